/*
 * Holds nothing beyond what ViewDataBinding holds, and the constructor's only step is calling
 * super with both arguments.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDailyTaskBinding extends ViewDataBinding {
  public ItemDailyTaskBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
