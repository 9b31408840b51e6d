/*
 * Shows a screen with two buttons, one opening MainActivity and one opening Read_Message, after
 * starting the StartApp SDK and an Appnext bubble. The appnext field is set in onCreate and then
 * used by both click handlers and by back handling, so onCreate must run before them.
 */
package com.pelsaren.secrectmessage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.appnext.appnextsdk.Appnext;
import com.startapp.android.publish.StartAppSDK;

public class Dashboard extends Activity {

Appnext appnext;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		 
		  StartAppSDK.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID", false);
		  
	
        setContentView(R.layout.activity_main);
        
        // set up Appnext bubble
        appnext = new Appnext(this);
		  appnext.setAppID("YOUR_APPNEXT_APP_ID");
		  appnext.showBubble();
		  
		// This layout replaces the one set above, so the two buttons are looked up in dash_board.
		setContentView(R.layout.dash_board);
		findViewById(R.id.create_msg).
				setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				 appnext.showBubble();
					Intent i = new Intent(Dashboard.this, MainActivity.class);
					startActivity(i);
				}
		});
		findViewById(R.id.read_msg).
				setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				 appnext.showBubble();
					Intent i = new Intent(Dashboard.this, Read_Message.class);
					startActivity(i);
				}
		});
	
	}

		 @Override
		 public void onBackPressed() {
		  // When the bubble is visible, a back press only hides it; a later press with no bubble
		  // showing leaves the activity.
		  if (appnext.isBubbleVisible())
		   appnext.hideBubble();
		  else
		   super.onBackPressed();
		 
		 
	
}
}
