package com.dalmeto.management.config.repository;

import com.dalmeto.management.ManagementException;

/**
* All exceptions thrown during operations in this framework
* are wrapped in this checked exception.
*
* 
*/
public class ConfigurationRepositoryException
extends ManagementException {

  /**
   * Creates a new instance.
   */
  public ConfigurationRepositoryException() {
    super();
  }


  /**
   * Creates a new instance.
   *
   * @param message The error message.
   */
  public ConfigurationRepositoryException(String message) {
    super(message);
  }


  /**
   * Creates a new instance.
   *
   * @param message The error message.
   * @param cause The sub-exception.
   */
  public ConfigurationRepositoryException(String message, Throwable cause) {
    // Keeps the underlying failure as the cause so it stays in the stack trace; callers must
    // handle or declare this checked type.
    super(message, cause);
  }


  /**
   * Creates a new instance.
   *
   * @param cause The sub-exception.
   */
  public ConfigurationRepositoryException(Throwable cause) {
    super(cause);
  }
}
