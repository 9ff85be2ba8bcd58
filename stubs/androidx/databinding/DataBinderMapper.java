// Stand-in for androidx.databinding.DataBinderMapper of databinding-runtime (an AAR that no
// registry here serves): the three methods that an app's generated mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract List<DataBinderMapper> collectDependencies();
}
