/*
 * An Otherwise branch that also carries its condition as a string.
 */
package com.dalmeto.base.composite.objects;

public interface When extends Otherwise {
  
  public String getCondition();
}
