/*
 * In-process view of a payment source with the same accessors as the remote view but without
 * RemoteException. It offers getEObj but no setEObj, so whole-object changes go through update.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface PaymentSourceLocal extends EJBLocalObject {
	
	// 1.
    public Long getContId();
	
    public void setContId(Long contId);
	
	// 2.
    public String getPaymentSrcCode();
	
    public void setPaymentSrcCode(String paymentSrcCode);

	// 3.
    public Timestamp getStartDt();
	
    public void setStartDt(Timestamp startDt);

	// 4.
    public Timestamp getEndDt();
	
    public void setEndDt(Timestamp endDt);

	// 5. 
    public Timestamp getLastUpdateDt();
	
    public void setLastUpdateDt(Timestamp lastUpdateDt);
	
	// 6.
    public String getLastUpdateUser();
	
    public void setLastUpdateUser(String lastUpdateUser);
	
	// 7.
    public Long getLastUpdateTxId();
	
    public void setLastUpdateTxId(Long lastUpdateTxId);
	
    public DWLEObjCommon getEObj();

	/**
	 * Returns whatever Timestamp the bean's shared helper produces from the given entity object.
	 */
	public Timestamp update(DWLEObjCommon eObjCommon) throws DWLUpdateException;
    
}
