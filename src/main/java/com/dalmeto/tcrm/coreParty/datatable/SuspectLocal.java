/*
 * Local view of the suspect entity, free of RemoteException. It offers a getter and setter for
 * every persistent field, including the suspect id key, and also getEObj, setPrimaryPK and update,
 * which SuspectBean carries out partly through its common helper.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface SuspectLocal extends EJBLocalObject {

	/**
	 * Unlike the local property view, this one exposes both the getter and the setter of the key
	 * field.
	 */
	public java.lang.Long getSuspectIdPK();

	/**
	 * @param id
	 */
	public void setSuspectIdPK(java.lang.Long id);

	public java.lang.Long getContId();

	/**
	 * @param id
	 */
	public void setContId(java.lang.Long id);

	public java.lang.Long getSuspectContId();

	/**
	 * @param id
	 */
	public void setSuspectContId(java.lang.Long id);

	public java.lang.Long getSuspReasonTpCd();

	/**
	 * @param id
	 */
	public void setSuspReasonTpCd(java.lang.Long id);

	public java.lang.Long getSuspStTpCd();

	/**
	 * @param id
	 */
	public void setSuspStTpCd(java.lang.Long id);

	public java.lang.Long getMatchRelevTpCd();

	/**
	 * @param id
	 */
	public void setMatchRelevTpCd(java.lang.Long id);

	public java.lang.String getCreatedBy();	
	public void setCreatedBy(java.lang.String p);	
	public Long getSourceTpCd();
	public void setSourceTpCd(Long p);

	public java.sql.Timestamp getLastUpdateDt();
	public void setLastUpdateDt(java.sql.Timestamp p);	
	public java.lang.String getLastUpdateUser();
	public void setLastUpdateUser(java.lang.String p);


	 public Long getAdjActionTpCd();
	
	public void setAdjActionTpCd(Long p);
	
	 public String getAdjActionCode();	 
	    
	public void setAdjActionCode(String p);
	/**
	 * SuspectBean fills the returned EObj from eleven of its fields; it does not copy the
	 * last-update date or user itself.
	 */
	public DWLEObjCommon getEObj();

	/**
	 * SuspectBean ignores eObj here, and primaryKey becomes the suspect id.
	 */
	public void setPrimaryPK(DWLEObjCommon eObj, Long primaryKey);

	/**
	 * Passes the EObj to the shared update logic and returns the timestamp that logic yields.
	 */
	public Timestamp update(DWLEObjCommon anEObjCommon)	throws DWLUpdateException;
	
	public Long getLastUpdateTxId() ;

	public void setLastUpdateTxId(Long p) ;
	
	
}
