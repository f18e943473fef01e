/*
 * Shows a fixed Arabic article on women's intimate health on a portrait-locked screen, with ads
 * around it. On creation it shows an interstitial from MaxAdManager if one is ready, then starts
 * the AppLovin SDK. Once the SDK reports that it is initialized, createNativeAd builds a loader
 * whose listener places each loaded native ad into the native_ad_layout container. The two fields
 * are shared between that load callback and onDestroy: nativeAdLoader is assigned before any load
 * starts, and maxNativeAd keeps the latest ad so it can be released when it is replaced or when
 * the activity ends.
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

public class point20 extends Activity {

    /**
     * Assigned only in createNativeAd, so it stays null if the SDK callback never arrives or the
     * activity is destroyed first; onDestroy checks for that before destroying it.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Most recently loaded native ad. It is assigned only inside onNativeAdLoaded, so whenever it
     * is non-null, nativeAdLoader is also non-null.
     */
    private MaxAd maxNativeAd;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call here or in createNativeAd, otherwise
        // the affich and native_ad_layout lookups find nothing.
        setContentView(R.layout.text);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The interstitial comes from the shared manager and is checked for null, then for
        // readiness, before it is shown. When it is not ready, the screen opens without it and no
        // load is requested from here.
        MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
        // Logs the interstitial reference, or null, at error level under a fixed tag.
        Log.e("Inter Ad Status: ", " " + interstitialAd);
        if(interstitialAd != null){
            if(interstitialAd.isReady()){
                interstitialAd.showAd();
            }
        }
        // The mediation provider is set on the SDK instance before initializeSdk is called, so it
        // is already in place when initialization runs.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Initialization finishes asynchronously, and the user may have left by then. If
                // the activity is already destroyed, onDestroy has already run and would never
                // release a loader created now, so creation is skipped.
                if (!isDestroyed()) createNativeAd();
            }
        } );



        // The article is one concatenated string literal shown as plain text. Blank lines (\n\n)
        // separate paragraphs, and lines starting with "*", "-" or a number act as headings and
        // list items only visually.
        TextView affiche =findViewById(R.id.affich);
        affiche.setText("" +
                "قد تغفل معظم النساء عن أهمية الاعتناء بمنطقة المهبل، هذه القناة التي تمرر المولود ليرى النور فيما بعد، و قد نعزز تكريس ثقافة العيب في المجتمع اتجاه الحديث عن عضو الأثنى التناسلي المهبل،" +
                " فما هي الحقائق حول المهبل؟ لنتعرف عليها فيما يلي.\n\n" +
                "* المهبل\n" +
                "يتكون المهبل من قناة أنبوبية الشكل، و يتواجد خلف المثانة و الإحليل (مجرى البول) و أمام المستقيم.\n\n" +
                "يمتد المهبل من عنق الرحم (النهاية السفلى للرحم) و حتى فتحة المهبل، و الأعضاء التناسلية الخارجية و التي تسمى منطقة الفرج و هي تحيط بفتحة المهبل.\n\n" +
                "* كيف تحافظين على نظافة المهبل؟\n" +
                "يعتبر المهبل منطقة محاطة بالسرية و تحتاج إلى عناية خاصة و اهتمام كبير لكونها تؤثر على حياة النساء و العلاقة الزوجية.\n\n" +
                "هناك عدد كبير من النساء اللاتي يغضضن البصر عن هذه العبارة، و يتجاوزن المفاهيم التي تؤكد على أن الاعتناء اليومي بالمهبل قد يحافظ على صحته و يمنع حدوث المضاعفات، فكيف يتم الحفاظ على نظافة و صحة المهبل؟\n\n" +
                "بشكل عام، و تبعا للأخصائيين فإن المرأة لكي تحافظ على صحة المهبل لديها، عليها أن تتأكد من سلامة و صحة جسدها.\n" +
                "- اتباع نظام غذائي صحي.\n" +
                "- ممارسة الرياضة بشكل منتظم.\n" +
                "-بالمشي و الركض، فهما مفيدان في تقوية عضلات أسفل أو قاع الحوض، بجانب ضمان الصحة العامة.\n" +
                "و من الجدير بالذكر أن الممارسة العادية للأنشطة البدنية تساعد في الحفاظ على وظيفة و عمل المهبل.\n\n" +
                "* الإفرازات المهبلية الطبيعية\n" +
                "من الطبيعي أن تنتج الإفرازات المهبلية السائلة في فترة الدورة الطمثية الشهرية، و تعتبر هذه الإفرازات جزءا من طبيعة الظروف البيولوجية التي تعيشها النساء في تلك الفترة و تنتج من عنق الرحم.\n\n" +
                "لكن قد تظهر هذه الإفرازات المهبلية و بشكل غزير و غير طبيعي، مما قد يؤرق بعض النساء. و لكن الأخصائيين عموماً يقولون:\n" +
                "إن الإفرازات المهبلية لا يشكل ظهورها علامة سيئة. يعتقد البعض أن الإفرازات الغزيرة و البيضاء مرتبطة بالأمراض المنقولة عبر الاتصال الجنسي، حيث تحدث التغييرات في كمية الإفرازات ويمكن أن تصل إلى نسبة 100%.\n" +
                "قد ترتبط الإفرازات في قدوم الدورة الطمثية  الشهرية أو انقطاعها، أو في فترة الحمل.\n" +
                "تختلف كمية المادة المفرزة من المهبل باختلاف مدة و موعد قدوم الدورة الطمثية، حيث تخرج الإفرازات البيضاء السميكة و البسيطة في فترة الإباضة، يتم في هذه الفترة طرح بويضة من أحد المبيضين، و تتم هذا العملية عادة في منتصف الدورة الشهرية.\n\n" +
                "* الإفرازات المهبلية الصحية:\n" +
                "لا تختلط فيها الرائحة القوية أو اختلاف لون المادة المفرزة، و لكن قد تشعر المرأة بتلوث أو تبلل الملابس الداخلية و بشكل غير مريح.\n" +
                "لا تثير شعورا بالحكة أو يظهر بسببها الام أو أوجاع في منطقة المهبل و المنطقة المحيطة بالقناة.\n" +
                "و إن ظهر أي تغييرات على الإفرازات المهبلية و بشكل غير طبيعي كتغير لون المادة المفرزة أو ظهور الرائحة الكريهة بجانب الحكة، حينها تنصح النساء بالتوجه للطبيب فقد يكون المهبل مصابا بالتهاب.\n" +
                "البكتيريا في المهبل\n" +
                "يتميز المهبل في الدرجة الثانية بعد الأمعاء باحتوائه على عدد كبير من البكتيريا، و لكن هذا الأمر لم يأتي اعتباطا، فوجود البكتيريا داخل المهبل أمر مفيد للنساء، و بناء عليه فإن البكتيريا المتواجدة داخل المهبل مفيدة و تساعد على ما يلي:\n\n" +
                "- تتركز البكتيريا الجيدة داخل المهبل و بعدد يفوق عدد البكتيريا الضارة و التي قد تدخل إلى المهبل، حيث تفرض البكتيريا الجيدة الهيمنة العددية حينها تتفوق على البكتيريا الضارة.\n" +
                "- البكتيريا الجيدة تساعد في الحفاظ على توازن مستوى الحموضة في المهبل، مما يساعد في الحفاظ على توازن البكتيريا الصحية مقابل البكتيريا المسببة للمرض.\n" +
                "- يمكن أن تنتج Bacteriocins وهي المضادات الحيوية التي تحدث بشكل طبيعي، و مفيدة لتقليل أو قتل البكتيريا الضارة التي تدخل إلى المهبل.\n" +
                "- البكتيريا الجيدة تعمل على إنتاج المادة التي تقوم بإيقاف البكتيريا الغازية العالقة على جدران المهبل، حيث تمنع هذه المادة البكتيريا الأخرى من غزو الأنسجة.\n\n" +
                "* الحموضة في المهبل\n" +
                "إذا اختل توازن البكتيريا في المهبل، فقد يتسبب عدم التوازن في حدوث العدوى و الإصابة بالالتهابات.\n" +
                "لكن قد يساهم نوع جيد من البكتيريا و يدعى العصيات اللبنية في الحفاظ على توازن مستوى الحموضة في المهبل، حيث تصل الحموضة إلى مستوى منخفض و طبيعي و بدرجة 4.5، مما يساعد في إيقاف نمو الكائنات الحية و البكتيريا الأخرى داخل المهبل.\n" +
                "و إذا كان مستوى الحموضة أقل من المستوى المطلوب أو حدثت زيادة في مستوى الحموضة في المهبل، فقد يؤدي هذا إلى اضعاف بكتيريا العصيات اللبنية.\n" +
                "بالمقابل يحدث تزايد و تكاثر في أنواع البكتيريا الأخرى داخل المهبل، مما يؤدي إلى حدوث التهابات مثل التهاب المهبل الجرثومي، أو مرض القلاع المهبلي (التهاب المهبل بالمبيضات -Candidiasis Yeast Infection).\n" +
                "و لتجنب هذه الأعراض، و حفاظا على صحة المهبل و نظافته نضع بين يديك بعض النصائح التي يمكن الأخذ بها لتجنب التهاب منطقة المهبل و المنطقة المحيطة بها.\n\n" +
                "* طرق المحافظة على نظافة المهبل\n" +
                "للحفاظ على نظافة المهبل، يجب:\n\n" +
                "- تجنب غسله بالصابون المعطر أو المطهرات إذا يمكن لهذه المواد أن تؤثر في التوازن الصحي للبكتيريا، و توازن مستويات الحموضة في المهبل و قد تؤدي إلى حدوث التهيج.\n" +
                "- غسل المهبل و المنطقة المحيطة به (الفرج) يوميا بالماء و الصابون غير المعطر، لاسيما و أن المهبل يعمل على تنظيف نفسه داخل الجسم بوجود الإفرازات المهبلية الطبيعية.\n" +
                "- خلال قدوم الدورة الطمثية  الشهرية :\n" +
                "ينصح بغسل منطقة المهبل أكثر من مرة في اليوم ، فهذا مفيد و صحي. و من الضروري الإهتمام و الحفاظ على نظافة منطقة العجان، الفاصلة بين فتحة المهبل و الشرج، حيث ينصح بغسلها مرة واحدة يوميا على الأقل، عبر الاستحمام العادي.\n" +
                "- قد تختلف الية غسل و تنظيف المهبل من امرأة لأخرى، حيث هناك بعض النساء اللاتي يغسلن منطقة المهبل بالماء و الصابون المعطر و لا تظهر أي مشاكل أو التهابات في منطقة المهبل و ما يحيط بها.\n" +
                "و لكن إن حدث تهيج الفرج، أو ظهرت أعراض أخرى بفعل المطهرات أو الصابون المعطر، فيمكن استخدام مواد غير مسببة للحساسية أو صابون غير المعطر.\n\n" +
                "1- الحمام المهبلي الداخلي- الدوش (Vaginal douches)\n" +
                "تستخدم العديد من النساء الحمام الداخلي الدوش لتنظيف المهبل، و الذي يتم فيه اندفاع محلول من المياه و مواد أخرى مثل كربونات الصودا أو اليود إلى داخل المهبل عن طريق فوهة خاصة.\n\n" +
                "يمكن الحصول عليها من الصيدلية، و لكن هذا الاستخدام يمكن أن يعطل من عمل البكتيريا المهبلية الطبيعية، لذا فمن غير المستحسن استخدام الدوش أكثر من مرة.\n\n" +
                "و يقول أحد الأخصائيين بهذا الشأن: لا استطيع التفكير في اعتبار الحمام الداخلي الدوش الذي تقوم به النساء لتنظيف المهبل أمرا مفيدا، لا سيما و أن ما يقمن به هو تنظيف ما في داخل المهبل بما في ذلك البكتيريا الصحية.\n\n" +
                "2- الابتعاد عن المناديل المعطرة\n" +
                "تنظيف منطقة المهبل بالمناديل المعطرة قد يؤدي إلى حدوث خلل في التوازن الطبيعي و الصحي في المهبل.\n" +
                "من المعروف و الطبيعي أيضا أن للمهبل رائحة تتغير مع اختلاف الدورة الطمثية  الشهرية، لاسيما و أن هذه الرائحة لا تكون مرتبطة دائما بحدوث التهابات أو الإصابة بالمرض، فقد تكون أمرا طبيعيا.\n\n" +
                "و لكن بعض النساء يستخدمن منتجات معطرة للتغطية على رائحة المهبل الكريهة و الخاصة بهن، و قد يشعرن بالقلق اتجاه ظهور هذه الرائحة، لذا ينصح في هذه الحالة استشارة الطبيب، فقد تكون المرأة مصابة بالعدوى و قد تحتاج إلى العلاج الفوري.\n\n" +
                "و من المعروف أن الإفرازات المهبلية غير العادية قد تحدث التهاب المهبل الجرثومي، و هي من الأسباب الشائعة لبروز رائحة المهبل الكريهة، و لكن هذه الحالة يمكن أن تعالج عبر استخدام المضادات الحيوية.\n\n" +
                "3- ممارسة الجنس بشكل امن\n" +
                "أثناء ممارسة الجنس بين الزوجين قد تظهر أنواع من البكتيريا و الفيروسات و المشاكل داخل المهبل و خارجه، مثل:\n\n" +
                "بكتيريا الكلاميديا، و هي نوع من البكتيريا ينتقل عن طريق الاتصال الجنسي، و قد تحدث أمراضاً مختلفة منها:\n" +
                "الإصابة بمرض السيلان Gonorrhea و الذي تسببه البكتيريا المكورة GC.\n" +
                "الإصابة بمرض الهربس التناسلي (Genital herpes)، و هو مرض معد جدا يتنقل عن طريق ممارسة الجنس، و تشمل أعراضه:\n" +
                "الشعور بالألم.\n" +
                "الطفح و الحكة.\n" +
                "الحساسية الزائدة في منطقة الأعضاء التناسلية.\n" +
                "الثاليل الفيروسية (Viral Warts ،Verrucae)، و هي أورام جلدية تسببها الفيروسات.\n" +
                "مرض الزهري أو افرنجي (Syphilis)، و الأشخاص المصابون به لا يعلمون غالبا انهم مصابون به و ينقلون المرض للأشخاص الذين يتصلون بهم جنسياً، و هو مرض معد جداً ينتقل عن طريق:\n" +
                "الاتصال الجنسي، بما فيه الجنس الفموي oral sex أو الجنس الشرجي anal sex.\n" +
                "قد ينتقل أحيانا عن طريق قبلة طويلة.\n" +
                "تلامس جسدي قريب مع شخص مصاب بالمرض. \n" +
                "فيروس نقص المناعة البشرية في المهبل، و هو فيروس يهاجم جهاز المناعة في الجسم و يعطل عمله و يؤدي إلى الإصابة بالإيدز، مما يجعل الإنسان ضعيفا غير قادر على مقاومة أي مرض، لأنه فقد حماية جهاز المناعة في جسمه.\n" +
                "و بشكل عام، يمكن حماية المهبل من الإصابة بالعدوى و الأمراض خلال استخدام الواقي الذكري أثناء ممارسة الجنس.\n\n" +
                "4- فحص عنق الرحم\n" +
                "حفاظا على صحة المهبل و عنق الرحم، تنصح النساء اللاتي تتراوح أعمارهن ما بين (25-64) بإجراء فحوصات منتظمة لعنق الرحم.\n\n" +
                "حيث تمكن هذا الفحوصات من كشف التغيرات الحاصلة في طبيعة عنق الرحم و بشكل مبكر، و في بعض الأحيان تستخدم هذه الفحوصات المبكرة لإيقاف السرطان قبل تطوره في منطقة الرحم.\n");

    }




    /**
     * Requests portrait again whenever this callback is delivered, so a configuration change
     * cannot leave the screen in another orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Builds the native ad loader, registers its listener and starts the first load. It is called
     * only from the SDK initialization callback, after the content view exists, because the
     * listener captures the container looked up here.
     */
    void createNativeAd()
    {
            // Looked up once and captured by the listener. If the layout lacks this id it is null,
            // and loaded ads are then kept for cleanup but never added to the screen.
            final FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);

            // The loader is created with a fixed ad unit id and this activity as its context, and
            // it is stored in the field so onDestroy can release it.
            nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
            nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
            {
                // Runs once for each successful load. The previous ad is released first, the new
                // one is recorded, and its view replaces whatever the container held.
                @Override
                public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
                {
                    // Cleanup any pre-existing native ad to prevent memory leaks.
                    if ( maxNativeAd != null )
                    {
                        // Without this step, a replaced ad would never be destroyed, because
                        // onDestroy releases only the ad still held in maxNativeAd.
                        nativeAdLoader.destroy( maxNativeAd );
                    }

                    // Save ad for cleanup.
                    maxNativeAd = ad;

                    // Add ad view to view.
                    if ( nativeAdContainer != null )
                    {
                        // Clearing the container first means it holds at most one ad view, even if
                        // more than one load succeeds.
                        nativeAdContainer.removeAllViews();
                        nativeAdContainer.addView( nativeAdView );
                    }
                }

                // A failed load is ignored: there is no retry, and the container keeps whatever it
                // showed before, which may be nothing.
                @Override
                public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
                {
                }

                // Clicks need no handling here; the SDK processes them itself.
                @Override
                public void onNativeAdClicked(final MaxAd ad) {}
            } );

            // Load the ad
            loadNativeAd();

    }
    /**
     * Each call inflates a fresh ad view and asks the loader for one ad. The filled view comes
     * back through onNativeAdLoaded, so nativeAdLoader must already be assigned when this is
     * called.
     */
    private void loadNativeAd()
    {
        // Create an ad view
        nativeAdLoader.loadAd( createNativeAdView() );
    }
    private MaxNativeAdView createNativeAdView()
    {
        // Maps the view ids in native_custom_ad_view to the ad's title, body, advertiser, icon,
        // media, options and call-to-action slots. Each id must exist in that layout for the SDK
        // to fill the matching slot.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId( R.id.options_view )
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        // A new view is built on every call, so each load gets its own view instead of reusing the
        // one currently on screen.
        return new MaxNativeAdView( binder, this );
    }


    /**
     * The current ad is released first, then the loader, then the superclass. This keeps the
     * loader alive while it destroys the ad it produced.
     */
    @Override
    protected void onDestroy()
    {
        // Clean up the last loaded ad when the activity is destroyed to avoid potential memory leaks
        if ( maxNativeAd != null )
        {
            // No null check is needed on nativeAdLoader here, because maxNativeAd can only be
            // non-null after the loader's listener has run.
            nativeAdLoader.destroy( maxNativeAd );
        }
        // The loader can still be null when SDK initialization never completed before the activity
        // was destroyed.
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        super.onDestroy();
    }
}
