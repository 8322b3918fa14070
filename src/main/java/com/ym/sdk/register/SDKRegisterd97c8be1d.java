/*
 * Registers SmallProgramSDK at level 50; its SDK and plugin classes sit in a different package
 * from the interfaces they implement.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SmallProgramSDK注册类
 */
public final class SDKRegisterd97c8be1d implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Two-entry JSON object mapping the IUser and IStats interface names to their implementing
        // class names.
        return "{" +
                "\"com.ym.sdk.base.IUser\":" + "\"com.xm.smallprogram.SmallProgramSDKUser\"," +
                "\"com.ym.sdk.base.IStats\":" + "\"com.xm.smallprogram.SmallProgramSDKStats\"" +
                "}";
    }
}
