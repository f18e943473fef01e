/*
 * A portrait-only screen that shows a fixed Arabic text passage. It first shows a shared
 * interstitial ad if one is ready, then initializes the AppLovin SDK, and once initialization
 * reports back it loads a native ad into a container in the layout. onCreate runs the sequence in
 * this order: interstitial, SDK init, then text. createNativeAd runs later from the init callback,
 * builds the loader and its listener, and calls loadNativeAd, which supplies a bound ad view. The
 * loader and the ad on screen are kept in fields so the load callback can replace an earlier ad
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
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Activity holding one native ad loader and at most one live native ad at a time.
 */
public class point30 extends Activity {
    /**
     * The ad now displayed; set in onNativeAdLoaded and destroyed when a newer ad replaces it or
     * when the activity is destroyed.
     */
    private MaxAd maxNativeAd;
    /**
     * Created only in createNativeAd, so it stays null if SDK initialization never completed while
     * the activity was alive.
     */
    private MaxNativeAdLoader nativeAdLoader;

    
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.text);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

// The interstitial comes from shared MaxAdManager state and may be null or not yet loaded; in
// either case nothing is shown and the screen opens directly.
MaxInterstitialAd mInterstitialAd = MaxAdManager.getAd();
Log.e("Inter Ad Status: ", " "+  mInterstitialAd);
if (mInterstitialAd != null && mInterstitialAd.isReady()) {
mInterstitialAd.showAd();
               }

// The mediation provider is set before initializeSdk so the SDK starts in MAX mode.
AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
           @Override
           public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
           {
                       // Initialization completes asynchronously, so the user may already have
                       // left. Skipping createNativeAd then avoids building a loader and view for
                       // a finished activity, since onDestroy has already run and would never
                       // release them.
                       if (!isDestroyed()) createNativeAd();
           }
});

TextView affich=findViewById(R.id.affich);
// The body content is a single hard-coded string with \n paragraph breaks; edit it here to change
// the text on this screen.
affich.setText("يوم الزفاف هو يوم مميز جدا و سحري في حياة كل عروس و لذلك من الطبيعي ان كل عروس تريد ان تظهر و تشعر بأنها في أفضل أحوالها مع الحفاظ على اسلوبها الشخصي الذي يظهر في حياتها اليومية. و مع مراعاة انه في الزفاف سيتحصل العروس على جولة تصوير داخلي و تصوير خارجي و تتعرض العروس لانواع الاضاءة المختلفة و المتنوعة، مكياج العرائس يجب ان يكون مميز جدا.\n" +
"  \n" +
"المكياج المثالي يجب ان يجعل العروس تظهر جميلة و طبيعية في نفس الوقت و لا تضع الكثير من المكياج، لان البريق الذي ستنشره سيكون بسبب بساطتها و نعومتها و ليس بسبب فنان المكياج. و بالتأكيد في هذا اليوم، العروس هي نجمة الحفلة و بالتأكيد يجب ان تظهر كالملكة مع بشرة وجه ناعمة، شفافة تقريبا و الاهم مشعة (براقة).\n" +
        "                \n" +
        "هذه بعض النصائح فيما يتعلق بمكياج العرائس:\n" +
        "\n" +
        "لمكياج العرائس دور اساسي في ابراز ملامح الوجه المكملة للعروس، فستانها المميز و جميع الملحقات. لذلك، مكياج العرائس يجب ان يكون ملائم لكل هذه الاشياء و مكمل لها لمظهر واحد.\n" +
        "                \n" +
        "اجري جلسة تجريبية للمكياج\n" +
        "مكياج تجريبي قبل عدة ايام من اليوم الكبير قد يساعد جدا في اظهار الاختلاف حول احتمالات المكياج للعروس. في المكياج التجريبي، تستطيع العروس اخذ القرار حول نوع اسلوب المكياج الانسب لمبنى وجهها و اسلوبها، و هل مهتمه بمظهر مشع و براق، مقيد ومحترم، مليء بالحياة و فاتن او بارد و مصمم. \n" +
        "\n" +
        "عالجي مشاكل بشرتك\n" +
        "علاج الوجه لتجديد بشرة الوجه قد يلائم العرائس صاحبات البشرة العادية قبل اسابيع من الزفاف. هذه العلاجات تساعد في ازالة الخلايا الميتة من بشرة الوجه و تعطي للوجه مظهر مشع. على النقيض، العرائس ذوات البشرة الدهنية عليها تجنب من جميع انواع علاجات البشرة، لكي لا تسبب فرط فاعلية للغدد الدهنية مما يسبب لبشرة الوجه بان تكون اكثر دهنية من المعتاد. بدلا من علاج جلد جذري، لذوات البشرة الدهنية مفضل الاستعانة بصابون الوجه و مستحضر تقشير خفيف، الملائمة لنوع الجلد الخاص.\n" +
        "\n" +
        "نصائح للعروس لتسريحة شعر مثالية !\n" +
        "لجعل لون البشرة مثالي يوم الزفاف، قبل حوالي 20 دقيقة من مكياج العرائس مفضل دهن القليل من الكريم المرطب على الوجه، و مهم ان يتلاءم مع نوع البشرة و ان لا تكون التجربة الاولى مع هذا الكريم، لانه لا يوجد عروس تريد معرفة ان مستحضر المكياج او التجميل هذا او غيره يسبب حساسية لجلد الوجه خاصة يوم زفافها. بالاضافة، مفضل دهن القليل من مصحح العيوب (concealer) على اساس دهني تحت العينين، فهذا كاعداد للحدث و لتتحمس العروس و لا يتأثر مكياجها اذا ما دمعت عيناها.\n" +
        "\n" +
        "مكياج الاساس\n" +
        "مفضل دهن طبقة دقيقة و خفيفة من الميك-اب الاساسي و تغطيته مع المسحوق، هذا يساعد في تثبيت افضل للميك-اب و لا يشكل مظهر القناع الغير مرغوب فيه الناتج من طبقة سميكة من الميك-اب. لايجاد مظهر العروس محمرة الخدود مفضل استخدام مسحوق حمرة الخدود، الثابت اكثر من حمرة الخدود السائلة او الكريمية الموجودة في السوق.\n" +
        "\n" +
        "مكياج العيون\n" +
        "مكياج العيون ضروري للتحويل الانتباه لعيون العروس،يمكن التساعد بمدور الرموش، الذي يظهر الرموش اسمك و اطول. ليكون استخدام مدور الرموش فعال قدر الامكان، مفضل تسخين طرفه قليلا. اولا و قبل كل شيء، مفضل دهن مخفي العيوب على الجفون. بعد ذلك، دهن القليل على الجفون العلوية من مسحوق الظل بلون شفاف و القليل من مسحوق البودرة على الجفون السفلى. استخدام قلم بلون فاتح داخل العين، يساعد باضاءة العين قليلا. في النهاية، مفضل دهن طبقة مزدوجة من الماسكارا على الرموش. من المهم البدء من جذور الرموش و التقدم ببطئ للاعلى مع حركة دقيقة لمرفق كف اليد. بالاضافة، يفضل استخدام فرشاة ماسكارا دقيقة، بمساعدتها يمكن وضع الماسكارا على الرموش في زاوية العين. \n" +
        "\n" +
        "قبلات التهاني\n" +
        "العروس و القبلات يترافقان معا يوم الزفاف، لذلك، لمظهر شفاه فاتن خاصة يوم الزفاف يفضل دهن احمر شفاه اساسي و بعدها تصميم تخطيط الشفاه بواسطة قلم شفاه.  بعد ذلك، يجب دهن الشفاء بقلم حمرة شفاه مات ثابت و اضافة القليل خلال المراسم لمظهر مشع.");


}

