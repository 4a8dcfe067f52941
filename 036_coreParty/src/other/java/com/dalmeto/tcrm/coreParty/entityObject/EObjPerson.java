package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object for a person, keyed by contIdPK. Most coded attributes are Long type codes, while
 * genderTpCd and userInd are Strings. childrenCt is an Integer, so null means no count was given,
 * which is not the same as zero.
 */
public class EObjPerson extends EObjCommon {


	/**
	 * This field is public like the rest, and a write that bypasses setContIdPK does not reach the
	 * inherited id.
	 */
	public Long contIdPK;
	public Timestamp birthDt;
	public String genderTpCd;
	public String userInd;
	public Long birthPlaceTpCd;
	public Long highestEduTpCd;
	public Long ageVerDocTpCd;
	public Integer childrenCt;
	public Long maritalStTpCd;
	public Long  citizenshipTpCd;
	public Timestamp deceasedDt;
	/**
	 * The disability period is held as two separate timestamps. Nothing in this class orders
	 * disabStartDt against disabEndDt, or either of them against birthDt or deceasedDt.
	 */
	public Timestamp disabStartDt;
	public Timestamp disabEndDt;
	/**
	 * @return Returns the ageVerDocTpCd.
	 */
	public Long getAgeVerDocTpCd() {
		return ageVerDocTpCd;
	}
	/**
	 * @return Returns the birthDt.
	 */
	public Timestamp getBirthDt() {
		return birthDt;
	}
	/**
	 * @return Returns the birthPlaceTpCd.
	 */
	public Long getBirthPlaceTpCd() {
		return birthPlaceTpCd;
	}
	/**
	 * @return Returns the childrenCt.
	 */
	public Integer getChildrenCt() {
		return childrenCt;
	}
	/**
	 * @return Returns the citizenshipTpCd.
	 */
	public Long getCitizenshipTpCd() {
		return citizenshipTpCd;
	}
	/**
	 * @return Returns the contIdPK.
	 */
	public Long getContIdPK() {
		return contIdPK;
	}
	/**
	 * @return Returns the deceasedDt.
	 */
	public Timestamp getDeceasedDt() {
		return deceasedDt;
	}
	/**
	 * @return Returns the disabEndDt.
	 */
	public Timestamp getDisabEndDt() {
		return disabEndDt;
	}
	/**
	 * @return Returns the disabStartDt.
	 */
	public Timestamp getDisabStartDt() {
		return disabStartDt;
	}
	/**
	 * @return Returns the genderTpCd.
	 */
	public String getGenderTpCd() {
		return genderTpCd;
	}
	/**
	 * @return Returns the highestEduTpCd.
	 */
	public Long getHighestEduTpCd() {
		return highestEduTpCd;
	}
	
	/**
	 * @return Returns the maritalStTpCd.
	 */
	public Long getMaritalStTpCd() {
		return maritalStTpCd;
	}
	/**
	 * @return Returns the userInd.
	 */
	public String getUserInd() {
		return userInd;
	}
	/**
	 * @param ageVerDocTpCd The ageVerDocTpCd to set.
	 */
	public void setAgeVerDocTpCd(Long ageVerDocTpCd) {
		this.ageVerDocTpCd = ageVerDocTpCd;
	}
	/**
	 * @param birthDt The birthDt to set.
	 */
	public void setBirthDt(Timestamp birthDt) {
		this.birthDt = birthDt;
	}
	/**
	 * @param birthPlaceTpCd The birthPlaceTpCd to set.
	 */
	public void setBirthPlaceTpCd(Long birthPlaceTpCd) {
		this.birthPlaceTpCd = birthPlaceTpCd;
	}
	/**
	 * @param childrenCt The childrenCt to set.
	 */
	public void setChildrenCt(Integer childrenCt) {
		this.childrenCt = childrenCt;
	}
	/**
	 * @param citizenshipTpCd The citizenshipTpCd to set.
	 */
	public void setCitizenshipTpCd(Long citizenshipTpCd) {
		this.citizenshipTpCd = citizenshipTpCd;
	}
	/**
	 * @param contIdPK The contIdPK to set.
	 */
	public void setContIdPK(Long contIdPK) {
		this.contIdPK = contIdPK;
		// Also copies the key into the inherited id, which no other setter in this class does.
		super.setIdPK(contIdPK);	}
	/**
	 * @param deceasedDt The deceasedDt to set.
	 */
	public void setDeceasedDt(Timestamp deceasedDt) {
		this.deceasedDt = deceasedDt;
	}
	/**
	 * @param disabEndDt The disabEndDt to set.
	 */
	public void setDisabEndDt(Timestamp disabEndDt) {
		this.disabEndDt = disabEndDt;
	}
	/**
	 * @param disabStartDt The disabStartDt to set.
	 */
	public void setDisabStartDt(Timestamp disabStartDt) {
		this.disabStartDt = disabStartDt;
	}
	/**
	 * @param genderTpCd The genderTpCd to set.
	 */
	public void setGenderTpCd(String genderTpCd) {
		this.genderTpCd = genderTpCd;
	}
	/**
	 * @param highestEduTpCd The highestEduTpCd to set.
	 */
	public void setHighestEduTpCd(Long highestEduTpCd) {
		this.highestEduTpCd = highestEduTpCd;
	}
	
	/**
	 * @param maritalStTpCd The maritalStTpCd to set.
	 */
	public void setMaritalStTpCd(Long maritalStTpCd) {
		this.maritalStTpCd = maritalStTpCd;
	}
	/**
	 * @param userInd The userInd to set.
	 */
	public void setUserInd(String userInd) {
		this.userInd = userInd;
	}
}
