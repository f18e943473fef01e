/*
 * Shows one long Arabic article on strengthening personality on a portrait-locked screen, with ads
 * around it. On creation the activity shows a ready interstitial taken from MaxAdManager, fills
 * the text view, and starts AppLovin SDK initialization. Only when that initialization reports
 * back, and the activity is still alive, does createNativeAd build a loader, attach a listener and
 * request a native ad. The listener puts each loaded ad view into the native ad container and
 * records the ad in a field. onDestroy uses that field to release the ad and then the loader, so
 * the two fields are the state shared between the load callback and teardown.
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
 * Activity for a single article screen; onDestroy releases the native ad and loader it creates.
 */
public class point31 extends Activity {

    /**
     * Stays null until the SDK initialization callback runs createNativeAd, so onDestroy must
     * check it before destroying the loader.
     */
    private MaxNativeAdLoader nativeAdLoader;
    /**
     * The native ad currently on screen, kept so it can be destroyed when a newer ad replaces it
     * or when the activity ends. It is only set inside the loader's callback, so whenever it is
     * non-null the loader is non-null too.
     */
    private MaxAd maxNativeAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must provide the article text view and the native ad container that
        // createNativeAd looks up later.
        setContentView(R.layout.text);

        // Locks the screen to portrait at creation; onConfigurationChanged repeats the request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The interstitial comes from MaxAdManager rather than from this activity, so it may be
        // null or not yet loaded when this screen opens.
        MaxInterstitialAd interstitialAd = MaxAdManager.getAd();
        // Logs the ad object, or "null", at error level under the tag "Inter Ad Status: ".
        Log.e("Inter Ad Status: "," "+ interstitialAd);

        // Shows the interstitial only when a reference exists and the ad reports it has finished
        // loading; otherwise the screen opens with no interstitial.
        if (interstitialAd != null && interstitialAd.isReady() ){

            interstitialAd.showAd();

        }

