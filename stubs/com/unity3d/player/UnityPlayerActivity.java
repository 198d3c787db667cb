// Stand-in for the engine's player activity: the engine itself is not part of this project.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body here, unlike Unity's class, which creates and shows its player view.
 */
public class UnityPlayerActivity extends Activity {
}
