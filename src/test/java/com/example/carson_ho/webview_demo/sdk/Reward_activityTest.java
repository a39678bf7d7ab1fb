/*
 * Robolectric test: clicking the reward dialog's background view runs the static authCallback
 * while the dialog is still visible, then dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.gmvj.yrockr.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

  @Test
  public void tapOnBackgroundRunsCallbackThenDismisses() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Reward_activity dialog = new Reward_activity(activity);
    StringBuilder showingAtCallback = new StringBuilder();
    // The callback records isShowing() at the moment it runs, so the text "true" shows it fired
    // before dismissal.
    Reward_activity.authCallback = () -> showingAtCallback.append(dialog.isShowing());
    dialog.show();

    dialog.findViewById(R.id.background).performClick();

    // An empty string here means the callback never ran.
    assertEquals("true", showingAtCallback.toString());
    assertFalse(dialog.isShowing());
  }
}
