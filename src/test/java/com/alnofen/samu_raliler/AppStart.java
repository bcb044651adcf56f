package com.alnofen.samu_raliler;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: does under Robolectric what Android does for the app (the manifest's provider, the
 * launcher activity, the splash delay, each activity that is started) and prints every screen
 * that comes to the front with the texts it shows. Run with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Set up first, as Android would set up the manifest's provider, before any activity runs.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Ends when a screen starts no further activity.
        while (intent != null) {
            // Needs an explicit component. asSubclass throws if the named class is not an
            // Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Moves the main looper 2866 ms ahead, so that delayed posts such as the splash delay
            // fire before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2866));
            System.out.println("Screen in front: " + screen.getSimpleName());
            printTexts(activity.getWindow().getDecorView());
            // Takes one started activity, so only the first activity each screen starts is
            // followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // Empty texts are skipped, and children are searched only inside ViewGroups.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
