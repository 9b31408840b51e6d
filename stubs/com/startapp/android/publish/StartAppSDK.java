// Stand-in for the StartApp ad SDK: init does nothing.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	/**
	 * Ignores all its arguments, while the real StartApp init registers the given developer and
	 * app IDs.
	 */
	public static void init(Activity activity, String devId, String appId, boolean ads) {}
}
