/*
 * Remote home for ContractCompVal records, with creation from a full business object or from an id
 * alone, and lookup by ContractCompValKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ContractCompValHome extends EJBHome {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public ContractCompVal create(final DWLEObjCommon anEObj)
			throws CreateException, RemoteException;

	public ContractCompVal findByPrimaryKey(final ContractCompValKey theKey)
			throws FinderException, RemoteException;

	/**
	 * The bean's matching ejbCreate sets only the primary key, so the other fields stay empty
	 * until they are set afterwards.
	 */
	public ContractCompVal create(Long contractCompValueIdPK)
			throws CreateException, RemoteException;

}
