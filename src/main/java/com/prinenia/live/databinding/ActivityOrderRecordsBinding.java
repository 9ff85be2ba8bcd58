/*
 * Delegates all binding behaviour to ViewDataBinding; its one constructor passes the component and
 * view straight through.
 */
package com.prinenia.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderRecordsBinding extends ViewDataBinding {
  public ActivityOrderRecordsBinding(DataBindingComponent component, View view) {
    super(component, view);
  }
}
