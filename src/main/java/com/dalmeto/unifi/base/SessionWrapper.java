/*
 * Declares the session operations the program works through, named after HttpSession methods.
 */
package com.dalmeto.unifi.base;

import java.util.Enumeration;

import javax.servlet.http.HttpSession;

/**
 * Provide an HttpSession abstraction 
 */
public interface SessionWrapper {
  
  public Object getAttribute(String name);
  public void setAttribute(String name, Object value);
  public Enumeration getAttributeNames();
  public void removeAttribute(String name);
  
  public String getId();
  public boolean isNew();
  public void invalidate();
  
  /**
   * Gives access to the underlying HttpSession for callers that need the servlet type itself.
   */
  public HttpSession getSource();
}
