/*
 * Remote EJB home for the access token transaction bean; create returns a remote
 * AdminAccessTokenTxn and may fail with CreateException or RemoteException.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AdminAccessTokenTxnHome extends EJBHome{
    String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2006\n" +
            "US Government Users Restricted Rights - "+
            "Use, duplication or disclosure restricted by "+
            "GSA ADP Schedule Contract with Example Vendor.";

    AdminAccessTokenTxn create() throws CreateException, RemoteException;
}
