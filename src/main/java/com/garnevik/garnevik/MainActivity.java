/*
 * Launch activity that reuses the navigation library's splash startup and disables right-to-left
 * layout.
 */
package com.garnevik.garnevik;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps layouts left-to-right even when the device locale reads right-to-left.
        I18nUtil.getInstance().allowRTL(this, false);
    }
}
