/*
 * Registers UMSDK at level 50 with three plugins, for statistics, app and user.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * UMSDK注册类
 */
public final class SDKRegisterf8e78d8e2 implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Three-entry JSON object keyed by interface name (IStats, IApp, IUser), each valued by
        // its implementing class name in the umsdk package.
        return "{" +
                "\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"," +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"," +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"" +
                "}";
    }
}
