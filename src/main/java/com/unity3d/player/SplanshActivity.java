/*
 * Splash screen that loads a full-screen splash ad into its layout container, then opens
 * UnityPlayerActivity and finishes itself. onCreate finds the container and calls load, which
 * creates the ad object, starts its lifecycle and registers the listener; onDestroy ends that same
 * object's lifecycle.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;
    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_SLOT_ID");
    }

    @Override
    protected void onDestroy() {
        // This depends on load having run from onCreate, which is what sets mAdSplash.
        mAdSplash.onDestroy();
        super.onDestroy();
    }

    public void load(final Activity activity, ViewGroup container, String slotId) {

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;

        adConfig.imageHeight = 1920; // 高 > 宽
        adConfig.imageWidth = 1080;

        // The ad draws itself into the container given here, inside this activity.
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);
        mAdSplash = new MMAdSplash(activity, slotId);
        mAdSplash.onCreate(); // 生命周期
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            // Skip, error and dismissal all lead to the same jump, so the splash is left however
            // the ad ends; showing or clicking the ad does not move on.
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    // 跳转
    public void JumpToNextActivity() {
        Intent intent = new Intent(SplanshActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back in the game does not
        // return to it.
        finish();
    }
}
