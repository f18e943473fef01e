/*
 * Shows a fixed block of Arabic article text in a portrait-locked screen and surrounds it with
 * AppLovin ads. onCreate first shows a shared interstitial if one is ready, then initializes the
 * SDK. The SDK's callback leads to createNativeAd, which builds a loader, attaches a listener and
 * starts a load through loadNativeAd and createNativeAdView. The fields nativeAdLoader and
 * maxNativeAd carry the loader and the current ad from that asynchronous callback to onDestroy,
 * which releases them.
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

public class point5 extends Activity {

	//AppLovin
	private MaxNativeAdLoader nativeAdLoader;
	/**
	 * Holds the most recently loaded native ad so it can be destroyed when replaced or when the
	 * activity ends. It stays null until the first successful load.
	 */
	private MaxAd maxNativeAd;
	
	/**
	 * Sets the layout before any findViewById call, because both the text view and the native ad
	 * container are looked up in R.layout.text.
	 */
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// AppLovin Ins Ad Share
		MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
		// Logs the interstitial reference at error level, so a null result appears in the log as
		// the text null.
		Log.e("Inter Ad Status: "," " + interstitialAd);
		// Both checks are needed: the shared reference may be null, and a non-null ad may not have
		// finished loading, in which case nothing is shown here.
		if (interstitialAd != null && interstitialAd.isReady()) {
			interstitialAd.showAd();
		}
		// The mediation provider is set on the SDK instance before initializeSdk so that
		// initialization runs with it.
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
			{
				// Initialization finishes asynchronously and may report after the user has left
				// the screen. Without this guard, a loader and ad would be created for a destroyed
				// activity and never released, since onDestroy has already run.
				if (!isDestroyed()) createNativeAd();
			}
		});
		
		// Assumes R.layout.text contains a TextView with id affich; a missing id would make t null
		// and the next call throw.
		TextView t = findViewById(R.id.affich);
        
        // One string built by concatenation; each \n starts a new line and blank \n\n pairs
        // separate sections.
        t.setText("حب الشباب هو التهاب في الغدد الدهنية يحدث نتيجة بعض التغيرات الهرمونية، و يتميز بأنه حالة يحدث فيها تضرر في توازن الزهم (النسبة بين مستوى البروتين و الدهون في الجلد).\n"
+ "حيث أن الغدد الدهنية تنتج الدهون بمستوى زائد في هذه الحالة، و تؤدي الى انسداد المسامات و ظهور البثور على الجلد، و عادة ما يظهر حب الشباب فقط في منطقة الوجه و الظهر و الصدر.\n"
+ "\n"
+ "* خرافات حول حب الشباب\n"
+ "\n"
+ "على مدى السنوات ظهرت معتقدات مختلفة بشأن علاج حب الشباب، و التي ثبت أن بعضها عاري عن الصحة، بل حتى إنها قد تؤدي لتفاقم هذه الظاهرة.\n"
+ "\n"
+ "1- افرك الجلد بقوة لمكافحة البثور\n"
+ "\n"
+ "مع أن التنظيف العنيف بالفعل يعطيكم شعورا لحظيا ببشرة نظيفة و أقل دهنية، إلا أنه في الحقيقة يضر بالتوازن الطبيعي لإفراز الزهم، فالشعور بجفاف الجلد الزائد يحفز إنتاج الزهم و قد يؤدي لتفاقم حب الشباب.\n"
+ "\n"
+ "2- تفجير البثور علاج سريع لها\n"
+ "\n"
+ "إن إزالة البثور بهذه الطريقة و العبث بها قد يؤدي لحدوث ندوب في الجلد، و التي قد تكون ندوبا دائمة! كما قد تزداد ظاهرة حب الشباب سوءا مع الوقت. يوصى بالتنظيف بالتقشير اللطيف و استخدام علاج موضعي لتجفيف البثور.\n"
+ "\n"
+ "3- الكريمات المرطبة تزيد البثور سوءا\n"
+ "\n"
+ "هذا الأمر غير صحيح بتاتاً و يؤدي لنتائج عكسية، فالكريمات المخصصة للبشرة الدهنية تشكل مستحضرات للعلاج و الرعاية معا. يوصى باختيار كريم قليل الدهون يساعد على موازنة إفراز الزهم في الجلد و تهدئته.\n"
+ "\n"
+ "4- المكياج يفاقم المشكلة\n"
+ "\n"
+ "ليس بالضرورة! يجب الحرص على اختيار منتجات التجميل المصممة للبشرة الدهنية و الحساسة، كأن تكون ماصة للدهون و تحتوي على مكونات موازنة لإفراز الزهم.\n"
+ "كما أن مستحضرات المكياج عالية الجودة تحمي البشرة من عوامل التلوث و المؤثرات الخارجية، خاصة إذا ما تم استخدامها مع واقيات شمس مناسبة.\n"
+ "\n"
+ "5- الحليب لا يؤثر على حب الشباب\n"
+ "\n"
+ "ليس بالضرورة، فقد يحتوي الحليب على تراكيز عالية من هرمونات النمو التي تدخل جسم المراهق. و إضافة الهرمونات تزيد و تفاقم ظاهرة حب الشباب كونها ظاهرة هرمونية في الأساس، لذا يوصى بشرب حليب الماعز بدلا من ذلك.\n"
+ "\n"
+ "6- حب الشباب أكثر حدة بين الفتيات\n"
+ "\n"
+ "ليس بالضرورة! وفقا للدراسات، وجد أن ظاهرة حب الشباب تكون أكثر حدة لدى الأولاد من الفتيات عادة، بالإضافة إلى ذلك، فمن المهم أن نلاحظ أن الفتيات تملن إلى علاج هذه الظاهرة بحرص و منهجية أكثر من الفتيان.\n"
+ "\n"
+ "7- لا علاقة بين البثور و تصفيف الشعر\n"
+ "\n"
+ "هذا كلام غير دقيق! الشعر الذي يبقى بشكل دائم بالقرب من بشرة الوجه يحتك بها و تتراكم عليه الدهون  و الأوساخ و قد تؤدي الى تفاقم حب الشباب.\n"
+ "\n"
+ "* طرق التخلص من حب الشباب\n"
+ "\n"
+ "للعلاج الفعال، يوصى باستخدام مستحضرات البشرة التجميلية الطبية جنباً إلى جنب مع العناية بالبشرة و إعطاء مظهر صحي و أنيق، و هذه أهم الإرشادات بهذا الخصوص:\n"
+ "\n"
+ "1- تنظيف الوجه\n"
+ "بما أن السبب البدني لظهور البثور هو في نهاية المطاف انسداد المسام بسبب المزيج الذي ينتج عن الدهون و الأوساخ المتراكمة، فإن أحد الأمور الأكثر فعالية لمكافحة حب الشباب هو التنظيف الجيد للبشرة مرتين في اليوم.\n"
+ "فيجب استخدام مستحضرات التنظيف التي تقوم بتقشير لطيف و تجنب التنظيف بقوة. ينصح باستخدام المنظفات ذات الحموضة المنخفضة (بمستويات PH:4-5) لأنها ترفع قاعدية الجلد، مما يوفر أرضية خصبة لتطور حب الشباب و الفطريات.\n"
+ "\n"
+ "2- استخدام مستحضرات معدة للجلد الحساس\n"
+ "إذ أن الجلد خلال هذه الفترة يمر بالعديد من التغييرات الهرمونية و يميل للاحمرار و فرط الحساسية، كذلك فإن رد فعل الجلد للمستحضرات غير المناسبة تقل، لذا السبب من المهم الحرص على استخدام منتجات مصممة خصيصا للبشرة الحساسة.\n"
+ "\n"
+ "3- الترطيب ثم الترطيب\n"
+ "فائض الدهن في الجلد، و الذي يتم إفرازه خلال فترة البلوغ، يشكل السبب لانسداد المسام و يوفر أرضية خصبة لتكاثر البكتيريا و الفطريات التي تؤدي الى تفاقم هذه الظاهرة.\n"
+ "لذا يوصى باستخدام المستحضرات المرطبة قليلة الدهون، التي توازن إفراز الدهون في الجلد.\n"
+ "\n"
+ "4- التغذية لعلاج حب الشباب\n"
+ "يجب الحرص على زيادة استهلاك البروتينات (الدجاج الخالي من الدهون، الأسماك، الصويا، البيض و غيرها) الغير مصنعة أو المقلية، هذه الأطعمة يتم امتصاصها بسرعة و تسبب سلسلة من التفاعلات الهرمونية التي تحفز البثور.\n"
+ "\n"
+ "كما يجب اتباع ما يلي:\n"
+ "\n"
+ "* ضرورة دمج البروتينات مع الخضار و الفواكه.\n"
+ "* يوصى باستهلاك الكربوهيدرات (مثل القمح، الأرز و البطاطا) بشكل منفصل و ليس مع البروتينات.\n"
+ "* يوصى بإضافة الدهون الجيدة للطعام ( زيت الزيتون، الأفوكادو، الطحينة، المكسرات المختلفة ).\n"
+ "* يفضل تجنب الوجبات الكبيرة و ألا تتعدى 400 سعره حرارية لكل وجبة تقريبا.\n"
+ "\n"
+ "5- علاج حب الشباب بالمكملات الغذائية\n"
+ "حتى لو حرصنا على الأكل المتوازن لجميع المركبات الغذائية، فلا تزال هناك صعوبة في الحصول على كمية كافية من الفيتامينات و المعادن الضرورية للأداء الطبيعي للجلد ( انقسام الخلايا، تجديده و توازنه في سن المراهقة).\n"
+ "لذا يوصى خلال هذه الفترة باستهلاك المكملات الغذائية المصممة للجلد و المساعدة في عملية ترميم و موازنة الجلد و في التعامل مع حب الشباب، مثل الزنك و زيت السمك.\n"
+ "\n"
+ "6- شرب الماء\n"
+ "من المهم الحرص على شرب الكثير من الماء أو شاي الأعشاب، و يفضل تجنب المشروبات الغازية قدر الإمكان، و التي لا تزيد فقط من حب الشباب و إنما أيضا قد يزيد استهلاكها في جيل مبكر من فرص فقدان الكالسيوم.\n"
+ "كما قد تسبب أصباغ الطعام التي تضاف إلى المشروبات المصنعة الحساسية أو مشاكل الجلد و حتى مشاكل نقص التركيز و الانتباه ADHD.\n"
+ "و يوصى بتقليل استهلاك العصائر الطبيعية، لأنها تحتوي على الكثير من السكريات التي يقد تؤدي لردود هرمونية غير مرغوب فيها، و يوصى بالشرب قبل نصف ساعة من الوجبة و ليس خلال الوجبة، مما يحسن عملية الهضم.\n"
+ "\n"
+ "7- الأنشطة الرياضية\n"
+ "الرياضة، حتى المعتدلة الشدة منها، مثل المشي و السباحة، تساعد على خفض مستويات الانسولين و السكر في الدم، و بذلك تحسن من وظائف الجهاز الهرموني، مما يساعد على تحسين حالة الجلد.\n"
+ "\n"
+ "يوصى بممارسة الرياضة ثلاث ساعات على الأقل في الأسبوع.");
	}
	
	/**
	 * Runs only for configuration changes the activity handles itself; it reapplies the portrait
	 * lock instead of letting a rotation take effect.
	 */
	@Override
	public void onConfigurationChanged(Configuration myConfig) {
	    super.onConfigurationChanged(myConfig);
	    setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
	}
	
	//AppLovin
		void createNativeAd()
		{
			// Looked up once and captured by the listener; if the layout lacks this id, it is null
			// and loaded ads are kept but never displayed.
			final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
			// A new loader is created on every call and replaces the field without destroying any
			// earlier loader. The string is the ad unit id passed to the SDK.
			nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
			// The listener is attached before loadNativeAd runs, so the result of the first load
			// is delivered to it.
			nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
			{
				@Override
				public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
				{
					// Clean up any pre-existing native ad to prevent memory leaks.
					if ( maxNativeAd != null )
					{
						// The previous ad is released before the field is overwritten, because
						// after the assignment below it could no longer be reached.
						nativeAdLoader.destroy( maxNativeAd );
					}

					// Save ad for cleanup.
					maxNativeAd = ad;

					// Add ad view to view.
					if ( nativeAdContainer != null )
					{
						// Clearing first keeps at most one ad view in the container when a later
						// load replaces an earlier one.
						nativeAdContainer.removeAllViews();
						nativeAdContainer.addView( nativeAdView );
					}

				}

				// A failed load leaves the container and maxNativeAd unchanged, and no new load is
				// started.
				@Override
				public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {}

				@Override
				public void onNativeAdClicked(final MaxAd ad) {}
			} );
			// Runs only after the loader and listener above exist, since loadNativeAd calls
			// straight into nativeAdLoader.
			loadNativeAd();
		}

		/**
		 * Load Native Ad
		 */
		private void loadNativeAd()
		{
			// Each load gets a freshly built view, so a replacement ad never reuses the view of
			// the one it replaces.
			nativeAdLoader.loadAd( createNativeAdView() );
		}

		/**
		 * Create native ad view
		 *
		 * @return Native Ad View
		 */
		private MaxNativeAdView createNativeAdView()
		{
			// Maps each ad asset to a view id inside R.layout.native_custom_ad_view; these ids
			// must exist in that layout for the asset to appear.
			MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
					.setTitleTextViewId( R.id.title_text_view )
					.setBodyTextViewId( R.id.body_text_view )
					.setAdvertiserTextViewId( R.id.advertiser_textView )
					.setIconImageViewId( R.id.icon_image_view )
					.setMediaContentViewGroupId( R.id.media_view_container )
					.setOptionsContentViewGroupId( R.id.options_view )
					.setCallToActionButtonId( R.id.cta_button )
					.build();
			// The view is tied to this activity as its context, so it shares the activity's
			// lifetime.
			return new MaxNativeAdView( binder, this );
		}
		@Override
		protected void onDestroy()
		{
			// maxNativeAd is only set inside the loader's callback, so whenever it is non-null
			// nativeAdLoader is too. If the activity ends before the SDK finishes initializing,
			// both are still null and nothing is destroyed.
			if ( maxNativeAd != null )
			{
				nativeAdLoader.destroy( maxNativeAd );
			}
			// The null check covers an activity that ends before the SDK callback ran. The loader
			// is destroyed after its ad and before super.onDestroy.
			if (nativeAdLoader != null) nativeAdLoader.destroy();
			super.onDestroy();
		}
}
