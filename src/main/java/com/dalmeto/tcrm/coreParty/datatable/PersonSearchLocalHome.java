package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Holds information about a person retrieved during search for such data.
 * The assumed use of this entity is that it hols the results of a search that
 * might be time consuming since it may contain several searches data.
 * 
 */
public interface PersonSearchLocalHome extends EJBLocalHome {

	/**
	 * The bean's ejbCreate hands this object to the shared helper and returns null.
	 */
	PersonSearchLocal create(DWLEObjCommon anEObjCmn) throws CreateException;

	PersonSearchLocal findByPrimaryKey(PersonSearchKey key)
			throws FinderException;

	/**
	 * The value becomes personSearchIdPK.
	 */
	public PersonSearchLocal create(Long contId)
			throws CreateException;
}
