// Stand-in for react-native-navigation's host application.
package com.reactnativenavigation;

import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * Only declares the two hooks in this stub; the library's class also implements ReactApplication.
 */
public abstract class NavigationApplication extends android.app.Application {
    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();
}
