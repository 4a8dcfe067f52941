/*
 * Remote home interface whose create() hands back a DWLTransactionMetadataTxn remote reference for
 * this bean.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DWLTransactionMetadataTxnHome
	extends EJBHome {

	public DWLTransactionMetadataTxn create()
		throws CreateException , RemoteException ;
}
