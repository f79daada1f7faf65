// Stand-in for react-native-config.
package com.lugg.ReactNativeConfig;

/**
 * Empty in this stub, so it supplies no native modules, unlike the library's package.
 */
public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {
}
