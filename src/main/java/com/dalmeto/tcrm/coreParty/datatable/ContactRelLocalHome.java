/*
 * Local home for contact relationships: it creates one from a bare key value or a full transfer
 * object and looks one up by ContactRelKey, all without remote transport.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ContactRelLocalHome extends EJBLocalHome {

	/**
	 * @throws CreateException
	 */
	ContactRelLocal create(Long contRelIdPK) throws CreateException;

	/**
	 * @throws FinderException
	 */
	ContactRelLocal findByPrimaryKey(ContactRelKey contactRelKey)
			throws FinderException;

	ContactRelLocal create(DWLEObjCommon eObj) throws CreateException;

}
