/*
 * Presents a single portrait-only page of Arabic advice text framed by AppLovin MAX advertising.
 * onCreate may show a shared interstitial immediately. It then initialises the SDK, whose callback
 * creates the native ad loader and issues one load request. The load listener swaps each received
 * ad view into a container and records the ad. onDestroy uses that record to release the ad and
 * then the loader.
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

public class point23 extends Activity {

    /**
     * Created lazily from the SDK init callback; stays null if the activity is destroyed before
     * initialisation finishes.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Tracks the currently displayed native ad; written only by the load listener and read again
     * at teardown.
     */
    private MaxAd maxNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // AppLovin MAX Interstitial Init
        MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
        Log.e("Inter Ad Status: ", " "+ interstitialAd);
        // The shared interstitial is shown only when it exists and has finished loading. Otherwise
        // this screen simply opens with no interstitial.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        }

        // AppLovin MAX Native Init
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The SDK reports readiness through this listener rather than returning, so native ad work
        // waits for it.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Skips native ad setup once the activity is gone, since cleanup in onDestroy
                // would no longer reach a loader created afterwards.
                if (!isDestroyed()) createNativeAd();
            }
        } );
        TextView textView=findViewById(R.id.affich);
        textView.setText("نخبرك بأسرار الثقة بالنفس على مختلف الأصعدة لتطبقيها في حياتك اليومية.\n" +
                "\n" +
                "- مكياج: لا تحاولي إخفاء الكثير من جمالك في المبالغة في تطبيق مستحضرات تجميل بألوان بعيدة عن البراءة و الشباب، و اعتمدي الثقة كأساس لجمالك و طلتك، فهي ستبهر من حولك، و ستضفي عليك سحراً أنثويا خاصا، و ثقتك بجمالك هي فعلا سر جمالك الحقيقي.\n" +
                "\n" +
                "- أزياء: ثقتك بأنك أنثى قبل كل شيء ستصل للآخرين، لذا اعتمدي الثقة في ثيابك باختيار ما يناسب جسمك و تقاسيمه دون أن تتماشي مع الموضة لأجل الموضة فقط، وكوني واثقة بأن لكل أنثى جمالها و سحرها الخاص.\n" +
                "\n" +
                "- مجتمع: مهما كنت جميلة و أنيقة فلا تفسدي هذا الجمال بأسلوب تعاملك مع الآخرين بدون ثقة، و تأكدي أن الثقة أقرب وسيلة لكسب قلوب من حولك و تقربهم منك، و لكن دون مبالغة، و إلا انقلبت الثقة إلى غرور منفر.\n" +
                "\n" +
                "- إتيكيت: إن ثقتك بنفسك ستوفر على من حولك الكثير من الضيق، و الحرج عند التعامل معك مقارنة بالتعامل مع شخص مهزوز و غير واثق من نفسه، و احذري أن يصفك الآخرون بضعيفة الشخصية أو المهزوزة.");


    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig)
    {
        super.onConfigurationChanged( newConfig );
        // Requests portrait again whenever a configuration change is delivered here, keeping the
        // screen from rotating.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    void createNativeAd()
    {
        // Looked up once and captured by the listener below. A layout without this id leaves it
        // null, and loaded views are then not shown.
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
        nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( maxNativeAd != null )
                {
                    // Releasing the previous ad first means only one loaded ad is held at a time.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if ( nativeAdContainer != null )
                {
                    // Removing existing children means a newer ad replaces the shown one rather
                    // than stacking beneath it.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }
            }

            // Load errors and clicks are ignored. After a failure nothing is shown and this
            // activity requests no further ad.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {}

            @Override
            public void onNativeAdClicked(final MaxAd ad) {}
        } );

        loadNativeAd();
    }

    private void loadNativeAd()
    {
        // Builds a new view per request and hands it to the loader, which returns it populated in
        // onNativeAdLoaded.
        nativeAdLoader.loadAd( createNativeAdView() );
    }

    private MaxNativeAdView createNativeAdView()
    {
        // The binder connects ad assets to ids in the custom layout; each setter names the view
        // that receives one asset.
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
            // Guarded by maxNativeAd, which is only set once the loader exists. With no completed
            // load, no ad is destroyed.
            nativeAdLoader.destroy( maxNativeAd );
        }
        // Null-checked because the loader only exists if the SDK init callback ran createNativeAd.
        // It is destroyed after the individual ad.
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        super.onDestroy();
    }
}
