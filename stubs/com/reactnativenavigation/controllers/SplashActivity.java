// Stand-in for react-native-navigation's SplashActivity.
package com.reactnativenavigation.controllers;

/**
 * An empty plain Activity in this stub, unlike the library's, which shows a splash screen.
 */
public class SplashActivity extends android.app.Activity {
}
