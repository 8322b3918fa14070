/*
 * Reports a fixed registration for ReportHWSDK: its name, level 50, SDK class name, and plugin
 * map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * ReportHWSDK注册类
 */
public final class SDKRegister157142c5d implements IRegisterRouter {

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object mapping each interface name (IStats, IUser) to its implementing class name;
        // the concatenation only splits one constant string across lines.
        return "{" +
                "\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"," +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"" +
                "}";
    }
}
