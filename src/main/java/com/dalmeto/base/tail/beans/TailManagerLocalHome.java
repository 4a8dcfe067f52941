package com.dalmeto.base.tail.beans;

/**
 * Local home of the TAIL manager.
 */
public interface TailManagerLocalHome extends javax.ejb.EJBLocalHome {

	public TailManagerLocal create() throws javax.ejb.CreateException;
}
