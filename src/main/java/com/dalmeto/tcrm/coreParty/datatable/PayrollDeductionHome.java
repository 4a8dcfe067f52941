/*
 * Remote home for the PayrollDeduction entity: clients create one from a bare key or from an
 * entity object, or find one by PayrollDeductionKey, over RMI.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * EJB Home interface for PayrollDeduction.
 */

public interface PayrollDeductionHome extends EJBHome {

    PayrollDeduction create(Long paymentSourceIdPK) throws CreateException, RemoteException;
    PayrollDeduction create(DWLEObjCommon aObjCommon) throws CreateException, RemoteException;

    PayrollDeduction findByPrimaryKey(PayrollDeductionKey primaryKey) throws FinderException, RemoteException;

}
