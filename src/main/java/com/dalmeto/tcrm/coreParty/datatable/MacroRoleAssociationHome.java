package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Home interface for Enterprise Bean: MacroRoleAssociation
 */
public interface MacroRoleAssociationHome extends javax.ejb.EJBHome {
	
	/**
	 * Creates an instance from a key for Entity Bean: MacroRoleAssociation
	 */
	public MacroRoleAssociation create(Long partyMacroRoleAssociationIdPK)
		throws javax.ejb.CreateException, java.rmi.RemoteException;
	
	/**
	 * Finds an instance using a key for Entity Bean: MacroRoleAssociation
	 */
	public MacroRoleAssociation findByPrimaryKey(MacroRoleAssociationKey primaryKey)
		throws javax.ejb.FinderException, java.rmi.RemoteException;

	/** 
	 * This create method creates MacroRoleAssociation from an EObjMacroRoleAssoc
	 */ 
	public MacroRoleAssociation create(com.dalmeto.base.DWLEObjCommon eObjMacroRoleAssoc) 
    			         throws javax.ejb.CreateException , java.rmi.RemoteException;
}
