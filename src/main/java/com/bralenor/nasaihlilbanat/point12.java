/*
 * Shows a fixed Arabic article on a screen locked to portrait, shows a preloaded interstitial if
 * one is ready, and fills a container with a native ad once the ad SDK has initialised. onCreate
 * sets the layout, the orientation and the text, then starts SDK initialisation. The SDK's
 * callback calls createNativeAd, which builds the loader with its listener and requests an ad
 * through loadNativeAd and createNativeAdView. The loader and the latest loaded ad are kept in
 * fields so the listener can release a previous ad and onDestroy can release both.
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

public class point12 extends Activity {
    /**
     * Assigned only in createNativeAd, so it stays null if the activity is destroyed before SDK
     * initialisation reports back; onDestroy checks for that.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Most recently loaded native ad, destroyed through the loader before it is replaced and again
     * in onDestroy, so at most one ad is held at a time.
     */
    private MaxAd maxNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call here or in createNativeAd, otherwise
        // the text view and the ad container lookups return null.
        setContentView(R.layout.text);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The interstitial comes from a shared holder and may be null or not yet loaded, which is
        // why the check below tests both.
        MaxInterstitialAd mInterstitialAd=MaxAdManager.getAd();
        Log.e("Inter Ad Status: "," "+mInterstitialAd);

        // If the ad is absent or not ready, the screen simply opens without an interstitial;
        // nothing is retried here.
        if (mInterstitialAd != null && mInterstitialAd.isReady()) {
            mInterstitialAd.showAd();
        }

        // Initialise the SDK with the applicable flags.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialisation is asynchronous, so the callback can arrive after the user has left. The
        // isDestroyed check keeps a loader from being created against a dead activity and its
        // views.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                if (!isDestroyed()) createNativeAd();
            }
        } );

        TextView txt=findViewById(R.id.affich);

        // The article is assembled in three concatenated parts. Section headings start with "* "
        // and blank lines come from doubled "\n", which the TextView renders as paragraph gaps.
        String data="تحمل القدمان وزن الجسم كله، لذا قد تؤدي أي مشكلات في الأقدام إلى الإنزعاج الشديد، كما و قد تؤثر على طريقة المشي و قد يؤدي كذلك لالام الرقبة و عظمة الورك و الظهر." +
                "\nلكن الأمر الجيد هو أن الاعتناء بقدمك يمنع معظم هذه المشكلات، و قد يجنبك قضاء بعض الوقت في التفكير في كيفية العناية بقدميك و ما قد يسببانه من الام في المستقبل.\n";
        data+="\n* حقائق عن القدم\n" +
                "\n" +
                "قبل البدء، لنعرفك على أهم الحقائق الأساسية حول القدمين:\n" +
                "تحتوي كل قدم على 26 عظمة و أكثر من 100 رباط.\n" +
                "تحتوي القدمان على أكثر من ربع عظام الجسم كله. \n" +
                "يحتوي جلد القدم على أكثر من 7000 نهاية عصبية.\n" +
                "هناك أكثر من 125000 غدة عرقية في كل قدم، أي أكثر من أي مكان اخر في الجسم.\n" +
                "تنتج القدم ما يقارب 40 مل من العرق كل يوم.\n";

        data+="\n* نصائح للعناية بالقدمين\n" +
                "\n" +
                "هذه أهم و أبرز النصائح التي سوف تساعدك على الحفاظ على قدميك بصحة ممتازة:\n" +
                "\n" +
                "1- اغسل قدميك بانتظام\n" +
                "يجب ألا تذهب إلى الفراش دون أن تغسل قدميك، فإذا تركت الأوساخ على سطح جلد القدمين، فقد تصاب القدم بالتهيج و العدوى، لذا، عليك أن تغسل قدميك كل مساء بالماء و الصابون.\n" +
                "\n" +
                "2- جفف قدميك جيدا\n" +
                "قم بتجفيف قدميك جيدا بعد غسلهما، و لا سيما بين الأصابع حيث تتكاثر الجراثيم بسهولة، ثم قم باستخدام كريم ترطيب القدم (و ليس غسول الجسم).\n" +
                "\n" +
                "3- تخلص من الجلد الجاف و المتشقق\n" +
                "قم بإزالة الجلد القاسي و النسيج الجلدي المتصلب بلطف باستخدام حجر الخفاف أو مبرد القدم بشكل دوري. \n" +
                "\n" +
                "4- قلم أظافر قدميك بعناية\n" +
                "قم بتقليم أظافر القدم دائما بشكل مستقيم، مع الابتعاد عن الزوايا أو التقليم للأسفل، فقد يتسبب ذلك في نشوب الظفر.\n" +
                "\n" +
                "5- قم بشراء حذائك في فترة الظهيرة\n" +
                "قم بشراء الحذاء في فترة  الظهيرة، و السبب في ذلك أن القدم تتورم خلال اليوم، و إذا كان الحذاء مريحا في فترة الظهيرة حيث يكون مقاس القدم أكبر، فإن الحذاء سيكون مريحا دائما.\n" +
                "\n" +
                "* العناية بالقدمين\n" +
                "\n" +
                "6- نصائح لارتداء الحذاء أثناء العمل\n" +
                "إذا توجب ارتداء حذاء بكعب عالي في العمل، قم بارتداء الأحذية المريحة في رحلة الذهاب إلى المكتب و الإياب منه، و لا تقم بارتداء حذائك الأنيق إلا في وقت تواجدك في مكتبك.\n" +
                "و قم أيضا بتغير ارتفاع كعب الحذاء ما بين الكعب المنخفض و المتوسط و العالي.\n" +
                "\n" +
                "7- الوقت المحدد لارتداء أحذية الكعب العالي\n" +
                " يمكن ارتداء الأحذية ذات الكعب العالي و الأحذية المدببة للمناسبات الخاصة فقط، و قم دائما بارتداء الأحذية المناسبة للعمل، و لا تستخدم  الصنادل عند تسلق الجبال.  \n" +
                "\n" +
                "8- قم بتغيير جواربك بانتظام\n" +
                "احرص على القيام بتغيير الجوارب يوميا و ذلك لتجنب رائحة القدم.\n" +
                "\n" +
                "9- احترس من الجراثيم في المساحات المشتركة\n" +
                "يفضل ارتداء خف أو حذاء عند التجول في الأماكن المشتركة، و ذلك لتجنب الإصابة بقدم الرياضي و التاليل عند استخدام أماكن عامة مثل حمامات النوادي الرياضية أو حمامات السباحة أو حمامات الفنادق. \n" +
                "\n" +
                "10- انتبه عند استخدام الشباشب\n" +
                "إذ يفضل ألا ترتدي الشباشب طوال الوقت، لأنها لا توفر الدعم لقدميك و قد تسبب تقوسا و ألما في الركبة إذا تم ارتداؤها فترة أكثر من اللازم.\n" +
                "\n" +
                "نصيحة لمن تجاوزت أعمارهم الستين\n" +
                "إذا كنت قد تجاوزت الستين فالعناية بالقدمين أمر بالغ الأهمية، إذ يؤثر السن على الجسم، حيث يترقق الجسم، و تبدأ المفاصل في التيبس، و تصبح القدمان أكثر عرضة للبرد.\n" +
                "و ليس ذلك فحسب، بل قد يصبح من الصعب علينا التحكم في أقدامنا من الناحية البدنية، و يفضل مراجعة الطبيب  لفحص القدمين كل ستة أشهر و ألا نتحمل الام القدم كأنه أمر طبيعي، فالام القدم ليست أمرا طبيعيا.\n";
        // Set once per creation; a recreated activity rebuilds the same string.
        txt.setText(data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reasserts portrait whenever a configuration change reaches this activity instead of
        // recreating it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Relies on setContentView having run, because it looks up the ad container. It is reached
     * only from the SDK initialisation callback.
     */
    void createNativeAd()
    {
        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);

        // The loader is tied to a fixed ad unit id and to this activity as its context.
        nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( maxNativeAd != null )
                {
                    // Frees the previous ad's resources before the field is overwritten; without
                    // this, each later load would keep the earlier ad alive.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if ( nativeAdContainer != null )
                {
                    // Clearing first keeps exactly one ad view in the container, so repeated loads
                    // replace the ad rather than stacking views.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) { /* No-op */ }

            @Override
            public void onNativeAdClicked(final MaxAd ad) { /* No-op */ }
        } );

        loadNativeAd();
    }

    private void loadNativeAd()
    {
        // Each request gets a fresh view from createNativeAdView, and the SDK hands that view back
        // to onNativeAdLoaded once it is filled.
        nativeAdLoader.loadAd( createNativeAdView() );
    }

    private MaxNativeAdView createNativeAdView()
    {
        // The binder maps each ad asset slot to a view id inside native_custom_ad_view, so every
        // id named here must exist in that layout.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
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

    @Override
    protected void onDestroy()
    {
        // The ad is destroyed first, while the loader is still alive, and only then the loader
        // itself.
        if ( maxNativeAd != null )
        {
            nativeAdLoader.destroy( maxNativeAd );
        }
        // The null check covers an activity closed before the SDK callback ever created the
        // loader.
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        super.onDestroy();
    }
}
