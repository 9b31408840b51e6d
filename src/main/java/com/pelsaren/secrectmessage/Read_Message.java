/*
 * Empty Activity subclass; DashboardTest expects the read button to launch it.
 */
package com.pelsaren.secrectmessage;

import android.app.Activity;

public class Read_Message extends Activity {
}
