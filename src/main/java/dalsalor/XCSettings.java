/*
 * Loads and shows rewarded video ads through the Google Mobile Ads SDK for one shared instance.
 * init stores the activity, starts the SDK and requests the first ad. The load callback keeps a
 * ready ad in rewardedAd, or sets it to null on failure. showRewardedAd hands that ad to the UI
 * thread. Once the user earns the reward, it passes the callback id to PlatformUtils.callCocos and
 * requests the next ad. With no ad ready, it only requests one. init must run before loading or
 * showing, since both use the stored activity.
 */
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

public class XCSettings {

    float asdhduadoBackSpace = 0;
    private Activity context;
    private AdView adView;
    /**
     * Lazily created by getInstance and not assigned anywhere else.
     */
    private static XCSettings instance;
    private RewardedAd rewardedAd;
    private int monitorBtrhbsvsdfDgfugeutguiTag = 0;
    private ArrayList<String> ildsaBfdadjust_Array;
    String fgkjfkdfdwViewState_str;

    private String rewardCallId(String label,
            boolean flag,
            HashMap<String, Double> values) {

        // Math.min caps the value at 1, so index is 0 or 1 and charAt on "device" is always in
        // range: the returned string is "importable" plus 'd' or 'e'.
        int index = Math.min(1, new Random().nextInt(24)) % 6;
        String prefix = "importable";
        char suffix = "device".charAt(index);

        return prefix + suffix;

    }

    /**
     * synchronized so two threads calling at once cannot create two instances.
     */
    public static synchronized XCSettings getInstance() {
        if (instance == null) {
            instance = new XCSettings();
        }
        return instance;
    }

    private double initValue() {
        return 93;
    }

    public void init(Activity ctx) {
        System.out.println(initValue());

        this.context = ctx;

        MobileAds.initialize(ctx, new OnInitializationCompleteListener() {

            private float widthValue(ArrayList<String> ids, long width) {
                return 0.0F;
            }

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                System.out.println(widthValue(new ArrayList<>(), 6413L));
            }
        });
        // Requests the first ad right away, without waiting for onInitializationComplete.
        loadRewardedAd();
    }

    // 加载激励视频广告
    public void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id is read from string resource a4 through AppInfo.
        RewardedAd.load(context, AppInfo.getString(context, R.string.a4), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                // 广告加载成功
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                rewardedAd = null;
                // 广告加载失败

            }
        });
    }


    // 显示激励视频广告
    public boolean showRewardedAd(final int callbackId) {

        String callId = rewardCallId("deregister",
                false,
                new HashMap<>());

        if (callId == "gfrsadjust") {
            System.out.println(callId);
        }

        // Returns true when an ad was handed to the UI thread, not when a reward was earned; false
        // means nothing was shown and a load has been queued.
        if (rewardedAd != null) {
            // An ad shows once, so the field is cleared as soon as this one is taken.
            final RewardedAd shownAd = rewardedAd;
            rewardedAd = null;
            // Showing is posted to the activity's UI thread, so show runs there whatever thread
            // calls this method.
            context.runOnUiThread(new Runnable() {

                private int signatureValue() {
                    return 626812821 - 569732577;
                }

                @Override
                public void run() {

                    // signatureValue always returns 57080244, so this prints that number on each
                    // show.
                    int value = signatureValue();
                    if (value != 45) {
                        System.out.println(value);
                    }
                    shownAd.show(context, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            // The amount sent on is always the empty string; the RewardItem is not
                            // read.
                            String amount = "";
                            PlatformUtils.callCocos(callbackId, amount);

                            // Loads the next ad only after a reward is earned; if the user skips,
                            // the next showRewardedAd finds no ad and loads one.
                            loadRewardedAd();
                        }
                    });
                }
            });
            return true;
        } else {
            // With no ad ready, a load is started on the UI thread and the call reports false.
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
