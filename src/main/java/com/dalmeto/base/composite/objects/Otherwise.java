/*
 * Gives access to a branch's statements as a raw Collection.
 */
package com.dalmeto.base.composite.objects;

import java.util.Collection;

public interface Otherwise
{
  public Collection getStatements();
}
