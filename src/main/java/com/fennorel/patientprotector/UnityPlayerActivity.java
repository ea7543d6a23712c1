/*
 * Sets a single SurfaceView as the whole screen, with a fixed id and a content description read
 * from string resources.
 */
package com.fennorel.patientprotector;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The surface that the Unity engine, not part of this build, draws the game on.
    SurfaceView view = new SurfaceView(this);
    // LaunchTest finds the view by this id, so renaming it breaks that lookup.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
