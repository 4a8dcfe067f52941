package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Home interface for Enterprise Bean: PaymentSource
 */
public interface PaymentSourceHome extends javax.ejb.EJBHome {

    /**
     * Notice text kept as an interface constant. Fields of an interface are implicitly public,
     * static and final, so it is shared by every implementor and carries no data for bean
     * instances.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2004, 2006\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Creates an instance from a key for Entity Bean: PaymentSource
     */
    public com.dalmeto.tcrm.coreParty.datatable.PaymentSource create(Long paymentSourceIdPK) throws javax.ejb.CreateException, java.rmi.RemoteException;
    /**
     * Finds an instance using a key for Entity Bean: PaymentSource
     */
    public com.dalmeto.tcrm.coreParty.datatable.PaymentSource findByPrimaryKey(PaymentSourceKey primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException;
    /**
     * Creates an instance using an object for Entity Bean: PaymentSource
     */
    public com.dalmeto.tcrm.coreParty.datatable.PaymentSource create(DWLEObjCommon anEObj) throws javax.ejb.CreateException, java.rmi.RemoteException;
}
