/*
 * Shows a fixed Arabic text of eight numbered tips on a portrait-locked screen, with two kinds of
 * AppLovin MAX ads around it. On open, it shows the interstitial held by MaxAdManager if that ad
 * is already loaded. It then starts the AppLovin SDK, and the SDK's callback calls createNativeAd.
 * createNativeAd builds the loader, registers a listener and calls loadNativeAd, which asks for a
 * view from createNativeAdView. The two fields are shared between the load listener and onDestroy,
 * which frees the current ad and then the loader.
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

public class point9 extends Activity {

    /**
     * Holds the native ad now on screen. Each successful load replaces it, and the old one is
     * first destroyed through the loader. It is non-null only after a load callback, which implies
     * nativeAdLoader is already set.
     */
    private MaxAd maxNativeAd;
    /**
     * Assigned only in createNativeAd. It stays null if the activity ends before SDK
     * initialization calls back, which is why onDestroy checks it for null.
     */
    private MaxNativeAdLoader nativeAdLoader;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, including the native ad container
        // lookup that createNativeAd does later.
        setContentView(R.layout.text);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The interstitial is shared through MaxAdManager, not created here. It is shown only when
        // it is non-null and ready, so if loading hasn't finished, the screen opens without it.
        MaxInterstitialAd maxInterstitialAd = MaxAdManager.getAd();
        Log.e("Inter Ad Status: ", " "+ maxInterstitialAd);

        if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {

            maxInterstitialAd.showAd();
        }

        // The mediation provider is set on the SDK instance before initializeSdk runs, so
        // initialization is done for MAX mediation.
        AppLovinSdk.getInstance(this).setMediationProvider("max");

        // Initialization finishes asynchronously. The isDestroyed check in the callback stops a
        // native ad loader from being created for an activity the user has already left.
        AppLovinSdk.initializeSdk(this, new  AppLovinSdk.SdkInitializationListener(){

            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
                // Create the native ad and load it.
                if (!isDestroyed()) createNativeAd();
            }
        });



        // The whole article is one string literal with \n breaks. Blank lines separate the
        // numbered sections, so editing the text means keeping those escapes.
        TextView affich = findViewById(R.id.affich);
        affich.setText("رائحة الفم الكريهة هي مشكلة محرجة و مزعجة و شائعة، إذا كان لديكم رائحة فم كريهة لا تستطيع حتى سكاكر النعناع إخفاءها، حاولوا العمل بهذه النصائح الثمانية البسيطة لمكافحتها:\n" +
                "\n" +
                "1- افركوا لسانكم بالفرشاة\n" +
                "مع أن استخدام الفرشاة لتنظيف الأسنان قد يبدو كافياً للوهلة الاولى، إلا أن الفرشاة لا تستطيع الوصول لجميع أجزاء الفم مما يبقي الجزء الاكبر من فمنا دون عناية، فكثيرا ما تباغت رائحة الفم الكريهة من لا يحافظ على نظافة فمه.\n" +
                "عادة ما تنجم الرائحة عن جزيئات الطعام المتحللة و بكتيريا الفم، لذلك فإن اتباع الأمور التالية يعتبر هاما جدا:\n" +
                "* فرك الأسنان بالفرشاة.\n" +
                "* استخدام الخيط الطبي.\n" +
                "* استخدام غسول الفم.\n" +
                "* فرك اللسان بلطف للتخلص من أكبر عدد من البكتيريا.\n" +
                "* إذا كان لديكم جهاز لتقويم الأسنان في الفم أو أجهزة أخرى، فاحرصوا على تنظيفها جيدا قبل اعادتها مرة أخرى الى فمكم.\n" +
                "* يعتبر تنظيف اللسان إجراء هاما لعلاج رائحة الفم الكريهة. اذا نظرتم الى اللسان بالمجهر فانه يشبه شعر السجادة  حيث توجد عليه الملايين من الألياف التي تلتقط جزيئات الطعام الصغيرة و البكتيريا.\n" +
                "\n" +
                "2- جربوا مضغ العلكة\n" +
                "اللعاب هو أفضل سلاح ضد رائحة الفم الكريهة، لذا فإن جفاف الفم (الذي غالبا ما تسببه أدوية أو حالات الطبية) قد يؤدي لمشاكل الرائحة، إذ يساعد اللعاب على التخلص من رائحة الفم الكريهة عبر شطف جزيئات الطعام والبكتيريا.\n" +
                "و تكون رائحة الفم كريهة صباحا لأن إنتاج اللعاب أثناء النوم يقل، ما يسمح للجزيئات و الروائح الكريهة بالبقاء أطول، هنا تصبح العلكة الخالية من السكر مفيدة، فمضغها يحفز إفراز اللعاب، و كلما أفرز لعاب أكثر في الفم تقل البكتيريا فيه.\n" +
                "اللعاب لا يشطف البكتيريا فقط، و إنما توجد فيه مواد معقمة و إنزيمات تقتل البكتيريا، سكاكر النعناع، من ناحية أخرى، عادة لا تشجع إنتاج اللعاب و تغطي الرائحة بشكل مؤقت فقط.\n" +
                "مع أن كل شيء يسيل اللعاب يحسن رائحة الفم، فالعلكة المحلاة بواسطة مادة تسمى كزيليتول هي الخيار الأفضل، و الكزيليتول هو بديل للسكر الذي لا يزيد فقط من إنتاج اللعاب، و إنما يعمل أيضا على منع تكاثر البكتيريا في الفم.\n" +
                "\n" +
                "3- اختاروا علكة بنكهة القرفة\n" +
                "أظهرت دراسات حديثة أجريت على علكة بنكهة القرفة أن القرفة قد يكون لها القدرة على محاربة رائحة الفم الكريهة، فخلافا لغيرها من النكهات، القرفة ليست مجرد غطاء، بل يبدو أن علكة القرفة تقلل فعلا من البكتيريا في الفم.\n" +
                "المشكلة الوحيدة هي أن العلكة التي تحتوي على السكر تضر بالأسنان، لذا يجب الحرص على مضغ علكة القرفة الخالية من السكر.\n" +
                "\n" +
                "4- أكثروا من شرب الماء\n" +
                "كلما تقدمتم في العمر، فإن احتمال حدوث الجفاف لديكم يزيد، قد لا تلاحظون حتى أنكم عطشى، لذلك يجب جعل شرب الماء عادة، لأن الماء سوف يساعد على الحفاظ على كمية قليلة جداً من البكتيريا في الفم.\n" +
                "و بالطبع فإن لشرب الماء فوائد صحية عديدة، يشكل علاج رائحة الفم الكريهة أحدها.\n" +
                "\n" +
                "5- تأكدوا من عدم وجود مشاكل أخرى في الفم\n" +
                "قد يكون سبب المشكلة أحيانا مشكلة في الأسنان، لذا يوصى بالتوجه للطبيب أولا، فطبيب الأسنان يمكنه تمييز كل ثقب أو تسوس أو مرض في اللثة قد يكون السبب في الرائحة الكريهة في فمكم.\n" +
                "و في حالات نادرة فقط، قد تشير رائحة الفم الكريهة إلى وجود مشكلة أكبر، بما في ذلك قصور الكلى أو الكبد، لذا يفضل زيارة الطبيب العام إذا لم يجد طبيب الأسنان سبب المشكلة.\n" +
                "\n" +
                "6- تناولوا شريحة من الخبز\n" +
                "إذا كنتم تتبعون حمية قليلة الكربوهيدرات، فتذكروا أن رائحة الفم الكريهة هي أحد الاثار الجانبية المحتملة لمثل هذا النوع من الحميات.\n" +
                "يمكن تجربة طرق مختلفة لإخفاء الرائحة الكريهة، مثل مضغ العلكة أو أكل السكاكر الحارة، و لكن إضافة بعض الكربوهيدرات لنظامكم الغذائي يمكن كذلك أن يساعد في هذه المهمة.\n" +
                "\n" +
                "7- اشتروا مسواك المياه الكهربائي (water pick)\n" +
                "لا يمكن بالفعل تنظيف الفم بشكل كامل بواسطة فرشاة الأسنان، لذا فإن مسواك المياه الكهربائي (جهاز يرش تيار المياه على كل من اللثة و بين الأسنان) يساعد في تنظيف طبقة البكتيريا التي تتراكم هناك.\n" +
                "إذا بقي الطعام بين الأسنان في أماكن لا تصل إليها الفرشاة، فإنه يتخمر، و في المرة القادمة التي تستخدمون فيها الخيط الطبي، شموا الخيط بعد الانتهاء، فهذا سوف يعطيكم فكرة عن رائحة جزيئات الطعام المخمرة أو المتعفنة.\n" +
                "\n" +
                "8- ربما المشكلة خيالية\n" +
                "إذا كنتم تعتقدون أن لديكم رائحة فم كريهة، اطلبوا رأيا ثانيا، لدى قسم كبير من الناس الذين يعتقدون أنهم معزولون اجتماعيا بسبب رائحة الفم الكريهة لا توجد رائحة فم كريهة على الإطلاق. \n" +
                "و معلومة إضافية هامة كذلك، احذروا من أعراض الضغط النفسي، فقد تؤثر هذه مباشرة على صحة الأسنان!\n");


    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again after every configuration change that reaches this activity.
        // This matches the request made in onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    void createNativeAd(){
        // Looked up once here and captured by the listener, so every later load fills this same
        // container.
        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);
        nativeAdLoader = new MaxNativeAdLoader("14bbc9be12ef31c8", this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad){
                // Cleanup any pre-existing native ad to prevent memory leaks.
                if ( maxNativeAd != null ){
                    // The previous ad is destroyed through the same loader before the new one is
                    // kept. Only one ad is held at a time.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if ( nativeAdContainer != null ){
                    // Clearing the container first means a reload swaps the old ad view out
                    // instead of stacking a second view beside it.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error){
                // Native ad load failed
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad){
                // Native ad clicked
            }
        });

        // loadNativeAd uses nativeAdLoader, so it must run after the loader is assigned above.
        loadNativeAd();

    }

    private void loadNativeAd(){
        // Each load gets a freshly built view, so a reload never reuses the view of an ad already
        // shown.
        nativeAdLoader.loadAd( createNativeAdView() );
    }

    private MaxNativeAdView createNativeAdView(){
        // Maps view ids in native_custom_ad_view to ad assets: title, body, advertiser, icon,
        // media, options and call-to-action. Each id must exist in that layout for its asset to be
        // displayed.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId( R.id.options_view )
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        // The view is built from the binder's layout, with this activity as context.
        return new MaxNativeAdView( binder, this );
    }


    @Override
    protected void onDestroy(){
        // Clean up any pre-existing native ad to prevent memory leaks.
        if ( maxNativeAd != null ){
            // The ad is destroyed before the loader itself. A non-null maxNativeAd means a load
            // callback ran, so the loader is set at this point.
            nativeAdLoader.destroy( maxNativeAd );
        }
        // The null check covers the case where the SDK never called back before the activity was
        // destroyed.
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        // The superclass is called last, after the ad resources owned by this activity are
        // released.
        super.onDestroy();
    }

}
