/*
 * Subclasses ViewDataBinding, declaring nothing but a constructor that hands its component and
 * view to super.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGiftAnimationBinding extends ViewDataBinding {
  public DialogGiftAnimationBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
