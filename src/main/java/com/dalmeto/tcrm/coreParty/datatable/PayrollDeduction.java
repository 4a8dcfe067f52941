/*
 * Remote view of a payroll-deduction record: employer name, payroll number and description, plus
 * last-update date, user and transaction id, with each accessor able to throw RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PayrollDeduction extends EJBObject {
	
	// Employer Name
    public String getEmployerName() throws RemoteException;
	
    public void setEmployerName(String employerName) throws RemoteException;

	// Payroll No
    public String getPayrollNo() throws RemoteException;
	
    public void setPayrollNo(String payrollNo) throws RemoteException;

	// Last Update Date
    public Timestamp getLastUpdateDt() throws RemoteException;
	
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;
	
	// Last Update User
    public String getLastUpdateUser() throws RemoteException;
	
    public void setLastUpdateUser(String lastUpdateUser) throws RemoteException;
	
	// Last Update Transaction Id
    public Long getLastUpdateTxId() throws RemoteException;
	
    public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;
	
    // Description
    public String getDescription() throws RemoteException;

    public void setDescription(String description) throws RemoteException;

	
	
    /**
     * In the bean, this writes the description, employer name, key, payroll number and last
     * transaction id into the helper's object before returning it. The last-update user and date
     * are not written.
     */
    public DWLEObjCommon getEObj()throws RemoteException;
    
    public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException, RemoteException;
    

}
