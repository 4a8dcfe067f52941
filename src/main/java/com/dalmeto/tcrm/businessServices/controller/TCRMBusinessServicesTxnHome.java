/*
 * Remote home through which clients obtain the transaction bean's remote interface.
 */
package com.dalmeto.tcrm.businessServices.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * create() throws CreateException if the bean cannot be made and RemoteException on a
 * communication failure.
 */
public interface TCRMBusinessServicesTxnHome extends EJBHome {

    /*
     * Business Services Transaction Entry Point
     */
    TCRMBusinessServicesTxn create() throws CreateException, RemoteException;
}
