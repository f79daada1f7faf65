// Stand-in for React Native's native package type.
package com.facebook.react;

/**
 * Declares no methods in this stub, unlike React Native, where a package supplies native modules
 * and view managers.
 */
public interface ReactPackage {
}
