package com.dalmeto.base.accessdatevalue.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface for DWLAccessDateValueTxn
 */
public interface DWLAccessDateValueTxnHome extends EJBHome  {
    /**
     * Creates the DWLAccessDateValueTxn session component
     */
    public DWLAccessDateValueTxn create()
	    throws CreateException, RemoteException;
}
