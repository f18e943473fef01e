/*
 * Shows a fixed page of Arabic text in portrait orientation, surrounded by AppLovin ads. During
 * creation it shows a prepared interstitial from MaxAdManager if one is ready. It then starts the
 * AppLovin SDK with MAX mediation, and the SDK's asynchronous callback builds a native ad loader.
 * Each ad that loader returns is placed into a FrameLayout and kept in a field, so the next load
 * or onDestroy can release it. onDestroy releases that kept ad first and then the loader.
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

/**
 * Both fields stay null until the SDK callback runs createNativeAd, so every teardown path checks
 * them before use.
 */
public class point26 extends Activity {

    /**
     * Assigned only in createNativeAd, so it is still null if the activity is destroyed before SDK
     * initialization finishes.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Holds the ad currently shown in the container; it is replaced on each successful load, and
     * the previous ad is destroyed first.
     */
    private MaxAd maxNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain both R.id.affich for the text and R.id.native_ad_layout for the
        // native ad container looked up later.
        setContentView(R.layout.text);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Show Interstitial Ad
        MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
        // Logs the instance reference at error level; it prints null when MaxAdManager has no ad.
        Log.e("Inter Ad Status: ", " "+interstitialAd);
        // The interstitial is shown only when it exists and reports ready; otherwise nothing is
        // shown and no load is started here.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        }

