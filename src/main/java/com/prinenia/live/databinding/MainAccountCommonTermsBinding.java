/*
 * Empty ViewDataBinding subclass with no fields; its constructor only hands the component and view
 * to the superclass.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainAccountCommonTermsBinding extends ViewDataBinding {
  public MainAccountCommonTermsBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
