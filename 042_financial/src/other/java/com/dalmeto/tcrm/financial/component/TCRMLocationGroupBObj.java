/*
 * Carries one location group record as public fields with matching accessors. Nothing here
 * validates or derives a value, and the location group result processor fills only the type code.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.sql.Timestamp;

public class TCRMLocationGroupBObj  extends TCRMCommon {

	public Long locationGroupIdPK;
	
	public String actionCode;
	
	public String createBy;
	
	public Timestamp createDt;
	
	public Timestamp endDt;
	
	public String locationGroupTpCd;
	
	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}
	public void setLocationGroupIdPK(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
	}
	public String getActionCode() {
		return actionCode;
	}
	/**
	 * The parameter name differs, but the value is stored in actionCode.
	 */
	public void setActionCode(String action) {
		this.actionCode = action;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Timestamp getCreateDt() {
		return createDt;
	}
	public void setCreateDt(Timestamp createDt) {
		this.createDt = createDt;
	}
	public Timestamp getEndDt() {
		return endDt;
	}
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}
	public String getLocationGroupTpCd() {
		return locationGroupTpCd;
	}
	public void setLocationGroupTpCd(String locationGroupTpCd) {
		this.locationGroupTpCd = locationGroupTpCd;
	}
	

}
