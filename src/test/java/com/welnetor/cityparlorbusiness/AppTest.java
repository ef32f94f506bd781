/*
 * Runs under Robolectric to check the generated R class and the launcher activity. The first test
 * walks every nested R type by reflection, checks that each id maps back to its type and entry
 * name, and inflates every layout. The second test brings MainActivity up, then checks the first
 * content child's text, that the activity is the package's launch target, and the Settings item's
 * title.
 */
package com.welnetor.cityparlorbusiness;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyFieldOfRNamesItsResourceAndLayoutsInflate() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// The fields are static, so no receiver object is needed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				if (type == R.layout.class)
					LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null);
			}
	}

	@Test
	public void launcherShowsHelloWorldAndSettings() {
		// setup() drives the activity through create, start and resume and makes it visible.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText());
		assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
		// A fake menu is filled by calling onCreateOptionsMenu directly.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
	}
}
