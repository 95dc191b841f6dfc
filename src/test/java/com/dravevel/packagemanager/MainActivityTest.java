/*
 * Runs MainActivity under Robolectric on the JVM and asserts that creating its options menu
 * returns true.
 */
package com.dravevel.packagemanager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startsAndInflatesItsMenu()
	{
		// setupActivity takes the activity through create, start and resume first; RoboMenu
		// supplies a fake Menu to inflate into.
		assertTrue(Robolectric.setupActivity(MainActivity.class).onCreateOptionsMenu(new RoboMenu()));
	}
}
