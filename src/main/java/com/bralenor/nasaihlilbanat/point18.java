/*
 * Shows one fixed Arabic text screen, locked to portrait, and monetises it with AppLovin MAX ads.
 * On creation it shows a shared interstitial if one is ready, then starts SDK initialisation, and
 * fills the text view. Native ads are requested only from the SDK init callback. That path runs
 * createNativeAd, then loadNativeAd, then the listener, which places each loaded view in the ad
 * container. The two fields are shared between that listener and onDestroy: the loader is created
 * first, and the current ad is kept for later cleanup.
 */
package com.bralenor.nasaihlilbanat;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class point18 extends Activity {

    /**
     * Stays null until the SDK init callback reaches createNativeAd, so teardown must allow for it
     * never being set.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Holds the most recently loaded native ad so it can be destroyed when a newer one replaces
     * it, or when the activity ends.
     */
    private MaxAd maxNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // AppLovin MAX Interstitial Init
        MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
        // Logs at error level whatever reference the manager returned, so a null prints as the
        // word null.
        Log.e("Inter Ad Status: ", " "+ interstitialAd);
        // Both checks are required: the manager may have no ad yet, and an ad that is not ready is
        // skipped. The screen then opens without an interstitial, with no waiting or retry.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        }

        // AppLovin MAX Native Init
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialisation completes asynchronously, so the native ad cannot be requested inline and
        // is deferred to this callback.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // The callback can arrive after the user has left. Building a loader then would
                // bind it to a dead activity whose onDestroy has already run, leaving nothing to
                // release it.
                if (!isDestroyed()) createNativeAd();
            }
        } );
        TextView textView=findViewById(R.id.affich);
        textView.setText("هناك الكثير من العادات السيئة التي نأخذها على محمل السلوك الإيجابي و المفيد، و لكن هي عكس ما نعتقد. و سنقدم لك سيدتي بعض العادات الشائعة في حياتك اليومية:\n" +
                "\n" +
                "1- النوم لفترات طويلة لصحة جيدة " +
                " هذه هي العادة الشائعة و الرائجة بين الكثيرين، إلا أنها عادة سيئة جدا، لأن النوم لفترات طويلة يسبب الخمول و الكسل، فيكفينا 8 ساعات يوميا لصحة أجسامنا.\n" +
                "2- قيلولة بعد الغداء الكثير منا يأخذ قسطا من الراحة بعد الغداء، و لكن هذه العادة تسبب السمنة بشكل كبير.\n" +
                "3- الإفراط في تناول الفيتامينات: ليقيننا أنها ستفيدنا مهما تناولنا منها، إلا أن كثرتها تضر، و لا يجب تناول الفيتامين من دون استشارة الطبيب.\n" +
                "4- غسل الأسنان بعد كل وجبة: يجب غسل الأسنان مرتين يوميا.\n" +
                "5- إبقاء المنزل نظيفا بالكامل و طوال الوقت: البعض لديه ما يسمى (الوسواس القهري للنظافة) فلا مانع من النظافة، و لكن النظافة التامة تزيد فرص الإصابة بالحساسية، و تضعف مناعة الجسم.\n" +
                "6- السهر طوال الأيام و تعويض وقت النوم في أيام العطلة عادة شائعة بين الفتيات المراهقات غالبا، و هي عادة غير صحية لأجسامنا، فالجسم يحتاج يوميا إلى 8-9 ساعات من النوم.\n" +
                "7- حقيبة الظهر هي الطريقة الأفضل و الأسهل لحمل الأشياء: فقط إذا كانت أعلى من خصرك بـ5 سنتيمترات، و أحزمتها مربوطة جيدا، و أما إذا كانت متدلية، فستسبب لك آلاما و أوجاعا في الظهر.");

    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig)
    {
        super.onConfigurationChanged( newConfig );
        // Re-asserts the portrait lock after any configuration change reaches this method.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    void createNativeAd()
    {
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
        // Each call makes a new loader bound to this activity. The ad unit string is passed to the
        // SDK exactly as written.
        nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( maxNativeAd != null )
                {
                    // The old ad is destroyed before the field is overwritten. After the
                    // assignment no reference to it would remain.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if ( nativeAdContainer != null )
                {
                    // Clearing first keeps at most one ad view in the container when successive
                    // loads arrive.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }
            }

            // A failed load changes nothing: the container keeps its previous ad, or stays empty
            // on the first attempt, and no new request is made.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {}

            @Override
            public void onNativeAdClicked(final MaxAd ad) {}
        } );

        loadNativeAd();
    }

    private void loadNativeAd()
    {
        // Every request gets a freshly inflated view, so a view already attached to the container
        // is never reused.
        nativeAdLoader.loadAd( createNativeAdView() );
    }

    private MaxNativeAdView createNativeAdView()
    {
        // Maps view ids in the custom native layout to the ad's title, body, advertiser, icon,
        // media, options and call-to-action slots, which the SDK fills on load.
        final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId( R.id.options_view )
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        return new MaxNativeAdView( binder, this );
    }

    // Activity Functions
    @Override
    protected void onDestroy()
    {
        // Clean up any ads.
        if ( maxNativeAd != null )
        {
            // maxNativeAd is set only by the loader's listener, so the loader is non-null here. If
            // the activity ends before any load, no ad is destroyed.
            nativeAdLoader.destroy( maxNativeAd );
        }
        // The loader is released after its ad, and only if SDK initialisation ever created it.
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        super.onDestroy();
    }
}
