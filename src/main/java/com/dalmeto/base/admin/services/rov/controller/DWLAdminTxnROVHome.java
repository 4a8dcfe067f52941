package com.dalmeto.base.admin.services.rov.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home; create hands out a remote reference to the stateless transaction bean.
 */
public interface DWLAdminTxnROVHome extends EJBHome {
    public DWLAdminTxnROV create() throws CreateException, RemoteException;
}
