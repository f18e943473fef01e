/*
 * Shows a fixed Arabic article in a portrait-locked screen, shows a shared interstitial ad if one
 * is ready, and fills a frame with one AppLovin MAX native ad. The native ad path runs in order:
 * onCreate starts SDK initialization, the init callback calls createNativeAd, which builds the
 * loader and listener and then calls loadNativeAd, which loads into a view from
 * createNativeAdView. The loaded ad and the loader are kept in fields so the listener can replace
 * an earlier ad and onDestroy can release both.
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

public class point28 extends Activity {
    /**
     * Most recently loaded native ad. It is kept so it can be destroyed when a newer ad arrives or
     * when the activity ends. It is assigned only inside the loader's listener, so whenever it is
     * non-null the loader is non-null too.
     */
    private MaxAd maxNativeAd;
    /**
     * Stays null until the SDK init callback runs createNativeAd. That is why onDestroy
     * null-checks it before calling destroy.
     */
    private MaxNativeAdLoader nativeAdLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // Locks the screen to portrait here, and onConfigurationChanged asks for portrait again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The interstitial comes from MaxAdManager and is only shown here, never loaded here. If
        // it is null or not ready yet, it is skipped for this screen.
        MaxInterstitialAd ad = MaxAdManager.getAd();
        Log.e("Inter Ad Status: ", " " + ad);
        if (ad != null && ad.isReady()) ad.showAd();

        // The mediation provider is set before initializeSdk so that initialization runs with MAX
        // mediation.
        AppLovinSdk.getInstance(this).setMediationProvider("max");

        // Initialization finishes asynchronously and may call back after the user has left. The
        // isDestroyed check stops a loader from being created after onDestroy has run, because
        // nothing would ever release it.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                // Create a native ad loader
                if (!isDestroyed()) createNativeAd();
            }
        });
        // The article text is set in code rather than in the layout.
        TextView mqalaa = findViewById(R.id.affich);
        mqalaa.setText("تعتبر سرة البطن من مناطق الجسم الغنية بالبكتيريا و الجراثيم و الميكروبات، ما يجعل تنظيف السرة بطريقة صحيحة أمراً هاماً للحفاظ على صحة الجسم و حمايته من الأمراض.\n" +
                "لذا، و لتجنب أي أمراض و مشاكل قد تصيب السرة، مثل الإفرازات كريهة الرائحة، عليك البدء باتباع الإرشادات التالية لتنظيف السرة:\n" +
                "    \n" +
                "1- قطعة من القطن مبللة بسائل مناسب\n" +
                "أولى و أهم خطوات تنظيف السرة هي القيام بتحضير قطعة من القطن النظيف (أو عيدان تنظيف الأذن ذات النهايات القطنية)، و تغطيسها في سائل مناسب لتنظيف السرة.\n" +
                "بالإمكان اختيار أحد السوائل التالية: الكحول، زيت الأطفال أو حتى الماء.\n" +
                "\n" +
                "ما عليك هنا إلا القيام بمسح السرة برفق بقطعة القطن التي قمت بتبليلها بأحد السوائل المذكورة، وتكرار القيام بهذا عدة مرات، ثم تجفيف السرة جيداً وبرفق." +
                "\n\n" +
                "2- لا تهمل استخدام المرطبات\n" +
                "من المهم استخدام الكريمات المرطبة المناسبة لترطيب بشرة السرة و المنطقة المحيطة بها.\n" +
                "هذا سوف يساعد في الحفاظ على السرة و المنطقة المحيطة بها رطبة و غير جافة، و سوف يساعد على حماية السرة من الالتهابات و العدوى و الروائح و الإفرازات الكريهة.\n" +
                "\n" +
                "إذ أن البشرة الجافة حول السرة مثلاً قد تجعلك راغباً في حكها، ما قد يؤدي لتشقق الجلد أو حتى للإصابة ببعض الجروح و الخدوش البسيطة في تلك المنطقة، و بالتالي تصبح منطقة السرة عرضة للالتهابات و تسلل الميكروبات.\n" +
                "\n" +
                "3- عليك بالماء و الملح\n" +
                "لا يخفى على أحد الفوائد العديدة و الرائعة للماء و الملح، و التي تشمل قدرة هذا السائل على التعقيم و التطهير، ما يجعله أساسيا في الروتين المستخدم لتنظيف السرة.\n" +
                "\n" +
                "تستطيع ببساطة تذويب القليل من الملح في الماء الدافئ، ثم شطف السرة بهذا السائل بعد أن تكون قد قمت بمحاولة إزالة أي أوساخ عالقة في السرة بعيدان تنظيف الأذن القطنية.\n" +
                "بعد شطف السرة بالماء و الملح، قم بتجفيفها جيداً عبر التربيت برفق على السرة و المنطقة المحيطة.\n" +
                "\n" +
                "4- ثقب السرة يستدعي رعاية خاصة\n" +
                "إذا كنت من الأشخاص الذين قاموا بثقب سرتهم، عليك أن تدركي أن هذا يستدعي منك عناية خاصة لتنظيف السرة و الحفاظ عليها معقمة و خالية من الالتهابات.\n" +
                "\n" +
                "و هذه أهم النصائح و الإرشادات بهذا الخصوص:\n" +
                "\n" +
                "لا تقومي بإزالة الحلق الجديد في سرتك إلى أن يشفى ثقب السرة تماماً من التورم و النزيف.\n" +
                "قومي فقط بسحب الحلق إلى أعلى قليلاً قدر الإمكان ثم اشطفي المنطقة بالماء و الملح.\n" +
                "بعد ذلك قومي بإنزال الحلق قدر الإمكان و ابدأي بالتنظيف حوله برفق و إزالة أي قشور أو مواد عالقة.\n" +
                "ثم قومي بتجفيف السرة جيداً عبر التربيت عليها برفق باستخدام عيدان تنظيف الأذن القطنية.\n" +
                "احرصي دوماً على أن تكون سرة البطن جافة و كذلك محيط حلق السرة، فأي رطوبة في هذه المنطقة قبل شفاء ثقب السرة تماماً قد تشكل خطراً." +
                "\n\n" +
                "5- الزيوت الدافئة للأوساخ العنيدة\n" +
                "إذا ما كانت السرة تحتوي على أوساخ عالقة لا يمكن إزالتها بأي من الطرق المذكورة، ما عليك سوى القيام باستخدام بعض الزيوت الدافئة لتنظيف السرة." +
                "\n\n" +
                "يساعد تدليك منطقة السرة (باتجاه عقارب الساعة وعكسها بالتناوب) ومحيطها بزيوت دافئة على دفع الأوساخ العنيدة المتراكمة في السرة للتكتل والخروج من مكانها." +
                "\n\n" +
                "من الممكن استخدام القليل من زيت جوز الهند و تدفئته، ثم تدليك المنطقة به جيداً، و بعد ذلك إمساك الجلد المحيط بطرفي السرة و شده قليلاً إلى الجانبين لتبرز السرة للخارج قليلاً، ما سوف يساعد على تسهيل إخراج الأوساخ المتراكمة باستخدام العيدان القطنية و كشطها.");

    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Asking for portrait again on each configuration change keeps the lock in place if the
        // system reports a rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    void createNativeAd() {
		// The frame is captured once and used by the listener. A null result simply means the ad
		// view is never attached.
		FrameLayout nativeAdLayout = findViewById( R.id.native_ad_layout );
        nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( maxNativeAd != null )
                {
                    // The old ad is destroyed before the field is overwritten, so at most one
                    // loaded ad is held at a time.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad to prevent memory leak and to destroy later on
                maxNativeAd = ad;

                // Add ad view to view.
               if ( nativeAdLayout != null )
                {
                    // Clearing the frame first keeps it to a single ad view instead of stacking
                    // one view per load.
                    nativeAdLayout.removeAllViews();
                    nativeAdLayout.addView( nativeAdView );
                }
            }

            // Load failures are ignored with no retry, so the frame stays empty for the rest of
            // the activity.
            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error)
            {
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad)
            {
            }
        } );
		
		// Load the first ad
		loadNativeAd();
    }
	
	/**
	 * Needs nativeAdLoader to be assigned already, so it must only be called after createNativeAd
	 * has set up the loader.
	 */
	private void loadNativeAd()
	{
		// Load ads into the native ad view
		nativeAdLoader.loadAd( createNativeAdView() );
	}
	
	/**
	 * Builds a new ad view on every load. The view binds the loader's title, body, advertiser,
	 * icon, media, options and call-to-action slots to the matching ids inside
	 * native_custom_ad_view.
	 */
	private MaxNativeAdView createNativeAdView()
	{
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
		// The held ad is destroyed before the loader itself is destroyed.
		if ( maxNativeAd != null )
		{
			nativeAdLoader.destroy( maxNativeAd );
		}
		// The loader is null if the SDK never finished initializing, or if the activity was
		// already destroyed when it did.
		if (nativeAdLoader != null) nativeAdLoader.destroy();
		
        super.onDestroy();
    }
}
