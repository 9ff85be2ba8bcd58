/*
 * Extends ViewDataBinding without fields; its constructor just forwards the component and root
 * view to super.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLocationBinding extends ViewDataBinding {
  public ActivityLocationBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
