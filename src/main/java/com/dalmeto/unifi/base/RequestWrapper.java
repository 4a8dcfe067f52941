/*
 * Declares the request operations the program works through, named after the servlet request API
 * but handing sessions back as SessionWrapper objects; it holds no state, and each implementation
 * decides how every call is served.
 */
package com.dalmeto.unifi.base;

import java.security.Principal;
import java.util.Enumeration;

import javax.servlet.http.Cookie;

/**
 * Provide a request abstraction
 */
public interface RequestWrapper {
  
  public String getParameter(String name);
  public String[] getParameterValues(String name);
  public Enumeration getParameterNames();
  public SessionWrapper getSession();
  public SessionWrapper getSession(boolean create);
  
  public Object getAttribute(String name);
  public void setAttribute(String name, Object value);
  public void removeAttribute(String name);
  
  public String getRequestURI();
  public String getRemoteUser();
  public Principal getUserPrincipal();
  public String getHeader(String name);
  public Cookie[] getCookies();
  public boolean isRequestedSessionIdValid();
}
