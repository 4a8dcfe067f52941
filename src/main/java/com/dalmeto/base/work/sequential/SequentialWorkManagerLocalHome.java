/*
 * Local home interface whose create call returns a SequentialWorkManagerLocal.
 */
package com.dalmeto.base.work.sequential;

public interface SequentialWorkManagerLocalHome extends javax.ejb.EJBLocalHome {

	public SequentialWorkManagerLocal create() throws
			javax.ejb.CreateException;
}
