/*
 * Drives the app's screens under Robolectric and checks how they navigate between each other and
 * how they keep the ad cadence held in AdManager's static fields. Each test builds an activity,
 * clicks its views, advances the main looper with idle, and reads the next started intent through
 * the activity's shadow; screen reduces that intent to its target class name.
 * AdManager.adShowCount, AdManager.gamePosition and the ad SDKs' loaded state are static, so they
 * outlive a single screen. setUp resets the count, and tests reset it again before clicks that
 * must start the next screen at once instead of waiting on an interstitial.
 */
package com.alnofen.samu_raliler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void setUp() {
        // Registers Picasso's content provider so the screens can load images through Picasso
        // without any other setup in the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The counter is static and would otherwise carry over from an earlier test, shifting
        // where in the cadence the first click lands.
        AdManager.adShowCount = 0;
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within the given span of fake time; idle(0) runs only
        // work that is already due, such as posts made by a click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Intent started(Activity activity) {
        // Pops the next recorded start, or returns null when nothing was started since the last
        // pop, so two calls in a row never see the same intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        // Only valid for explicit intents; an intent without a component would make getComponent
        // return null here.
        return intent.getComponent().getClassName();
    }

    private static void clickDialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        // Button handlers may post their work, so the looper is flushed before the caller asserts
        // on started intents or dialog state.
        idle(0);
    }

    @Test
    public void splashStartsTheSdksPrintsTheHexAndOpensTheStartScreen() {
        // System.out is swapped for a buffer only while the splash is created, so the line it
        // prints can be matched; the finally restores the real stream even when setup throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        PiSlasuy splash;
        try {
            splash = Robolectric.buildActivity(PiSlasuy.class).setup().get();
        } finally {
            System.setOut(out);
        }
        // (?s) lets .* span line breaks; the pattern needs "Encrypted = " followed by at least 32
        // lowercase hex digits and then a line break.
        assertTrue(printed.toString().matches("(?s).*Encrypted = [0-9a-f]{32,}\\R.*"));
        assertTrue(AppCenter.isConfigured());
        assertTrue(IronSource.isInterstitialReady());
        // At 2800 ms nothing has started yet but the interstitial is already loaded; 66 ms more,
        // 2866 ms in all, is enough for the start screen to open, so the switch falls inside that
        // window.
        idle(2800);
        assertNull(started(splash));
        assertTrue(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
        idle(66);
        assertEquals(PiadrAtivityuy.class.getName(), screen(started(splash)));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startScreenShowsNativeAdStartsMenuAndInfoDialogOpensItsIntent() {
        PiadrAtivityuy start = Robolectric.buildActivity(PiadrAtivityuy.class).setup().get();
        idle(0);
        // The native ad view only becomes the header's first child after the idle(0) above has run
        // the pending work.
        assertTrue(((ViewGroup) start.findViewById(R.id.nativeHeader)).getChildAt(0) instanceof NativeAdViewContentStream);

        start.findViewById(R.id.btnBeaganHeader).performClick();
        assertEquals(PiAMuuy.class.getName(), screen(started(start)));

        start.findViewById(R.id.yInfoHeader).performClick();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        // The expected action is whatever e.a.a.a.a returns for the same constant, so the test
        // does not depend on the value itself.
        assertEquals(e.a.a.a.a(-2211818073778931041L), started(start).getAction());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        start.findViewById(R.id.yInfoHeader).performClick();
        clickDialogButton(AlertDialog.BUTTON_NEGATIVE);
        // The negative button dismisses the dialog without starting anything.
        assertNull(started(start));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With no app for the intent, ActivityNotFoundException is dropped and the dialog closes.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // From here on the shadow throws ActivityNotFoundException for any intent nothing
        // resolves, which is how the missing handler is produced.
        start.findViewById(R.id.yInfoHeader).performClick();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void menuShowsOneRowPerImageAndATapOpensPageZero() {
        PiAMuuy menu = Robolectric.buildActivity(PiAMuuy.class).setup().get();
        RecyclerView list = menu.findViewById(R.id.yCycleAppMenu);
        // One row for each entry of games_images_urls.
        assertEquals(menu.getResources().getStringArray(R.array.games_images_urls).length, list.getAdapter().getItemCount());

        ImageAdapter.ImageViewHolder row = (ImageAdapter.ImageViewHolder) list.findViewHolderForAdapterPosition(1);
        // getCreatedFromResId reports which drawable resource the shown image was built from.
        assertEquals(R.drawable.eraatlifghauikder, shadowOf(row.image.getDrawable()).getCreatedFromResId());

        // An ImageItem whose text is a drawable id written in decimal must also bind as that
        // drawable, so the adapter accepts numeric strings as resource ids.
        ImageAdapter decimal = new ImageAdapter(menu, new ArrayList<>(Collections.singletonList(
                new ImageItem(String.valueOf(R.drawable.eraatlifghauikder)))));
        ImageAdapter.ImageViewHolder holder = decimal.onCreateViewHolder(list, 0);
        decimal.onBindViewHolder(holder, 0);
        assertEquals(R.drawable.eraatlifghauikder, shadowOf(holder.image.getDrawable()).getCreatedFromResId());

        // The row's adapter position, 1, goes into AdManager.gamePosition, while the page extra
        // always starts at 0.
        row.itemView.performClick();
        assertEquals(1, AdManager.gamePosition);
        Intent page = started(menu);
        assertEquals(PiadlrStusuy.class.getName(), screen(page));
        assertEquals(0, page.getIntExtra(AdManager.pageExtraKey, -1));
    }

    @Test
    public void pagesShowTitleAndNativeAdAndStepThroughTheSequence() {
        String appName = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        // Pages 0 to 4; the title must match AdManager.getPageTitle and contains the app name only
        // on pages 0 and 1.
        for (int index = 0; index <= 4; index++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PiadlrStusuy.class)
                    .putExtra(AdManager.pageExtraKey, index);
            PiadlrStusuy page = Robolectric.buildActivity(PiadlrStusuy.class, intent).setup().get();
            idle(0);
            String title = ((TextView) page.findViewById(R.id.infoMother)).getText().toString();
            assertEquals(AdManager.getPageTitle(index, page), title);
            assertEquals(index < 2, title.contains(appName));
            assertEquals(1, ((ViewGroup) page.findViewById(R.id.xlmMotherNative)).getChildCount());

            // Reset before each button so the click starts the next screen directly instead of
            // showing an interstitial first.
            AdManager.adShowCount = 0;
            page.findViewById(R.id.yMotherBtnNext).performClick();
            Intent next = started(page);
            // Next from pages 0 to 3 opens page index + 1; from page 4 it leaves for PiGtAruy.
            assertEquals(index < 4 ? PiadlrStusuy.class.getName() : PiGtAruy.class.getName(), screen(next));
            if (index < 4) assertEquals(index + 1, next.getIntExtra(AdManager.pageExtraKey, -1));

            AdManager.adShowCount = 0;
            page.findViewById(R.id.yMotherPrevBtn).performClick();
            Intent back = started(page);
            // Previous from page 0 returns to the menu PiAMuuy; from any other page it opens page
            // index - 1.
            assertEquals(index > 0 ? PiadlrStusuy.class.getName() : PiAMuuy.class.getName(), screen(back));
            if (index > 0) assertEquals(index - 1, back.getIntExtra(AdManager.pageExtraKey, -1));
        }
    }

    @Test
    public void adCadenceContinuesTwiceThenTriesAppodealThenIronSourceThenNone() {
        Activity activity = Robolectric.buildActivity(PiAMuuy.class).setup().get();
        final int[] done = {0};
        AdManager.AdCallback callback = () -> done[0]++;
        // With auto-cache off, the single cached Appodeal interstitial is gone after one show,
        // which forces the next cycle to fall back to IronSource.
        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, false);
        Appodeal.cache(activity, Appodeal.INTERSTITIAL);
        IronSource.loadInterstitial();
        idle(0);

        // Trace: round 0 finishes at 2 because the third call shows the Appodeal ad and continues
        // only after idle, reaching 3; round 1 reaches 5, then 6 once the IronSource ad closes; in
        // round 2 neither SDK has an ad, so all three calls continue at once, giving 9.
        int[] expectedAfterThirdCall = {2, 5, 9};
        for (int round = 0; round < 3; round++) {
            AdManager.showAdThen(activity, callback);
            AdManager.showAdThen(activity, callback);
            AdManager.showAdThen(activity, callback);
            assertEquals(expectedAfterThirdCall[round], done[0]);
            idle(0);
            assertEquals(3 * (round + 1), done[0]);
        }
        // Both interstitials were used up by the cadence above.
        assertFalse(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
        assertFalse(IronSource.isInterstitialReady());
        // Auto-cache is restored because the SDK setting is static and later tests rely on it.
        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, true);

        // Failures after the ads closed reach the callbacks that are still installed.
        Appodeal.noFill = true;
        Appodeal.cache(activity, Appodeal.INTERSTITIAL);
        IronSource.showInterstitial("later");
        idle(0);
        // noFill is static, so it is cleared straight after the failing cache call.
        Appodeal.noFill = false;
        // The late failures must not run the AdCallback a second time; the count stays at 9.
        assertEquals(9, done[0]);
    }

    @Test
    public void pageStepsKeepTheCadenceSoInterstitialsPlayAgainAfterTheFirstCycle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PiadlrStusuy.class)
                .putExtra(AdManager.pageExtraKey, 0);
        PiadlrStusuy page = Robolectric.buildActivity(PiadlrStusuy.class, intent).setup().get();
        Appodeal.cache(page, Appodeal.INTERSTITIAL);
        idle(0);

        int interstitials = 0;
        for (int index = 0; index <= 4; index++) {
            page.findViewById(R.id.yMotherBtnNext).performClick();
            // Each page step advances the shared counter but never takes it past adShowInterval.
            assertTrue(AdManager.adShowCount <= AdManager.adShowInterval);
            Intent next = started(page);
            // A null start means an interstitial took the click; the navigation is then delivered
            // once the looper runs.
            if (next == null) {
                interstitials++;
                idle(0);
                next = started(page);
            }
            assertEquals(index < 4 ? PiadlrStusuy.class.getName() : PiGtAruy.class.getName(), screen(next));
            if (index < 4) {
                assertEquals(index + 1, next.getIntExtra(AdManager.pageExtraKey, -1));
                // The next page is built from the started intent, as the system would do it, so
                // the static count carries over from page to page.
                page = Robolectric.buildActivity(PiadlrStusuy.class, next).setup().get();
                idle(0);
            }
        }
        // Over five steps the counter must wrap at least twice, so interstitials keep playing
        // after the first cycle.
        assertTrue(interstitials >= 2);
    }

    @Test
    public void detailGoesBackOpensFeedbackAndGameUrlAndOffersRoblox() {
        // Position 2 makes the game button open games_urls[2].
        AdManager.gamePosition = 2;
        PiGtAruy detail = Robolectric.buildActivity(PiGtAruy.class).setup().get();
        String[] gameUrls = detail.getResources().getStringArray(R.array.games_urls);

        detail.findViewById(R.id.yAppHerBackBtn).performClick();
        Intent back = started(detail);
        // Back from the detail screen returns to page 4, the last page, and finishes the detail
        // activity.
        assertEquals(4, back.getIntExtra(AdManager.pageExtraKey, -1));
        assertTrue(detail.isFinishing());

        detail.findViewById(R.id.yAppHerFeddback).performClick();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        // With every intent allowed to resolve, feedback opens the app's own market: details URI.
        assertEquals(Uri.parse("market://details?id=com.alnofen.samu_raliler"), started(detail).getData());

        IronSource.init(detail, "key", IronSource.AD_UNIT.REWARDED_VIDEO);
        // Auto-cache is off so the rewarded video is seen as used once the game button has shown
        // it.
        Appodeal.setAutoCache(Appodeal.REWARDED_VIDEO, false);
        Appodeal.cache(detail, Appodeal.REWARDED_VIDEO);
        idle(0);
        detail.findViewById(R.id.yMainAppHer).performClick();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        // The rewarded ad played before the game URL was opened.
        assertFalse(Appodeal.isLoaded(Appodeal.REWARDED_VIDEO));
        assertEquals(Uri.parse(gameUrls[2]), started(detail).getData());
        Appodeal.setAutoCache(Appodeal.REWARDED_VIDEO, true);
        // Clears the queue so the next pop belongs to the next button.
        shadowOf(detail).clearNextStartedActivities();

        // Reset so the yAppHerNotBlox button acts at once; without the external package installed
        // it opens its store page.
        AdManager.adShowCount = 0;
        detail.findViewById(R.id.yAppHerNotBlox).performClick();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.roblox.client"), started(detail).getData());
    }

    @Test
    public void feedbackFallsBackToTheWebAndRobloxLaunchesWhenInstalled() {
        PiGtAruy detail = Robolectric.buildActivity(PiGtAruy.class).setup().get();
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.alnofen.samu_raliler");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only the http store URI has a handler; with checking on, the market: intent fails to
        // resolve and feedback falls back to the web page.
        shadowOf(detail.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        detail.findViewById(R.id.yAppHerFeddback).performClick();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(web, started(detail).getData());
        // Checking is switched off again so the next button's start is recorded without needing a
        // handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        ComponentName roblox = new ComponentName("com.roblox.client", "com.roblox.client.Launcher");
        // Installs a launcher activity for the external package, so the button launches that app
        // directly instead of opening its store page.
        shadowOf(detail.getPackageManager()).addActivityIfNotPresent(roblox);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(detail.getPackageManager()).addIntentFilterForActivity(roblox, launcher);
        AdManager.adShowCount = 0;
        detail.findViewById(R.id.yAppHerNotBlox).performClick();
        assertEquals(roblox, started(detail).getComponent());
    }
}
