/*
 * In-process view of one PayrollDeduction entity, exposing its persistent fields, the last-update
 * fields, and getEObj and update, which move the whole row as one DWLEObjCommon.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * EJB Local Interface for generated entity bean: PayrollDeduction
 */

public interface PayrollDeductionLocal extends EJBLocalObject {

	String getEmployerName();
	void setEmployerName(String employerName);
	String getPayrollNo();
	void setPayrollNo(String payrollNo);
	Timestamp getLastUpdateDt();
	void setLastUpdateDt(Timestamp lastUpdateDt);
	String getLastUpdateUser();
	void setLastUpdateUser(String lastUpdateUser);
	Long getLastUpdateTxId();
	void setLastUpdateTxId(Long txId);
    public String getDescription();
    public void setDescription(String description);
    /**
     * getEObj and update carry the whole entity in one object, so callers need not call each
     * setter in turn.
     */
    public DWLEObjCommon getEObj();
    public Timestamp update(DWLEObjCommon parmEObj) throws DWLUpdateException;
    
}
