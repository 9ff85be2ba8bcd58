/*
 * Wraps a root view in a ViewDataBinding and leaves all behaviour beyond construction to the
 * superclass.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImDialogConvMenuBinding extends ViewDataBinding {
  public ImDialogConvMenuBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
