package com.app.city.test.primeroPrimariaMatematicas.activity.juegos;

import android.app.Activity;

/**
 * Game screen opened from the map; the game itself is not part of this project.
 */
public class OperacionMatematicaSumaRestaActivity extends Activity {
}
