/*
 * Local home for the organization name entity, with the same create and find methods as
 * OrgNameHome but without RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface OrgNameLocalHome extends EJBLocalHome {

	public OrgNameLocal create(Long newId) throws CreateException;

	public OrgNameLocal findByPrimaryKey(OrgNameKey key)
			throws FinderException;

	public OrgNameLocal create(DWLEObjCommon eObjOrgName)
			throws CreateException;

}
