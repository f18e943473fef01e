/*
 * Shows a portrait-only screen with a fixed Arabic article and places AppLovin MAX ads around it.
 * On creation it shows an interstitial taken from MaxAdManager if one is ready, then initializes
 * the AppLovin SDK. Only once initialization reports back does createNativeAd build a loader, bind
 * a custom layout and request one native ad. The loader and the currently shown native ad are kept
 * in fields so that a newer ad can replace the old one and both can be released in onDestroy.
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

public class point24 extends Activity
{
    /**
     * Created in createNativeAd only after SDK initialization, so it stays null if the activity is
     * destroyed before that callback arrives.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The native ad currently displayed; it is set only inside the loader's success callback, so
     * whenever it is non-null nativeAdLoader is set too.
     */
    private MaxAd maxNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // Locks the screen to portrait from the start; onConfigurationChanged requests portrait
        // again later.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The interstitial comes from MaxAdManager and may be null or not yet loaded, so it is
        // shown only when both checks pass; otherwise the screen opens without it.
        MaxInterstitialAd maxInterstitialAd = MaxAdManager.getAd();
        Log.e("Inter Ad Status: ",  " " + maxInterstitialAd);

        if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
                    maxInterstitialAd.showAd();
           }

        // Selects MAX as the mediation provider before initializeSdk, so the setting is in place
        // for the initialization that follows.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            // The callback can arrive after the user has left the screen; the isDestroyed check
            // stops a loader and ad view from being created for a finished activity whose
            // onDestroy has already run and would never release them.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                if (!isDestroyed()) createNativeAd();
            }
        } );
        // The affich view receives the whole article as a single string, and the newlines inside
        // the literal separate its paragraphs and list items.
        TextView txt = findViewById(R.id.affich);


        txt.setText("عادة ما يتحدثون عن ترقق الشعر و الصلع عند الرجال. و مع ذلك، على الرغم من أننا لا نسمع عن ذلك  في كثير من الأحيان، فان ترقق الشعر لدى النساء يمكن أن يشكل مشكلة خطيرة. تشير الدراسات إلى أن ظاهرة ترقق الشعر تحدث لدى حوالي ثلث الرجال و ربع النساء في مرحلة ما خلال حياتهم، وعادة من سن 50 فصاعدا، و لكن في بعض الأحيان قبل ذلك. و لذلك، يمكن أن نفهم لماذا تعتبر العناية بالشعر الخفيف و علاج ترقق الشعر مهمة أيضا للمرأة.\n            \nماذا يمكن أن يكون السبب في ترقق الشعر لديكم؟ نورد فيما يلي قائمة الأسباب الشائعة للشعر الخفيف و ترقق الشعر:\n\n- حاصة ذكرية (مرض الصلع الوراثي - Androgenic alopecia) - الحاصة الذكرية او نمط صلع الرجال، هو نوع من فقدان الشعر الوراثي، وهو المسبب رقم واحد لترقق الشعر و تساقطه على حد سواء لدى الرجال والنساء. علامات الحاصة الذكرية قد تظهر مع بداية مرحلة البلوغ، بينما تظهر أعراضها لدى النساء عادة بعد انقطاع الطمث (توقف الإباضة).\n\n- التغذية غير الصحية – قد يسبب النقص في المكونات الضرورية للجسم و الشعر مثل الحديد، الزنك و البروتينات لفقدان الشعر و ظهور ترقق الشعر.\n- الأمراض - مرض كرون، أمراض الكبد، أمراض الأمعاء الالتهابية و مرض الزهري (السفلس) في مرحلة متقدمة: كل هذه الأمراض وجد أن لها علاقة بفقدان الشعر.\n- الأدوية – تناول الكثير من الأدوية، مثل، الأدوية التي تستخدم أثناء العلاج الكيميائي، حيث من المعروف أيضا انها تسبب فقدان الشعر.\n            \nالعناية بالشعر الخفيف: الأدوية و العلاجات\n\nتتوفر اليوم بعض الامكانيات لعلاج الشعر الخفيف، و التي يمكن أن تشجع نمو الشعر من جديد أو إخفاء فقدان الشعر. يجب الحرص على ملائمة العلاج للشخص المصاب بالمشكلة و لنوع فقدان الشعر الذي يعاني منه. ما هي المواد التي يمكن استخدامها لعلاج الشعر والعناية بالشعر الخفيف؟ \n- مينوكسيديل\nمادة المينوكسيديل استخدمت سابقا كدواء خافض لضغط الدم، و لكن على مر السنين وجد أنها بالإضافة إلى ذلك فهي توقف تساقط الشعر و تشجع نموه من جديد. يتم اليوم استخدام المينوكسيديل لعلاج تساقط الشعر لدى كل من الرجال و النساء. يوجد المينوكسيديل عادة على شكل مرهم، رذاذ أو شامبو لعلاج تساقط الشعر. يظهر تحسن حالة الشعر عادة بعد حوالي 32 أسبوعا.\n\nفيناسترايد و دودسترايد\nهي مواد كيميائية تستخدم لعلاج فقدان الشعر. في الماضي استخدمت هذه الأدوية لعلاج سرطان البروستاتا و وجد أنها توقف تساقط الشعر لدى الرجال. و مع ذلك، فلهذه المواد اثار جانبية هرمونية، و لذلك فهي غير ملائمة للنساء، و لا سيما النساء الحوامل.\nأكثروا من تناول المكسرات - فهي ممتازة للعناية بالشعر الخفيف.\n                \nحلول غذائية و طبيعية لترقق الشعر:\n\nأحيانا يحدث ترقق و تساقط الشعر بسبب سوء التغذية التي تفتقد لمكونات ضرورية. أي الأطعمة يمكن تناولها و أي المكملات الغذائية يوصى باستخدامها لعلاج ترقق الشعر؟\n\nالبروتينات الغنية بالحديد هي لبنات بناء الشعر. فالبروتينات تكون الكيراتين، المادة المكونة للغلاف الخارجي لفروة الرأس. \nاتباع نظام غذائي يفتقر إلى البروتين يمكن أن يؤدي إلى ترقق الشعر حيث يكون أيضا جافا و يتكسر بسهولة. \nالأطعمة التي تحتوي على نسبة عالية من البروتين الغني بالحديد هي: السبانخ، البيض، فول الصويا، التوفو و اللحوم الخالية من الدهون.\n           \nالسيليكا  هي مادة معدنية التي تشجع نمو الشعر.\nيمكن العثور على السيليكا في الحبوب، الأرز، الملفوف و بذور عباد الشمس.\n\nالبيوتين هو فيتامين B ضروري للحفاظ على نسيج الشعر الجميل و المليء بالحيوية، و كذلك يمنع تكسره.\nالبيوتين يمكن العثور عليه في السردين، الكبد، صفار البيض و سمك السلمون.\n\nأوميغا 3 تساهم في اتساق و صحة الشعر. الأطعمة التي تحتوي على الأوميغا 3 هي السمك و المكسرات بمختلف أنواعها.\n\nالمنتجات المناسبة للعناية بالشعر الخفيف\nبالإضافة إلى الأفكار المذكورة أعلاه، فمن المهم أيضا استخدام منتجات الشعر الملائمة، و التي تعود بالنفع على حالة شعركم و لا تضر به أكثر:\n\nاستخدموا الشامبو و المطري المناسبين  تأكدوا من أنكم تختارون الشامبوهات والمطريات المعدة لعلاج ترقق الشعر، و التي غالبا ما تحتوي على العناصر الغذائية المذكورة أعلاه، مثل السيليكا و\nالبيوتين.\n\nاستخدام المنتجات ذات الجودة العالية. الشامبو و المطري من نوعية رديئة يمكن أن يسببا تكسر الشعر و المزيد من المشاكل. استشيروا مصفف الشعر الخاص بكم، و اطلبوا منه أن ينصحكم باستخدام منتجات خاصة لعلاج ترقق الشعر.\n               \nاختيار الفرشاة التي لا تقتلع الشعر لكي لا تتفاقم حالة ترقق الشعر بسبب استخدام فرشاة غير مناسبة، احرصوا على استخدام فرشاة ذات أسنان عريضة. مثل هذه الفرشاة لا تشد الشعر و تضر به بشكل أقل لأن الفراغات الكبيرة تسمح للشعر بالانزلاق بسهولة بين الأسنان.\n        \nتصففون شعركم و ترغبون العناية بشعركم الخفيف؟ حافظوا عليه عند استخدام مجفف الشعر، على سبيل المثال، احرصوا على استخدام الناشر (Diffuser)، و هي قطعه اضافية تركب على المجفف و تؤدي لتبديد الحرارة لمنع حدوث جفاف الشعر و تكسره. كذلك، إذا كنتم تستخدمون مجفف الشعر، فمن المستحسن دهن مصل يغذي الشعر و يحافظ على حيويته.");
    }

    /**
     * Requests portrait again each time a configuration change is delivered to this activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Prevent screen orientation change to landscape
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * Runs once per SDK initialization callback and attaches the listener before calling
     * loadNativeAd, so the load result cannot arrive before anyone is listening.
     */
    void createNativeAd() {
        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);
        // The loader is bound to this activity and to the given ad unit ID; all later loads and
        // destroys go through this one instance.
        nativeAdLoader = new MaxNativeAdLoader("14bbc9be12ef31c8", this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd nativeAd) {
                // Releases the previous ad before keeping the new one, so only one native ad is
                // held at a time; on the first load maxNativeAd is null and nothing is destroyed.
                if (maxNativeAd != null) {
                    nativeAdLoader.destroy(maxNativeAd);
                }
                maxNativeAd = nativeAd;
                // Clearing the container before adding keeps at most one ad view in it.
                if (nativeAdContainer != null) {
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView(nativeAdView);
                }
            }

            // A failed load changes nothing: the container keeps what it showed before, which is
            // empty on the first attempt, and no retry is made.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
            }
        });

        loadNativeAd();
    }
    private void loadNativeAd() {
        // Each call builds a fresh ad view from the binder; the loader fills it and hands it back
        // through onNativeAdLoaded.
        nativeAdLoader.loadAd(createNativeAdView());

    }

    private MaxNativeAdView createNativeAdView() {
        // Maps each view ID in native_custom_ad_view to an ad asset slot: title, body, advertiser,
        // icon, media, options and call-to-action. Each of these IDs must exist in that layout.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_custom_ad_view)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();
        return new MaxNativeAdView(binder, this);

    }
    /**
     * The ad is destroyed through the loader before the loader itself, so the loader is still live
     * when it releases the ad. The null check on nativeAdLoader covers a screen closed before SDK
     * initialization finished.
     */
    @Override
    protected void onDestroy()
    {
        if (maxNativeAd != null) {

            nativeAdLoader.destroy(maxNativeAd);

        }
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        // The superclass call comes last, after the ad resources have been released.
        super.onDestroy();

    }
}
