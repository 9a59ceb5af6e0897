/*
 * Launches ReadTogetherListActivity and checks that the content view is the binding's layout. The
 * test binds the activity's own view tree again and compares one view field with the activity's
 * lookup.
 */
package com.example.bzc.myreader;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.example.bzc.myreader.databinding.ActivityReadTogetherListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadTogetherListActivityTest {
  @Test
  public void opensTheReadTogetherListScreen() {
    // setup() runs the activity through onCreate, so the content view is set before any lookup.
    ReadTogetherListActivity activity =
        Robolectric.buildActivity(ReadTogetherListActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast assumes that the layout's root is a RelativeLayout. If it is not, the cast throws.
    RelativeLayout root = (RelativeLayout) content.getChildAt(0);

    ActivityReadTogetherListBinding binding = ActivityReadTogetherListBinding.bind(root);

    // assertSame shows that the binding field and findViewById return the same view object, not a
    // copy.
    assertSame(activity.findViewById(R.id.read_together_recyler), binding.readTogetherRecyler);
  }
}
