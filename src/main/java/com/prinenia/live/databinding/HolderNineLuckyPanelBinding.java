/*
 * Holds nothing beyond what ViewDataBinding holds, and the constructor's only step is calling
 * super with both of its arguments.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderNineLuckyPanelBinding extends ViewDataBinding {
  public HolderNineLuckyPanelBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
