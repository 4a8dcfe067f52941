package com.dalmeto.base.entitlement;

import java.util.Vector;

/**
 * Any TCRMBObject that wants to "plug" into the Data Entitlement system
 * 			needs to implement this interface.
 * Classes Like: IAddressEntitlement, IPartyAddressEntitlement, etc will 
 *			extend this class to provide functionality-specific data entitlements.
 * 		Example: canViewPartyAddressAttribute(String attr)
 *
 */


public interface IDataEntitlement {
	
	/**
	 * Receives every instance matched to the object, including instances shared with its parent.
	 */
	public void addEntitlementInstance(EntitlementInstance eiToAdd);
	
	public boolean canView();
	public boolean canPersist();
	public boolean canUpdate();
	public boolean canDelete();
	public boolean canAdd();
	
	public boolean canViewAttribute(String attr);
	public boolean canPersistAttribute(String name);
	public boolean canUpdateAttribute(String attr);
	public boolean canAddAttribute(String attr);

	public void entitleAction(String action);
	public void entitleAttributeAction(String attr, String action);
	
	/**
	 * Must not return null. The evaluator reads its size and casts its elements to
	 * EntitlementInstance.
	 */
	public Vector retrieveEntitlementInstanceList();
	
	/**
	 * Receives the fully qualified class name.
	 */
	public void putBObjName(String className);
	
	/**
	 * Called on each visit, before any instance is added.
	 */
	public void evaluated();
	public boolean isEvaluated();
}
