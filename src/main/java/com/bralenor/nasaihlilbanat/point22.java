/*
 * Shows one fixed Arabic text screen locked to portrait, with ads around it. onCreate shows a
 * ready interstitial from MaxAdManager, starts the AppLovin SDK and fills the text view. Once the
 * SDK reports it is initialized, createNativeAd builds a MaxNativeAdLoader, attaches a listener
 * and asks for one native ad through a view built from a custom layout. The loader and the latest
 * loaded MaxAd are fields shared by the load listener and onDestroy, which releases them.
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

public class point22 extends Activity {

    /**
     * Created only in createNativeAd, so it is null until the SDK initialization callback has run
     * while this activity was still alive.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * Holds the last ad delivered to the listener, so the next load or onDestroy can release it;
     * null until a load succeeds.
     */
    private MaxAd maxNativeAd;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, including the later lookup of native_ad_layout in
        // createNativeAd; otherwise those lookups find nothing.
        setContentView(R.layout.text);
        // Pins the screen to portrait; onConfigurationChanged requests portrait again after any
        // configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        /* Show Interstitial Ad */
        MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
        // Logs at error level under the tag "Inter Ad Status: ", printing the ad object or "null"
        // when MaxAdManager has none.
        Log.e("Inter Ad Status: ", " "+ interstitialAd);
        // An ad that is absent or not yet loaded is skipped silently; no load is started here, so
        // this screen only shows an interstitial that is already ready.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        }

        /*Max Adds Native Ad Initialization */
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Native ad loading waits for this callback instead of starting here, since the loader
        // needs an initialized SDK. The callback can arrive after the user has left, so the
        // isDestroyed check keeps ad views from being built on a dead activity.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized( final AppLovinSdkConfiguration configuration )
            {
                // AppLovin SDK is initialized, start loading ads
                if (!isDestroyed()) createNativeAd();
            }
        } );

        // The view with id affich in R.layout.text must be a TextView, or this assignment throws.
        TextView tv = this.findViewById(R.id.affich);
        // The whole article is one literal built with string concatenation; "\n" and "\n\n" give
        // the line and paragraph breaks the TextView shows.
        tv.setText("شعري مجعد و جاف بالرغم من استخدامي للعديد من المنتجات التي تساعد في تنعيم الشعر. هذه جملة تنتشر بين النساء بكثرة، حيث يعاني معظمهن من مشاكل في تنعيم الشعر الخشن، و لكن هل هذا يعني عدم وجود أي طريقة تساعد في ذلك؟ بالطبع يوجد هناك طرق و وصفات منزلية من شأنها أن تساعد في تنعيم الشعر الخشن و الجاف والمجعد أيضا.\n" +
                "\n" +
                "* تنعيم الشعر الخشن و المجعد\n" +
                "\n" +
                "الشعر المجعد قد يكون نعمة أو نقمة على صاحبته، فهو قد يكون من أروع أنواع الشعر أو من أسوأها في بعض الأحيان بسبب صعوبة ترتيبه و تنسيقه بالإضافة إلى جفافه. و لكن نقدم لك بعض الطرق التي تساعدك في تنعيم الشعر الخشن و المجعد باستخدام مكونات المطبخ البسيطة:\n" +
                "\n" +
                "- خل التفاح\n" +
                "يساعد استخدام خل التفاح في الحفاظ على درجة حموضة مناسبة لشعرك، ليصبح الشعر بذلك أقل تجعيدا و يمده بالمنظر الصحي اللامع.\n" +
                "امزجي كميات متساوية من الماء و خل التفاح\n" +
                "بعد استخدامك للشامبو المخصص لك استخدمي هذه الخلطة\n" +
                "دعيها على شعرك لعدة دقائق من ثم اشطفيها بالماء البارد.\n\n" +
                "- الزيوت المختلفة\n" +
                "لمحاربة جفاف الشعر المجعد و تنعيمه، من المهم تدليكه بشكل منتظم بالزيوت الساخنة، فهذه الزيوت ستعمل على ترطيب الشعر، لذا استخدمي زيت الزيتون و جوز الهند و اللوز.\n" +
                "سخني الزيت لمدة 4 دقائق باستخدام المكيروويف.\n" +
                "دعي الزيت يبرد ليصل درجة حرارة الغرفة.\n" +
                "ضعي الزيت على شعرك و قومي بتدليك فروة الرأس و الشعر من الجذور للأطراف.\n" +
                "ضعي طاقية الحمام على شعرك من ثم لفه بمنشفة ساخنة.\n" +
                "اتركي شعرك بالزيت و المنشفة لمدة ساعة قبل الاستحمام.\n\n" +
                "- البيض\n" +
                "إن احتواء البيض على نسبة عالية من البروتين جعل منه مرطبا ممتازا للشعر.\n" +
                "قومي بخفق بيضة و اخلطي معها ملعقتين صغيرتين من زيت الزيتون و أخرى من المايونيز.\n" +
                "ضعي المزيج على شعرك و اتركيه لمدة 30 دقيقة\n" +
                "اغسلي شعرك جيداً باستخدام الماء البارد.\n\n" +
                "- الأفوكادو\n" +
                "يعمل الأفوكادو على ترطيب الشعر و تنعيمه، بهذه الطريقة ستتمكنين من تصفيفه بصورة أسهل.\n" +
                "اخلطي حبة من الأفوكادو المهروس مع ملعقتين صغيرتين من الزبادي لتحصلي على مزيج متماسك القوام\n" +
                "ضعي المزيج على شعرك و اتركيه لمدة ساعة تقريبا\n" +
                "اشطفيه جيدا و استخدمي الشامبو من بعده.\n\n" +
                "- الحلبة\n" +
                "تحتوي حبوب الحلبة على نسبة عالية من مادة الليسيثين (Lecithin) التي تساعد في ترطيب الشعر و إعطاءه المرونة اللازمة، كما تساهم في ترطيب فروة الرأس و مواجهة مشاكل فروة الرأس الحساسة.\n" +
                "قومي بنقع 3- 5 ملاعق صغيرة من حبوب الحلبة في الماء و اتركيه لليلة واحدة\n" +
                "في الصباح اطحني هذه الحبوب لتحصلي على مزيج متماسك القوام\n" +
                "اضيفي ملعقة صغيرة من الزبادي و ملعقة من زيت الزيتون إلى الحلبة المطحونة\n" +
                "ضعي المزيج على شعرك و فروة رأسك و دلكيهما\n" +
                "اتركيه لمدة ساعة على الأقل قبل شطفه بالماء الدافئ.\n\n" +
                "- الألوفيرا\n" +
                "تعمل الألوفيرا على تنعيم الشعر الخشن و المجعد و ترطيبه، فهي تحتوي على العديد من الفتيامينات و المعادن الهامة للحفاظ على صحة الشعر.\n" +
                "دلكي شعرك و فروة رأسك باستخدام جيل الألوفيرا الطازج\n" +
                "اتركيه على شعرك لمدة 15 دقيقة تقريبا\n" +
                "اشطفيه بالماء الفاتر.\n\n" +
                "- العسل\n" +
                "يساعد العسل في تنعيم الشعر الخشن و المجعد و استعادة لمعانه و رطوبته.\n" +
                "قومي بمزج كميات متساوية من العسل الدافئ و زيت الزيتون أو زيت جوز الهند\n" +
                "ضعي المزيج على شعرك و فروة رأسك\n" +
                "ضعي قبعة الإستحمام على رأسك لمدة 30 دقيقة\n" +
                "تخلصي من هذا المزيج باستخدام الماء و الشامبو الخاص بك.\n\n" +
                "- نصائح إضافية لتنعيم الشعر الخشن و المجعد\n\n" +
                "يجب تجنب استخدام أدوات الشعر الساخنة\n" +
                "لا تقومي بغسل الشعر يوميا\n" +
                "تأكدي من استخدام الشامبو و بلسم الشعر المخصص لنوع شعرك\n" +
                "لا تستخدمي الكثير من بلسم الشعر وضعيه على بعد 2.5 سم من فروة الرأس من ثم إلى الجذور\n" +
                "تجنبي تجفيف الشعر بقوة بالمنشفة\n" +
                "تأكدي من قص الشعر كل شهرين تقريبا للتخلص من الأطراف المتقصفة.\n\n" +
                "- تنعيم الشعر الخشن و الجاف\n" +
                "الشعر الجاف يعرض صاحبه لمشاكل متزايدة في تساقط الشعر و ظهور القشرة، لذلك من المهم علاج هذه المشكلة بسرعة، و بإمكانك استخدام الوصفات التالية لتساعدك بذلك:\n\n" +
                "* زيت الزيتون\n" +
                "يمتاز زيت الزيتون بأنه من أحد المكونات التي تساهم حقا قي علاج الشعر الجاف، فهو غني بفيتامين E و مضادات الأكسدة التي تساعد في علاج الضرر و ترطيب الشعر.\n" +
                "ضعي كمية كافية من زيت الزيتون وفقا لطول شعرك في كأس من ثم سخنيه قليلا في المايكرويف\n" +
                "ضعي زيت الزيتون الدافئ على فروة الرأس و الشعر و دلكيه لمدة 10 دقائق تقريبا\n" +
                "قومي بتغطية شعرك باستخدام منشفة ساخنة و دعي الزيت على شعرك خلال الليلة أو لمدة 30 دقيقة على الأقل.\n" +
                "تخلصي من هذا الزيت و اشطفيه.\n\n" +
                "- المايونيز\n" +
                "يعتبر المايونيز مكونا جيدا لعلاج الشعر الجاف فهو غني بالبروتين.\n" +
                "ضعي طبقة سميكة من المايونيز عالي الدهون على شعرك و فروة رأسك\n" +
                "دلكي الشعر و فروة الرأس بالمايونيز\n" +
                "قومي بتغطية الشعر لمدة ساعة تقريبا\n" +
                "اشطفي المايونيز عن شعرك باستخدام الماء الدافئ.\n\n" +
                "- الموز\n" +
                "غنى الموز بالبوتاسيوم جعل له دورا عظيما في تنعيم الشعر الخشن و الجاف، بالإضافة إلى مساهمته في منع تقصف أطراف الشعر.\n" +
                "اهرسي حبة من الموز الطازج جيدا\n" +
                "وزعيه على شعرك من الجذور وصولا للأطراف\n" +
                "اتركيه على الشعر لمدة ساعة ثم اشطفيه بالماء الفاتر.\n\n" +
                "- زيت السمسم\n" +
                "يعالج زيت السمسم الشعر الجاف و يساهم في شفاء الطبقة الخارجية المتضررة من الشعر.\n" +
                "قومي بمزج ملعقتين أو ثلاث من زيت السمسم مع الخل\n" +
                "دلكي فروة الرأس به لمدة 10 دقائق تقريبا\n" +
                "غطي شعرك بمنشفة دافئة و اتركيها لفترة تتراوح ما بين 10- 15 دقيقة قبل شطفه.\n" +
                "استخدام الطرق التالية من شأنها حقا أن تساعدك في تنعيم الشعر الخشن و المجعد و الجاف، و لكن لا ضير أبداً من استشارة مصفف الشعر في المنتجات الأنسب لشعرك و نوعه أيضاً.");
    }

    /* On Configuration Changes Screen Orientation Not Change */
    @Override
    public void onConfigurationChanged( Configuration newConfig ) {
        // Calling through to Activity first is required; the super call must not be skipped in
        // this override.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /* MAX  Native Ad method*/
    void createNativeAd() {
        // May be null if the layout has no such view; the load listener then keeps the ad but
        // shows nothing. The listener captures this local, so it is looked up once per
        // createNativeAd call.
        FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );

        // The string is the ad unit id the loader requests ads for; the activity is passed as its
        // context.
        nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            // Runs for each successful load. For example, if a second ad arrives while the first
            // is shown, the first is destroyed, the field now points to the second, and the
            // container's old view is removed before the new one is added, so exactly one ad view
            // is in the container.
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Recycle any previous ad
                if ( maxNativeAd != null )
                {
                    // Releasing the previous ad before the field is overwritten means no reference
                    // to it would be left to free later.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup
                maxNativeAd = ad;

                // Add ad view to view
                if ( nativeAdContainer != null )
                {
                    // Clearing first keeps repeated loads from stacking several ad views in the
                    // container.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }
            }

            // A failed load is ignored: no retry is scheduled and the container keeps whatever it
            // held before.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
            {
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad)
            {
                // Optional click callback
            }
        } );

        // Must follow setNativeAdListener so the load result reaches the listener above.
        loadNativeAd();
    }

    private void loadNativeAd()
    {
        // Each request gets a freshly inflated MaxNativeAdView; the loader fills it and hands it
        // back in onNativeAdLoaded.
        nativeAdLoader.loadAd( createNativeAdView() );
    }

    private MaxNativeAdView createNativeAdView()
    {
        // Maps the views of native_custom_ad_view to the ad's parts (title, body, advertiser,
        // icon, media, options and call-to-action button), so that layout must contain views with
        // these ids.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId( R.id.options_view )
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        // The binder inflates R.layout.native_custom_ad_view with this activity as context, so the
        // ad view lives only as long as the activity.
        return new MaxNativeAdView( binder, this );
    }

    @Override
    protected void onDestroy()
    {
        // maxNativeAd is set only inside the listener attached to nativeAdLoader, so a non-null ad
        // means the loader exists. It stays null if the SDK never finished initializing or every
        // load failed, and then no ad is destroyed.
        if ( maxNativeAd != null )
        {
            nativeAdLoader.destroy( maxNativeAd );
        }
        // The loader itself is freed after the ad; it is null when the SDK callback never ran or
        // came after destruction, which the null check covers.
        if (nativeAdLoader != null) nativeAdLoader.destroy();
        // Called last so the ad objects are released while the activity is still valid.
        super.onDestroy();
    }


}
