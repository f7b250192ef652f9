package com.user.kusumcommunication;

/**
 * Holds the ids of the layout variables used by the Data Binding Library.
 */
public class BR {
  /**
   * The default value
   */
  public static final int _all = 0;
  
}
