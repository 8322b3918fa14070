/*
 * Reports a fixed registration for HWMobileSDK: its name, level 50, SDK class name, and plugin
 * map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * HWMobileSDK注册类
 */
public final class SDKRegisterafdf3f7de implements IRegisterRouter {

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object mapping the IUser and IApp interface names to their implementing class names
        // in the hwad package.
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"," +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"" +
                "}";
    }
}
