/*
 * Integer ids that data binding uses to name bindable variables and properties, passed to
 * setVariable and to property-change notifications.
 */
package com.zalrerex.cloudlive.core;

public class BR {
  /**
   * Id 0 stands for all properties at once. The named ids follow in alphabetical order, so
   * inserting a new name shifts the numbers of every name after it.
   */
  public static final int _all = 0;

  /**
   * Each id is only a key; each binding class decides what it means, and the binding classes in
   * this document store no variables and accept every id.
   */
  public static final int awardEntity = 1;

  public static final int broadcastEntity = 2;

  public static final int chatEntity = 3;

  public static final int chatFragment = 4;

  public static final int checkUnique = 5;

  public static final int data = 6;

  public static final int emptyData = 7;

  public static final int errorFragment = 8;

  public static final int errorModel = 9;

  public static final int fullscreen = 10;

  public static final int handsupViewModel = 11;

  public static final int lottery = 12;

  public static final int memberRole = 13;

  public static final int message = 14;

  public static final int pptviewmodel = 15;

  public static final int questionEntity = 16;

  public static final int resultItem = 17;

  public static final int tips = 18;

  public static final int user = 19;

  public static final int videoData = 20;

  public static final int viewmodel = 21;
}
