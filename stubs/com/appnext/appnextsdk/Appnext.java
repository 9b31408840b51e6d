// Stand-in for the Appnext ad SDK: no ads; it keeps whether its bubble shows.
package com.appnext.appnextsdk;

import android.content.Context;

public class Appnext {
	boolean bubbleVisible;
	public Appnext(Context context) {}
	public void setAppID(String id) {}
	/**
	 * Only sets the flag and draws nothing, whereas the real SDK's showBubble displays an ad
	 * bubble.
	 */
	public void showBubble() { bubbleVisible = true; }
	public void hideBubble() { bubbleVisible = false; }
	public boolean isBubbleVisible() { return bubbleVisible; }
}
