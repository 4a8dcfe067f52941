package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * The equivalent of a JAVA/EJB class factory for RoleLocationBean instances in the
 * local environment.
 * 
 */
public interface RoleLocationLocalHome extends EJBLocalHome {

	/**
	 * Creates the bean from an entity object whose fields setEObj copies in.
	 */
	public RoleLocationLocal create(DWLEObjCommon anEObjAddr) throws CreateException;
	
	/**
	 * Creates the bean with only its primary key set.
	 */
	public RoleLocationLocal create(Long aAddressPK) throws CreateException;

	/**
	 * Lookup takes a RoleLocationKey wrapper, not a bare Long.
	 */
	public RoleLocationLocal findByPrimaryKey(RoleLocationKey aAddressKey) throws
		FinderException;

}
