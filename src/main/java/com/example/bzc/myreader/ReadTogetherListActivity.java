/*
 * Shows the read-together list screen: onCreate inflates the layout through its generated binding
 * and makes the binding's root view the whole content view, keeping no reference to the binding.
 */
package com.example.bzc.myreader;

import android.app.Activity;
import android.os.Bundle;

import com.example.bzc.myreader.databinding.ActivityReadTogetherListBinding;

/** Opens the read-together list screen. */
public class ReadTogetherListActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityReadTogetherListBinding.inflate(getLayoutInflater()).getRoot());
  }
}
