package com.dalmeto.management.config.repository;

/**
* An exception indicating that there are two elements
* in the repository with the same canonical path name.
*
* 
*/
public class DuplicateElementException
extends com.dalmeto.management.config.repository.ConfigurationRepositoryException {

  /**
  * Creates a new instance.
  *
  */
  public DuplicateElementException() {}


  /**
  * Creates a new instance.
  *
  * @param message The error message.
  */
  public DuplicateElementException(String message) {
    // Extends ConfigurationRepositoryException, so callers catching the general type also receive
    // duplicate-path failures.
    super(message);
  }


  /**
  * Creates a new instance.
  *
  * @param message The error message.
  * @param cause The sub-exception.
  */
  public DuplicateElementException(String message, Throwable cause) {
    super(message, cause);
  }


  /**
  * Creates a new instance.
  *
  * @param cause The sub-exception.
  */
  public DuplicateElementException(Throwable cause) {
    super(cause);
  }

}
