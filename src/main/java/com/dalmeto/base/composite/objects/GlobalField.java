/*
 * Read-only view of one global field as a name and value.
 */
package com.dalmeto.base.composite.objects;

public interface GlobalField {
  public String getName();
  public String getValue();
}
