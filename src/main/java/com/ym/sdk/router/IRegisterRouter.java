/*
 * The registration that each SDK reports to the app's router: its name, level, SDK class name and
 * plugin map.
 */
package com.ym.sdk.router;

/**
 * SDK注册接口
 */
public interface IRegisterRouter {

    String getName();

    Integer getLevel();

    String getSdkClass();

    /** JSON object from interface name to implementing class name. */
    String getPluginClass();
}
