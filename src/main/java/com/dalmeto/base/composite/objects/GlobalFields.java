/*
 * Exposes the global fields only through an untyped Iterator.
 */
package com.dalmeto.base.composite.objects;

import java.util.Iterator;

public interface GlobalFields {
  public Iterator iterator();
}
