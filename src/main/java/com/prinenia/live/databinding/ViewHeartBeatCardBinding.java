/*
 * Empty ViewDataBinding subclass; its constructor only passes the binding component and view to
 * the superclass.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHeartBeatCardBinding extends ViewDataBinding {
  public ViewHeartBeatCardBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
