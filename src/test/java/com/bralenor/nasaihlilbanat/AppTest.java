/*
 * Robolectric tests that drive the app as a phone would. launcher() starts whatever screen the
 * manifest names as launcher, tapEveryRow collects the intent each row asks for, and start builds
 * a topic screen from such an intent. The ad checks read the SDK's log lines through ShadowLog,
 * and each loop clears that log before starting a topic, so only that topic's messages are
 * compared. ads() pulls ad identities out of the loader's messages, so the ads that were loaded
 * can be matched against the ads that were destroyed.
 */
package com.bralenor.nasaihlilbanat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Expected row labels, in launcher order; each label N also names the class pointN that its
     * row must open.
     */
    private static final String[] TOPICS = {
            "1", "5", "8", "9", "10", "12", "18", "20", "21", "22", "23", "24", "25", "26", "27",
            "28", "29", "30", "31",
    };

    /** The screen that the manifest names as MAIN/LAUNCHER, started as the phone starts it. */
    private static ListActivity launcher() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest rather than naming MainActivity, so the
        // tests also check which screen is the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create through resume, so MainActivity.onCreate has already created the
        // shared interstitial before any row is tapped.
        return (ListActivity) start(launch).setup().get();
    }

    /** Taps each of the launcher's rows, returning the intents that it asked to start. */
    private static List<Intent> tapEveryRow(ListActivity launcher) {
        List<Intent> started = new ArrayList<>();
        for (int row = 0; row < launcher.getListAdapter().getCount(); row++) {
            // A null view is enough to reach onListItemClick, and getNextStartedActivity removes
            // the intent it returns, so each call yields the intent from this tap only.
            launcher.getListView().performItemClick(null, row, row);
            started.add(shadowOf(launcher).getNextStartedActivity());
        }
        return started;
    }

    private static ActivityController<? extends Activity> start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The activity is built but not yet created, so each caller chooses which lifecycle
            // steps to run.
            return Robolectric.buildActivity(type, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launcherListsTheTopicsAndATapOpensThatTopic() {
        ListActivity launcher = launcher();
        List<Intent> started = tapEveryRow(launcher);
        assertEquals(TOPICS.length, started.size());
        for (int row = 0; row < TOPICS.length; row++) {
            assertEquals(TOPICS[row], launcher.getListAdapter().getItem(row));
            assertEquals(point1.class.getPackage().getName() + ".point" + TOPICS[row],
                    started.get(row).getComponent().getClassName());
        }
    }

    @Test
    public void everyTopicShowsItsWholeArticleAndStaysPortraitThroughARotation() {
        for (Intent topic : tapEveryRow(launcher())) {
            ActivityController<? extends Activity> screen = start(topic).setup();
            Activity activity = screen.get();
            TextView article = activity.findViewById(R.id.affich);
            // The article must be non-empty, and its ScrollView parent must be able to scroll
            // down, so the text is taller than the screen.
            assertTrue(topic.toString(), article.getText().length() > 0);
            ScrollView scroll = (ScrollView) article.getParent();
            assertTrue(topic.toString(), scroll.canScrollVertically(1));
            scroll.scrollTo(0, article.getBottom());
            // After scrolling to the bottom, the view's lower edge must meet the article's; for
            // example, a bottom of 3000 with a height of 1800 needs scrollY 1200.
            assertEquals(topic.toString(), article.getBottom(), scroll.getScrollY() + scroll.getHeight());
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

            // The portrait request is cleared first, so the later portrait check passes only if
            // the screen asks for portrait again while handling the change.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            Configuration turned = new Configuration(activity.getResources().getConfiguration());
            turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
            turned.screenWidthDp = turned.screenHeightDp;
            // Width and height are swapped to imitate turning sideways; the height is read from
            // the original configuration because turned's width is already overwritten.
            turned.screenHeightDp = activity.getResources().getConfiguration().screenWidthDp;
            screen.configurationChange(turned);
            // configurationChange recreates the activity unless the activity handles the change
            // itself, so the same instance proves that it did.
            assertSame(topic.toString(), activity, screen.get());
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        }
    }

    @Test
    public void aTopicOpenedFromTheLauncherShowsTheSharedInterstitial() {
        for (Intent topic : tapEveryRow(launcher())) {
            ShadowLog.clear();
            start(topic).setup();
            // There is exactly one "shown" line and no "loaded" line, because the launcher loaded
            // the interstitial before the log was cleared.
            assertEquals(topic.toString(), List.of("shown YOUR_AD_UNIT_ID"), log("MaxInterstitialAd"));
        }
    }

    @Test
    public void aNativeAdViewAloneFillsTheAdLayoutOnceTheSdkIsInitialized() {
        for (Intent topic : tapEveryRow(launcher())) {
            ShadowLog.clear();
            FrameLayout ads = start(topic).setup().get().findViewById(R.id.native_ad_layout);
            assertTrue(topic.toString(),
                    log("MaxNativeAdLoader").get(0).startsWith("loaded 14bbc9be12ef31c8 "));
            assertEquals(topic.toString(), 1, ads.getChildCount());
            assertTrue(ads.getChildAt(0) instanceof MaxNativeAdView);
            assertTrue(ads.getChildAt(0).findViewById(R.id.cta_button) != null);
        }
    }

    @Test
    public void aTopicOpensWithoutAnInterstitialWhenNoneWasPrepared() throws Exception {
        List<Intent> topics = tapEveryRow(launcher());
        // Clearing the static field after the taps undoes the launcher's createAd, so each topic
        // then finds no interstitial.
        Field shared = MaxAdManager.class.getDeclaredField("interstitialAd");
        shared.setAccessible(true);
        shared.set(null, null);
        for (Intent topic : topics) {
            ShadowLog.clear();
            TextView article = start(topic).setup().get().findViewById(R.id.affich);
            assertTrue(topic.toString(), article.getText().length() > 0);
            // The topic logs the missing ad under that tag, and with no ad there is no show.
            assertEquals(List.of(" null"), log("Inter Ad Status: "));
            assertEquals(List.of(), log("MaxInterstitialAd"));
        }
    }

    @Test
    public void aLaterNativeLoadReplacesTheViewAndDestroysTheEarlierAd() throws Exception {
        for (Intent topic : tapEveryRow(launcher())) {
            ShadowLog.clear();
            Activity activity = start(topic).setup().get();
            FrameLayout ads = activity.findViewById(R.id.native_ad_layout);
            View first = ads.getChildAt(0);
            // getDeclaredMethod finds only methods declared on that exact class, so every point
            // class must declare createNativeAd itself.
            activity.getClass().getDeclaredMethod("createNativeAd").invoke(activity);
            assertEquals(1, ads.getChildCount());
            assertNotSame(first, ads.getChildAt(0));
            // The second load destroys the first ad and only that one, so the destroyed list
            // equals the first loaded ad.
            assertEquals(topic.toString(), ads("loaded").subList(0, 1), ads("destroyed"));
        }
    }

    @Test
    public void leavingDestroysTheLastAdAndNothingBeforeTheSdkAnswered() {
        for (Intent topic : tapEveryRow(launcher())) {
            ShadowLog.clear();
            start(topic).setup().pause().stop().destroy();
            // A full visit loads one native ad and destroys exactly that ad on leaving.
            assertEquals(topic.toString(), 1, ads("loaded").size());
            assertEquals(topic.toString(), ads("loaded"), ads("destroyed"));

            ShadowLog.clear();
            // Destroying before the posted SDK answer runs must destroy nothing, even once the
            // main looper then runs what is left.
            start(topic).create().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(topic.toString(), List.of(), ads("destroyed"));
        }
    }

    /** The native ads that the ad SDK logged as loaded or destroyed, in order. */
    private static List<String> ads(String event) {
        List<String> ads = new ArrayList<>();
        for (String message : log("MaxNativeAdLoader")) {
            if (message.startsWith(event)) {
                // The ad identity is the text after the last space, so "loaded <unit> A@1f" and
                // "destroyed A@1f" both give "A@1f".
                ads.add(message.substring(message.lastIndexOf(' ') + 1));
            }
        }
        return ads;
    }
}
