package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

/**
 * ContSummary   Summary of dependencies by indicator
 */
public interface ContSummaryHome extends javax.ejb.EJBHome
{
	/**
	 * Creates a summary whose fields come from the entity object, through the bean's
	 * ejbCreate(DWLEObjCommon).
	 */
	public ContSummary create(DWLEObjCommon dobj) throws javax.ejb.CreateException, java.rmi.RemoteException;

    /**
     * @design  Look up by primary key.
     */
    public ContSummary findByPrimaryKey(ContSummaryKey contSummaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException;

    /**
     * Creates a summary holding only its contId.
     */
    public ContSummary create(Long pk) throws javax.ejb.CreateException, java.rmi.RemoteException;
}
