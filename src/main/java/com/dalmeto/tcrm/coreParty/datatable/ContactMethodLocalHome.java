/*
 * Local home for contact method entities: it creates one from a bare key value or from a filled
 * transfer object, and finds an existing one by ContactMethodKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ContactMethodLocalHome extends EJBLocalHome {

	public ContactMethodLocal create(Long contactMethodIdPK)
			throws CreateException;

	public ContactMethodLocal findByPrimaryKey(ContactMethodKey contactMethodKey)
			throws FinderException;

	ContactMethodLocal create(DWLEObjCommon eObj) throws CreateException;

}
