package com.dalmeto.base.tail.beans;

/**
 * Local view of the TAIL manager, which records the audit log of a transaction.
 */
public interface TailManagerLocal extends javax.ejb.EJBLocalObject {

	public void addTail(com.dalmeto.base.DWLControl control, com.dalmeto.base.error.DWLStatus status) throws Exception;
}
