/*
 * Initializes vivo's union SDK and then its ad SDK when the app process starts, with the ad SDK
 * reporting the result of its initialization to a callback that only logs it.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        //Vivo 联运 SDK 初始化
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        //Vivo 广告 SDK 初始化
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            // The misspelled name must match the SDK callback interface's method, or the override
            // annotation fails to compile.
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError e) {
                // Failure is only logged; nothing retries initialization.
                VOpenLog.e("SDKInit", "failed: " + e.toString());
            }
        });
        // 设置日志的开关
        VOpenLog.setEnableLog(true);
    }
}
