package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home interface for Enterprise Bean: PayrollDeduction
 */
public interface PayrollDeductionHome extends javax.ejb.EJBHome {
    /**
     * Notice text as an interface constant. Instances are keyed by paymentSourceIdPK, the same key
     * name the PaymentSource home uses.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2004, 2006\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Creates an instance from a key for Entity Bean: PayrollDeduction
     */
    public com.dalmeto.tcrm.coreParty.datatable.PayrollDeduction create(java.lang.Long paymentSourceIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;
    /**
     * Finds an instance using a key for Entity Bean: PayrollDeduction
     */
    public com.dalmeto.tcrm.coreParty.datatable.PayrollDeduction findByPrimaryKey(PayrollDeductionKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException;
    /**
     * Creates an instance using an object for Entity Bean: PayrollDeduction
     */
    public com.dalmeto.tcrm.coreParty.datatable.PayrollDeduction create(DWLEObjCommon anEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;
}
