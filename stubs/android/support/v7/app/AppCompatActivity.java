// Stand-in for the support library's AppCompatActivity, whose lifecycle libraries no registry here
// serves. It is a plain Activity: the screens call only Activity's members.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty body, unlike the library class, which requires a Theme.AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
