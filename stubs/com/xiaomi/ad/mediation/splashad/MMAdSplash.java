// Stand-in for the MiMo splash ad: with no ad network, every load fails.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public MMAdSplash(Context context, String slotId) {
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    /**
     * Always fails at once via onError, whereas the real one can show ads.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        listener.onError(new MMAdError("no ad was served"));
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
