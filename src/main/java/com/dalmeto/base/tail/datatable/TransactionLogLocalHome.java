/*
 * Local home that creates the transaction log bean from a value object or a Long key and finds it
 * by TransactionLogKey, without RemoteException.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;

public interface TransactionLogLocalHome extends javax.ejb.EJBLocalHome {
    public TransactionLogLocal create(DWLEObjCommon eObj)
        throws CreateException;
    public TransactionLogLocal create(Long txnKeyId)
        throws CreateException;
    public TransactionLogLocal findByPrimaryKey(TransactionLogKey key)
        throws javax.ejb.FinderException;
}
