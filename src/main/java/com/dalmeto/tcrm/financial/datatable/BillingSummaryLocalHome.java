/*
 * Local home with the same create-by-key, create-from-entity-object and find-by-key operations as
 * the remote home. It returns local views and declares no RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;

public interface BillingSummaryLocalHome
    extends javax.ejb.EJBLocalHome {

	public com.dalmeto.tcrm.financial.datatable.BillingSummaryLocal create(DWLEObjCommon obj)
 			throws CreateException ;

	public com.dalmeto.tcrm.financial.datatable.BillingSummaryLocal create(Long aBillingSummaryIdPK)
			throws CreateException ;

	/**
	 * Fails with FinderException when no billing summary matches the key.
	 */
	public com.dalmeto.tcrm.financial.datatable.BillingSummaryLocal findByPrimaryKey(BillingSummaryKey aBillingSummaryKey)
 			throws javax.ejb.FinderException;


}
