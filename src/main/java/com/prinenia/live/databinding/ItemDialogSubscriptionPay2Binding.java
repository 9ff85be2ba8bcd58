/*
 * Empty ViewDataBinding subclass with no fields; its constructor only hands the component and view
 * to the superclass.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDialogSubscriptionPay2Binding extends ViewDataBinding {
  public ItemDialogSubscriptionPay2Binding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
