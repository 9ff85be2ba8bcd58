/*
 * Adds no fields or methods to ViewDataBinding, and construction simply hands the component and
 * root view straight to super.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HerosWeeklyFragmentBinding extends ViewDataBinding {
  public HerosWeeklyFragmentBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
