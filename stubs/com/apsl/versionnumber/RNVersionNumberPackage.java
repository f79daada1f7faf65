// Stand-in for react-native-version-number.
package com.apsl.versionnumber;

/**
 * Empty in this stub, so it supplies no native modules, unlike the library's package.
 */
public class RNVersionNumberPackage implements com.facebook.react.ReactPackage {
}
