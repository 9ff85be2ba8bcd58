/*
 * Extends ViewDataBinding without adding any state or methods; its constructor only forwards the
 * binding component and root view upward.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImGiftRequestDialogBinding extends ViewDataBinding {
  public ImGiftRequestDialogBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
