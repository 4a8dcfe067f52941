package com.dalmeto.base.admin.services.metadata.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home For Enterprise Bean: DWLTransactionMetadataTxn
 */
public interface DWLTransactionMetadataTxnLocalHome
	extends EJBLocalHome {
	/**
	 * Creates an EJBLocalObject object for Enterprise Bean:
	 * DWLTransactionMetadataTxn
	 */
	DWLTransactionMetadataTxnLocal create() throws CreateException;

}
