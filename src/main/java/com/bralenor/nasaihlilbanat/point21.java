/*
 * Shows a fixed Arabic article on healthy weight gain on a screen locked to portrait, with ads
 * placed around it. On creation it shows the interstitial that MaxAdManager hands back, if that ad
 * is ready. It then sets up the AppLovin SDK, and only once the SDK reports it is ready does
 * createNativeAd build a native ad loader and request an ad into the native_ad_layout frame. The
 * loader and the latest loaded ad are kept in fields so that a newer ad can replace the old one
 * and onDestroy can release both.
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
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Activity holding one article page; the ad logic here does not depend on the text shown.
 */
public class point21 extends Activity {
    /**
     * Stays null until the SDK initialization callback runs createNativeAd, so code that runs
     * earlier, such as onDestroy, must check it first.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The most recently loaded native ad, set only inside onNativeAdLoaded; a non-null value
     * therefore implies nativeAdLoader is also set.
     */
    private MaxAd maxNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before findViewById on R.id.affich further down, or that
        // lookup would find no view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // Requests portrait right away; onConfigurationChanged asks for it again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// for lock vertical screen
        // Only an ad that is non-null and reports isReady is shown, so a missing or still-loading
        // interstitial is skipped without error and the article still opens.
        MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
        // Logs the ad reference at error level as a status trace; it prints "null" when the
        // manager has no ad.
        Log.e( "Inter Ad Status: ", " "+interstitialAd);
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
        // The mediation provider is set on the SDK instance before initializeSdk is called, so
        // initialization uses MAX mediation.
        AppLovinSdk.getInstance( this ).setMediationProvider( AppLovinMediationProvider.MAX );
        // The callback fires later and on its own schedule. If the activity has already been
        // destroyed by then, createNativeAd is skipped. Otherwise a loader would be created after
        // onDestroy had already run, and nothing would ever release it.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            // Runs after onCreate has returned, possibly after the user has left the screen, hence
            // the isDestroyed check.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                if (!isDestroyed()) createNativeAd();
            }
        } );
        // Fills the article view with one long string whose line breaks and bullets come from the
        // embedded newline characters.
        TextView tt=findViewById(R.id.affich);
        tt.setText("زيادة الوزن ليست بالأمر السهل و لكنها ليست أمرا مستحيلا كذلك، فلنتعرف أكثر على وصفات زيادة الوزن الصحية في المقال التالي.\n" +
                "\n" +
                "أضرار خسارة الوزن الصحية\n" +
                "عادة ما يرافق نقصان الوزن مضاعفات صحية عديدة، مثل:\n" +
                "\n" +
                "- نقص في مستويات الطاقة.\n" +
                "- الشعور الدائم بالوهن و التعب.\n" +
                "- عدم القدرة على أداء النشاطات اليومية على أكمل وجه.\n" +
                "- قلة في التركيز.\n" +
                "- زيادة فرص الإصابة بنقص أحد العناصر الغذائية المهمة و الضرورية كالبروتين، الفيتامينات، المعادن و الاحماض الدهنية، و خاصة عنصر الكالسيوم المهم جدا للعظام و الذي قد يتسبب نقصه في:\n" +
                "\n" +
                "- الام في العضلات.\n" +
                "- زيادة فرص حدوث الكسور.\n" +
                "* زيادة فرص الإصابة بنقص عنصر الحديد مما قد يسبب فقر الدم الانيميا.\n" +
                "* قد يحدث ترقق في الشعر و الأظافر، و شحوب في الوجه و قلة نضارته.\n" +
                "عادة ما يكون الاشخاص النحيفون ذوي مناعة اضعف من غيرهم، و اكثر عرضة للاصابة بالامراض المزمنة من زكام و انفلونزا و غيرها.\n" +
                "للتغلب على هذه المشكلة يجب تحديد مصدر المشكلة، و الحرص تدريجيا على اتباع العادات الغذائية الصحية. \n" +
                "\n" +
                "أسباب عدم زيادة الوزن\n" +
                "اسباب عدم التمكن من زيادة الوزن عديدة و متنوعة، ومنها:\n" +
                "\n" +
                "- المشكلة في كثير من الاحيان تنبع من عدم تمييز الشعور بالجوع، اذا لم يكن هناك تمييزا جيدا للشعور بالجوع فعلاج التغذية يركز على تمارين لتمييز الجوع والشبع.\n" +
                "- عملية التمثيل الغذائي السريع (RMR - Resting Metabolic Rate).\n" +
                "- مشاكل الغدة الدرقية و فرط نشاطها.\n" +
                "- مشاكل الامتصاص المختلفة.\n" +
                "أسباب نفسية، مثل الاكتئاب و انخفاض الشهية للاكل، القلق، الضغط. و هنا يفضل بالاضافة الى العلاج الغذائي-التوجه ايضا الى جهة مهنية  طبيب نفساني / عامل اجتماعي / اخصائي نفسي.\n" +
                "و يوصى بالتوجه إلى الطبيب فورا عند ظهور الأعراض التالية: الألم، الغثيان، فقدان الشهية، الاسهال، الامساك، البراز الدموي، البراز الذي يطفو و غيرها من الظواهر في الجهاز الهضمي.\n" +
                "\n" +
                "* توصيات و وصفات لزيادة الوزن الصحية\n" +
                "من أجل البدء في عملية زيادة الوزن و بشكل صحي، يجب عليك اتباع القواعد التالية:\n" +
                "\n" +
                "ابدأ بالقليل و اعمل على زيادة كميات سعراتك الحرارية اليومية بالتدريج، ابدا بزيادة 500 سعرة حرارية يوميا لمدة اسبوع ثم اعمل على زيادة هذه إلى 1000 سعرة حرارية باليوم.\n" +
                "احرص على تناول الطعام حال شعورك بالجوع و لا تؤجل تناول الوجبة، لأن تاجيلها قد يجعل الشعور بالجوع يزول.\n" +
                "تناول الطعام كل ثلاث ساعات (ثلاث وجبات رئيسية و 2-3 وجبات خفيفة)، للحفاظ على الشعور المستمر بالشبع.\n" +
                "حاول استهلاك سعرات حرارية يوميا لأكثر من المعدل الذي تحرقه، من خلال التركيز على الاغذية الصحية العالية بالسعرات الحرارية، مثل:\n" +
                "الحليب كامل الدسم.\n" +
                "كوب من العصير الطازج.\n" +
                "الكوكتيل المخلوط بالحليب و الفواكه.\n" +
                "زبدة الفول السوداني، المربى، العسل.\n" +
                "ركز على تناول حصص عالية من الكربوهيدرات، مثل: الارز، الخبز، البطاطا، المعكرونة و الحبوب الكاملة.\n" +
                "ركز على مصادر البروتين المنوعة و القليلة بالدهون، مثل: اللحوم، الدواجن، الاسماك و البقوليات.\n" +
                "من المهم التوقف عند الشعور بالشبع و عدم تناول الطعام بالقوة، لأن الجسم يعرف حدوده.\n" +
                "تناول الاطعمة الغنية بالدهون المفيدة و الصحية غير المشبعة، مثل: الزيت، البذور، المكسرات، الحمص، الطحينية، القشدة الحامضة، الافوكادو.\n" +
                "ابتعد عن الوجبات السريعة و الاطعمة عالية السعرات و الفقيرة بالقيم الغذائية، مثل: المشروبات الغازية و الكعك. و يمكنك تناول قطعة حلوى واحدة يومياً.\n" +
                "استخدم معدات الطعام أكبر حجما مما كنت تستخدمه سابقا، فهذا تلقائيا سيجعلك تحاول أن تنهي صحنك.\n" +
                " تذكر العين تاكل قبل الفم، لذا حاول جعل قائمة طعامك اليومية تتضمن وجباتك المفضلة، و قدمها بمنظر جذاب مع إضافة فواتح الشهية من بهارات و توابل.\n" +
                "حاول تجنب تناول ما قد يملأ المعدة قبل الوجبة، مثل شرب المياه او اي سوائل، و حاول تجنب تناول السلطات مع الوجبة.\n" +
                "قد يساعدك اضافة نشاط بدني هوائي خفيف، في فتح شهيتك و زيادة نسبة كتلة العضل لديك، و يوصى بممارسة التمارين الرياضية التي تركز على بناء العضلات و بالتالي زيادة الوزن.\n" +
                "في النهاية ان لم يكن هناك خيار اخر، عندها يمكنك تجربة الاضافات الاصطناعية مثل مساحيق البروتين، المحاليل و البدائل الغذائية الاخرى.\n" +
                "\n" +
                "* وصفات لزيادة الوزن\n" +
                "سوف نستعرض فيما يلي مجموعة من الوصفات لزيادة الوزن.\n" +
                "\n" +
                "1- البطاطا المهروسة\n" +
                "\n" +
                "تعد البطاطا واحدة من الخضار النشوية التي تدرج تحت مجموعة الكربوهيدرات، و ينصح بها اخصائي التغذية، و ذلك للأسباب التالية:\n" +
                "\n" +
                "محتواها العالي من السعرات الحرارية.\n" +
                "تعد مصدراً للعديد من الفيتامينات مثل فيتامين C وفيتامين A، و المعادن مثل البوتاسيوم و مضادات الاكسدة الضرورية لتعزيز المناعة.\n" +
                "يمد تناول البطاطس جسمك بالالياف الغذائية التي تعزز صحة جهازك الهضمي.  \n" +
                "و لكن هذا لا يعني تناولها مقلية، و إنما ينصح بتناولها مشوية أو مسلوقة، و هنا ننصحك بوصفة البطاطا المهروسة سريعة التحضير، و التي يمكنك إغناؤها بالعديد من الاضافات التي تزيد من السعرات الحرارية و تجعلها غنية و مغذية.\n" +
                "السعرات في البطاطا المهروسة\n" +
                "و يحتوي كل كوب من البطاطا المهروسة على كمية من السعرات تتراوح ما بين 400-500 سعرة حرارية حسب الاضافات المستخدمة من زبدة أو حليب أو كريمة.\n" +
                "\n" +
                "2- عجة البيض (الاومليت)\n" +
                "\n" +
                "عجة البيض اللذيذة، قد تكون خيار مثالي لمن يبحث عن وجبات غنية و عالية بالسعرات الحرارية، فهي مصدر رائع للبروتين ذو النوعية الجيدة و العالي الامتصاص و المستمد من البيض.\n" +
                "و يمكن تناول العجة على وجبة الافطار او كوجبة خفيفة، و اضافة العديد من المكونات المنوعة لها، مثل:\n" +
                "\n" +
                "- البطاطا المهروسة.\n" +
                "- مجموعة من الخضار و التوابل المنوعة، كالبصل، البقدونس، الزعتر، السبانخ.\n" +
                "- أنواع مختلفة من الجبنة.\n" +
                "السعرات في عجة البيض\n" +
                "عجة البيض العادية بدون اضافات عادة ما لا تقل السعرات الحرارية في الحصة الواحدة منها (61 غم) عن 100 سعرة حرارية.\n" +
                "\n" +
                "3- الشوربة الكريمية\n" +
                "\n" +
                "إضافة الكريمة و بدائلها إلى وصفاتك المختلفة سيساعد في زيادة محتواها من السعرات الحرارية و كل من البروتين والكالسيوم والدهون. وكبديل صحي من ناحية دهون، قد تستطيع استخدام الحليب مع القليل من النشا بدلا منها.\n" +
                "\n" +
                "و يوجد العديد من وصفات الشوربة او الصوص الكريمي، مثل شوربة المشروم الكريمية او شوربة الدجاج مع الكريمة.\n" +
                "\n" +
                "السعرات في الشوربة الكريمية\n" +
                "قد تصل نسبة السعرات الحرارية في الحصة الواحدة من الوصفة العادية لشوربة الدجاج مع الكريمة لما يتجاوز 400 سعرة حرارية، و قد تزيد او تنقص تبعا للإضافات المستخدمة من زيت أو زبدة أو نوع الكريمة المستخدم.\n" +
                "\n" +
                "4- ساندويشة الافوكادو\n" +
                "\n" +
                "يعتبر الافوكادو مصدر غني للدهون غير المشبعة و المفيدة للجسم، بالإضافة إلى البروتين و العديد من الفيتامينات و المعادن. استخدم الافوكادو كمدهون في سندويشة غنية باللحوم او الخضار، او قم باضافته الى السلطات و الاطباق المختلفة.\n" +
                "السعرات في ساندويشة الأفوكادو\n" +
                "كل 100 غرام من الافوكادو ستمدك بما يقارب 160 سعرة حرارية.\n" +
                "\n" +
                "5- شوربة الشوفان\n" +
                "\n" +
                "الشوفان، صدر الدجاج، الحليب او الكريمة، الزبدة، البقدونس، المشروم، كلها مكونات غنية يمكن استغلالها في اعداد شوربة الشوفان، التي تزودك بالسعرات الحرارية و الالياف والبروتينات والمعادن.\n" +
                "السعرات في شوربة الدجاج بالشوفان\n" +
                "شوربة الدجاج بالشوفان شوربة دسمة، السعرات الحرارية فيها قد تصل الى 200 سعرة حرارية.\n");
    }
    /**
     * Each configuration change delivered to this activity reasserts the portrait request, so the
     * lock holds even after a rotation event.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Must run only once the SDK is initialized. It builds the loader, attaches the listener that
     * places ads into the layout, and then starts the first load.
     */
    void createNativeAd() {
        // The frame is looked up once and captured by the listener; it can be null if the layout
        // lacks that id, which the listener checks before adding views.
        FrameLayout nativeAdLayout = findViewById(R.id.native_ad_layout);
        // Each call replaces the field with a new loader for the fixed ad unit id, bound to this
        // activity; onDestroy releases only the loader stored last.
        nativeAdLoader = new MaxNativeAdLoader("14bbc9be12ef31c8", this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            // Runs for each successful load and keeps exactly one live ad: the older one is
            // destroyed before the new one is stored and displayed.
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (maxNativeAd != null) {
                    // Destroys the previous ad through the same loader before the field is
                    // overwritten, since afterwards onDestroy would no longer see it.
                    nativeAdLoader.destroy(maxNativeAd);
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if (nativeAdLayout != null) {
                    // Clearing the frame first means a later ad replaces the earlier view instead
                    // of stacking below it.
                    nativeAdLayout.removeAllViews();
                    nativeAdLayout.addView(nativeAdView);
                }
            }

            // Failures are ignored. There is no retry, so the frame stays empty for the life of
            // the activity.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
            }

            // Clicks need no handling here.
            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
            }
        });

        // The load starts only after the listener is attached, so a fast response cannot arrive
        // with no handler in place.
        loadNativeAd();
    }

    /**
     * Depends on nativeAdLoader being assigned, which only createNativeAd does; calling this
     * earlier would throw a NullPointerException.
     */
    private void loadNativeAd() {
        // Every load gets a fresh view from createNativeAdView, so two loads never share one view
        // instance.
        nativeAdLoader.loadAd(createNativeAdView());
    }

    private MaxNativeAdView createNativeAdView() {
        // Maps the view ids in native_custom_ad_view to the ad's title, body, advertiser, icon,
        // media, options and call-to-action assets. Each id must exist in that layout for its
        // asset to appear.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_custom_ad_view)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();
        // The binder inflates the custom layout in this activity's context.
        return new MaxNativeAdView(binder, this);
    }
    /**
     * Releases the ad first and then the loader, both before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // If maxNativeAd is null, no ad ever loaded, and the loader may also be missing, so only
        // the loader check below applies.
        if (maxNativeAd != null) {
            nativeAdLoader.destroy(maxNativeAd);
        }
        // The loader is null when the SDK never finished initializing before the activity closed.
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        // Called last so the activity is still valid while the ad objects are released.
        super.onDestroy();
    }
}
