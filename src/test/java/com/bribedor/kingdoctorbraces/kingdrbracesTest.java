/*
 * Starts the kingdrbraces activity under Robolectric and checks that an AdView is the first child
 * of its first content view.
 */
package com.bribedor.kingdoctorbraces;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class kingdrbracesTest {
	@Test
	public void startsAndShowsBanner() {
		ViewGroup content = Robolectric.setupActivity(kingdrbraces.class).findViewById(android.R.id.content);
		// The cast assumes the activity's content view is a layout container, not a single view.
		org.junit.Assert.assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof com.google.ads.AdView);
	}
}
