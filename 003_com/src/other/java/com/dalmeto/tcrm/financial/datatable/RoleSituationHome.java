package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * This interface is the Home for Role Situation.  
 */
public interface RoleSituationHome extends javax.ejb.EJBHome 
{

	 /**
	  * Remote home, so every method also declares RemoteException. Under EJB rules,
	  * findByPrimaryKey throws a FinderException (ObjectNotFoundException) when no record matches
	  * the key. create(Long) takes the new primary key, and create(DWLEObjCommon) takes a
	  * serialized entity object.
	  */
	 String copyright = "Licensed Materials -- Property of Acme Vendor\n" + 
		"(c) Copyright Acme Vendor 2002, 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
		
	/**
	 * Method findByPrimaryKey
	 * Primary Key Based Access Method <br> 
	 *  
	 * @param pKey RoleSituationKey 
	 * @return RoleSituation 
	 */
	public RoleSituation findByPrimaryKey(RoleSituationKey pKey)	 throws javax.ejb.FinderException, RemoteException; 

	/**
	 * Method create
	 * Create method with primary key parameter <br> 
	 *  
	 * @param roleSituationIdPK Long 
	 * @return RoleSituation 
	 */	
	public RoleSituation create(Long roleSituationIdPK)	 throws CreateException, RemoteException;

	/**
	 * Method create
	 * Servicing Create method <br> 
	 *  
	 * @param serializedEObjCommon DWLEObjCommon 
	 * @return RoleSituation 
	 */
	public RoleSituation create(DWLEObjCommon serializedEObjCommon)	 throws CreateException, RemoteException;



}
