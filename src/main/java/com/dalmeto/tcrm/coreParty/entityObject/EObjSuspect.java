package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The EObjSuspect class is the entity object class for the suspect target table
 * 
 */
@Table(name = "SUSPECT")
public class EObjSuspect extends EObjCommon {
    public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" +
    	"(c) Copyright IBM Corp. 2002, 2014\n"+
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	protected Long contId;

	protected Long suspStTpCd;

	protected Long sourceTpCd;

	protected String createdBy;

	protected Long suspectContId;

	protected Long suspReasonTpCd;

	protected Long matchRelevTpCd;

	/**
	 * Surrogate key. Set it through setSuspectIdPK so the inherited id stays in step.
	 */
	protected Long suspectIdPK;

	protected String adjActionCode;

	protected Long adjActionTpCd;

	protected Long matchEngineTpCd;

	/**
	 * When set through setWeight, this is rounded to three decimal places, or it is null.
	 */
	protected Double weight;

	protected Long curMatchEngineTpCd;

	protected Long curSuspectTpCd;

	protected String personOrgCode;

	protected Timestamp inactivatedDt;
	
	protected String accessTokenValue;

	/**
	 * @return Returns the personOrgCode.
	 */
	@Column(name = "PERSON_ORG_CODE")
	public String getPersonOrgCode() {
		return personOrgCode;
	}

	/**
	 * @param personOrgCode
	 *            The personOrgCode to set.
	 */
	public void setPersonOrgCode(String personOrgCode) {
		this.personOrgCode = personOrgCode;
	}

	/**
	 * @return Returns the inactivatedDt.
	 */
	@Column(name = "INACTIVATED_DT")
	public Timestamp getInactivatedDt() {
		return inactivatedDt;
	}

	/**
	 * @param inactivatedDt
	 *            The inactivatedDt to set.
	 */
	public void setInactivatedDt(Timestamp inactivatedDt) {
		this.inactivatedDt = inactivatedDt;
	}

	/**
	 * @param anAccessTokenValue
	 * The accessTokenValue to set.
	 */
	public void setAccessTokenValue(String anAccessTokenValue) {
		this.accessTokenValue = anAccessTokenValue;
	}

	/**
	 * @return Returns the accessTokenValue.
	 */
	@Column(name = "ACCESS_TOKEN_VALUE")
	public String getAccessTokenValue() {
		return accessTokenValue;
	}

	/**
	 * @return Returns the adjActionCode.
	 */
	@Column(name = "ADJ_ACTION_CODE")
	public String getAdjActionCode() {
		return adjActionCode;
	}

	/**
	 * @return Returns the adjActionTpCd.
	 */
	@Column(name = "ADJ_ACTION_TP_CD")
	public Long getAdjActionTpCd() {
		return adjActionTpCd;
	}

	/**
	 * @return Returns the contId.
	 */
	@Column(name = "CONT_ID")
	public Long getContId() {
		return contId;
	}

	/**
	 * @return Returns the createdBy.
	 */
	@Column(name = "CREATED_BY")
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @return Returns the matchRelevTpCd.
	 */
	@Column(name = "MATCH_RELEV_TP_CD")
	public Long getMatchRelevTpCd() {
		return matchRelevTpCd;
	}

	/**
	 * @return Returns the sourceTpCd.
	 */
	@Column(name = "SOURCE_TP_CD")
	public Long getSourceTpCd() {
		return sourceTpCd;
	}

	/**
	 * @return Returns the suspectContId.
	 */
	@Column(name = "SUSPECT_CONT_ID")
	public Long getSuspectContId() {
		return suspectContId;
	}

	/**
	 * @return Returns the surrogate key.
	 */
	@Id
	@Column(name = "SUSPECT_ID")
	public Long getSuspectIdPK() {
		return suspectIdPK;
	}

	/**
	 * @return Returns the suspReasonTpCd.
	 */
	@Column(name = "SUSP_REASON_TP_CD")
	public Long getSuspReasonTpCd() {
		return suspReasonTpCd;
	}

	/**
	 * @return Returns the suspStTpCd.
	 */
	@Column(name = "SUSP_ST_TP_CD")
	public Long getSuspStTpCd() {
		return suspStTpCd;
	}

	/**
	 * Sets the adjActionCode, trimmed.
	 * 
	 * @param newAdjActionCode
	 *            The adjActionCode to set
	 */
	public void setAdjActionCode(String newAdjActionCode) {
		// Only this string setter trims. A null value stays null, and "  AB " is stored as "AB".
		this.adjActionCode = newAdjActionCode == null ? null : newAdjActionCode
				.trim();
	}

	/**
	 * Sets the adjActionTpCd.
	 * 
	 * @param newAdjActionTpCd
	 *            The adjActionTpCd to set
	 */
	public void setAdjActionTpCd(Long newAdjActionTpCd) {
		this.adjActionTpCd = newAdjActionTpCd;
	}

	/**
	 * Sets the contId.
	 * 
	 * @param newContId
	 *            The contId to set
	 */
	public void setContId(Long newContId) {
		this.contId = newContId;
	}

