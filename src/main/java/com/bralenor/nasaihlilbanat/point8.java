/*
 * Shows a fixed Arabic text screen locked to portrait, with an interstitial shown on entry when
 * one is ready and a native ad placed in a container once the AppLovin SDK is initialized.
 * onCreate shows the interstitial, starts SDK initialization and fills the text view. The init
 * callback then calls createNativeAd, which builds the loader and its listener; loadNativeAd then
 * builds a bound view through createNativeAdView and requests an ad. The loaded ad is kept in
 * maxNativeAd so that a later load and onDestroy can release it through the same loader, which
 * createNativeAd must have set before loadNativeAd runs.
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

public class point8 extends Activity {
    /**
     * Created in createNativeAd, so it stays null until the SDK callback runs; onDestroy checks it
     * before the final destroy.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Holds the most recently loaded native ad; it is replaced on each successful load after the
     * previous one is destroyed, and stays null if no ad ever loads.
     */
    private MaxAd maxNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // Portrait is requested here and again on every configuration change.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Show the shared interstitial ad if it is ready
        MaxInterstitialAd ad = MaxAdManager.getAd();
        // Logs the ad reference at error level, printing "null" when no shared interstitial
        // exists.
        Log.e("Inter Ad Status: ", " " + ad);
        // showAd is called only when an instance exists and reports ready; otherwise nothing is
        // shown and no load is requested from here.
        if (ad != null && ad.isReady()) {
            ad.showAd();
        }

        // Initialize the AppLovin SDK and native ads
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization is asynchronous, so the native ad is created only from the callback, by
        // which time setContentView has run and the ad container can be found.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // The callback may arrive after the activity is gone; the isDestroyed check avoids
                // creating a loader that onDestroy, already run, would never clean up.
                if (!isDestroyed()) createNativeAd();
            }
        });

        // The text view comes from R.layout.text, so setContentView above must run first or
        // findViewById returns null.
        TextView texte = findViewById(R.id.affich);
        // A fixed Arabic article of seven numbered tips, with paragraphs separated by "\n"
        // sequences.
        texte.setText("من المهم في وقتنا هذا تذكر أهمية المظهر و أهمية التخلص من الكرش أو تخسيس البطن، إضافة الى القوانين التي يتوجب علينا الحفاظ عليها من أجل الحصول على بطن جذابة و سوية، فإن السعرات الأقل، النشاط البدني المكثف، الوقوف السليم المنتصب و غيرها، جميعها تقصر الطريق عليكم نحو البطن التي تحلمون بها. اليكم أفضل النصائح من أخصائيين في مجالات اللياقة و التغذية.\n" +
                "\n" +
                "1- الوقوف السليم و المنتصب\n" +
                "الوقوف الخاطئ مشكلة شائعة جدا، و تؤثر بشكل مباشر على شكل الجسم و بالتالي حجم البطن. اضافة لذلك، فإن للوقوف الخاطئ تأثيرات طويلة الأمد لا تتلخص بالسير المنحني بل بالضغوط على الظهر و الركبتين.\n" +
                "الوقوف السليم هو ذلك الذي تكون فيه الأذنين متعامدة مع الكتفين و الكتفين متعامدين تماما مع الحوض. هكذا يكون الجسم مستقيما من الأسفل للأعلى، النتيجة المتأتية عن الوقوف السليم هي المظهر المنتصب و البطن المسطحة. إضافة لهذا المظهر الحيوي، فإن مستويات الطاقة تتحسن عندما يكبر حجم الرئتين في وضعية الوقوف المنتصب.\n" +
                "\n" +
                "2- تمارين الجسم\n" +
                "بكل ما يتعلق بتمارين اللياقة التي تهدف لتسوية البطن، هنالك قانون هام و ملح يجب اتباعه و هو وجوب العمل على كافة أنحاء الجسم و ليس البطن فقط. هنالك اعتقاد خاطئ لدى الكثير من الأشخاص بأن الطريقة الأفضل لتقوية عضلات البطن هي إجراء تمارين انثناء للبطن فقط أو تمارين إضافية تحرك منطقة البطن و لكن الأمر ليس كذلك.\n" +
                "منطقة البطن التي تشمل الأعضاء الداخلية، إضافة إلى العضلات و الدهون هي مركز الجسم، لذا يتوجب تطوير كافة أنحاء الجسم بهدف التأثير على قوة و شكل هذه المنطقة الحساسة و الأساسية، سواء في مستوى القوة أو المرونة. \n" +
                "\n" +
                "3- تمارين ثلاثية الأبعاد\n" +
                "لتنشيط عضلات البطن، لا يكفي ممارسة الانحناءات التقليدية و أحادية الأبعاد. ركزوا على ثلاثة تمارين قوة رئيسية، التي تقوم بدورها بتشغيل أسفل البطن و البطن العلوي و الجانبين من عضلات البطن. يمكن تشغيل الجزء العلوي من البطن عن طريق انحناءات البطن العادية التي نعرفها جميعا، الاستلقاء على ظهرك و رفع جذعك نحو قدميك.\n" +
                "لتفعيل البطن السفلى، يمكنك الاستلقاء على ظهرك و رفع  قدميك، ما يؤدي للانحناء في المنطقة السفلى من البطن. تتم تمارين تقوية عضلات البطن من خلال انحناءات البطن بشكل قطري، أو بأجهزة معدة لذلك و التي تؤدي لانحناء الجذع بحيث تبقى مناطق الرجلين و المؤخرة مثبتة بالكرسي.\n" +
                "الحصول على بطن مسطحة\n" +
                "\n" +
                "4- التغذية السليمة\n" +
                "ببساطة، من أجل الحصول على بطن مسطحة علينا  تناول الأكل بشكل أقل و التحرك أكثر. تناول نظام غذائي يتضمن كميات قليلة من السعرات الحرارية و الدهون، و تناول وجبات منتظمة على مدار الساعة و الحفاظ على كميات كافية من الغذاء. من أجل الحفاظ على بطن مسطحة يجب حرق سعرات حرارية أكثر من قيمتها المتراكمة في الخلايا الدهنية.\n" +
                "أفضل طريقة لبدء نظام غذائي فعال، رجيم الكرش، هو بواسطة اخصائي تغذية. واحدة من أهم القواعد بالنسبة لموضوع مظهر البطن هو نظام التغذية، بغض النظر عن عدد تمارين البطن التي تقوم بها، إذا كان هناك تراكم للدهون في منطقة البطن، لن تشاهدوا العضلات التي سوف تكون مخفية بين العديد من الخلايا الدهنية.\n" +
                "\n" +
                "5- اهتموا بالجهاز الهضمي\n" +
                "واحدة من الأسباب الأكثر شيوعا لتكوين كرش، هي في الواقع حالة من تكون بطن ظاهرية، فأحيانا و بسبب مشاكل مختلفة في الجهاز الهضمي تبدو البطن منتفخة. و لذلك فمن المستحسن الانتباه الى أنواع الطعام التي تسبب لك الانزعاج أو الانتفاخ و التي تترك الشعور بشكل بطن ممتلئة. تجنب هذه الأطعمة قد تخفف عليكم كثيرا.\n" +
                "\n" +
                "6- لا تتسرعوا \n" +
                "إن بلوغ الأهداف في كل ما يتعلق باللياقة البدنية و مظهر الجسم هي مسألة وقت. لا تؤمنوا بالنتائج السريعة و لا تصدقوا الإعلانات التي تعدكم ببطن رشيقة خلال عشرة أيام. البطن المستوية هي نتاج المواظبة على التغذية السليمة و النشاط الجسماني. من أجل بلوغ الهدف، يجب التقدم نحوه بالتدريج و بإيقاع متوازن.\n" +
                "\n" +
                "7- حددوا هدفا واقعيا\n" +
                "أولا، لا ننسى أن البطن المستوية أو الكرش مثل العديد من ملامح صحتنا و مظهرنا هي في  كثير من الحالات مسألة وراثة، للسلب أو الإيجاب. كثير من الناس سوف لن يكونوا قادرين على التمتع ببطن مستوية بدءا من سن معينة و هناك البعض حتى إذا رغبوا في  كرش مهيب سوف يجدون صعوبة بالغة في الحصول على واحد. هذا لا يعني أنه لا يمكنك تحسين مظهر البطن مع القواعد المذكورة أعلاه، و لكن يتوجب وضع توقعات واقعية حول النتيجة المرجوة\n"
        );
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-requesting portrait on each configuration change keeps the screen fixed even when the
        // device orientation changes.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    void createNativeAd() {
        // Looked up once and captured by the listener; if the layout lacks this id, a loaded view
        // is simply not added.
        FrameLayout adContainerView = findViewById(R.id.native_ad_layout);
        // The loader is tied to this activity and to the given ad unit id.
        nativeAdLoader = new MaxNativeAdLoader("14bbc9be12ef31c8", this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (maxNativeAd != null) {
                    // Destroying the previous ad before storing the new one keeps only one live
                    // native ad per loader.
                    nativeAdLoader.destroy(maxNativeAd);
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if (adContainerView != null) {
                    // Clearing the container first means only the newest ad view is shown, instead
                    // of stacking it next to an older one.
                    adContainerView.removeAllViews();
                    adContainerView.addView(nativeAdView);
                }
            }

            // Failures only arrive here; no retry is scheduled, so the container stays empty for
            // the rest of this screen.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // Native ad load failed
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Native ad clicked
            }
        });

        // The listener is attached before the request, so the load result cannot be missed.
        loadNativeAd();
    }

    /**
     * A fresh view is built for every request, so each load binds to its own view instance.
     */
    private void loadNativeAd() {
        // Create a native ad view with custom layout
        MaxNativeAdView nativeAdView = createNativeAdView();

        // Load the native ad
        nativeAdLoader.loadAd(nativeAdView);
    }

    private MaxNativeAdView createNativeAdView() {
        // Binds each native asset to a view id in native_custom_ad_view; the SDK fills these views
        // when an ad loads, so every listed id must exist in that layout.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_custom_ad_view)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.options_view) // Set the options view
                .setCallToActionButtonId(R.id.cta_button)
                .build();

        // Create and return the native ad view
        return new MaxNativeAdView(binder, this);
    }

    @Override
    protected void onDestroy() {
        // Cleanup ads to prevent memory leaks
        if (maxNativeAd != null) {
            // The ad is released through the loader, so this has to happen before the loader
            // itself is destroyed below.
            nativeAdLoader.destroy(maxNativeAd);
        }
        // nativeAdLoader is still null when the SDK callback never ran or the activity was already
        // destroyed by then, hence the check.
        if (nativeAdLoader != null) nativeAdLoader.destroy();
        // The parent's onDestroy runs last, after both ad objects are released.
        super.onDestroy();
    }
}
