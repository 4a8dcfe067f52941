/*
 * Local client view of the LocationGroup entity bean for callers in the same container: it has the
 * same getters, setters, getEObj and update as the remote interface, but as plain in-process calls
 * that never declare RemoteException. Setters write straight to the persistent fields, while
 * update applies a whole entity object through the bean's helper.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

/**
 * Local interface for Enterprise Bean: LocationGroup
 */
public interface LocationGroupLocal extends javax.ejb.EJBLocalObject {

	
	
	
	public Long getContId();
	
	public Integer getEffectEndMMDD();
	
	public Integer getEffectEndTm();
	
	public Integer getEffectStartMMDD();
	
	public Integer getEffectStartTm();
	
	public Timestamp getEndDt();
	
	/**
	 * Returns the fields gathered into one entity object; the bean builds it from the helper's
	 * object, so the last-update date and user come from there.
	 */
	public DWLEObjCommon getEObj();
	
	public Timestamp getLastUpdateDt();
	
	public String getLastUpdateUser();
	
	public Long getLocationGroupIdPK();
	
	public String getLocGroupTpCode();
	
	public String getMemberInd();
	
	public String getPreferredInd();
	
	public String getSolicitInd();
	
	public Timestamp getStartDt();
	
	public Long getUndelReasonTpCd();
	
	public void setContId(Long contId);
	
	public void setEffectEndMMDD(Integer effectEndMMDD);
	
	public void setEffectEndTm(Integer effectEndTm);
	
	public void setEffectStartMMDD(Integer effectStartMMDD);
	
	public void setEffectStartTm(Integer effectStartTm);
	
	public void setEndDt(Timestamp endDt);
	
	public void setLastUpdateDt(Timestamp lastUpdateDt);
	
	public void setLastUpdateUser(String lastUpdateUser);
	
	/**
	 * Changing this changes the value getPrimaryKey reports.
	 */
	public void setLocationGroupIdPK(Long locationGroupIdPK);
	
	public void setLocGroupTpCode(String locGroupTpCode);
	
	public void setMemberInd(String memberInd);
	
	public void setPreferredInd(String preferredInd);
	
	public void setSolicitInd(String solicitInd);
	
	public void setStartDt(Timestamp startDt);
	
	public void setUndelReasonTpCd(Long undelReasonTpCd);
	
	/**
	 * May throw DWLUpdateException, the only checked exception in this interface.
	 */
	public java.sql.Timestamp update(DWLEObjCommon eObjLocationGroup) throws DWLUpdateException;
	
	public Long getLastUpdateTxId();

	public void setLastUpdateTxId(Long lastUpdateTxId);
	
	public Timestamp getLastUsedDt();

	public void setLastUsedDt(Timestamp LastUsedDt);
	
	public Timestamp getLastVerifiedDt();

	public void setLastVerifiedDt(Timestamp LastVerifiedDt);
	
	public Long getSourceIdentTpCd();

	public void setSourceIdentTpCd(Long sourceIdentTpCd);
}
