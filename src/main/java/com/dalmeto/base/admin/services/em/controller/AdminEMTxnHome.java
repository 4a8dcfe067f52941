package com.dalmeto.base.admin.services.em.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home; create hands out a remote reference to the stateless transaction bean.
 */
public interface AdminEMTxnHome extends EJBHome {
    public AdminEMTxn create() throws CreateException, RemoteException;
}
