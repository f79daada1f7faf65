// Stand-in for React Native's I18nUtil.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

public class I18nUtil {
    /**
     * Returns a new object on each call in this stub, unlike React Native, which keeps one shared
     * instance.
     */
    public static I18nUtil getInstance() {
        return new I18nUtil();
    }

    public void allowRTL(Context context, boolean allowRTL) {
        context.getSharedPreferences("I18nUtil", 0).edit().putBoolean("allowRTL", allowRTL).apply();
    }
}
