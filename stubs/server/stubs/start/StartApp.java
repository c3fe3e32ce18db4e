// Start runner (not a test): starts the API stand-in on 127.0.0.1, points the app's webUrl setting
// at it, and starts the app in Robolectric as Android would, printing what the first screen shows.
// Run it with the README's start command.
package stubs.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.velnevio.myapplication.GymooApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubs.api.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiStandIn api = ApiStandIn.start(0);
        GymooApplication app = (GymooApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("webUrl", api.baseUrl()).commit();
        app.initPaths();
        System.out.println("API stand-in: " + api.baseUrl() + " (webUrl = " + GymooApplication.webUrl + ")");

        // The activity class comes from the launch intent and is loaded by name, so whichever
        // activity the manifest marks as launcher is the one started; setup() takes it through
        // create, start and resume.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Robolectric's main looper is paused, so tasks posted during startup, including delayed
        // ones due within one second, run only when the clock is advanced here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Started " + splash.getClass().getSimpleName());
        // This assumes the launcher is a FragmentActivity; a null result means no fragment is
        // tagged "disclaimer", and getNextStartedActivity() then gives the intent it started, or
        // null.
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) splash).getSupportFragmentManager()
                .findFragmentByTag("disclaimer");
        if (dialog == null) {
            System.out.println("No consent dialog (already agreed); next screen: "
                    + shadowOf(splash).getNextStartedActivity());
        } else {
            System.out.println("Consent dialog:");
            print(dialog.getDialog().getWindow().getDecorView());
        }
        api.stop();
    }

    /**
     * Walks the tree depth-first, skipping any view that is not VISIBLE along with all its
     * children, and prints each TextView subclass, such as a Button, that has non-empty text.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
