package com.dalmeto.management.config.repository;

/**
 * A list of the error/exception messages for the configuration
 * repository.
 * 
 */
public class ErrorConstants {

  /**
   * Used when an operation is attempted after the session has been closed.
   */
  public static final String CLOSED_ERROR =
      "Invalid operation since it is closed.";

  /**
   * Used when a URI is not valid.
   */
  public static final String URI_IS_INVALID =
      "Uri is not valid.";

  /**
   * Used when an non read-only option is used during a ReadOnly session.
   */
  public static final String READ_ONLY_ERROR =
      "Invalid operation since it is read only.";

  /**
   * Used when the date is set as future date.
   */

  public static final String DATE_IS_INVALID =
      "Date is invalid since it is future date";
  
    /**
   * Used when the root node is empty.
   */

  public static final String ROOT_IS_EMPTY =
      "Root node is empty";
  
  /**
   * The other classes repeat these texts as literals, so editing a constant here does not change
   * the messages they throw.
   */
  public static final String OPERATION_NOT_SUPPORT_FOR_INSTANCE =
      "Operation is not supported for instance";
}