@Override
public void onConfigurationChanged(Configuration newConfig) {
super.onConfigurationChanged(newConfig);
// Re-requests portrait after any configuration change delivered here, matching the request made in
// onCreate.
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}

void createNativeAd()
{
// Looked up once and captured by the listener; it is null if the layout lacks this id, which the
// load callback checks before adding views.
FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
// The loader is bound to this activity as its context and to the given ad unit.
nativeAdLoader = new MaxNativeAdLoader("14bbc9be12ef31c8", this );
                           nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
                           {
                                       @Override
                                       public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
                                       {
                                                   // Cleanup any pre-existing native ad to prevent memory leaks.
                                                   if ( maxNativeAd != null )
                                                   {
                                                               // Destroying the previous ad before the field is
                                                               // overwritten keeps only one native ad alive on this
                                                               // screen.
                                                               nativeAdLoader.destroy( maxNativeAd );
                                                   }

                                                   // Save ad for cleanup.
                                                   maxNativeAd = ad;

                                                   // Add ad view to view.
                                                   if ( nativeAdContainer != null )
                                                   {
                                                               // Clearing the container first means a second
                                                               // successful load swaps the ad view instead of
                                                               // stacking a second one.
                                                               nativeAdContainer.removeAllViews();
                                                               nativeAdContainer.addView( nativeAdView );
                                                   }
                                       }

                                       @Override

                                       public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
                                       {
}

// Clicks change no local state.
@Override
public void onNativeAdClicked(final MaxAd ad) { }
});

// Runs only after the listener is attached, so the load result reaches it.
loadNativeAd();
}

private void loadNativeAd()
{
    // A fresh ad view is built for each load request.
    nativeAdLoader.loadAd( createNativeAdView() );
}

private MaxNativeAdView createNativeAdView()
{
// Maps the view ids in native_custom_ad_view to the ad's title, body, advertiser, icon, media,
// options and call-to-action assets. Each id must exist in that layout for its asset to render.
final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
.setTitleTextViewId( R.id.title_text_view )
.setBodyTextViewId( R.id.body_text_view )
.setAdvertiserTextViewId( R.id.advertiser_textView )
.setIconImageViewId( R.id.icon_image_view )
.setMediaContentViewGroupId( R.id.media_view_container )
.setOptionsContentViewGroupId(R.id.options_view)
.setCallToActionButtonId( R.id.cta_button )
.build();

return new MaxNativeAdView( binder, this );
}

@Override
protected void onDestroy()
{
// The ad is released through the loader, so it is destroyed before the loader itself. maxNativeAd
// can only be non-null once the loader exists.
if ( maxNativeAd != null )
{
nativeAdLoader.destroy(maxNativeAd);
}
// The loader is null here when SDK initialization never reached createNativeAd.
if (nativeAdLoader != null) nativeAdLoader.destroy();

super.onDestroy();
}

}
