/*
 * Shows a fixed Arabic article on a portrait-locked screen and surrounds it with AppLovin ads. On
 * creation it shows a shared interstitial if one is ready, then initializes the AppLovin SDK. Only
 * after the SDK reports it is initialized, and only if the activity is still alive, does
 * createNativeAd build a loader, attach a listener and request a native ad into the
 * native_ad_layout container. The loader and the most recently loaded native ad are kept in
 * fields, so a newer ad can replace an older one and onDestroy can release both. The ad container
 * stays empty until a load succeeds.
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

public class point29 extends Activity {

    /**
     * Created in createNativeAd, so it stays null if the SDK never finishes initializing before
     * the activity is destroyed; onDestroy checks for that.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Holds the ad currently displayed and is replaced each time onNativeAdLoaded fires; it is
     * non-null only after a successful load, which implies nativeAdLoader is set.
     */
    private MaxAd maxNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.text);
        // Requested again in onConfigurationChanged, so the screen is pinned to portrait whatever
        // the device does.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The interstitial comes from a shared manager, so here it may be null or not yet loaded;
        // the null and isReady checks keep showAd from being called in either case.
        MaxInterstitialAd ad = MaxAdManager.getAd();
        Log.e("Inter Ad Status: ", " " + ad);
        if (ad != null && ad.isReady()) {
            ad.showAd();
        }

        // Must be set before initializeSdk so the SDK initializes with MAX mediation.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization is asynchronous and the callback may arrive after the user has left, so
        // isDestroyed keeps ad views from being built for a dead activity.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // AppLovin SDK is initialized
                if (!isDestroyed()) createNativeAd();
            }
        });

        // The view comes from R.layout.text set above, so this lookup must run after
        // setContentView or it returns null.
        TextView affichText = findViewById(R.id.affich);
        affichText.setText("ممكن للتجربة الأولى أن تكون مخيفة و تدعو للتوتر و شد الاعصاب كأي تجربة جديدة، و لكنها بالتأكيد مميزة و كما تعرف بليلة العمر. يشرح المختصون طرق التغلب على الخوف، و كيفية الوصول إلى القناعة أن الجنس الناجح و التواصل بين الزوجين بحب هو جزء من العلاقة و الحياة الزوجية الناجحة، و الليلة الاولى قد تكون مقدمة لكل الانطباعات اللاحقة لا شك.\n" +
                "\n" +
                "كيفية التغلب على القلق من الجماع ليلة الدخلة؟\n" +
                "\n" +
                "التواصل مع الطرف الاخر بحب و دفء و رغبة ،هما الاساس لنجاح الليلة الاولى، و لهذا ندرج لكم عشرة نقاط من الضروري الاهتمام بها و أخذها بعين الاعتبار لتخطي الليلة الاولى و توترها الذي لا بد منه بكل نجاح:\n" +
                "\n" +
                "1- التعبير عن الإحساس، بالحب للطرف الاخر و اشتهائه و الرغبة فيه\n" +
                "اللمس و الحضن و العلاقة الجنسية، هي تصرفات غريزية ، و بالنسبة للزوجين الجديدين ممكن أن يتعلم أحدهما من الاخر و يفهم كلاهما الاخر و احتياجاته و ماذا يفضل بالتجربة ، و من المؤكد أن هذا يحتاج وقت و ليس من أول مرة.\n" +
                "\n" +
                "2- الجماع بحد ذاته ليس الهدف\n" +
                "تشكل الرغبة الجنسية جزءاً كبيراً من الهوية و توفر احتياجات نفسية أساسية للدفء، الثقة، الرضا، و الحب. لذلك، فإن الجماع ليلة الدخلة ليس الهدف، إنما جزء من العملية الجنسية الغريزية الضرورية للحياة الزوجية الجيدة و الصحة النفسية للزوجين.\n" +
                "\n" +
                "3- الرومنسية\n" +
                "العملية الجنسية المرضية و الممتعة ممكن أن تتحقق فقط عندما يكون كلا الطرفين مرتاحين و يشعران بالراحة. على كل واحد منا تعلم و تطوير أولويات و تقنيات لإضاءة رومانسية، موسيقى هادئة ، شموع، روائح بخور و العديد من الافكارالرومنسية.\n" +
                "\n" +
                "4- تجنب الملهيات \n" +
                "الألفة ممكنة عندما يجد الزوجان الجدد طريقة للتواجد وحدهما، و الانفصال عن وسائل الإتصال و التواصل (الهواتف الثابتة أو النقالة) و الإنشغال فقط بالذات و بالزوج.\n" +
                "\n" +
                "5- الملاطفة\n" +
                "اللمس ، الحضن و الملاطفة، لهم أهمية كبيرة ذات تأثير جسماني و نفسي ضروري. الزوجان الجديدان عليهما بذل مجهود لتعلم طرق اللمس و تطبيقها من أجل الامتناع عن التوجه مباشرة إلى الجماع ليلة الدخلة و كأنها مهمة مصطنعة يجب القيام بها و التخلص منها في أسرع وقت ممكن.\n" +
                "\n" +
                "6- التواصل الجيد\n" +
                "التواصل الجنسي هو شرط ضروري لنجاح العلاقة الجنسية للزوجين الشابين الذين يجهل كل منهما  رغبات الاخر .\n" +
                "هناك خطأ شائع يحدث عندما يحاول الشخص تطبيق الأمور التي تمتعه هو على حساب الشريك. من الأفضل أن يستفسر الزوجان حول الأمور التي تجذبهما و تمتعهما و بذلك محاولة تطبيق الأمر على الشريك.\n" +
                "\n" +
                "7- لا للخجل\n" +
                "الصمت، الخجل و نقص التحضير للجماع في ليلة الدخلة هما أعداء الألفة. غالبية التصرفات ممكن تعلمها و تغييرها بشرط أن يعرف كل واحد من الزوجين ما يحبه و ما يبغضه الاخر.\n" +
                "\n" +
                "8- عبر عما تحب\n" +
                "الزوجان الجديدان، مجبران على البوح بالأمور الايجابية و السلبية فيما يتعلق بشعورهم حول أداء الطرف الاخر. من المحبذ قول ذلك بروح محبة و بشكل دقيق قدر الإمكان لأن ذلك يسهل تقبل الاخر للأمر و الرغبة بالتغيير.\n" +
                "               \n" +
                "9- ادعما بعضكما\n" +
                "يشعر الزوجان الجديدان ، مثلكما،  بقدر كبير من الخوف و القلق حول تجربتهما الجنسية. تتعلق المخاوف بالقلق من الأمور غير المعروفة، من القلق حول طبيعة الوظيفة الجنسية و كيفية التأثير على الزوج. سيكون من الجيد لو تذكر الزوجان أن الطرف الاخر أيضا يشعر بالقلق و الخوف و يدعم أحدهما الاخر و بهذا يطمئنان.\n" +
                "\n" +
                "10- فليكن هدفك امتاع الشريك\n" +
                "الرغبة الجنسية و الإكتفاء الجنسي يتغذيان عندما نعيش رغبة و متعة الزوجية. لذلك فإنه من الجيد أن يركز كل واحد منا على إمتاع الاخر لكي يستفيد الطرفان.\n");
    }

    @Override
    public void onConfigurationChanged(Configuration config) {

        super.onConfigurationChanged(config);
        // Re-asserts portrait on every configuration change delivered to this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Runs from the SDK initialization callback. It looks up the container once and captures it in
     * the listener, so every later load goes into the same FrameLayout.
     */
    void createNativeAd(){
        final FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);
        // The string is the ad unit id the loader requests ads for, and the activity serves as
        // context.
        nativeAdLoader = new MaxNativeAdLoader("14bbc9be12ef31c8", this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (maxNativeAd != null) {
                    // Before the new ad is kept, the previous one is handed back to the loader to
                    // be destroyed, so at most one native ad is held at a time.
                    nativeAdLoader.destroy(maxNativeAd);
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if (nativeAdContainer != null) {
                    // Clearing first means a reload replaces the old ad view rather than stacking
                    // a second one beside it.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView(nativeAdView);
                }
            }

            // Failures and clicks are ignored, and the container simply stays as it was.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // Native ad failed to load.
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Native ad was clicked by user.
            }
        });

        loadNativeAd();
    }

    /**
     * Each load gets a freshly built view from createNativeAdView, which the loader fills and
     * returns through onNativeAdLoaded.
     */
    private void loadNativeAd(){
        nativeAdLoader.loadAd(createNativeAdView());
    }

    private MaxNativeAdView createNativeAdView(){
        // Maps each view id in native_custom_ad_view to the ad asset it shows (title, body,
        // advertiser, icon, media, options, call-to-action); every id must exist in that layout.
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
    protected void onDestroy() {
        // The displayed ad is destroyed before the loader itself, because releasing it is a call
        // on the loader.
        if (maxNativeAd != null){
            nativeAdLoader.destroy(maxNativeAd);
        }
        // The loader is null when the SDK callback never ran createNativeAd, hence the separate
        // check.
        if (nativeAdLoader != null) nativeAdLoader.destroy();
        super.onDestroy();
    }
}
