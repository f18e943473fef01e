/*
 * Shows a portrait-only screen of fixed Arabic text. It first shows an interstitial ad if one is
 * ready, then loads a native ad into a container once the ad SDK finishes initializing. onCreate
 * drives the flow: the interstitial is fetched from MaxAdManager and shown at once. SDK
 * initialization runs asynchronously, and its callback calls createNativeAd, which builds the
 * loader and listener, then calls loadNativeAd, which uses createNativeAdView for the layout
 * binding. The maxNativeAd and nativeAdLoader fields are shared between the listener and
 * onDestroy, so the latest loaded ad can be released when a new one arrives or when the activity
 * ends.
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

public class point1 extends Activity {
    /**
     * The most recently loaded native ad, kept so it can be destroyed before a replacement is
     * stored and again in onDestroy; null until the first load succeeds.
     */
    private MaxAd maxNativeAd;
    /**
     * Assigned only inside createNativeAd, so it stays null if the SDK callback never runs or
     * arrives after the activity was destroyed; onDestroy checks for that before destroying the
     * loader.
     */
    private MaxNativeAdLoader nativeAdLoader;
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.text);
        // Locks the screen to portrait; onConfigurationChanged repeats this for changes delivered
        // to the running activity.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Takes whatever interstitial MaxAdManager currently holds, which may be null, so both
        // checks below run before showAd is called.
        MaxInterstitialAd mInterstitial = MaxAdManager.getAd();
        Log.e("Inter Ad Status: "," "+mInterstitial);

        // showAd is reached only when an ad exists and reports ready; otherwise no interstitial
        // appears and the screen simply loads.
        if(mInterstitial != null)
        if (mInterstitial.isReady()) {
            // Show the interstitial ad.
            mInterstitial.showAd();
        }
        // The mediation provider is set on the shared SDK instance before initialization starts.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // The callback can arrive after the user has left, so the isDestroyed check stops
                // createNativeAd from looking up views or creating a loader for a finished
                // activity.
                if (!isDestroyed()) createNativeAd();
            }
        } );
        // The affich view must exist in R.layout.text; otherwise findViewById returns null and the
        // setText call below throws.
        TextView aff=findViewById(R.id.affich);
        aff.setText("\n" +
                "من الطبيعي أن يخرج العرق من الجسم عن طريق الغدد العرقية، و لكن يمكن الحفاظ على رائحة الجسم الجيدة حتى مع التعرق من خلال بعض الإجراءات البسيطة.حتى مع الإهتمام بالنظافة دائما و الحرص على إستخدام العطور، فإنه لا مفر من التعرق الذي يؤثر على رائحة الجسم، و خاصة بعد بذلك مجهود كبير مثل ممارسة الرياضة أو التعرض لأشعة الشمس المباشرة.\n" +
                "مع الوصول إلى سن البلوغ، تتغير الهرمونات في الجسم، و يزداد افراز هرمونات الأندروجينات، و التي تسبب زيادة التعرق، و يختلف كم التعرق من شخص لاخر.\n" +
                "و هذا ما يفسر عدم ظهور رائحة العرق في مرحلة الطفولة بشكل ملحوظ.\n" +
                "و لا يمكن اعتبار العرق أمر سيئ، بل أنه هام و صحي للجسم، فيتم إطلاق العرق عن طريق الغدد العرقية عندما ترتفع درجة حرارة الجسم.\n" +
                "و على الرغم من أن العرق لا رائحة له، و لكن تستخدمه البكتيريا كأرض خصبة لتتكاثر بسرعة، و حينها تظهر الرائحة.\n" +
                "و تزداد الروائح غير المستحبة بالجسم في المناطق ذات الطيات و الثنيات، مثل منطقة أسفل الإبط، أسفل الصدر، و المنطقة التناسلية.\n" +
                "كما يمكن أن تظهر رائحة سيئة في القدم، و ذلك نتيجة عدم تهويتها لفترات طويلة، كما أن القدم تتعرض للبكتيريا أكثر من أي منطقة أخرى بالجسم.\n" +
                "\n" +
                "*عوامل تزيد من رائحة العرق\n" +
                "\n" +
                "- البدانة: عندما يكون الجسم ممتلئا، يزداد العرق عند بذل أي مجهود حتى و إن كان بسيطا، كما أن البكتيريا تجد العديد من الأماكن بالجسم لتنمو بها.\n" +
                "- تناول الأطعمة الغنية بالتوابل: حيث أن إضافة كثير من التوابل للطعام سوف يؤثر على رائحة الجسم، لأنها تتخلل الجلد.\n" +
                "- الإصابة بفرط التعرق: هي حالة مرضية تصيب بعض الأشخاص و تسبب إفراز العرق بصورة كبيرة، مما يؤدي إلى ظهور رائحة سيئة.\n" +
                "- الإصابة ببعض الأمراض: كما أن هناك بعض الأمراض الأخرى التي تحدث تغييرات في رائحة الجسم، مثل مرض السكري، مشاكل الكلى و الكبد، فرط نشاط الغدة الدرقية.\n" +
                "- العوامل الوراثية: يمكن أن يعود سبب رائحة الجسم السيئة إلى بعض العوامل الوراثية.\n" +
                "- الضغط العصبي: يتسبب الإجهاد و الضغط العصبي في مضاعفة عمل الغدد المسؤولة عن إفراز العرق، و بالتالي تظهر الرائحة السيئة بالجسم.\n" +
                "\n" +
                "* محاربة رائحة الجسم السيئة\n" +
                "\n" +
                "للحفاظ على رائحة الجسم طيبة طوال الوقت و التخلص من أي روائح مزعجة، ينصح بتطبيق بعض الإجراءات، و تشمل:\n" +
                "\n" +
                "- المواظبة على الإستحمام: ينصح بالإستحمام يوميا إذا أمكن، و خاصة في موسم الصيف، فهذا يضمن الحفاظ على رائحة الجسم الطيبة.\n" +
                "- إستخدام الصابون المضاد للبكتيريا: و الذي يمكن أن يساعد في تقليل البكتيريا الموجودة بالجلد، و التي تسبب رائحة العرق السيئة.\n" +
                "- إستخدام مستحضرات تعطير الجسم: هناك العديد من المستحضرات الطبيعية التي تساعد في تعطير الجسم دون الإضرار به، و التي ينصح بتطبيقها بعد الإستحمام.\n" +
                "- اختيار المنتج المناسب للعرق: يجب معرفة الفرق بين مضاد التعرق و مزيل العرق، فمضاد التعرق يقوم بسد غدد العرق لتقليله، و هو مناسب للأشخاص الذين يعانون من كثرة التعرق.\n" +
                "أما مزيل العرق فهو الذي يقوم بالقضاء على البكتيريا التي تسبب الرائحة الكريهة، و هو مناسب للأشخاص الذين يعانون من التعرق البسيط.\n" +
                "- الحفاظ على جفاف الجسم: إن رطوبة الجسم تسمح بتراكم البكتيريا و ظهور الرائحة السيئة، و لذلك ينصح بتجفيف الجسم جيدا بعد الإستحمام، و عدم إبقاء أي منطقة رطبة، و خاصة الأماكن الخفية بالجسم.\n" +
                "- تغيير الملابس باستمرار: فالبقاء بملابس تعرضت للتعرق يسبب وجود رائحة سيئة بالجسم، و لذلك يجب تغيير الملابس و غسلها و تطهيرها جيدا، و ارتداء ملابس نظيفة دوما.\n" +
                "- تقليل تناول الأطعمة المسببة للرائحة السيئة: في بعض الأحيان، يمكن أن تتسبب بعض الأطعمة الدسمة و الزيوت و الأطعمة ذات الرائحة القوية و النفاذة مثل الثوم و البصل و الكاري و الفلفل الحار و البروكلي في التأثير على رائحة الجسم.\n" +
                "- التخلص من الشعر الزائد: يعد الشعر الزائد الذي يظهر في بعض مناطق الجسم من أبرز أسباب ظهور رائحة غير جيدة بالجسم.\n" +
                "و لذلك يجب الحرص على التخلص من الشعر الزائد بمناطق تحت الإبط و المنطقة الحساسة و غيرها من المناطق.\n" +
                "- إرتداء الأقمشة المصنوعة من ألياف طبيعية: و أفضلها القطن، حيث أنه يسمح للعرق بالتبخر، أما الأقمشة الصناعية مثل البولستر و النايلون و الحرير الصناعي فتقوم بحبس العرق، مما يؤدي لظهور الرائحة الكريهة.\n" +
                "- شرب الماء: بالإضافة إلى الفوائد العديدة التي تعود على الجسم من شرب الماء، فإنه يساعد أيضا في تقليل الرائحة الكريهة.\n" +
                "- الذهاب إلى الطبيب: و ذلك في حالة تطبيق كافة الإجراءات السابقة دون جدوى، و استمرار ظهور رائحة سيئة من الجسم.\n" +
                "\n" +
                "* وصفات للحفاظ على رائحة الجسم الطيبة\n" +
                "\n" +
                "أيضا يمكن تطبيق بعض الوصفات التي تقضي على الرائحة الكريهة بالجسم و تضمن بقاءه برائحة طيبة، و تتمثل في:\n" +
                "\n" +
                "1-الخل\n" +
                "سواء الخل الأبيض أو خل التفاح، فهو يساعد في خفض مستوى الأس الهيدروجيني للجلد، و بالتالي لن تصبح هناك بيئة خصبة لتكاثر البكتيريا، لأنها لا تزدهر في الحموضة.\n" +
                "من الأفضل نثر القليل من الخل في منطقة تحت الإبط بعد الإستحمام، و لكن ليس بعد إزالة الشعر مباشرة.\n" +
                "و تعتبر هذه الوصفة امنة، و لكن يفضل تجربتها على جزء صغير من الجلد أولا، و ذلك للتأكد من عدم وجود اثار جانبية لها.\n" +
                "\n" +
                "2-بندق الساحرة Witch Hazel\n" +
                "يعتبر بندق الساحرة من النباتات الفعالة للقضاء على الرائحة الكريهة بالجسم، و كذلك زيت شجرة الشاي، فهي مطهرات و معقمات طبيعية تخفض درجة حموضة الجلد، و بالتالي لا يمكن للبكتيريا البقاء بها.\n" +
                "\n" +
                "3-صودا الخبز و نشا الذرة\n" +
                "إن مزج صودا الخبز و نشا الذرة سيكون له تأثير إيجابي على رائحة الجسم.\n" +
                "يتم مزج مقادير متساوية منهما و تطبيقها على المناطق التي يصدر منها رائحة كريهة، مما سيساعد في القضاء على البكتيريا و الرائحة الكريهة. \n");
    }
    /**
     * Reasserts portrait whenever a configuration change is handed to this activity instead of
     * recreating it.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Relies on setContentView having already placed native_ad_layout, and registers the listener
     * before loadNativeAd so the first load result is delivered to it.
     */
    void createNativeAd() {
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );

        // The loader is bound to this activity and a fixed ad unit id; every ad it loads is later
        // destroyed through this same instance.
        nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( maxNativeAd != null )
                {
                    // Releases the previous ad through the loader before the reference is
                    // overwritten, so at most one loaded ad is held at a time.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if ( nativeAdContainer != null )
                {
                    // Clearing first keeps only the newest ad view in the container; without it
                    // each reload would stack another view beside the old one.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }
            }

            // Failures are not retried, so the container keeps whatever it already showed, which
            // is nothing if no ad ever loaded.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
            {
                // Native ad load failed
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad)
            {
                // Native ad clicked
            }
        } );

        // Load the first native ad
        loadNativeAd();
    }
    /**
     * Requires nativeAdLoader to be set, which holds because it is only called from createNativeAd
     * after the loader is created; each call builds a fresh view for the loader to fill.
     */
    private void loadNativeAd()
    {
        nativeAdLoader.loadAd( createNativeAdView() );
    }
    private MaxNativeAdView createNativeAdView()
    {
        // Maps each ad asset (title, body, advertiser, icon, media, options, call-to-action) to a
        // view id inside native_custom_ad_view; each id named here is expected to exist in that
        // layout.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view)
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
        // A non-null maxNativeAd can only have come from the loader's listener, so the loader
        // exists here. The ad is destroyed before the loader itself, and both happen before
        // super.onDestroy.
        if ( maxNativeAd != null )
        {
            nativeAdLoader.destroy( maxNativeAd );
        }
        if (nativeAdLoader != null) nativeAdLoader.destroy();
        super.onDestroy();
    }
}
