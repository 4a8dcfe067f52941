/*
 * Local home for the organization entity. create(DWLEObjCommon) needs an EObjOrg, because OrgBean
 * casts the argument to that type and takes contIdPK from it.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface OrgLocalHome extends EJBLocalHome {
	public OrgLocal create(Long newId) throws CreateException;

	public OrgLocal findByPrimaryKey(OrgKey key) throws FinderException;

	public OrgLocal create(DWLEObjCommon eObjOrg) throws CreateException;
}
