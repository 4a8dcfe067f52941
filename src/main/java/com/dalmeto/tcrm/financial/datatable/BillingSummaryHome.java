/*
 * Remote home for billing summaries that creates one from a bare key or from a full entity object,
 * matching the bean's two ejbCreate overloads, and looks one up by BillingSummaryKey.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;

public interface BillingSummaryHome
    extends javax.ejb.EJBHome {

	public com.dalmeto.tcrm.financial.datatable.BillingSummary create(Long aBillingSummaryIdPK)
 			throws CreateException, java.rmi.RemoteException;

	public com.dalmeto.tcrm.financial.datatable.BillingSummary create(DWLEObjCommon obj)
 			throws CreateException, java.rmi.RemoteException;

	/**
	 * Fails with FinderException when no entity matches the key.
	 */
	public com.dalmeto.tcrm.financial.datatable.BillingSummary findByPrimaryKey(BillingSummaryKey aBillingSummaryKey)
 			throws javax.ejb.FinderException, java.rmi.RemoteException;

}
