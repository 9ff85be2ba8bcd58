/*
 * Checks DataBinderMapperImpl under Robolectric by inflating real layouts and asking the mapper
 * for their bindings. Each app layout must map to the binding class named after it, with the
 * inflated view as its root. A wrong or absent tag throws, while unknown layout ids and unusable
 * view arrays give null. The mapper's dependency list must hold exactly one base-adapters mapper
 * and be rebuilt on each call.
 */
package com.prinenia.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with a null parent returns the layout's own root view, which is the view the mapper
   * inspects.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutGetsItsOwnBindingOnItsRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout resource means updating this number.
    assertEquals(267, layouts.length);
    for (Field field : layouts) {
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name from the resource name; for example, web_view_manager gives
      // WebViewManager, and the assertion then adds Binding.
      for (String part : field.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(field.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, root, field.getInt(null));
      assertEquals(expected + "Binding", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void wrongOrMissingTagIsRejectedAndUnknownLayoutsPass() {
    View root = inflate(R.layout.web_view_manager);
    // Takes a tag from a different layout; the message names the expected layout and echoes the
    // received tag.
    root.setTag("layout/activity_main_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.web_view_manager));
    assertEquals("The tag for web_view_manager is invalid. Received: layout/activity_main_0",
        wrong.getMessage());

    root.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.web_view_manager));
    assertEquals("view must have a tag", missing.getMessage());

    // A framework layout id unknown to the mapper yields null before any tag check, even on an
    // untagged view.
    assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootsGiveNullOrDemandATag() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View tagged = inflate(R.layout.activity_main);
    View untagged = new View(context);
    // With a tagged first view this returns null, while the same pair in reverse order throws
    // below, so the first element's tag is checked first.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {untagged},
        android.R.layout.simple_list_item_1));
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_main));
    assertEquals("view must have a tag", missing.getMessage());
  }

  @Test
  public void dependenciesAreOneBaseAdaptersMapperInANewList() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    // Each call builds a new list rather than returning a shared one.
    assertNotSame(first, mapper.collectDependencies());
    assertEquals(1, first.size());
    assertTrue(first.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // The base-adapters mapper knows none of this app's layouts, so it returns null.
    assertNull(first.get(0).getDataBinder(null, inflate(R.layout.activity_main),
        R.layout.activity_main));
  }
}
