/*
 * Declares a single hook that maps any input object to a generated ID.
 */
package com.dalmeto.base;

public interface IDWLIDFactory{

  Object generateID(Object input);
}
