/*
 * Shows one screen of fixed nail-care tips in portrait and places advertising around it. On
 * creation it shows an interstitial if one is ready, then starts the AppLovin SDK, and once the
 * SDK reports it is initialized, builds a native ad loader whose listener puts each loaded ad view
 * into the native ad container. The loader and the most recent native ad are held in fields so
 * that a replacement ad or onDestroy can release them, always destroying the ad before the loader.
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

public class point10 extends Activity {

    /**
     * Created only in createNativeAd, so it stays null if the activity is destroyed before SDK
     * initialization completes; onDestroy checks for that.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The ad currently shown in the container, or null until the first load succeeds; it comes
     * from the loader's listener, so whenever it is non-null the loader is too.
     */
    private MaxAd maxNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, including the one in
        // createNativeAd, or those lookups find nothing.
        this.setContentView(R.layout.text);
        // Portrait is requested here and again on every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The interstitial comes from MaxAdManager rather than being loaded here; it is shown only
        // when present and ready, so a null or unfinished ad is skipped silently.
        final MaxInterstitialAd adToShow = MaxAdManager.getAd();
        Log.e("Inter Ad Status: ", " " + adToShow);
        if (adToShow != null && adToShow.isReady()) {
            adToShow.showAd();
        }

        // The mediation provider is set on the SDK instance before initializeSdk so it applies to
        // that initialization.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // The callback may arrive after the user has left the screen; creating the ad then
                // would inflate views and load an ad for a destroyed activity, so it is skipped.
                if (!isDestroyed()) createNativeAd();
            }
        });
        // The text is hard-coded here rather than read from resources, with numbered tips
        // separated by blank lines.
        TextView affich = findViewById(R.id.affich);
        affich.setText("الأظافر الجميلة تبدأ بالمظهر النظيف، الأنيق و الصحي. عندما يكون هناك خوف من تشقق، ضعف و تصدع بالأظافر التي تتضرر نتيجة لمواد التنظيف فلا أهمية للطلاء الذي تقومون بدهنه عليها، لذلك مهم جدا الحرص على الرعاية الروتينية و العلاج الذي يحمي الأظافر من الأضرار المحتملة. اليكم نصائح للحفاظ على الرعاية الروتينية الصحيحة للأظافر، والحصول على اظافر جميلة:\n" +
                "\n" +
                "1- التغذية المتوازنة:\n" +
                "احرصوا على التغذية المتوازنة، الحميات الغذائية القاسية ليست صحية للأظافر لأنها ليست صحية للجسم. احرصوا على شرب الماء الكافي. نقص السوائل يسبب لجفاف الأظافر تصدعها و بالطبع ايضا طبقة الجلد المحيطة بالظفر تجف و تتشقق.\n\n" +
                "2- تعرفوا على المنتج:\n" +
                "كثير من مواد التنظيف تحتوي على تركيز عال من المنظفات Detergent (مواد كيميائية للتنظيف) التي يمكن أن تؤذي الأظافر و الجلد، فضلا عن العديد من مستحضرات التجميل مثل الكريمات التي تحتوي على الـ Paraben (مواد حافظة) و التي أيضا تحتوي على مواد مجففة و ضارة. تركيزات عالية من المواد الكيميائية التي لم تتم الموافقة عليها من قبل وزارة الصحة تضر أيضا بالجلد و الأظافر و يمكن أن تسبب للحساسية.\n\n" +
                "3- ارتدي القفازات أثناء التنظيف:\n" +
                "استخدموا القفازات في كل مرة تقومون فيها بغسل الأطباق. المنظفات الموجودة في مستحضرات التنظيف ضارة لصحة الظفر و جلد اليدين.\n\n" +
                "4- استخدام مزيل طلاء الأظافر الخالي من الأسيتون فقط:\n" +
                "الأسيتون يجفف و يجعل الظفر أكثر هشاشة، مزيل طلاء الأظافر الخالي من الأسيتون أكثر ودية و لا يضر بالنسيج الطبيعي للظفر.\n\n" +
                "5- روتين المانيكير:\n" +
                "لا تفوتوا زيارة فني/ة المانيكير مرة واحدة في الشهر. المانيكير ليس معد فقط لدهن طلاء الأظافر الجميل، و إنما للعناية الصحيحة بأظافركم. و بصرف النظر عن النحت و القص المهني الذي يمنع اختراق الأظافر للجلد، فلدى فني المانيكير يتم ازالة الجلد الموجود حول الأظافر دون الإضرار به (كما يحدث أحيانا عندما نفعل ذلك لوحدنا).\n" +
                "\n" +
                "6- استخدام الكريم المزيل لطبقة الجلد المحيطة بالظفر:\n" +
                "إذا قررتم القيام بعملية المانيكير في المنزل فقوموا باستخدام الكريم المزيل لطبقة الجلد المحيطة بالظفر. هذه المادة تم تطويرها وفقا لصيغة علمية و معده لتحرير الجلد الزائد من الظفر و لإزالة خلايا الجلد الميتة، و بالتالي زيادة مساحة سطح الظفر و إعطائها مظهر طويل و صحي. و هي تعتبر مهمة في المرحلة الأولى من عملية المانيكير و تحل محل المشابك التي يمكن أن تسبب إصابات و التهابات للجلد. ادهنوا القليل منها على المنطقة المجاورة للظفر و ادفعوا الجلد. نبدأ في الجزء الأوسط من طرف الظفر، و من ثم الانتقال الى الجانبين، بالتناوب. يمكن اجراء عملية دفع الجلد بعد الحمام عندما يكون الجلد طري.\n" +
                "\n" +
                "7- يفضل استخدام أداة نحت الأظافر اللينة التي لا تؤذي نسيج الأظافر الطبيعي:\n" +
                "يوصى باستخدام أداة نحت الأظافر التي تحتوي على عدة درجات من امكانيات النحت المعده للظفر الطبيعي، للتقصير، لنحت و تنعيم سطح الظفر.\n\n" +
                "8- لا تتخلوا عن استخدام طلاء الأساس:\n" +
                "استخدام طلاء الأساس بشكل دائم  يقوي الأظافر، يخلق حماية لسطح الظفر، يمنع الاتصال المباشر مع المياه التي تحتوي على نسبة عالية من المواد الكيميائية التي تجفف الظفر، تمنع تغلغل لون الطلاء الملون لطبقة الكيراتين مما يؤدي الى اصفرار الظفر. بالطبع من المهم التأكد من أن مقوي الأظافر أو طلاء الأساس أو الطلاء ذات نوعية جيدة و ألا تحتوي على مادة ال- Paraben التي تضر بصحة الأظافر.\n\n" +
                "9- مقويات الأظافر رديئة الجودة يمكنها التسبب باثار جانبية أيضا للأشخاص الأصحاء:\n" +
                "البحث عن المعلومات على الشبكة حول الاثار الجانبية للمستحضر يمكن أن يمنع الكثير من الإحباط. كذلك، استخدام المواد الطبيعية يمكن أن يقلل بشكل تام تقريبا من الاثار الجانبية.\n\n" +
                "10-المستحضرات المخصصة:\n" +
                "أضيفوا لروتين العناية الدائم مستحضرات مخصصة للعناية بالظفر مثل الأمصال و الزيوت التي تعيد بناء و حماية الأظافر و طبقة الجلد التي حولها. \n" +
                "منتجات خاصة لعلاج الأظافر تحتوي على الفيتامينات المختلفة مع اضافات من الزيوت العطرية المسئولة عن حفظ، رعاية، حماية و إعادة بناء الأظافر. \n" +
                "المنتجات الموصى بها من بين هذه هي تلك التي تعتمد على زيت الأفوكادو الذي يحتوي على تركيزات عالية جدا من فيتامين E و الذي يساعد في إعادة تأهيل و الحفاظ على نسيج الجلد المحيط بالظفر،و جلد كف اليد. يوصى بدهن هذه المستحضرات قبل الذهاب إلى النوم لتمكين الظفر من استرجاع الزيوت و الرطوبة التي فقدها، إلا انه يمكن فعل ذلك في أي وقت من اليوم.\n\n" +
                "11- تجنبوا عادة قضم الأظافر:\n" +
                "بغض النظر عن المظهر الغير جمالي، فان اللعاب يجفف الظفر و الأسنان قد تجرح الجلد مما يسبب لدخول التلوثات. إذا لم تتمكنوا من الإقلاع عن هذه العادة، فهناك مستحضرات خاصة ذات طعم مر، التي سوف تساعدكم على اخراج الظفر من الفم بسرعة.  ");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-requests portrait so the screen stays portrait after a configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    void createNativeAd() {
        // Looked up once and captured by the listener; it may be null if the layout lacks that id,
        // which the listener checks before use.
        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);
        nativeAdLoader = new MaxNativeAdLoader("14bbc9be12ef31c8", this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Each new load replaces the previous ad, so the old one is destroyed first;
                // otherwise it would stay allocated after its view is removed.
                if (maxNativeAd != null) {
                    nativeAdLoader.destroy(maxNativeAd);
                }
                maxNativeAd = ad;
            if (nativeAdContainer != null) {
                // Clearing the container before adding keeps exactly one ad view in it, even after
                // several loads.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(nativeAdView);
            }
        }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
            }
        });
        // Loading starts only after the listener is attached, so the first result is not missed.
        loadNativeAd();
    }

    private void loadNativeAd() {
        // A fresh view is built for every load, because the loaded ad is rendered into the view
        // passed in, and the listener then adds that same view to the container.
        nativeAdLoader.loadAd(createNativeAdView());
    }

    private MaxNativeAdView createNativeAdView() {
        // The binder maps each native-ad element to a view id inside native_custom_ad_view; those
        // ids must exist in that layout for the element to be shown.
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
    @Override
    protected void onDestroy() {
        // The ad is destroyed before the loader, since it is released through the loader; if no ad
        // ever loaded, only the loader is destroyed, and if the SDK never initialized, neither
        // exists.
        if (maxNativeAd != null) {
            nativeAdLoader.destroy(maxNativeAd);
        }
        if (nativeAdLoader != null) nativeAdLoader.destroy();
        super.onDestroy();
    }
}
