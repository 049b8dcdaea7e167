/*
 * Checks under Robolectric that the package has a launcher entry, then creates MainActivity with
 * that launch intent and checks its layout contains the server_list view.
 */
package net.elvovex.mcstatus;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity for this package.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity", launch);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.server_list));
    }
}
