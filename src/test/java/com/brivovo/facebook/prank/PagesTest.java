/*
 * Robolectric tests check that each splash activity, once its queued main-looper tasks run, starts
 * the following page and finishes itself.
 */
package com.brivovo.facebook.prank;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private void opensNext(Class<? extends Activity> splash, Class<?> next) {
		Activity a = Robolectric.setupActivity(splash);
		// Runs all queued tasks, delayed ones included, so a timed start of the next page happens
		// before the checks.
		Shadows.shadowOf(a.getMainLooper()).runToEndOfTasks();
		assertEquals(next.getName(), Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void splashesOpenTheirNextPage() {
		opensNext(Page3.class, Page4.class);
		opensNext(Page8.class, Page9.class);
	}
}
