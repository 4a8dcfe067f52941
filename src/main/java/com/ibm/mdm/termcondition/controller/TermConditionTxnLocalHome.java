package com.ibm.mdm.termcondition.controller;

/**
 * Local home interface for Enterprise Bean: TermConditionTxn
 */
public interface TermConditionTxnLocalHome extends javax.ejb.EJBLocalHome {

	/**
	 * Creates an instance of Session Bean: TermConditionTxn
	 */
	public TermConditionTxnLocal create() throws javax.ejb.CreateException;
}
