/*
 * Registers the Allot SDK with user and pay plugins, at a level above every other registration
 * shown.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * AllotSDK注册
 */
public final class SDKRegisterf1cfbff97 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no registration can report a higher level; the
        // others shown use 50.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"," +
                "\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"" +
                "}";
    }
}
