/*
 * Robolectric test of Dashboard: each button must start its activity, and only a second Back press
 * may finish it.
 */
package com.pelsaren.secrectmessage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
	@Test
	public void dashboardJobs() {
		Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
		dashboard.findViewById(R.id.create_msg).performClick();
		// getNextStartedActivity removes the intent it returns, so the next check sees only the
		// read launch; the leading dot marks a name relative to the package.
		assertEquals(".MainActivity", shadowOf(dashboard).getNextStartedActivity().getComponent().getShortClassName());
		dashboard.findViewById(R.id.read_msg).performClick();
		assertEquals(".Read_Message", shadowOf(dashboard).getNextStartedActivity().getComponent().getShortClassName());
		dashboard.onBackPressed();
		assertFalse(dashboard.isFinishing());
		dashboard.onBackPressed();
		assertTrue(dashboard.isFinishing());
	}
}
