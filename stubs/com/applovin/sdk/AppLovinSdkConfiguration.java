/* Stand-in for AppLovin SDK (ad service), which is not to be had here: only the members that the wrappers use. */
package com.applovin.sdk;

public class AppLovinSdkConfiguration
{
}
