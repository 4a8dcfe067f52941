/*
 * Remote home interface; its create method returns a DWLHierarchyTxn, or throws CreateException or
 * RemoteException.
 */
package com.dalmeto.base.hierarchy.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DWLHierarchyTxnHome extends EJBHome {

    public DWLHierarchyTxn create() throws CreateException,
            RemoteException;
}
