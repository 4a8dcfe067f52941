package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * This interface is the Local Home for a local version of a RoleSituationBean.  
 */
public interface RoleSituationLocalHome extends javax.ejb.EJBLocalHome {

	 /**
	  * Local home, so no RemoteException. Under EJB rules, findByPrimaryKey throws a
	  * FinderException (ObjectNotFoundException) when no record matches. create(Long) takes the
	  * new primary key, and create(DWLEObjCommon) takes a serialized entity object.
	  */
	 String copyright = "Licensed Materials -- Property of Acme Vendor\n" + 
		"(c) Copyright Acme Vendor 2007, 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
		
	/**
	 * Method findByPrimaryKey
	 * Primary Key Based Access Method <br> 
	 *  
	 * @param pKey RoleSituationKey 
	 * @return RoleSituationLocal 
	 */
	public RoleSituationLocal findByPrimaryKey(RoleSituationKey pKey)
		throws FinderException; 

	/**
	 * Method create
	 * Create method with primary key parameter <br> 
	 *  
	 * @param roleSituationIdPK Long 
	 * @return RoleSituationLocal 
	 */	
	public RoleSituationLocal create(Long roleSituationIdPK) throws CreateException;

	/**
	 * Method create
	 * Servicing Create method <br> 
	 *  
	 * @param serializedEObjCommon DWLEObjCommon 
	 * @return RoleSituationLocal 
	 */
	public RoleSituationLocal create(DWLEObjCommon serializedEObjCommon) throws CreateException;



}
