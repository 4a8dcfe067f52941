package com.dalmeto.tcrm.financial.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface through which an EJB client creates the
 * local TCRMBillingTxn EJB object.
 */

public interface TCRMBillingTxnLocalHome extends EJBLocalHome {
	/**
	 * Method to create an instance of the com.dalmeto.tcrm.financial.controller.TCRMBillingTxnLocal
	 * interface
	 * 
	 * @return com.dalmeto.tcrm.financial.controller.TCRMBillingTxnLocal
	 */
	public TCRMBillingTxnLocal create()
		throws CreateException;
}
