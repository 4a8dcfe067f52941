/*
 * Local client view of the IncomeSource entity bean, for callers in the same container: getters
 * and setters for each stored field, plus getEObj, which returns the state as one DWLEObjCommon,
 * and update, which applies an entity object and returns a Timestamp.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Enterprise Bean: IncomeSource
 */
public interface IncomeSourceLocal extends EJBLocalObject {
	
	public abstract BigDecimal getAnnualAmt();
	
	public abstract Long getContId();
	
	public abstract Long getCurrencyTpCd();
	
	/**
	 * Returns all fields together as one DWLEObjCommon, so a caller makes one call instead of one
	 * per getter.
	 */
	public abstract DWLEObjCommon getEObj();
	
	public abstract String getIncomeSourceDesc();
	
	public abstract Long getIncomeSourceIdPK();
	
	public abstract Long getIncomeSrcTpCd();
	
	public abstract Timestamp getInfoObtainedDt();
	
	public abstract Integer getInvestExperYrs();
	
	public abstract Timestamp getLastUpdateDt();
	
	public abstract String getLastUpdateUser();
	
	public abstract void setAnnualAmt(BigDecimal annualAmt);
	
	public abstract void setContId(Long contId);
	
	public abstract void setCurrencyTpCd(Long currencyTpCd);
	
	public abstract void setIncomeSourceDesc(String incomeSourceDesc);
	
	public abstract void setIncomeSourceIdPK(Long incomeSourceIdPK);
	
	public abstract void setIncomeSrcTpCd(Long incomeSrcTpCd);
	
	public abstract void setInfoObtainedDt(Timestamp infoObtainedDt);
	
	public abstract void setInvestExperYrs(Integer investExperYrs);
	
	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);
	
	public abstract void setLastUpdateUser(String lastUpdateUser);
	
	/**
	 * Applies a whole entity object in one call rather than field by field; failure surfaces as
	 * DWLUpdateException, the only checked exception callers here must handle, since local calls
	 * declare no RemoteException.
	 */
	public abstract java.sql.Timestamp update(DWLEObjCommon eObjIncomeSource) throws DWLUpdateException;
	
	public abstract Long getLastUpdateTxId();

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);
	
}
