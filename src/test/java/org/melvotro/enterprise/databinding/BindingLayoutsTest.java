/*
 * Walks every field of R.layout, keeps only the layouts the app's DataBinderMapperImpl knows, and
 * inflates each one into a FrameLayout parent under AppTheme. Errors are collected instead of
 * thrown, so a single run reports every broken layout. The number of layouts checked is pinned at
 * 288.
 */
package org.melvotro.enterprise.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvotro.enterprise.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every layout the app's mapper knows inflates through DataBindingUtil into its generated
 * XBindingImpl, with every view field of the binding found in the layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

  @Test
  public void everyBindingLayoutInflatesIntoItsBinding() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    DataBinderMapper mapper = new org.melvotro.enterprise.DataBinderMapperImpl();
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (Field layout : R.layout.class.getFields()) {
      String name = layout.getName();
      // The mapper is asked with the tag form "layout/<name>_0"; a result of 0 means it does not
      // know the layout, so the layout is neither inflated nor counted.
      if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
        continue;
      }
      checked++;
      try {
        // A <merge> layout can only be bound once its views are added to a parent.
        boolean merge = name.equals("pop_video_more");
        // The merge flag is passed as attachToParent, so only pop_video_more is added to the
        // FrameLayout; other layouts use the parent only for layout parameters.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null),
            new FrameLayout(inflater.getContext()), merge);
        // The expected class name is built from the layout name, for example item_note becoming
        // ItemNoteBindingImpl.
        String expected = camel(name) + "BindingImpl";
        if (binding == null || !binding.getClass().getSimpleName().equals(expected)) {
          failures.add(name + ": got " + (binding == null ? null : binding.getClass().getSimpleName()));
          continue;
        }
        // Reads fields from the superclass, the binding class that declares the public view and
        // nested binding fields; each must be non-null after inflation.
        for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
          if (Modifier.isPublic(view.getModifiers()) && !Modifier.isStatic(view.getModifiers())
              && (View.class.isAssignableFrom(view.getType()) || ViewDataBinding.class.isAssignableFrom(view.getType()))
              && view.get(binding) == null) {
            failures.add(name + ": no view for " + view.getName());
          }
        }
      } catch (Exception | Error e) {
        // Error is caught as well, so a failure such as a missing class during inflation is
        // recorded and the loop moves on to the next layout.
        failures.add(name + ": " + e);
      }
    }
    // A fixed count makes the test fail when binding layouts are added, removed, or stop being
    // found, until 288 is updated.
    assertTrue("checked " + checked, checked == 288);
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  private static String camel(String layout) {
    StringBuilder out = new StringBuilder();
    // For example, "pop_video_more" splits into pop, video and more and becomes PopVideoMore; an
    // empty part from a double underscore would throw at charAt(0), and the caller's catch records
    // that as a failure.
    for (String part : layout.split("_")) {
      out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return out.toString();
  }
}
