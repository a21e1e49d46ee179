/*
 * Asks Robolectric's package manager for the launch intent of net.cyvorio.app and checks that it
 * targets SlTeamAppActivity. It then starts that activity through Robolectric with the intent and
 * checks that the activity has not finished itself.
 */
package net.cyvorio.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest
{
	@Test
	public void launcherOpensRootActivity()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("net.cyvorio.app");
		assertEquals(SlTeamAppActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so finishing during any of
		// them fails the next assertion.
		Activity activity = Robolectric.buildActivity(SlTeamAppActivity.class, intent).setup().get();
		assertFalse(activity.isFinishing());
	}
}
