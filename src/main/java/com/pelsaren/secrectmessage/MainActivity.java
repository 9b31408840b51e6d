/*
 * Empty Activity subclass; DashboardTest expects the create button to launch it.
 */
package com.pelsaren.secrectmessage;

import android.app.Activity;

public class MainActivity extends Activity {
}
