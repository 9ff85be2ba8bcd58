// Stand-in for androidx.databinding.ViewDataBinding of databinding-runtime (an AAR that no
// registry here serves): the base of every binding class, which keeps its root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
