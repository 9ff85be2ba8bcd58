/*
 * A bare ViewDataBinding subclass whose one constructor passes the given component and view to
 * super unchanged, adding nothing.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectUsersBinding extends ViewDataBinding {
  public FragmentSelectUsersBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
