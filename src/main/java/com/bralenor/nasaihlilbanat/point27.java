/*
 * Shows one fixed block of Arabic article text in portrait orientation and surrounds it with
 * AppLovin MAX advertising. On creation it shows a shared interstitial ad if one is ready, then
 * starts SDK initialization. Only when initialization reports back does it build a native ad
 * loader that fills the native ad container. The loader and the most recently loaded ad are kept
 * in fields, so each new load can release the previous ad and onDestroy can release both.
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

public class point27 extends Activity {

    /**
     * Created only in createNativeAd, so it stays null until SDK initialization completes, which
     * is why onDestroy checks it.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The native ad currently placed in the container. Each new load destroys and replaces it, so
     * only one loaded native ad is held at a time.
     */
    private MaxAd maxNativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
        // Locks the screen to portrait; onConfigurationChanged repeats this request after every
        // configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The interstitial comes from a shared manager and may be null or not yet loaded. It is
        // shown only when both checks pass; otherwise the screen opens without it.
        MaxInterstitialAd ad = MaxAdManager.getAd();
        Log.e("Inter Ad Status: ", " "+ad);
        if (ad != null) {
            if (ad.isReady()){
                ad.showAd();
            }
        }

        // The mediation provider is set before initializeSdk so the SDK initializes with MAX
        // mediation.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized( AppLovinSdkConfiguration configuration )
            {
                // Initialization finishes asynchronously, possibly after the user has left. The
                // isDestroyed check stops a loader being created and views being touched on a
                // finished activity.
                if (!isDestroyed()) createNativeAd();
            }
        } );

        // The article text is set synchronously, so it appears whether or not any ad loads.
        TextView txt=findViewById(R.id.affich);

        txt.setText("تبدأ الفتيات عند ظهور الحيض لأول مرة باستخدام الفوط الصحية المخصصة لذلك، و في هذا اليوم تكون قد دخلت عالم النساء من أوسع أبوابه، اذ يتحتم عليها استخدام بعض المنتجات الخاصة بالنساء من الان و صاعداً."+"\n"+"قبل الحديث عن اهمية استخدام الفوط اليومية، يجب أن نعرف ما هي تلك الفوط وما الذي يميزها؟"+"\n"+"\n"+"الفوط اليومية Panty liners عبارة عن فوط رقيقة جدا و صغيرة، يتم وضعها على الملابس الداخلية عن طريق استخدام الشريط اللاصق الموجود فيها، لتوفر بذلك هذه الفوط الحماية و الراحة و حتى المرونة للأنثى."+"\n"+"الهدف الأساسي من استخدام الفوط اليومية يكمن في قدرتها على امتصاص الإفرازات الناتجة عن المهبل و بالتالي إبقاءها بعيدة عن الجلد في المنطقة و الشعور بالجفاف و النظافة طوال اليوم و عدم ظهور الرائحة الكريهة نتيجة لذلك، إلى جانب بقاء الملابس الداخلية نظيفة دون بقع عنيدة."+"\n"+"هذه الفوط اليومية تعد الحل الأمثل و الأنسب لمحاربة الإفرازات المهبلية، وبالأخص في الأوقات التي تزداد نسبة إفرازها، أي ما قبل الحيض و بعده و في مرحلة التبويض، و لن تشعري بوجودها أصلاً."+"\n" +"               "+"\n"+"عند بدء الإفرازات المهبلية لأول مرة: عادة ما يبدأ جسم الإنثى بإفراز هذا النوع من الإفرازات قبل ستة أشهر أو سنة من حدوث أول حيض، و يعد هذا الأمر طبيعياً بسبب تغير الهرمونات في جسم الأنثى تحضيراً للحيض الأول، فهذه الإفرازات المهبلية تساعد في تمتع المهبل بصحة و نظافة جيدة، و تستمر في العادة إلى أن تصل الأنثى إلى مرحلة انقطاع الطمث Menopause."+"\n"+"و لكن استخدام الفوط اليومية عند ملاحظة ظهور هذه الإفرازات سيسهل على الأنثى التخلص من الإزعاج و الرطوبة الناجمة عنها، و سيعطيها الشعور بالثقة دون القلق من الإفرازات و الرائحة الكريهة الناتجة عنها."+"\n"+"\n"+"قبل الحيض: حيث تكثر الإفرازات المهبلية قبل فترة الحيض بحوالي 30 مرة أكثر من المعدل الطبيعي، لتكون مزعجة و غير مريحة بتاتا، إلا أن استخدام الفوط اليومية في هذا الوقت سيوفر عليك عناء القلق من الافرازات و الرائحة المصاحبة لها، و سيمدك بالراحة اللازمة بعيدا عن الرطوبة المزعجة في المنطقة. ليس هذا و حسب، بل ستكون الفوط اليومية المنقذ لك في حال حدوث الحيض دون الاستعداد له، فهي قادرة على امتصاص السوائل (بالرغم من قدرتها المحدودة على ذلك) إلى حين توفر الفوط الصحية المناسبة."+"\n"+"\n"+"بعد الحيض: في هذه الفترة أيضاً تزيد نسبة الإفرازات المهبلية لتساعد في تنظيف منطقة المهبل بعد الحيض، لذا ننصحك بعدم الاستغناء عن الفوط اليومية لتوفر لك الحماية الكاملة خلال اليوم."+"\n"+"\n"+"عند الحمل: من المعروف أن الحامل تعاني من زيادة في الإفرازات المهبلية خلال فترة الحمل، و يعود ذلك إلى كون عنق الرحم و جدران المهبل أصبحا أكثر لينا، بالتالي تساعد هذه الإفرازات في حماية و منع حدوث أي التهابات من المهبل إلى الرحم. و تزداد هذه الإفرازات أكثر و بشكل ملحوظ في نهاية الحمل، و لكنها تكون ممزوجة مع مخاط سميك و بعض الدم أحيانا و ذلك تحضيرا للولادة. في هذه المرحلة قد يكون لاستخدام الفوط اليومية أهمية قصوة لك، فأنت متعبة بالأصل من الحمل و الثقل الزائد و لست بحاجة إلى أمر اخر تقلقين به، بالتالي استخدامك لهذه الفوط سيقلل من الضغط و التوتر الذي تشعرين به."+"\n"+"\n"+"إذا ما هي الفوط اليومية الأنسب لك؟"+"\n"+"يجب أن تعرفي إن الفوط اليومية تختلف ما بين الحجم و الرقة، و ذلك لتناسب احتياجات الجسم و نوعه، و المقصود هنا:"+"\n"+"\n"+"- الفوط اليومية الرقيقة جداً: و هي الأنسب للإفرازات المهبلية الخفيفة. "+"\n"+"- الفوط اليومية العادية: لديها قدرة أعلى على الإمتصاص من الفوط اليومية الرقيقة، و تستخدم لامتصاص الإفرازات المهبلية الثقيلة، و بالأخص في مرحلة ما قبل الحيض، و خلال الأيام التي تمتاز بالحرارة العالية، فهي تخلصك من التعرق في هذه المنطقة و بالتالي من الرائحة الكريهة."+"\n"+"- الفوط اليومية الكبيرة: و هي أطول و أوسع من الفوط اليومية العادية، و تمتلك قدرة أكبر على الإمتصاص أيضا، و قد تكون الخيار الأنسب في بداية الحيض و نهايته، أي عندما تكون الإفرازات خلال مرحلة الحيض خفيفة."+"\n"+"إن كنت تملكين جلدا حساسا فننصحك بعدم استخدام الفوط اليومية المعطرة كي لا تتهيج المنطقة لديك، و بإمكانك استخدام الفوط المستخرجة من القطن بدلا من المعطرة، و تذكري اصطحاب بعضا من الفوط اليومية معك في الحقيبة لاستبدالها خلال اليوم.");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Repeats the portrait request so a rotation cannot leave the screen in another
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    void createNativeAd() {

        // Looked up once and captured by the listener. If the layout has no such id this is null,
        // and loaded ads are stored but never displayed.
        FrameLayout nativeAdContainer=findViewById(R.id.native_ad_layout);
        nativeAdLoader = new MaxNativeAdLoader("14bbc9be12ef31c8", this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Clean up any pre-existing native ad.
                if (maxNativeAd != null) {
                    // Destroys the previous ad before the field is overwritten; otherwise a repeat
                    // load would drop the only reference to an undestroyed ad.
                    nativeAdLoader.destroy(maxNativeAd);
                }

                maxNativeAd = ad;

                if (nativeAdContainer != null) {
                    // Clearing first ensures the container holds only the newest ad view, not a
                    // stack of them.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView(nativeAdView);

                }
            }

            // Load failures are ignored, so the container keeps whatever it showed before, which
            // is nothing on the first attempt.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {

            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
            }
        });

        // Loading starts only after the listener is attached, so the first result reaches
        // onNativeAdLoaded.
        loadNativeAd();
    }

    private void loadNativeAd() {

        nativeAdLoader.loadAd(createNativeAdView());
    }
    /**
     * Maps each view id in native_custom_ad_view to an ad field so the SDK can fill those views. A
     * fresh view is built for every load request.
     */
    private MaxNativeAdView createNativeAdView() {
        final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId( R.id.options_view )
                .setCallToActionButtonId( R.id.cta_button )
                .build();
        return new MaxNativeAdView(binder,this);

    }
    @Override
    protected void onDestroy() {
        // maxNativeAd is only assigned inside the loader's callback, so whenever it is non-null
        // the loader exists. The ad is released before the loader itself.
        if (maxNativeAd != null) {
            nativeAdLoader.destroy(maxNativeAd);
        }
        // The loader is still null if the activity closes before SDK initialization finishes.
        if (nativeAdLoader != null) nativeAdLoader.destroy();
        super.onDestroy();
    }

}
