/*
 * Serializable entitlement rule: an id, name and description, plus a map of constraint objects, a
 * map of entitled objects and a vector of global constraints. The constructor fills all three
 * containers, so they start empty rather than null.
 */
package com.dalmeto.base.entitlement;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class Entitlement implements Serializable{
	
  protected String entitlementId;
  protected String entitlementRuleName;
  protected String entitlementRuleDesc;
  protected Map constraintObjectMap;
  protected Vector globalConstraintVector;
  protected Map entitledObjectMap;
  
  
  public Entitlement() {
	  constraintObjectMap = new HashMap();
	  globalConstraintVector = new Vector();
	  entitledObjectMap = new HashMap();
  }


  public String getEntitlementId() {
    return entitlementId;
  }


  public void setEntitlementId(String entitlementId) {
    this.entitlementId = entitlementId;
  }


  public String getEntitlementRuleName() {
    return entitlementRuleName;
  }


  public void setEntitlementRuleName(String entitlementRuleName) {
    this.entitlementRuleName = entitlementRuleName;
  }


  public String getEntitlementRuleDesc() {
    return entitlementRuleDesc;
  }


  public void setEntitlementRuleDesc(String entitlementRuleDesc) {
    this.entitlementRuleDesc = entitlementRuleDesc;
  }


  public Map getConstraintObjectMap() {
	  return constraintObjectMap;
  }
  
  /**
   * Replaces the map reference outright; passing null makes getConstraintObjectMap return null
   * afterwards.
   */
  public void setConstraintObjectMap(Map constraintObjectMap ) {
	  this.constraintObjectMap = constraintObjectMap;
  }
  
  public Map getEntitledObjectMap() {
    return entitledObjectMap;
  }

  public void setEntitledObjectMap(Map map) {
    this.entitledObjectMap = map;
  }
    
  /**
   * No setter exists, so global constraints are added by changing the returned Vector in place;
   * the Vector is the one made in the constructor.
   */
  public Vector getGlobalConstraintVector() {
	  return globalConstraintVector;
  }
}
