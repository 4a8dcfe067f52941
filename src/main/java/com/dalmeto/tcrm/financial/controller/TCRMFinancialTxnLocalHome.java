/*
 * Local EJB home whose create method returns a TCRMFinancialTxnLocal, the local view of the
 * contract add and update transactions, or throws CreateException.
 */
package com.dalmeto.tcrm.financial.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TCRMFinancialTxnLocalHome extends EJBLocalHome {

	static final String copyright = "Licensed Materials -- Property of Sample\n"
			+ "(c) Copyright Sample Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule"
			+ " Contract with Sample Corp.";

	public TCRMFinancialTxnLocal create()
			throws CreateException;

}