        // The mediation provider is set before initializeSdk so that initialization runs for MAX
        // mediation.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization runs asynchronously: the article text below is set right away without
        // waiting, and the native ad is only requested from the callback.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            // The callback can arrive after the user has left the screen. The isDestroyed check
            // stops it from building a loader and views for a dead activity, because onDestroy has
            // already run and would never release them.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                if (!isDestroyed()) createNativeAd();
            }
        } );







        ///////////----------------- Text ----------------------------///////////

        TextView decrire = findViewById(R.id.affich);

        // The article is built as one concatenated string, with "\n" between lines and "\n\n"
        // before each section heading, and set in a single call.
        decrire.setText("منذ أيام الإنسان الأولى تبدأ ملامح شخصيته بالتكون، ليكبر كل منا إنساناً ذو شخصية مختلفة و مميزة، و على"
                        + " اختلاف أنماط شخصيتنا و سلوكياتنا، فإننا جميعاً نشترك برغبة في تقوية الشخصية و تطوير الذات."
                        + " و بين تقوية الشخصية و الثقة بالنفس علاقة وطيدة تجعل صاحبها أكثر حباً لذاته و للعالم حوله!"
                        + "\n"
                        + "\n"
                        +  "ما هي الشخصية القوية؟"
                        + "\n"
                        + "هل أنت صاحب شخصية قوية؟ تستطيع معرفة ذلك إذا عرفت المميزات العامة للشخصية القوية!"
                        + " و تتلخص هذه بالقدرة على:"
                        + "\n"
                        + "التحكم بالعواطف و الغرائز و مقاومة المغريات."
                        + "\n" +  "النظر إلى الأمور من منطلق حيادي."
                        + "\n" + "منح الاخرين الحب و الدعم و التسامح و الاحترام و الاستماع لهم."
                        + "\n" + "انتقاء العلاقات الصحيحة."
                        + "\n" + "فهم الذات و الاتزان النفسي و الاحتفاظ بنظرة للمستقبل ."
                        + "\n" + "حس عالي بالمسؤولية و سلوكيات و تصرفات ايجابية (Attitude)."
                        + "\n" + "تقوية الشخصية للأطفال"
                        + "\n\n" + "هناك مقولة شهيرة مفادها إن تنشئة طفل قوي أسهل بكثير من محاولة إصلاح رجل مكسور و ضعيف، لذا"
                        + " علينا أن نبدأ في مساعدة أطفالنا منذ سن مبكرة على تقوية الشخصية. قد لا تكون هناك"
                        + " وصفة سحرية لتنشئة أطفال بشخصيات قوية و ناجحة، و لكن بعض البحوث أشارت إلى أن الآباء الذين ينشئون أطفالا بشخصيات قوية و ناجحة كبالغين، يشتركون بالنقاط التالية:"
                        + "\n" + "\n" + "يشركون أطفالهم في أعمال البيت اليومية: إذا لم يقوموا بإخراج القمامة بأنفسهم أو بغسيل الصحون، هذا يعني أن شخصا آخر يقوم بهذه المهمة عنهم تقول الكاتبة جولي ليثكوت هيمز (Julie Lythcott-Haims)، و تؤمن جولي أن الأطفال الذين يكبرون في بيوت يشاركون بإنجاز أعمالها اليومية يكبرون ليصبحوا موظفين أكثر تعاونا مع زملائهم و أفرادا ذوي حس عالي بالمسؤولية."
                        + "\n" + "يعلمون أطفالهم المهارات الاجتماعية اللازمة مبكرا:" + " في دراسة، تم إجراؤها على مدى 20 عاما من قبل جامعتي بنسلفانيا و دوك شملت أكثر من 700 طالب و طالبة أمريكيين بين سن الحضانة و عمر 25 عاما، تبين وجود علاقة قوية بين قدرات الأطفال الاجتماعية و مهاراتهم في التواصل مع الآخرين في صف الحضانة و قدرتهم على النجاح و تطوير شخصيات قوية واثقة في العمل و التعليم لاحقاً في الحياة."
                        + "\n" + "يتوقعون الأفضل لأطفالهم:"  + " عن طريق مسح أجري في ولاية كاليفورنيا على أكثر من 6600 طفل، وجد أن الآباء الذين يرسمون أحلاما كبيرة لأطفالهم و يضعون لهم خططاً مستقبلية تتضمن دخول الجامعة و تحصيل تعليم عالي هم الأكثر قابلية لتنشئة أطفال بشخصيات قوية و واثقة يرغبون بتحقيق أحلامهم و أحلام عائلاتهم."
                        + "\n" + "يحافظون على روابط عائلية قوية:" + " أشارت دراسة أجريت في جامعة اليونويس الأمريكية إلى أن الأطفال لعائلات بأبوين مطلقين أو لعائلات كثيرة الخلافات يميلون لأن يكونوا أقل نجاحا وقوة من أولئك الذين ينشأون في عائلات قوية الصلات و الروابط."
                        + "\n" + "وصلا لمراحل متقدمة في تعليمهما:" + " وجدت دراسة تم إجراؤها في جامعة ميشيغان عام 2014 أن الأمهات اللواتي أتممن تعليمهن الجامعي أو المدرسي على الأقل ينشئن أطفالا أكثر نجاحا وقوة."
                        + "\n" + "قاما بتطوير روابط قوية مع أطفالهم مبكراً:" + " وجدت دراسة تم إجراؤها عام 2014 أن العناية بالطفل و تطوير علاقة قوية معه تشعره أنه موضع اهتمام في السنوات الثلاثة الأولى من عمره تؤثر عليه ليكبر شخصاً قوياً و ناجحاً في العمل والتعليم."
                        + "\n" + "مستويات التوتر لديهم منخفضة:" + " تبعا لدراسة تم نشرها في الواشنطون بوست، فإن عدد الساعات التي تقضيها الأم مع طفلها من عمر 3-11 عاما قد تتنبأ بمدى نجاحه و قوته عندما يكبر. و لكن مبالغة الأم بالعناية بطفلها و توترها الدائم الناجمين عن محاولتها لإيجاد التوازن بين عائلتها و عملها قد ينقل مشاعرها السلبية إلى طفلها مسببا نتائج عكسية."
                        + "\n" + "الأم العاملة:" + " تبعا لدراسات تم إجراؤها في هارفرد فإن الأطفال لأمهات عاملات يميلون لنيل مناصب بمرتبات أعلى ب 23٪ عندما يكبرون مقارنة بأطفال غير العاملات، كما أن هؤلاء يميلون أكثر من أقرانهم للمساعدة في أعمال المنزل اليومية و الاعتماد على النفس."
                        + "\n" + "الوضع المادي و الاجتماعي:" + " تبعا لباحثين في جامعة ستانفورد فإن الأطفال لعائلات غير فقيرة هم الأكثر قابلية لتحصيل درجات أعلى و الحصول على حياة و تعليم أفضل و تطوير شخصيات واثقة و قوية."
                        + "\n\n" + "تقوية الشخصية الحساسة"
                        + "\n\n" + "على مدى عدة عقود من الزمن، تم النظر إلى الأشخاص مرتفعي الحساسية (Highly Sensitive People - HSP) على أن حساسيتهم المفرطة تعود لضعف في الشخصية، و لكن ما أثبته الباحثون مؤخراً هو أن الحساسية هي أمر ينتقل عبر جينات الشخص أكثر منها صفة مكتسبة."
                        + "\n" + "\n" + "و تبعا لعالمة النفس إيلين آرون في كتابها \"The highly Sensitive Person\" فإن 15-20 ٪ من الناس هم أشخاص مرتفعو الحساسية، و 30٪ هم أشخاص حساسون بشكل معتدل، و يعتقد ال 50٪ المتبقون أنهم أشخاص حساسون بينما هم ليسوا كذلك! و تذكر إيلين في كتابها أن الصفات التي سوف نذكرها تاليا ليست من صفات الشخصيات المرتفعة الحساسية كما قد يتبادر لأذهاننا و للوهلة الأولى:"
                        + "\n\n" + "عدم النضج عاطفيا." + "\n" + "الأنانية و المشاعر المتذبذبة و غير المتوقعة." + "\n" + "الاعتماد الشديد على الآخرين و التعطش للاهتمام و الانتباه."
                        + "\n" + "و تقول إيلين، أن الصفات التالية هي الصفات الحقيقية للأشخاص مرتفعي الحساسية:"
                        + "\n" + "لديهم مخيلة رائعة." + "\n" + "يتميزون بقدرات ذهنية عالية المستوى و بارعون في حل المشاكل." + "\n" + "الابداع و الفضول."
                        + "\n" + "الاجتهاد و المثابرة في العمل." + "\n" + "الوعي بكل ما حولهم و إدراكه و التعاطف مع الآخرين." + "\n" + "ذوي حدس عالي الدقة، و يحبون الروحانيات."
                        + "\n" + "يعشقون و يتذوقون الطبيعة  و الفن و الموسيقى و بشكل كبير."
                        + "\n" + "ذوي إحساس عالي مميز." + "\n" + "لديهم القدرة على استخراج معلومات مهمة من عقلهم الباطن و لا وعيهم."
                        + "\n" + "لديهم قدرة على فهم الآخرين و التعاطف معهم لأنهم أصحاب مشاعر عميقة."
                        + "\n" + "حياديون و يستطيعون رؤية الصورة الكبيرة و الحكم على الأمور بموضوعية."
                        + "\n" + " "
                        + "\n" + "و كما يظهر من الصفات أعلاه فإن الشخصيات العالية الحساسية ليست ضعيفة بل إن لديها صفات إذا ما تمكن أصحابها من التحكم بها فإنها تحمل مفاتيح تقوية الشخصية الحساسة لتنقل أصحابها إلى أماكن أخرى في العمل و الحياة و العلاقات. و ذلك باتباع  الخطوات التالية:"
                        + "\n\n" + "التصالح مع أفكارهم و عواطفهم عبر علاج نفسي يدعى بالتعديل الإدراكي السلوكي \"Cognitive modification\"." + " " + "فمن ناحية العواطف، تسهل إثارة عواطف الشخصيات مرتفعة الحساسية إلى درجات إحساس قصوى قد توصلهم لشعور شديد بالألم أو الفرح." + " " + "و تتأرجح شخصياتهم بين الإنطوائية و عكسها، فهم يحتاجون العزلة لتصفية الذهن دون أن يتعارض هذا مع رغبتهم في التواجد مع الآخرين." + " " + "و بسبب هذا التأرجح الحاد قد يحاولون محاربة حساسيتهم و إخفاءها، بينما كل ما عليهم فعله هو تقبلها مع تغيير بسيط في الأفكار عبر العلاج المذكور سابقاً و الذي يقوم عبره الشخص بتغيير نظرته إلى نفسه لتصبح أكثر إيجابية."
                        + "\n" + "ممارسة اليوغا و التأمل و الرياضة و الجلوس في الطبيعة لإعادة التوازن إلى الحواس التي تم تحفيزها بشكل كبير خلال اليوم و لتحليل المعلومات التي تدخل إلى الدماغ يوميا في مساحتهم الخاصة بعيدا عن الآخرين."
                        + "\n" + "إيضاح حدود العلاقات مع الآخرين و رسمها منذ البداية، ليكونوا أكثر راحة في علاقاتهم نظرا لأنهم يجدون صعوبة في تقبل عيوب الآخرين و التواصل معهم و يحتاجون دوما لمساحتهم الخاصة. أما بالنسبة لشعورهم بالخجل أمام الآخرين فعليهم أن يدركوا أن هذا لا ينم عن ضعف، و إنما هي وسيلة حماية، فمن ناحية بيولوجية هم مصممون ليكونوا خجولين. و لكن إذا كان الخجل مبالغا فيه فيمكن التقليل من تأثيره عبر علاج التعديل السلوكي الإدراكي."
                        + "\n" + "عليهم أن يدركوا أن الحب عليه أن يكون من طرفين و أن على كلا الطرفين أن يساهم في إنجاح العلاقة، لأن قيامهم بالتضحية العاطفية من أجل الطرف الآخر سوف يرهقهم."
                        + "\n" + "عليهم أن يسمحوا لأنفسهم أن يظهروا بعض الضعف، و أن يواجهوا المشاكل بدلاً من الهرب منها، و أن يتعلموا من تجاربهم وينظروا إلى الحياة بشكل إيجابي، فقد يميلون لتجنب المخاطر والتحديات دون أن يدركوا أنهم بذلك يفوتون الكثير من الفرص. "
                        + "\n" + "إن معظم الفنانين و الكتاب و المخترعين و الحالمين الذين تركوا بصمة في هذا العالم كانوا أصحاب شخصيات حساسة. و العالم بحاجة إلى المزيد منهم. "
                        + "\n\n" + "تقوية الشخصية في العمل" + "\n\n" + "بدلا من أن تلجأ الشركات للبحث عن موظفين جدد و الشكوى دوما من نقص الكفاءات، على الشركات و المؤسسات أن تساهم في تدريب الموظفين لتأهيلهم و تقوية شخصياتهم، تقول ريفا ليزونسكي الخبيرة الأمريكية في عالم الأعمال: تتجنب الكثير من الشركات الاستثمار في تدريب موظفيها و تحاول أن تختصر ذلك بالبحث عن موظفين أقوياء و مؤهلين و مستعدين، و تضيف قائلة البحث عن موظفين مناسبين للوظيفة هي الطريقة الخاطئة لبناء فريق قوي، بل و كشخص استلم عدداً من المناصب الإدارية وعلى مدى أكثر من 30 عاما، فإن الأفضل هو جعل الوظيفة تناسب الموظف و نقاط قوته بدلا من اختيار الموظف المناسب و المستعد و القوي، و بينما قد لا يسمح وقت الشركات الكبرى بذلك، فإنني أنصح الشركات الصغيرة بالقيام به."
                        + "\n\n" + "تقوية الشخصية و تطوير الذات"
                        + "\n\n" + "خطوات عملية لتقوية الشخصية"
                        + "\n\n" + "مهما كانت شخصيتك قوية، فهناك دوما مساحة لتقوية الشخصية و تطوير الذات أكثر، و ذلك بالقيام بالتالي:"
                        + "\n" + "القي نظرة عن كثب على شخصيتك، دون أن تحاول تجميلها كما نميل لنفعل أمام الآخرين." + "\n" + "كن قاسياً على نفسك، و قسم جوانب شخصيتك تبعا للعادات التي أكسبتك هذه الجوانب، و تذكر أن هذه العادات جاءت من خبرات و تجارب سلبية قد يكون آن الأوان للتخلي عنها!"
                        + "\n" + "جد الحافز المناسب الذي سوف يدفعك لتغيير نفسك و تمسك به." + "\n" + "احتفظ دوما بما يذكرك بالشخصية التي تريد الوصول اليها، مثل: منبه ينطلق كل بضعة ساعات لتراقب كيف تصرفت و كيف كان عليك أن تتصرف في الساعات الماضية، أو أوراق تلصقها على مكتبك تذكرك بهدفك. المهم أن تقيس التغيير، فما لا نقيسه لا يمكن أن نغيره."
                        + "\n" + "بينما قد يصعب علينا أن نلتزم بوعد قطعناه على أنفسنا، الا أن وعداً قطعناه للآخرين سوف يجعلنا نرغب في الالتزام كي لا نبدو بصورة سيئة! لذا شارك الآخرين بالتغيير الحاصل."
                        + "\n" + "راجع نفسك و التغيير الحاصل بعد أشهر، و خذ رأي الآخرين."
                        + "\n" + "هل أصبحت شخصيتك أقوى؟"
                        + "\n" + "قم بالتالي للحفاظ على ما وصلت إليه و تطويره مع الزمن:"
                        + "\n" + "فهم مدى قوة شخصيتك."
                        + "\n" + "التعاطف مع الآخرين  وتفهمهم و مساعدتهم."
                        + "\n" + "ترجيح كفة المنطق على الإحساس، إذ يفضل شق طريقك في الحياة تبعاً لمعطيات المنطق بدلاً من الاندفاع المتهور وراء الأحاسيس المضطربة،"
                        + "\n" + "لا تكن متفائلاً و لا متشائماً، بل كن قائداً، المتفائل يتوقع التغيير الإيجابي دون تدخل منه، و المتشائم دائم الشكوى و توقع كل ما هو سلبي، بينما القائد يتصرف ليغير مسار الأمور للأفضل."
                        + "\n" + "درب نفسك على التحكم في المشاعر السبعة التي حذرنا منها أرسطو: الحب، الكراهية، الرغبة، الفرح، الخوف، الحزن، الغضب. فالمبالغة في أي منها تجعلنا نغرق في أمور تضعفنا، حرر نفسك من عبوديتك لهذه المشاعر السبعة لتصبح شخصيتك أكثر قوة."
                        + "\n" + "الرضا بحياتك مع الرغبة في تحسينها و تطويرها باستمرار، و التحلى بالشجاعة التي تجعلك تقوم بمجازفات ستعود عليك و على الآخرين بالنفع، بالإضافة إلى التحلي بالصبر لا الكسل لتحقيق الأهداف مع بذل أقصى جهد لديك."
                        + "\n" + "لا تستمع لكلام الآخرين الذي يتعارض مع مبادئك و قيمك، و لا تفرض هذه على الآخرين كذلك. و تقبل التنوع من حولك إن كان ثقافياً أو مجتمعياً أو دينياً أو غيره."
                        + "\n" + "الابتعاد عن التفكير السلبي و التخلص من المخاوف و زيادة الأفكار الإيجابية."
                        + "\n" + " "
                        + "\n"
                );



    }



    /**
     * Runs when the system delivers a configuration change to this activity instead of recreating
     * it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-requests portrait after every such change, so the lock set in onCreate stays in
        // effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Called from the SDK initialization callback. It wires the listener before starting the load
     * so that the load result is not missed.
     */
    void createNativeAd()
    {
        // Looked up once and captured by the listener. If the layout had no view with this id, it
        // would be null, and loaded ads would be kept but never shown.
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );

        // Creates the loader for the given ad unit id, with this activity as its context.
        nativeAdLoader = new MaxNativeAdLoader( "14bbc9be12ef31c8", this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            // Runs on each successful load. With the single load started below, that is normally
            // once, but the code also handles a later ad by swapping it in.
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( maxNativeAd != null )
                {
                    // Releases the previously shown ad before the field is overwritten, because
                    // afterwards nothing would reference it for cleanup.
                    nativeAdLoader.destroy( maxNativeAd );
                }

                // Save ad for cleanup.
                maxNativeAd = ad;

                // Add ad view to view.
                if ( nativeAdContainer != null )
                {
                    // Clears the container first so it holds exactly one ad view; without this, a
                    // second ad would be added beside the first.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView( nativeAdView );
                }
            }

            // Failures are ignored: no retry is scheduled, and the container keeps whatever it
            // held before, which is empty after a failed first load.
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {}

            // Clicks need no handling on this screen.
            @Override
            public void onNativeAdClicked(final MaxAd ad) {}
        } );

        // Starts the only load requested by this class.
        loadNativeAd();
    }

    // MAX SDK

    private void loadNativeAd() {
        // Every load gets a new view from createNativeAdView. The loader fills that view with the
        // ad's assets and hands it back in onNativeAdLoaded.
        nativeAdLoader.loadAd( createNativeAdView() );
    }

    /**
     * Describes how the SDK fills native_custom_ad_view: title, body, advertiser, icon, media,
     * options and call-to-action each go to a named view.
     */
    private MaxNativeAdView createNativeAdView()
    {
        // The builder takes the layout resource, and each setter names the view inside that layout
        // that receives one asset.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.native_custom_ad_view )
                .setTitleTextViewId( R.id.title_text_view )
                .setBodyTextViewId( R.id.body_text_view )
                .setAdvertiserTextViewId( R.id.advertiser_textView )
                .setIconImageViewId( R.id.icon_image_view )
                .setMediaContentViewGroupId( R.id.media_view_container )
                .setOptionsContentViewGroupId( R.id.options_view )
                .setCallToActionButtonId( R.id.cta_button )
                .build();

        // Inflates a fresh view from the binder with this activity as context, so the view belongs
        // to this screen.
        return new MaxNativeAdView( binder, this );
    }

    /**
     * Releases ad resources before the activity's own teardown.
     */
    @Override
    protected void onDestroy()
    {
        // Clean up native ad to prevent memory leaks.
        if ( maxNativeAd != null )
        {
            // No loader check is needed here, because maxNativeAd is only ever assigned inside the
            // loader's callback, so a non-null ad implies a non-null loader.
            nativeAdLoader.destroy( maxNativeAd );
        }
        // The loader is destroyed after the ad it produced. It stays null if SDK initialization
        // never completed, or finished only after the activity was destroyed.
        if (nativeAdLoader != null) nativeAdLoader.destroy();

        // Superclass teardown comes last, after both ad objects are released.
        super.onDestroy();
    }


}
