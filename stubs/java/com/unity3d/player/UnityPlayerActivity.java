// Stand-in for Unity's player activity (part of the Unity engine, not served by any registry):
// a plain activity that shows nothing.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
