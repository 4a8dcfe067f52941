package com.ibm.mdm.common.compliance.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the compliance controller bean.
 */
public interface ComplianceTxnLocalHome extends EJBLocalHome {

	public ComplianceTxnLocal create() throws CreateException;
}
