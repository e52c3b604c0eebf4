/*
 * Declares an Android activity with no members, relying entirely on Activity's defaults.
 */
package fendevio.sun.clock;

import android.app.Activity;

public class Back_Selection extends Activity {
}
