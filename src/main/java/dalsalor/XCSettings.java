package dalsalor;

import android.app.Activity;
import android.support.v4.AppInfo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.laser.kv.andball.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import app.platform.PlatformUtils;

/**
 * Single shared instance; init must run before loading or showing ads, since context is set there.
 */
public class XCSettings {

    float asdhduadoBackSpace = 0;
    private Activity context;
    private AdView adView;
    private static XCSettings instance;
    private RewardedAd rewardedAd;
    private int monitorBtrhbsvsdfDgfugeutguiTag = 0;
    private ArrayList<String> ildsaBfdadjust_Array;
    String fgkjfkdfdwViewState_str;

    private String deviceGroupRequestVibratorAdmob(String ceucjllIntervalUtmost,
            boolean adjindexElectricity,
            HashMap<String, Double> zvnufasBtVoiceHcclle) {


        double bawsdfsdhBufruhcakindex = 0;
        if (bawsdfsdhBufruhcakindex < 0) {
            bawsdfsdhBufruhcakindex += 0;
        }
        if ((int) bawsdfsdhBufruhcakindex == 100) {
            double fjsjdBawsdfBsfuhcak = bawsdfsdhBufruhcakindex - 33;
            if (fjsjdBawsdfBsfuhcak > 180) {
            } else if (fjsjdBawsdfBsfuhcak == 180) {

            }
        }

        // Math.min caps the value at 1, so index is 0 or 1 and charAt on "device" is always in
        // range.
        int zjeuucIndex = Math.min(1, new Random().nextInt(24));
        int index = zjeuucIndex % 6;
        String bmui = "importable";
        int index1 = Math.min(1, new Random().nextInt(91));
        // index2 is never used; the returned string is "importable" plus 'd' or 'e'.
        int index2 = index1 % bmui.length();
        char zu = "device".charAt(index);

        return bmui + zu;

    }

    /**
     * Synchronized so two threads cannot create separate instances on first use.
     */
    public static synchronized XCSettings getInstance() {
        if (instance == null) {
            instance = new XCSettings();
        }
        return instance;
    }

    private double uuidCountryProvider() {
        // Constant 93, so neither branch of the following checks is taken.
        return 93;
    }

    public void init(Activity ctx) {
        double ycMonRunnable = uuidCountryProvider();
        System.out.println(ycMonRunnable);
        if (ycMonRunnable >= 669) {
        } else if (ycMonRunnable > 755) {

        }

        // Context must be set before loadRewardedAd, which passes it to RewardedAd.load.
        this.context = ctx;

        ArrayList<Boolean> zzzz = new ArrayList<>();
        zzzz.add(true);
        zzzz.add(false);
        zzzz.add(true);
        zzzz.add(false);

        // The list holds Booleans, so contains with a String is always false.
        if (zzzz.contains("K")) {
        }

        // Rewarded ad loading starts right after this call without waiting for initialization to
        // complete.
        MobileAds.initialize(ctx, new OnInitializationCompleteListener() {

            private float runnableAdidChooseAuthWidth(ArrayList<String> runnableAdidsAuthWith, long adVWidth) {
                ArrayList<String> newListaat = new ArrayList<String>();
                // Always 0, so widthy is 0 and the width check never adds 63.
                return 0.0F;
            }

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                ArrayList<String> tewegbAuthIds = new ArrayList<>();

                float runnableAdAUthWidth = runnableAdidChooseAuthWidth(tewegbAuthIds, 6413L);
                int widthy = (int) runnableAdAUthWidth;

                if (widthy > 970) {
                    widthy += 63;
                }
                System.out.println(runnableAdAUthWidth);
            }
        });
        loadRewardedAd();
    }

    // 加载激励视频广告
    public void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id is read from string resource a4 through AppInfo.
        RewardedAd.load(context, AppInfo.getString(context, R.string.a4), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                // Runs asynchronously; showRewardedAd sees the ad only after this callback sets
                // the field.
                rewardedAd = ad;
                // 广告加载成功
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field makes the next showRewardedAd return false and trigger a
                // reload.
                rewardedAd = null;
                // 广告加载失败

            }
        });
    }


    // 显示激励视频广告
    public boolean showRewardedAd(final int callbackId) {

        HashMap<String, Double> CCUUyy = new HashMap<>();

        // Result is 11 characters long, matching no case below, so the switch has no effect.
        String callId = deviceGroupRequestVibratorAdmob("deregister",
                false,
                CCUUyy);

        int shhw = callId.length();
        switch (shhw) {
            case 22:
                shhw -= 98;
                break;

            case 46:
                shhw -= 1;
                break;

            case 65:
                break;

            case 70:
                shhw += 13;
                break;

            case 99:
                shhw += 97;
                break;
        }
        // Reference comparison with a literal; callId never equals it, so nothing prints.
        if (callId == "gfrsadjust") {
            System.out.println(callId);
        }

        // Returns true as soon as showing is scheduled, before the user earns any reward.
        if (rewardedAd != null) {
            // An ad shows once, so the field is cleared as soon as this one is taken.
            final RewardedAd shownAd = rewardedAd;
            rewardedAd = null;
            context.runOnUiThread(new Runnable() {

                private int connSignaturesBookElement() {
                    // Evaluates to 57080244, not 45, so the value is always printed.
                    int signatures2 = 626812821 - 569732577;
                    return signatures2;
                }

                @Override
                public void run() {

                    int shuewes = connSignaturesBookElement();
                    int updateHintDrawable = shuewes;
                    if (updateHintDrawable == 45) {
                    } else {
                        System.out.println(shuewes);
                    }
                    Activity activity = context;
                    ArrayList<String> waldumicWardVideoUpdate = new ArrayList<>();
                    waldumicWardVideoUpdate.add("comb");
                    waldumicWardVideoUpdate.add("attributes");
                    waldumicWardVideoUpdate.add("typesetter");
                    waldumicWardVideoUpdate.add("ebur");
                    waldumicWardVideoUpdate.add("sharedkey");
                    shownAd.show(activity, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            String amount = "";
                            // The reward amount sent to Cocos is always an empty string, tied to
                            // the caller's callbackId.
                            PlatformUtils.callCocos(callbackId, amount);

                            ArrayList<String> updateHintDrawableClumsy = new ArrayList<>();
                            updateHintDrawableClumsy.add("decoderthreading");
                            updateHintDrawableClumsy.add("webpage");
                            if (updateHintDrawableClumsy.contains("C")) {

                            }

                            // Loads the next ad only after a reward is earned; if the user skips,
                            // the next showRewardedAd finds no ad and loads one.
                            loadRewardedAd();
                        }
                    });
                }
            });
            return true;
        } else {
            // No ad ready: ask for one on the UI thread and report failure at once.
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    loadRewardedAd();
                }
            });

            return false;
        }
    }

}
