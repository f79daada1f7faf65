/*
 * Application class for a React Native app built on the navigation library. It reports the build's
 * debug flag and registers the extra native packages that JavaScript code can call.
 */
package com.garnevik.garnevik;

import com.apsl.versionnumber.RNVersionNumberPackage;
import com.evollu.react.fcm.FIRMessagingPackage;
import com.facebook.react.ReactPackage;
import com.github.wuxudong.rncharts.MPAndroidChartPackage;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.imagepicker.ImagePickerPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
        // Make sure you are using BuildConfig from your own application
        return BuildConfig.DEBUG;
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // These packages are added alongside the base class's own, so a native module not listed
        // here cannot be reached from JavaScript.
        return Arrays.<ReactPackage>asList(
                new VectorIconsPackage(),
                new ImagePickerPackage(),
                new MPAndroidChartPackage(),
                new ReactNativeConfigPackage(),
                new ReactNativeContacts(),
                new FIRMessagingPackage(),
                new GoogleAnalyticsBridgePackage(),
                new RNVersionNumberPackage()
        );
    }
}
