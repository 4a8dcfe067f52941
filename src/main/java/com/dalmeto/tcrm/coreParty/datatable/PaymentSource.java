/*
 * Remote view of a payment-source record: contact id, payment source code, start and end dates and
 * three last-update fields, each accessor able to throw RemoteException. getEObj returns the
 * bean's entity object refreshed from its fields. update passes a full entity object to the shared
 * helper and returns the Timestamp that helper gives back.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PaymentSource extends EJBObject {
	
	// 1.
    public Long getContId() throws RemoteException;
	
    public void setContId(Long contId) throws RemoteException;
	
	// 2.
    public String getPaymentSrcCode() throws RemoteException;
	
    public void setPaymentSrcCode(String paymentSrcCode) throws RemoteException;

	// 3.
    public Timestamp getStartDt() throws RemoteException;
	
    public void setStartDt(Timestamp startDt) throws RemoteException;

	// 4.
    public Timestamp getEndDt() throws RemoteException;
	
    public void setEndDt(Timestamp endDt) throws RemoteException;

	// 5.
    public Timestamp getLastUpdateDt() throws RemoteException;
	
    public void setLastUpdateDt(Timestamp lastUpdateDt) throws RemoteException;
	
	// 6.
    public String getLastUpdateUser() throws RemoteException;
	
    public void setLastUpdateUser(String lastUpdateUser) throws RemoteException;
	
	// 7.
    public Long getLastUpdateTxId() throws RemoteException;
	
    public void setLastUpdateTxId(Long lastUpdateTxId) throws RemoteException;
	
    /**
     * The bean copies the contact id, code, key, both dates and last transaction id into the
     * object; the last-update user and date are not copied.
     */
    public DWLEObjCommon getEObj()throws RemoteException;
    
    public Timestamp update(DWLEObjCommon anEObj) throws DWLUpdateException, RemoteException;
    

}
