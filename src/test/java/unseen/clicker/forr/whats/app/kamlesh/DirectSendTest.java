/*
 * Drives the DirectSend screen under Robolectric, checking what it starts, which toast it shows
 * and what its ad view does. Most tests go through the send helper, which fills both text fields
 * and clicks send. Shadows stand in for the launcher lookup, the home menu item, activity
 * resolution and connectivity.
 */
package unseen.clicker.forr.whats.app.kamlesh;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.ActionBar;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DirectSendTest {
    Application app = RuntimeEnvironment.getApplication();

    /**
     * Sets up a fresh activity on each call, so text and started intents never carry over between
     * tests.
     */
    DirectSend send(String phone, String message) {
        DirectSend a = Robolectric.setupActivity(DirectSend.class);
        ((EditText) a.findViewById(R.id.e1)).setText(phone);
        ((EditText) a.findViewById(R.id.e2)).setText(message);
        a.findViewById(R.id.send).performClick();
        return a;
    }

    @Test
    public void launcherStartsDirectSendWithUpArrow() {
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DirectSend.class.getName(), i.getComponent().getClassName());
        DirectSend a = Robolectric.buildActivity(DirectSend.class, i).setup().get();
        assertTrue((a.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void upArrowClosesScreen() {
        DirectSend a = Robolectric.setupActivity(DirectSend.class);
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());
    }

    @Test
    public void sendOpensChatAndClearsFields() {
        DirectSend a = send("+9876", "hi there&#+%\nok");
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        // Both values are form-encoded: the space becomes +, while &, #, +, % and the newline
        // become percent escapes, and the phone's leading + becomes %2B; text comes before phone.
        assertEquals("whatsapp://send?text=hi+there%26%23%2B%25%0Aok&phone=%2B9876", i.getDataString());
        assertEquals("com.gbwhatsapp", i.getPackage());
        assertEquals("", ((EditText) a.findViewById(R.id.e1)).getText().toString());
        assertEquals("", ((EditText) a.findViewById(R.id.e2)).getText().toString());
    }

    @Test
    public void emptyFieldToastsAndSendsNothing() {
        // An empty message alone is enough to block sending, even with a phone number filled in.
        DirectSend a = send("9876", "");
        assertEquals("Plz Fill", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void noHandlerToasts() {
        // Makes starting an intent with no handler fail, so DirectSend takes its unsupported-phone
        // path.
        shadowOf(app).checkActivities(true);
        send("9876", "hi");
        assertEquals("Sorry, this app is not supported on your phone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adLoadsOnlyWithNetwork() {
        assertNotNull(Robolectric.setupActivity(DirectSend.class).findViewById(R.id.adViewf).getBackground());
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // The AdView stub sets a background only inside loadAd, so a null background means loadAd
        // was skipped once no active network is reported.
        assertNull(Robolectric.setupActivity(DirectSend.class).findViewById(R.id.adViewf).getBackground());
    }
}
