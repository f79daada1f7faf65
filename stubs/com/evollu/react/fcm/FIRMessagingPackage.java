// Stand-in for react-native-fcm.
package com.evollu.react.fcm;

/**
 * Empty in this stub, so it supplies no native modules, unlike the library's package.
 */
public class FIRMessagingPackage implements com.facebook.react.ReactPackage {
}
