/*
 * Robolectric test that shows a DownloadProgressDialog in a plain activity, checks its
 * "Downloading..." message, determinate state and starting progress of 0, sets progress to 40,
 * then presses back and expects the cancel listener to fire and the dialog to close.
 */
package com.ralnenex.framework.updates;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadProgressDialogTest {
	@Test
	public void showsProgressAndCancelsOnBackPress() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// A one-element array lets the lambda set the flag, because captured locals must be
		// effectively final.
		boolean[] cancelled = {false};
		DownloadProgressDialog dialog = new DownloadProgressDialog(activity);
		dialog.setOnCancelListener(d -> cancelled[0] = true);
		dialog.show();
		assertEquals("Downloading...", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		assertFalse(dialog.isIndeterminate());
		assertEquals(0, dialog.getProgress());
		dialog.setProgress(40);
		assertEquals(40, dialog.getProgress());
		dialog.onBackPressed();
		// Draining the main looper runs any cancel and dismiss messages queued by the back press
		// before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(cancelled[0]);
		assertFalse(dialog.isShowing());
	}
}
