package com.dalmeto.management.config.repository;

/**
* An exception indicating that there is no element with the
* specified name.
*
* 
*/
public class ElementNotFoundException
extends ConfigurationRepositoryException {

  /**
  * Creates a new instance.
  *
  * @param message The error message.
  */
	public ElementNotFoundException(String message) {
	    // Name lookups throw this instead of returning null.
	    super(message);
	}
}
