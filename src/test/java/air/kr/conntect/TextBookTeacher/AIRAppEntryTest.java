/*
 * Checks under Robolectric that the launcher intent for the app's package opens an AIRAppEntry
 * activity that reaches the resumed state and shows the app_name string as its title.
 */
package air.kr.conntect.TextBookTeacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {

    @Test
    public void launcherStartsAIRAppEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the activity that the manifest marks as launcher; if none is declared, the
        // intent is null and the next line fails with a NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start, resume and visible, so the isResumed
        // check below is meaningful.
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
        assertTrue(activity instanceof AIRAppEntry);
        assertTrue(activity.isResumed());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }
}
