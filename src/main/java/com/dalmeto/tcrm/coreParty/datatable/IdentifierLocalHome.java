/*
 * Same-JVM home for Identifier entities: creates one from a bare identifierIdPK or from an entity
 * object, mirroring the bean's two ejbCreate overloads, or finds one by IdentifierKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * 
 * IdentifierLocalHome will be used when the access is same-JVM
 * 
 */
public interface IdentifierLocalHome extends javax.ejb.EJBLocalHome {
	
	public IdentifierLocal create(Long identifierIdPK)
	throws CreateException;
	
	public IdentifierLocal create(DWLEObjCommon anEObjIdentifier)
	throws CreateException;
	
	public IdentifierLocal findByPrimaryKey(IdentifierKey primaryKey) 
	throws FinderException;

}
