package com.dalmeto.base.entitlement;

import java.util.Vector;

/**
 * This interface defines the methods required
 * to work with Entitlements
 */
public interface IEntitlementManager
{
  public void loadEntitlements()
  throws EntitlementException;
  /**
   * Takes the hierarchy as a Vector; any failure surfaces as EntitlementException.
   */
  public Vector getEntitlements(Vector entityObjectHierarchy)
  throws EntitlementException;
}
