/*
 * Checks each of the seven registrations through IRegisterRouter: name, level, SDK class, and the
 * plugin map parsed as JSON.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

/**
 * SDK注册类测试
 */
public class RegistrationsTest {

    /**
     * Prefix for the plugin map's keys, so callers pass short interface names such as "IUser"
     * while the JSON keys are full names under com.ym.sdk.base.
     */
    private static final String BASE = "com.ym.sdk.base.";

    /**
     * The plugins varargs are read as interface-name and class-name pairs, so an odd count throws
     * ArrayIndexOutOfBoundsException at plugins[i + 1].
     */
    private static void check(IRegisterRouter register, String name, int level, String sdkClass,
                              String... plugins) {
        assertEquals(name, register.getName());
        // Boxing the expected level makes assertEquals compare two Integer objects by equals,
        // matching the getLevel return type.
        assertEquals(Integer.valueOf(level), register.getLevel());
        assertEquals(sdkClass, register.getSdkClass());
        Map<String, Object> expected = new HashMap<>();
        // Stepping by two turns ("IStats", "A", "IUser", "B") into two entries,
        // com.ym.sdk.base.IStats to A and com.ym.sdk.base.IUser to B.
        for (int i = 0; i < plugins.length; i += 2) {
            expected.put(BASE + plugins[i], plugins[i + 1]);
        }
        // Comparing the parsed map ignores key order in the JSON, and the registration name as
        // message shows which one failed.
        assertEquals(name, expected, new JSONObject(register.getPluginClass()).toMap());
    }

    @Test
    public void eachRegistrationReportsItsSdk() {
        check(new SDKRegister157142c5d(), "ReportHWSDK", 50, "com.ym.sdk.report_hw.ReportHWSDK",
                "IStats", "com.ym.sdk.report_hw.ReportHWSDKStats",
                "IUser", "com.ym.sdk.report_hw.ReportHWSDKUser");
        check(new SDKRegisterafdf3f7de(), "HWMobileSDK", 50, "com.ym.sdk.hwad.HWMobileSDK",
                "IUser", "com.ym.sdk.hwad.HWMobileSDKUser",
                "IApp", "com.ym.sdk.hwad.HWMobileSDKApp");
        check(new SDKRegisterb52662fa2(), "AdAppSdk", 50, "com.ym.sdk.ymad.AdApplication",
                "IApp", "com.ym.sdk.ymad.AdAppSdkApp");
        check(new SDKRegisterd610680f6(), "AdSDK", 50, "com.ym.sdk.ymad.AdSDK",
                "IUser", "com.ym.sdk.ymad.AdSDKUser");
        check(new SDKRegisterd97c8be1d(), "SmallProgramSDK", 50, "com.xm.smallprogram.SmallProgramSDK",
                "IUser", "com.xm.smallprogram.SmallProgramSDKUser",
                "IStats", "com.xm.smallprogram.SmallProgramSDKStats");
        // Allot is the only registration here at Integer.MAX_VALUE; the other six report 50.
        check(new SDKRegisterf1cfbff97(), "Allot", Integer.MAX_VALUE, "com.ym.sdk.allot.AllotSDK",
                "IUser", "com.ym.sdk.allot.AllotUser",
                "IPay", "com.ym.sdk.allot.AllotPay");
        check(new SDKRegisterf8e78d8e2(), "UMSDK", 50, "com.ym.sdk.umsdk.UMSDK",
                "IStats", "com.ym.sdk.umsdk.UMSDKStats",
                "IApp", "com.ym.sdk.umsdk.UMSDKApp",
                "IUser", "com.ym.sdk.umsdk.UMSDKUser");
    }
}
