/*
 * Remote home for contact relationships: it creates one from a transfer object or a bare key value
 * and finds one by ContactRelKey, with every method able to fail with RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ContactRelHome extends EJBHome {

	/**
	 * @throws CreateException
	 */
	public ContactRel create(DWLEObjCommon obj) throws CreateException, RemoteException;

	/**
	 * @throws FinderException
	 */
	public ContactRel findByPrimaryKey(ContactRelKey contactRelKey)
			throws FinderException, RemoteException;

	public ContactRel create(Long contRelIdPK) throws CreateException, RemoteException;
	
}