        // Initialize Mediation Adapter
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization completes asynchronously, possibly after the user has left, so the
        // isDestroyed check stops a loader being built for a finished activity.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized, start loading ads
                if (!isDestroyed()) createNativeAd();
            }
        });

        // Load Text
        TextView tv = findViewById(R.id.affich);
        // The whole article is set directly as one concatenated literal, with blank lines
        // separating its sections.
        tv.setText("تواجه الفتاة ضغطا كبيرا لتبدو بمظهر مقبول بين بنات جنسها. و مع ذلك، قد يمثل البحث عن جسم مثالي أو مظهر مقبول عبئا ثقيلا. تعرفي على ما يمكنك فعله لمساعدة ابنتك على إيجاد صورة جسم صحي و الحفاظ عليها فضلا عن تقدير الذات.\n" +
                "\n" +
                "أسباب صورة الجسم السلبية\n" +
                "قد يكون من الصعب الحفاظ على صورة جسم صحي خلال فترة المراهقة، و هي فترة حدوث تغيرات بدنية و عاطفية كبيرة. و العوامل التي قد تضر بصورة جسم الفتاة تتضمن ما يلي:\n" +
                "\n" +
                "- زيادة الوزن الطبيعية و التغيرات الأخرى التي تصاحب المراهقة\n" +
                "- ضغط الأقران للظهور بمظهر معين\n" +
                "- صور وسائل الإعلام التي تعزز فكرة أن جسم الأنثى المثالي هو الجسم النحيف\n" +
                "- أن تكون الأم مهتمة بشكل مفرط بوزنها أو بوزن ابنتها أو مظهرها\n" +
                "تفيد الأبحاث أن مشاهدة المواد التي تجعل من الفتيات موضوعا لأغراض جنسية؛ حيث تظهر الفتاة كشيء لاستخدام الآخرين جنسيا بدلاً من ظهورها بمظهر شخص مستقل مفكر؛ قد يكون لها أيضا تأثيرا مضرا.\n" +
                "\n" +
                "عواقب صورة الجسم السلبية\n" +
                "يمكن لصورة الجسم أن تؤثر على طريقة إحساس الفتاة بنفسها. فإذا لم تحافظ ابنتك على صورة جسم مثالي، فقد تبدأ في الشعور بالخزي و الدونية بسبب جسمها. و قد يؤدي هذا الشعور إلى زيادة خطورة نقص تقدير الذات و الاكتئاب و اضطرابات الأكل.\n" +
                "قد تضر صورة الجسم السلبية بتغذية الفتاة، مما يسبب لها إهمال الوجبات أو تناول حبوب الحمية.\n" +
                "فقد تحاول بعض الفتيات إنقاص وزنهن عن طريق التدخين أو تغيير مظهرها بشراء مستحضرات التجميل أو إجراء جراحة تجميل. و قد تؤثر صورة الجسم السلبية على شعورها الطبيعي بوظائفها الجنسية أو بوظائف جسمها التناسلية، مثل الحيض أو الرضاعة الطبيعية، كلما كبر سنها.\n" +
                "قد يؤدي أيضا استغراق وقت في القلق بشأن أجسامهن و كيفية قياسها إلى سلب قدرة الفتاة على التركيز على أنشطة حياتها الأخرى.\n" +
                "\n" +
                "التحدث بشأن صورة الجسم\n" +
                "قد يساعد التحدث مع الفتاة حول صورة الجسم أن تشعر بثقتها في نفسها. عندما تناقش صورة الجسم، يمكنك:\n" +
                "\n" +
                "شرح تأثير المراهقة: التأكد من فهم ابنتك أن زيادة الوزن جزء طبيعي من نمو جسمها، لا سيما أثناء المراهقة.\n" +
                "\n" +
                "التحدث حول رسائل وسائل الإعلام: قد تقوم برامج تلفزيونية و أفلام و مقاطع فيديو و مواقع ويب و مجلات و حتى بعض اللعب بإرسال رسالة تؤكد على أن هناك نوعا معينا فقط من الأجسام هو المقبول و أن الحفاظ على مظهر جذاب هو الهدف الأكثر أهمية. فتحققي مما تقرؤه ابنتك أو تشاهده و ناقشيها حوله. و شجعيها على أن تسأل عما تراه أو تسمعه. \n" +
                "\n" +
                "راقب استخدام الإنترنت: يستخدم المراهقون مواقع التواصل الاجتماعي و خدماتها لمشاركة الصور و تلقي الملاحظات. فقد يؤدي الاهتمام بأحكام الآخرين إلى زيادة شعور المراهقين بالذات فيما يتعلق بمظهرهم.\n" +
                "\n" +
                "ناقش صورة الذات: حاول طمأنة الفتاة بأن شكل الجسم الصحي يختلف من شخص لآخر. و اسألها عما تحب أن يكون عليه مظهرها و وضح لها أيضا ما تحب أنت أن تراه عليه. فقبولك و احترامك لها قد يساعدها في بناء تقديرها لذاتها و مرونتها.\n" +
                "\n" +
                "استخدم اللغة الإيجابية: بدلاً من التحدث عن السمنة والنحافة، شجع ابنتك على التركيز على اتباع نظام غذائي صحي و الحفاظ على النشاط البدني. و حاول إثناء الأسرة و الأصدقاء عن استخدام الألقاب المؤذية و السخرية من الأشخاص الذين يعانون من زيادة الوزن.\n" +
                "إستراتيجيات أخرى لتشجيع الحصول على صورة جسم صحي\n" +
                "بالإضافة إلى التحدث مع ابنتك حول صورة الجسم الصحي، يمكنك:\n" +
                "\n" +
                "تعاون مع طبيب الأسرة: فقد يساعد طبيب الأسرة ابنتك على وضع أهداف واقعية لمؤشر كتلة الجسم (BMI) و الوزن بناء على تاريخ الفتاة الشخصي الخاص بالوزن و الصحة العامة.\n" +
                "\n" +
                "حاول تأسيس عادات أكل صحية: حاول توفير وجبات صحية و خفيفة. \n" +
                "\n" +
                "واجه رسائل وسائل الإعلام السلبية: اعرض على ابنتك نماذج لنساء عُرفن بإنجازاتهن؛ و ليس بمظهرهن. على سبيل المثال، اقرأ كتبا أو شاهد أعمالا تشيد بإنجازات النساء.\n" +
                "\n" +
                "احرص على الثناء على الإنجازات: ساعد ابنتك على أن تشعر بقيمة ما تفعل، بدلاً من مظهرها. احرص على انتهاز الفرص للثناء على جهودها، و مهاراتها و إنجازاتها.\n" +
                "\n" +
                "التحفيز على ممارسة النشاط البدني: يمكن للمشاركة في الرياضات المختلفة و الأنشطة البدنية الأخرى؛ لا سيما تلك الأنشطة التي لا تركز على وزن معين أو شكل الجسم؛ أن تساعد على تشجيع تقدير الذات بشكل جيد و صورة الجسم الإيجابية.\n" +
                "\n" +
                "تشجيع إقامة الصداقات الإيجابية مع بنات جنسها: يمكن للصديقات اللاتي يتفهمون الفتاة المراهقة و يدعمونها أن يكونوا بمثابة مؤثر صحي.\n" +
                "\n" +
                "كن قدوة صالحة: ذكر ابنتك أنك تمارس الرياضة و تتبع نظامًا غذائيًا صحيا للحفاظ على صحتك، و ليس فقط لتظهر بمظهر معين. و فكر أيضا فيما تقرأه و تشاهده و كذلك المنتجات التي تشتريها و الرسائل التي ترسلها مجموعاتك.\n" +
                "\n" +
                "متى تجب استشارة الطبيب؟\n" +
                "إذا كانت ابنتك تعاني من صورة جسم سلبية، فعليك مراعاة استشارة الاختصاصيين. فالدعم الإضافي قد يعطي الفتاة الأدوات التي تحتاجها لمواجهة الضغط الاجتماعي و الشعور بأنها على ما يرام بخصوص جسمها.\n");
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Reapplies the portrait lock whenever the system reports a configuration change to this
        // activity.
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Builds a new loader, registers the listener and immediately requests one ad; it reads the
     * native_ad_layout view, so it must run after setContentView.
     */
    void createNativeAd()
    {
        // The container is looked up once and captured by the listener; the null check below
        // covers a layout that lacks it.
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
        // Passing this activity ties the loader to this screen's context.
        nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( maxNativeAd != null )
                {
                    // Releases the previous ad before the field is overwritten, otherwise it would
                    // no longer be reachable for destroy.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if ( nativeAdContainer != null )
                {
                    // Clearing first keeps exactly one ad view in the container; for example, a
                    // second load replaces the first view instead of stacking under it.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }
            }

            // Failures are ignored: no retry is made, and the container keeps whatever it showed
            // before, or stays empty.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
            {
            }

            // Clicks need no handling here; the SDK manages the click action itself.
            @Override
            public void onNativeAdClicked(final MaxAd ad)
            {
            }
        } );

        // Called only after the listener is set, so the load result always reaches the callback
        // above.
        loadNativeAd();
    }

    private void loadNativeAd()
    {
        // Each load request gets a freshly inflated view from createNativeAdView.
        nativeAdLoader.loadAd( createNativeAdView() );
    }

    private MaxNativeAdView createNativeAdView()
    {
        // Maps each native ad asset to a view id in native_custom_ad_view; each id must exist in
        // that layout for its asset to be rendered.
        final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId( R.id.options_view )
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        // The view inflates the binder's layout using this activity as its context.
        return new MaxNativeAdView( binder, this );
    }

    @Override
    protected void onDestroy()
    {
        // A non-null ad implies a non-null loader, because the ad is set only inside that loader's
        // callback.
        if ( maxNativeAd != null )
        {
            nativeAdLoader.destroy( maxNativeAd );
        }
        // The loader is destroyed after its ad and before super.onDestroy, while the activity is
        // still valid.
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        super.onDestroy();
    }
}
