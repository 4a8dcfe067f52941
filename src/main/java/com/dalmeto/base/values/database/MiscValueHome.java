/*
 * Remote home for the misc-value entity. A client can create one from a Long key, which only sets
 * the primary key, or from a DWLEObjCommon passed to the shared create logic, and can find one by
 * MiscValueKey.
 */
package com.dalmeto.base.values.database;

public interface MiscValueHome extends javax.ejb.EJBHome {
        public com.dalmeto.base.values.database.MiscValue create(Long miscValueIdPK)
                throws javax.ejb.CreateException, java.rmi.RemoteException;
        public com.dalmeto.base.values.database.MiscValue findByPrimaryKey(com.dalmeto.base.values.database.MiscValueKey primaryKey)
                throws javax.ejb.FinderException, java.rmi.RemoteException;
        public com.dalmeto.base.values.database.MiscValue create(com.dalmeto.base.DWLEObjCommon theDWLEObjCommon)
                throws javax.ejb.CreateException, java.rmi.RemoteException;
}
