package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * Remote interface for Enterprise Bean: PayrollDeduction
 */
public interface PayrollDeduction extends javax.ejb.EJBObject {

    /**
     * Notice text as an interface constant. It is implicitly static and final, so it is never sent
     * or changed through the remote view.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2004, 2006\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Get accessor for persistent attribute: employerName
     */
    public java.lang.String getEmployerName() throws java.rmi.RemoteException;
    /**
     * Set accessor for persistent attribute: employerName
     */
    public void setEmployerName(java.lang.String newEmployerName) throws java.rmi.RemoteException;
    /**
     * Get accessor for persistent attribute: payrollNo
     */
    public java.lang.String getPayrollNo() throws java.rmi.RemoteException;
    /**
     * Set accessor for persistent attribute: payrollNo
     */
    public void setPayrollNo(java.lang.String newPayrollNo) throws java.rmi.RemoteException;
    /**
     * Get accessor for persistent attribute: lastUpdateDt
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;
    /**
     * Set accessor for persistent attribute: lastUpdateDt
     */
    public void setLastUpdateDt(java.sql.Timestamp newLastUpdateDt) throws java.rmi.RemoteException;
    /**
     * Get accessor for persistent attribute: lastUpdateUser
     */
    public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException;
    /**
     * Set accessor for persistent attribute: lastUpdateUser
     */
    public void setLastUpdateUser(java.lang.String newLastUpdateUser) throws java.rmi.RemoteException;
    /**
     * Get accessor for persistent attribute: lastUpdateTxId
     */
    public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException;
    /**
     * Set accessor for persistent attribute: lastUpdateTxId
     */
    public void setLastUpdateTxId(java.lang.Long newLastUpdateTxId) throws java.rmi.RemoteException;
    /**
     * Get accessor for persistent attribute: description
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException;
    /**
     * Set accessor for persistent attribute: description
     */
    public void setDescription(java.lang.String newDescription) throws java.rmi.RemoteException;
    /**
     * Returns an entity object built from the bean's persistent fields: description, employer
     * name, key, payroll number and last update transaction ID. Like every method here, it
     * declares RemoteException because calls pass through the EJB remote view.
     */
    public DWLEObjCommon getEObj() throws java.rmi.RemoteException;
    /**
     * persistent method for updating an entity object
     */
    public java.sql.Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException, java.rmi.RemoteException;
}
