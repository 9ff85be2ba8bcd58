/*
 * Binds a View through ViewDataBinding, passing the DataBindingComponent and view unchanged to the
 * superclass constructor.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPayGuideBinding extends ViewDataBinding {
  public DialogPayGuideBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
