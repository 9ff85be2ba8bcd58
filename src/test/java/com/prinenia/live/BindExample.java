package com.prinenia.live;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, doing DataBindingUtil's part: inflates each layout named in -Dlayouts
 * and prints the binding that the mapper gives for its root. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bindNamedLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    for (String name : System.getProperty("layouts", "activity_main").split(",")) {
      int id = context.getResources().getIdentifier(name.trim(), "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(id, null);
      ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(null, root, id);
      System.out.println(name.trim() + " -> "
          + (binding == null ? "null" : binding.getClass().getSimpleName()));
    }
  }
}
