package com.dalmeto.base.hierarchy.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/** Home interface for Local Stateless Hierarchy Txn Session Bean
 *
 */

public interface DWLHierarchyTxnLocalHome extends EJBLocalHome {

	/**
	 * Takes no arguments, matching ejbCreate; returns the local view.
	 */
	public DWLHierarchyTxnLocal create() throws CreateException;
}
