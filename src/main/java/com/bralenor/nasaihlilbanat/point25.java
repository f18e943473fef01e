/*
 * Shows a fixed Arabic text on a portrait-locked screen, with ads around it. On creation the
 * activity shows an interstitial ad from MaxAdManager if one is ready, then starts the AppLovin
 * SDK. Once the SDK is initialized, it builds a native ad loader and requests one native ad. The
 * loader's listener keeps the latest ad in a field and places its view in a frame, replacing any
 * earlier ad. onDestroy releases that ad and the loader, so the two fields are shared state
 * between the load callback and teardown.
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

public class point25 extends Activity {
    /**
     * Assigned only in createNativeAd, which runs after SDK initialization, so it stays null if
     * the activity is destroyed first; onDestroy checks for that case.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Only the native ad listener assigns this, so whenever it is non-null, nativeAdLoader is
     * non-null too. Each new ad replaces the previous one after the old one has been destroyed.
     */
    private MaxAd maxNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.affich for the text and R.id.native_ad_layout for the
        // native ad; the rest of the class looks them up by these ids.
        setContentView(R.layout.text);
        // Portrait is requested here and again in onConfigurationChanged.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The shared interstitial may be null or still loading; it is shown only when it is
        // non-null and ready, and this activity never reloads it.
        MaxInterstitialAd ad = MaxAdManager.getAd();
        // Logged at error level even on success; when no ad exists, the message ends in "null".
        Log.e("Inter Ad Status: ", " "+ad);
        if (ad!=null && ad.isReady()) {
            ad.showAd();
        }

        // The mediation provider is set on the SDK instance before initializeSdk so that
        // initialization uses it.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // The callback can arrive after the user has left the screen; the isDestroyed
                // check stops it from looking up views and creating a loader for a dead activity.
                if (!isDestroyed()) createNativeAd();
            }
        });

        {
        // The extra braces only limit the scope of this TextView reference.
        final TextView affichage = findViewById(R.id.affich);
        // The whole text is a single literal joined with "+" and "\n", so it is set again on every
        // creation rather than read from resources.
        affichage.setText("الوزن الزائد و السمنة يسببان أمراضا صعبة مثل السكري، ضغط الدم المرتفع، ارتفاع مستوى الكولسترول و أمراضا أخرى. بل قد يسبب الوزن الزائد الموت قبل أوانه. و لكن، ما لا يعرفه البعض هو صعوبة تخسيس الوزن الزائد، و بالأخص عند الحديث عن رجيم 50 كغم أو أكثر.\n"
                + "العديد من الأشخاص يحتاجون إلى قوة كبيرة و تحفيز هائل للبدء باتباع حمية غذائية. بواسطة النصائح الموجودة أمامكم هنا، تستطيعون معرفة ما يختبئ خلف هذه الصعوبة في اتخاذ القرار ببدء الحمية، و ما الذي يمنعكم من تخسيس الوزن و كيفية مواجهته.\n"
                + "\n"
                + "1. معرفة مسببات السمنة\n"
                + "العديد من الأشخاص، سواء كانوا مدركين أو غير مدركين، يملكون أسبابا معينة لكي يبقوا مع وزن زائد.\n"
                + "هؤلاء الأشخاص يميلون إلى إنكار هذه الأسباب و عدم مواجهتها وجهًا لوجه. و لكن، من أجل النجاح في تخسيس الوزن يجب التخلص من هذه الأسباب التي تمنعنا من فعل ذلك.\n"
                + "\n"
                + "هذه الأسباب قد تكون مختلفة و متنوعة. الكثير من الأشخاص يفضلون المعاناة من الوزن الزائد لكي لا يواجهوا مشاكل العلاقات الحميمة أو عدم قدرتهم على بناء علاقات اجتماعية. بل قد يختبئون وراء الوزن الزائد و يلقون الذنب عليه، عندما يدركون أن الحمية يمكن أن تحل مشكلة العلاقات الحميمة لديهم و التوتر الاجتماعي.\n"
                + "\n"
                + "2. تطوير الرغبة و الاستعداد\n"
                + "الكثير من الأشخاص اعتادوا على إلقاء اللوم على حياتهم كسبب لمعاناتهم من الوزن الزائد. على سبيل المثال، لا يجدون الفائدة في الحمية عندما تكون حالتهم المادية صعبة، أو عندما يعتقدون بأن الحمية لن تساعدهم على تغيير حياتهم أو مكان عملهم.\n"
                + "\n"
                + "بل أن الكثير منهم يقنعون أنفسهم بأنهم لا يملكون الوقت لإنقاص وزنهم، أو أن علاقاتهم سيئة فلماذا المحاولة، أصلا؟\n"
                + "\n"
                + "هنا تدخل الرغبة، إذا اتخذ الشخص الذي يعاني من الوزن الزائد قرارا بينه و بين نفسه حتى و إن كان ذلك بمساعدة الاخصائي  فسوف ينقص من وزنه، بالرغم من أن حياته غير كاملة و بالرغم من أن حالته المادية سيئة و بالرغم من أنه من شبه المؤكد سيبقى في نفس مكان العمل بعد الحمية.\n"
                + "سيصبح أسهل عليه تخسيس وزنه و ستكون هذه العملية أسرع. و من يدري، ربما تتغير حياته بفضل ذلك.\n"
                + "\n"
                + "3. اختيار الحمية الملائمة\n"
                + "لكي تختاروا الطريق الأفضل لتخسيس الوزن، من المهم الحصول على نصائح من مصادر مختلفة، سواء كان ذلك من أصدقاء أو أفراد عائلة من ذوي الخبرة أو استشارة أخصائي تغذية أو أخصائي نفسي، إن استدعت الحاجة، من الممكن الانضمام إلى جلسات استشارة في مجموعات مختلفة لمراقبي الوزن وتقييم مدى ملاءمة هذه البرامج لكم.\n"
                + "لكن التقييم و التفكير بالحمية الملائمة قد يستغرقان، في بعض الأحيان، وقتا طويلا، حتى أن بعض الأشخاص يقررون أحيانا تأجيلها لأنهم يعتقدون بأنهم غير مستعدين لتنفيذها. لذلك، يجب الانتباه و عدم الوقوع في هذا الفخ. حتى و إن وقع اختياركم على حمية غير ملائمة لكم، من الممكن دائما استبدالها بحمية أخرى.\n"
                + "\n"
                + "4. محاسبة الذات\n"
                + "للتمكن من القيام برجيم 50 كيلوغرام، من الضروري محاسبة الذات.\n"
                + "عندما نتكلم عن حمية لإنقاص بعض الكيلوغرامات، ليس هنالك ضرورة لمتابعة تخسيس الوزن بشكل دقيق. و لكن، عند الحديث عن حمية جدية، سواء كان ذلك  في إطار برامج للحفاظ على الوزن أو بمساعدة أخصائية تغذية، أو حتى لوحدكم  يجب تسجيل السعرات الحرارية التي يتم استهلاكها و كمية الكيلوغرامات التي يتم فقدانها بشكل دقيق.\n"
                + "عند البدء بتنفيذ حمية جديدة، من الممكن أن تكون محاسبة الذات عملية صعبة، خاصة عندما تتابعون و تراقبون وزنكم و كمية طعامكم طوال الوقت. و لكن، عندما يتم الوصول إلى وتيرة جيدة و تبدؤون بملاحظة انخفاض الوزن، سترون أن عملية محاسبة الذات ستصبح أسهل و ربما ممتعة أكثر أيضًا.\n"
                + "\n"
                + "5. ملاءمة التوقعات\n"
                + "رجيم 50 كيلو بشكل صحي ليس بالعملية السريعة، بل قد تستغرق سنة أو سنتين في بعض الحالات. من المهم تذكر هذه الحقيقة و تقبلها. لا تتخذوا الأشخاص الذين يبدؤون حمية سريعة لإنقاص بعض الكيلوغرامات مثالا أعلى لكم، لأن هذه العملية مختلفة تماما.\n"
                + "حاولوا تقسيم عملية تخسيس الوزن إلى عدة مراحل. ابدؤوا بـ 20 كغم و افعلوا كل ما تستطيعون لإنقاصها، و بعد ذلك 10 كغم أخرى و هكذا دواليك.\n"
                + "لا تفكروا بكل الـ 50 كغم التي يجب عليكم إنقاصها، مرة واحدة، لأن هذا سوف يبدو  صعبا جدا و قد يؤدي إلى تشتت أفكاركم و ربما يقودكم إلى اليأس و الإحباط أيضًا.\n"
                + "طريقة أخرى هي أن تضعوا أمامكم أهدافا قريبة، كالأعياد مثلًا. حددوا مع أنفسكم بأنه يجب عليكم إنقاص 10 كغم حتى العيد القادم، و عندها سيكون العيد الذي ينتظركم هدفكم القريب.\n"
                + "هكذا، لن يكون المستقبل مجهولا. و لكن، هنالك شيء ملموس يمكن التمسك به و السعي نحو الوصول إليه. أحيانا تكون هنالك الكثير من الأعياد في فترات زمنية قصيرة نسبيا. و لذلك، يوجد لديكم الكثير من النقاط الزمنية التي يمكنكم التمسك بها لإنقاص 50 كغم.\n"
                + "\n"
                + "6. تطوير أنانية سليمة\n"
                + "العديد من الأشخاص منشغلون بغيرهم كل الوقت، سواء كان ذلك من خلال توصيل الأولاد إلى دورات، التسوق، الغسيل، الأصدقاء، العمل و غير ذلك الكثير، فلا يتبقى لديهم وقت كاف للقيام بشيء اخر غير الأكل، الذي يكون بمثابة تعويض لهم عن اليوم الطويل الذي قضوه في العمل من أجل الاخرين.\n"
                + "و لذلك، فإن الأشخاص الذين يبدؤون حمية، و بالأخص إن كانت حمية هدفها إنقاص كثير من الوزن، ينبغي عليهم تطوير القليل من الأنانية و أن يضعوا أنفسهم قبل الاخرين و إلا فلن يتبقى لديهم الوقت الكافي لممارسة الرياضة أو تحضير الوجبات الصحية.\n"
                + "من أجل القيام بذلك، هنالك حاجة إلى قوى نفسية كبيرة و إصرار. في البداية سيكون الأمر صعبا جدا، و من السهل استدراجكم إلى توصيل الأولاد إلى الدورات، بدل ممارسة رياضة المشي، مثلا.\n"
                + "و لكن، لكي تستطيعوا الحصول على ذلك، حاولوا أن تصعبوا على أنفسكم. إذا كنتم ستوصلون الطفل إلى الدورة أو ستذهبون إلى التسوق، أوقفوا السيارة في مكان أكثر بعدا عن هدفكم في كل مرة لكي تستطيعوا المشي أكثر و أكثر على القدمين.\n"
                + "\n"
                + "7. طلب المساعدة\n"
                + "عندما نتحدث عن رجيم 50 كيلو، فإن طلب المساعدة هو أمر ضروري عند الحديث عن قائمة أغذية جديدة لحميتكم.\n"
                + "حتى إن كنتم تملكون الإصرار و الحافز للنجاح في تخسيس الوزن، سوف تستصعبون فعل ذلك إذا كنتم ترون كل وجبات تسالي الأطفال في كل مرة تفتحون فيها خزانة المطبخ، أو في كل مرة يطلب فيها زملاؤكم البيتزا.\n"
                + "لذلك، من المحبذ عقد الجلسات الخاصة، سواء في غرفة الجلوس أو في المكتب، و طلب المساعدة من أقربائكم لكي يساعدوكم على المحافظة على التغذية السليمة و عدم الانقياد وراء الرغبة الجامحة.\n"
                + "\n"
                + "8. الإصغاء لذوي الخبرة\n"
                + "قبل البدء بتنفيذ حمية، و خصوصا إن واجهتم صعوبة في بدايتها و خلالها، من المهم الحصول على نصائح و عبر ممن كان في وضعكم و مر بهذه التجربة التي تمرون بها الان.\n"
                + "الأشخاص الذين مروا بتجربة مماثلة و أنقصوا الكثير من وزنهم سوف يخبرونكم أية حمية اتبعوا، كيف تغيرت حياتهم بفضلها، و ماذا يفعلون لكي يحافظوا على الوزن.\n"
                + "الأشخاص الذين لا يرون فائدة في اتباع الحمية قد يستفيدون من مثل هذه المحادثات، و خاصة إن استمعوا إلى تجربة شخص تغيرت حياته نحو الأفضل بفضل الحمية.\n"
                + "\n"
                + "9. تحديد السلاح السري\n"
                + "أغلب الأشخاص الذين استطاعوا تخسيس وزنهم بشكل كبير فعلوا ذلك بواسطة استراتيجية طوروها هم بأنفسهم، مع الوقت. فقد أدركوا ما هو الصحيح بالنسبة لهم و ما هو غير صحيح، و ما الذي يفيدهم أكثر و يساعدهم على تخسيس الوزن بشكل أسرع.\n"
                + "لذلك، عندما تجدون السلاح السري الذي يخصكم و الطريقة الأكثر نجاعة بالنسبة لكم لإنقاص الوزن، من المهم توثيقها بكل تفاصيلها و متابعتها حتى النهاية لكي تستطيعوا في نهاية الأمر تقديم النصائح لغيركم.\n"
                + "\n"
                + "10. تعويض أنفسكم\n"
                + "ليس بالحلويات طبعا، و إنما بثوب جديد، مثلا، بمقاس واحد أو اثنين أصغر من مقاسكم السابق، تسريحة جديدة أكثر ملاءمة لمبنى وجهكم المتغير أو حتى يوم ممتع في منتجع صحي لكي تدللوا جسدكم في الفترة الصعبة التي يمر بها.");
        }
    }

    /**
     * Re-requests portrait whenever the activity itself receives a configuration change, keeping
     * the lock from onCreate in place.
     */
    public void onConfigurationChanged (Configuration config){
        super.onConfigurationChanged(config);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    void createNativeAd() {
        // This may be null if the layout lacks the id; the listener checks for null before adding
        // any view.
        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);
        // Each call makes a new loader bound to this ad unit id and this activity, overwriting the
        // field; it is only called once, from the SDK callback.
        nativeAdLoader = new MaxNativeAdLoader("14bbc9be12ef31c8", this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if (maxNativeAd != null) {
                    nativeAdLoader.destroy(maxNativeAd);
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if (nativeAdContainer != null) {
                    // Clearing the frame first means at most one native ad view is shown, so a
                    // later load replaces the old view instead of stacking under it.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView(nativeAdView);
                }
            }

            // Load failures are ignored, with no retry; the frame simply stays empty.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) { }

            // Clicks need no handling here; the SDK deals with them.
            @Override
            public void onNativeAdClicked(final MaxAd ad) { }
        });

        // The listener is attached before the load starts so that the loaded or failed callback
        // reaches it.
        loadNativeAd();
    }

    /**
     * Every load gets a freshly inflated ad view from createNativeAdView, so no view is shared
     * between two loads.
     */
    private void loadNativeAd() {nativeAdLoader.loadAd(createNativeAdView()); }

    private MaxNativeAdView createNativeAdView() {
        // Maps each native ad asset (title, body, advertiser, icon, media, options,
        // call-to-action) to a view id in native_custom_ad_view; each of these ids must exist in
        // that layout.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_custom_ad_view)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();
        // The view is built with this activity as its context, so it belongs to this screen's
        // lifetime.
        return new MaxNativeAdView(binder, this);
    }

    @Override
    protected void onDestroy()
    {
        // Clean up native ad to prevent memory leaks.
        if ( maxNativeAd != null )
        {
            // No null check on the loader is needed here, because maxNativeAd is set only inside
            // the loader's own callback.
            nativeAdLoader.destroy( maxNativeAd );
        }
        // The loader is null when the SDK had not finished initializing before the activity
        // closed, so it is destroyed only if it was created.
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        // The superclass teardown runs last, after the ad resources have been released.
        super.onDestroy();
    }
}
