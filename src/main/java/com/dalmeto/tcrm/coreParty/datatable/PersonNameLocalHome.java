package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Contains the information about a person's name.
 * A person can have multiple names which are associated
 * with usage types. Also a name can occur for a period of time.
 * 
 */
public interface PersonNameLocalHome extends EJBLocalHome {

	/**
	 * Runs the bean's ejbCreate, which hands the object to the shared helper.
	 */
	PersonNameLocal create(DWLEObjCommon dwlParent) throws CreateException;

	PersonNameLocal findByPrimaryKey(PersonNameKey key)
			throws FinderException;

	/**
	 * The value becomes personNameIdPK.
	 */
	public PersonNameLocal create(Long personNameId)
			throws CreateException;
}
