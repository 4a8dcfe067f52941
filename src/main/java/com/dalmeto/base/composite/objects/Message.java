/*
 * Read-only view of a message's text, error id and language code.
 */
package com.dalmeto.base.composite.objects;

public interface Message {
  public String getValue();
  public String getErrorId();
  public String getLanguageCode();
}
