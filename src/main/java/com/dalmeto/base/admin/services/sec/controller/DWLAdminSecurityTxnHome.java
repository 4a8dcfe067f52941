/*
 * Remote home through which clients obtain DWLAdminSecurityTxn references; its create() takes no
 * arguments, matching the bean's empty ejbCreate.
 */
package com.dalmeto.base.admin.services.sec.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DWLAdminSecurityTxnHome extends EJBHome {
        public com.dalmeto.base.admin.services.sec.controller.DWLAdminSecurityTxn create()
            throws CreateException, RemoteException;
}
