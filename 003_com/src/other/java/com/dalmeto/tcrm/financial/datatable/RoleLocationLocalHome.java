/*
 * Local home through which in-process callers find a RoleLocation entity by its RoleLocationKey,
 * or create one from a bare Long primary key or from a populated DWLEObjCommon.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface RoleLocationLocalHome extends EJBLocalHome {
	 /**
	  * Interface fields are implicitly public static final, so this text is a shared compile-time
	  * constant.
	  */
	 String copyright = "Licensed Materials -- Property of Acme Vendor\n" + 
		"(c) Copyright Acme Vendor 2007, 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";
		
	/**
	* Primary Key Based Access Method
	 */
	RoleLocationLocal findByPrimaryKey(RoleLocationKey pKey) throws FinderException;
	
	/**
	* Create method with primary key parameter
	 */
	RoleLocationLocal create(Long roleLocationIdPK) throws CreateException;
	
	/**
	* Servicing Create method
	 */
	RoleLocationLocal create(DWLEObjCommon eObj) throws CreateException;
}
