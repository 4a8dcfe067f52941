/*
 * Remote home; create returns the DWLAdminExtRuleTxn remote interface of the bean.
 */
package com.dalmeto.base.admin.services.extrule.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DWLAdminExtRuleTxnHome extends EJBHome{
	public DWLAdminExtRuleTxn create() throws CreateException, RemoteException;
}