	/**
	 * Sets the createdBy.
	 * 
	 * @param newCreatedBy
	 *            The createdBy to set
	 */
	public void setCreatedBy(String newCreatedBy) {
		this.createdBy = newCreatedBy;
	}

	/**
	 * Sets the matchRelevTpCd.
	 * 
	 * @param newMatchRelevTpCd
	 *            The matchRelevTpCd to set
	 */
	public void setMatchRelevTpCd(Long newMatchRelevTpCd) {
		this.matchRelevTpCd = newMatchRelevTpCd;
	}

	/**
	 * Sets the sourceTpCd.
	 * 
	 * @param newSourceTpCd
	 *            The sourceTpCd to set
	 */
	public void setSourceTpCd(Long newSourceTpCd) {
		this.sourceTpCd = newSourceTpCd;
	}

	/**
	 * Sets the suspectContId.
	 * 
	 * @param newSuspectContId
	 *            The suspectContId to set
	 */
	public void setSuspectContId(Long newSuspectContId) {
		this.suspectContId = newSuspectContId;
	}

	/**
	 * Sets the suspectIdPK.
	 * 
	 * @param newSuspectIdPK
	 *            The suspect ID to set
	 */
	public void setSuspectIdPK(Long newSuspectIdPK) {
		this.suspectIdPK = newSuspectIdPK;
		// Keeps the inherited idPK equal to the suspect key. Assigning the field alone would leave
		// the base id stale.
		super.setIdPK(newSuspectIdPK);
	}

	/**
	 * Sets the suspReasonTpCd.
	 * 
	 * @param newSuspReasonTpCd
	 *            The suspReasonTpCd to set
	 */
	public void setSuspReasonTpCd(Long newSuspReasonTpCd) {
		this.suspReasonTpCd = newSuspReasonTpCd;
	}

	/**
	 * Sets the suspStTpCd.
	 * 
	 * @param newSuspStTpCd
	 *            The suspStTpCd to set
	 */
	public void setSuspStTpCd(Long newSuspStTpCd) {
		this.suspStTpCd = newSuspStTpCd;
	}

	/**
	 * @return Returns the matchEngineTpCd.
	 */
	@Column(name = "MATCH_ENG_TP_CD")
	public Long getMatchEngineTpCd() {
		return matchEngineTpCd;
	}

	/**
	 * @return Returns the weight.
	 */
	@Column(name = "WEIGHT")
	public Double getWeight() {
		return weight;
	}

	/**
	 * Sets the matchEngineTpCd.
	 * 
	 * @param newMatchEngineTpCd
	 *            The matchEngineTpCd to set
	 */
	public void setMatchEngineTpCd(Long newMatchEngineTpCd) {
		this.matchEngineTpCd = newMatchEngineTpCd;
	}

	/**
	 * Sets the weight, rounded to three decimal places.
	 * 
	 * @param newWeight
	 *            The weight to set
	 */
	public void setWeight(Double newWeight) {
		// A null weight is kept as null instead of being rounded.
		if (newWeight == null) {
			weight = null;
		} else {
			// The double is converted exactly before rounding, and only exact ties round down. For
			// example, 0.0625 becomes 0.062, 0.0626 becomes 0.063, and 0.12345 becomes 0.123. A
			// value such as 0.1235 is not stored exactly in binary, so its direction depends on
			// the stored value.
			weight = new BigDecimal(newWeight.doubleValue()).setScale(3,
					BigDecimal.ROUND_HALF_DOWN).doubleValue();
		}
	}

	/**
	 * @return Returns the current matchEngineTpCd.
	 */
	@Column(name = "CUR_MTCH_ENG_TP_CD")
	public Long getCurMatchEngineTpCd() {
		return curMatchEngineTpCd;
	}

	/**
	 * Sets the current matchEngineTpCd.
	 * 
	 * @param newCurMatchEngineTpCd
	 *            The current matchEngineTpCd to set
	 */
	public void setCurMatchEngineTpCd(Long newCurMatchEngineTpCd) {
		this.curMatchEngineTpCd = newCurMatchEngineTpCd;
	}

	/**
	 * @return Returns the current suspectTpCd.
	 */
	@Column(name = "CUR_SUSPECT_TP_CD")
	public Long getCurSuspectTpCd() {
		return curSuspectTpCd;
	}

	/**
	 * Sets the current suspectTpCd.
	 * 
	 * @param newCurSuspectTpCd
	 *            The current suspectTpCd to set
	 */
	public void setCurSuspectTpCd(Long newCurSuspectTpCd) {
		this.curSuspectTpCd = newCurSuspectTpCd;
	}

	public Object getPrimaryKey() {
		// Null until a key has been assigned.
		return this.getSuspectIdPK();
	}

	public void setPrimaryKey(Object aUniqueId) {
		// A non-Long argument throws ClassCastException. A null argument passes the cast and
		// clears both this key and the inherited id.
		this.setSuspectIdPK((Long) aUniqueId);
	}

}
