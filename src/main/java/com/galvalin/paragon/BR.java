/*
 * Holds the integer ids that bindings use to name their variables in setVariable calls and in
 * property-change notices.
 */
package com.galvalin.paragon;

/**
 * Binding variable ids, in step with DataBinderMapperImpl.InnerBrLookup. Normally written by the data
 * binding compiler.
 */
public class BR {
  /**
   * Id zero stands for all variables of a binding at once, not for any single one.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int adapter = 2;

  public static final int callBack = 3;

  public static final int isMultipleSelection = 4;

  public static final int view = 5;

  /**
   * Case matters: viewModel and viewmodel are two separate variables with separate ids.
   */
  public static final int viewModel = 6;

  public static final int viewmodel = 7;
}
