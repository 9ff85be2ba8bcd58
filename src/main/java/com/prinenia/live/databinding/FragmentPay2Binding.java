/*
 * Wraps a root view in a ViewDataBinding and leaves all behaviour beyond construction to the
 * superclass.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPay2Binding extends ViewDataBinding {
  public FragmentPay2Binding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
