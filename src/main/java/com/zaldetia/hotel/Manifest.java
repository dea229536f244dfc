/*
 * Holds custom Android permission names as string constants, so code can refer to push and
 * messaging permissions by field instead of repeating the literal strings.
 */
package com.zaldetia.hotel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {

  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.zaldetia.hotel.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.zaldetia.hotel.permission.PROCESS_PUSH_MSG";
    public static final String C2D_MESSAGE = "com.zaldetia.hotel.permission.C2D_MESSAGE";
    /**
     * Unlike the other values here, this one does not begin with the app's own package prefix.
     */
    public static final String hotel = "getui.permission.GetuiService.com.qlh.hotel";
    public static final String MESSAGE = "com.zaldetia.hotel.push.permission.MESSAGE";
  }
}
