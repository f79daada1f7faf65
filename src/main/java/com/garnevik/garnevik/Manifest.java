/*
 * Holds the app's push-messaging permission name as a compile-time constant.
 */
package com.garnevik.garnevik;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.garnevik.garnevik.permission.C2D_MESSAGE";
  }
}
