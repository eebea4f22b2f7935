/*
 * Launches the app through its real launcher intent under Robolectric and checks the grid adapter
 * against Simple_Image's table. The shownResId helper turns any cell into the drawable resource id
 * it displays, so each assertion compares a position with the array entry at that index.
 */
package com.synorel.shakirawallpapershdphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and checks the gallery grid's cells. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Reads back which drawable resource the cell's imagepart view was created from, using
	 * Robolectric's shadow of that drawable.
	 */
	private static int shownResId(View cell) {
		ImageView image = cell.findViewById(R.id.imagepart);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launcherOpensGridOfThumbnailsAndRecycledCellsShowTheirNewPosition() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher intent's component names the activity class, so the test starts whatever
		// activity the manifest declares for launch.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().visible().get();
		// Runs pending main-looper tasks so the grid has laid out its children before they are
		// inspected.
		shadowOf(Looper.getMainLooper()).idle();

		GridView grid = activity.findViewById(R.id.gridview);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(73, adapter.getCount());
		assertTrue("the grid lays out cells", grid.getChildCount() > 0);
		assertEquals(Simple_Image.sPhotosArray[0], shownResId(grid.getChildAt(0)));
		// Position 72 is the last one and may be off screen, so its view is built directly from
		// the adapter with no view to reuse.
		assertEquals(Simple_Image.sPhotosArray[72], shownResId(adapter.getView(72, null, grid)));

		View cell = adapter.getView(0, null, grid);
		// Passing the cell back as the view to reuse must return that same instance, rebound to
		// position 40.
		assertSame(cell, adapter.getView(40, cell, grid));
		assertEquals(Simple_Image.sPhotosArray[40], shownResId(cell));
	}

}
