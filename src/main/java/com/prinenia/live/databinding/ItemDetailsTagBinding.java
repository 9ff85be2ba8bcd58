/*
 * Wraps a root view in a ViewDataBinding and leaves all behaviour beyond construction to the
 * superclass.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDetailsTagBinding extends ViewDataBinding {
  public ItemDetailsTagBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
