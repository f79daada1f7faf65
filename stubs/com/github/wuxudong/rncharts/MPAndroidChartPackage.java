// Stand-in for react-native-charts-wrapper.
package com.github.wuxudong.rncharts;

/**
 * Empty in this stub, so it supplies no view managers, unlike the library's package.
 */
public class MPAndroidChartPackage implements com.facebook.react.ReactPackage {
}
