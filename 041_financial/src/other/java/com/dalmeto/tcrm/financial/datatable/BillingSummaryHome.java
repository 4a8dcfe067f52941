package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home Interface for Enterprise Bean: BillingTbl
 * 
 */
public interface BillingSummaryHome extends EJBHome {
    /**
     * create(Long) makes an entity holding only its key, with all other fields null.
     * create(DWLEObjCommon) makes it from an entity object. findByPrimaryKey throws a
     * FinderException when no entity has that key.
     */
    static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2004, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * @ejb.create-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public BillingSummary create(Long aBillingSummaryIdPK)
            throws CreateException, RemoteException;

    /**
     * @ejb.create-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public BillingSummary create(DWLEObjCommon aCommon)
            throws CreateException, RemoteException;

    /**
     * Finds an instance using a primary key.
     * 
     * @ejb.interface-method view-type="remote"
     * @ejb.permission role-name="EveryOne"
     */
    public BillingSummary findByPrimaryKey(BillingSummaryKey primaryKey)
            throws FinderException, RemoteException;
}
