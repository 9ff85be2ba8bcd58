/*
 * Extends ViewDataBinding without adding any state or methods; its constructor only forwards the
 * binding component and root view upward.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeLiveConnectedBinding extends ViewDataBinding {
  public IncludeLiveConnectedBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
