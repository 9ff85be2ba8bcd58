/*
 * Holds no state beyond ViewDataBinding; construction passes the DataBindingComponent and root
 * View to the parent.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPayKeepBinding extends ViewDataBinding {
  public DialogPayKeepBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
