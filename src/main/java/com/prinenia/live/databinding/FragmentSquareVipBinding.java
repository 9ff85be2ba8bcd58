/*
 * Extends ViewDataBinding without adding any state; its constructor only forwards the binding
 * component and the root view upward.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSquareVipBinding extends ViewDataBinding {
  public FragmentSquareVipBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
