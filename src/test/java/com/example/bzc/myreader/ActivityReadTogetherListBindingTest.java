/*
 * Robolectric tests of the generated ActivityReadTogetherListBinding for this layout. The first
 * test inflates it attached and detached. The second calls bind on a tree the plain LayoutInflater
 * built, then removes views until bind fails. JUnit makes a new instance for each test, so each
 * test gets its own FrameLayout parent and inflater.
 */
package com.example.bzc.myreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.bzc.myreader.databinding.ActivityReadTogetherListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityReadTogetherListBindingTest {
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflatesIntoTheParentAttachedOrNot() {
    View attached = ActivityReadTogetherListBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());

    View detached = ActivityReadTogetherListBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // Even when not attached, the parent still sets the root's layout params, which is why they
    // are FrameLayout ones.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindFindsTheViewsOrNamesTheFirstMissing() {
    // Inflated without the binding, so bind is checked on a tree it did not create.
    View root = inflater.inflate(R.layout.activity_read_together_list, parent, false);
    ActivityReadTogetherListBinding binding = ActivityReadTogetherListBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.btn_buy), binding.btnBuy);
    assertSame(root.findViewById(R.id.tv_books), binding.tvBooks);

    // The title comes first in the tree, prize_record first in the lookups.
    for (int id : new int[] {R.id.read_together_title, R.id.prize_record}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Both views are gone, but only one ID is reported: bind throws at the first lookup that fails
    // and never reaches read_together_title.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityReadTogetherListBinding.bind(root));
    // The ID is given as a full resource name (package:id/name), not as a number.
    assertEquals("Missing required view with ID: com.example.bzc.myreader:id/prize_record",
        e.getMessage());
  }
}
