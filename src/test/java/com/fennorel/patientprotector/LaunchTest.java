/*
 * Runs under Robolectric to start UnityPlayerActivity and check its title and the game surface's
 * content description.
 */
package com.fennorel.patientprotector;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchShowsGameView() {
    // setupActivity carries the activity through create, start and resume, so onCreate has already
    // set the content view.
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Program", activity.getTitle().toString());
    // This text must match the string resource used in onCreate.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
