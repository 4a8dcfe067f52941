/*
 * Holds a segment type code, a regulation value and a default indicator under one key, as public
 * fields over EObjCommon.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

public class EObjDefaultPrivPref extends EObjCommon{
	public Long pprefIdPK;
	public Long pprefSegTpCd;
	public String regulationValue;
	public String defaultInd;

	public Long getPprefIdPK() {
		return pprefIdPK;
	}
	/**
	 * Passes the key to EObjCommon first and then stores it; writing pprefIdPK directly skips the
	 * inherited copy.
	 */
	public void setPprefIdPK(Long pprefIdPK) {
		super.setIdPK(pprefIdPK);
		this.pprefIdPK = pprefIdPK;
	}
	public Long getPprefSegTpCd() {
		return pprefSegTpCd;
	}
	public void setPprefSegTpCd(Long pprefSegTpCd) {
		this.pprefSegTpCd = pprefSegTpCd;
	}
	public String getRegulationValue() {
		return regulationValue;
	}
	public void setRegulationValue(String regulationValue) {
		this.regulationValue = regulationValue;
	}
	public String getDefaultInd() {
		return defaultInd;
	}
	public void setDefaultInd(String defaultInd) {
		this.defaultInd = defaultInd;
	}



}
