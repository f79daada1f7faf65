// Stand-in for react-native-google-analytics-bridge.
package com.idehub.GoogleAnalyticsBridge;

/**
 * Empty in this stub, so it supplies no native modules, unlike the library's package.
 */
public class GoogleAnalyticsBridgePackage implements com.facebook.react.ReactPackage {
}
