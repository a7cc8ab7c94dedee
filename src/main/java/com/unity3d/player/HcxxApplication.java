/*
 * Application subclass that stores itself in a static field on creation and offers a separate call
 * to start the ad mediation SDK. initSDK passes that static instance, so it must run after
 * onCreate; nothing here calls it.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    /**
     * Set in onCreate, so it stays null until the Application has been created.
     */
    public static HcxxApplication hcxxApplication;
    public String TAG = "zzz";

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    // 初始化MIMO
    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");

        //初始化
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "米塔的恋爱生活", new MIMOAdSdkConfig.Builder()
                .setDebug(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int errorCode) {
                Log.e(TAG, "初始化失败----->>> " + errorCode);
            }
        });
    }
}
