package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * Maps to LOCATIONGROUP; the override sends the historyIdPK property to column H_LOCATION_GROUP_I
 * instead of a name derived from the property.
 */
@Table(name = "LOCATIONGROUP")
@ColumnOverride(propertyName = "historyIdPK", column = "H_LOCATION_GROUP_I")
public class EObjLocationGroup extends EObjCommon {
	public static final java.lang.String copyright =
	"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected Long locationGroupIdPK;

	protected Long undelReasonTpCd;

	protected Long contId;
        
	protected String memberInd;

	protected String preferredInd;

	protected String solicitInd;

	protected String locGroupTpCode;

	protected Integer effectStartMMDD;

	protected Integer effectEndMMDD;

	protected Integer effectStartTm;

	protected Integer effectEndTm;

	protected Timestamp startDt;

	protected Timestamp endDt;
	
    protected Timestamp lastUsedDt;
    
    protected Timestamp lastVerifiedDt;
    
    protected Long sourceIdentTpCd;


	/**
	 * Translated from attribute CONT_ID
	 */
	@Column(name = "CONT_ID")
	public Long getContId() {
		return contId;
	}

	/**
	 * Translated from attribute EFFECT_END_MMDD
	 */
	@Column(name = "EFFECT_END_MMDD")
	public Integer getEffectEndMMDD() {
		return effectEndMMDD;
	}

	/**
	 * Translated from attribute EFFECT_END_TM
	 */
	@Column(name = "EFFECT_END_TM")
	public Integer getEffectEndTm() {
		return effectEndTm;
	}

	/**
	 * Translated from attribute EFFECT_START_MMDD
	 */
	@Column(name = "EFFECT_START_MMDD")
	public Integer getEffectStartMMDD() {
		return effectStartMMDD;
	}

	/**
	 * Translated from attribute EFFECT_START_TM
	 */
	@Column(name = "EFFECT_START_TM")
	public Integer getEffectStartTm() {
		return effectStartTm;
	}

	/**
	 * Translated from attribute END_DT
	 */
	@Column(name = "END_DT")
	public Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * Marks LOCATION_GROUP_ID as the key column for this entity.
	 */
	@Id
	@Column(name = "LOCATION_GROUP_ID")
	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	/**
	 * Translated from attribute LOC_GROUP_TP_CODE
	 */
	@Column(name = "LOC_GROUP_TP_CODE")
	public String getLocGroupTpCode() {
		return locGroupTpCode;
	}

	/**
	 * Translated from attribute MEMBER_IND
	 */
	@Column(name = "MEMBER_IND")
	public String getMemberInd() {
		return memberInd;
	}

	/**
	 * Translated from attribute PREFERRED_IND
	 */
	@Column(name = "PREFERRED_IND")
	public String getPreferredInd() {
		return preferredInd;
	}

	/**
	 * Translated from attribute SOLICIT_IND
	 */
	@Column(name = "SOLICIT_IND")
	public String getSolicitInd() {
		return solicitInd;
	}

	/**
	 * Translated from attribute START_DT
	 */
	@Column(name = "START_DT")
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * Translated from attribute UNDEL_REASON_TP_CD
	 */
	@Column(name = "UNDEL_REASON_TP_CD")
	public Long getUndelReasonTpCd() {
		return undelReasonTpCd;
	}

	/**
	 * Translated from attribute CONT_ID
	 */
	public void setContId(Long newContId) {
		contId = newContId;
	}

	/**
	 * Translated from attribute EFFECT_END_MMDD
	 */
	public void setEffectEndMMDD(Integer newEffectEndMMDD) {
		effectEndMMDD = newEffectEndMMDD;
	}

	/**
	 * Translated from attribute EFFECT_END_TM
	 */
	public void setEffectEndTm(Integer newEffectEndTm) {
		effectEndTm = newEffectEndTm;
	}

	/**
	 * Translated from attribute EFFECT_START_MMDD
	 */
	public void setEffectStartMMDD(Integer newEffectStartMMDD) {
		effectStartMMDD = newEffectStartMMDD;
	}

	/**
	 * Translated from attribute EFFECT_START_TM
	 */
	public void setEffectStartTm(Integer newEffectStartTm) {
		effectStartTm = newEffectStartTm;
	}

	/**
	 * Translated from attribute END_DT
	 */
	public void setEndDt(Timestamp newEndDt) {
		endDt = newEndDt;
	}

	/**
	 * Sets the location group id and the common id of the entity.
	 */
	public void setLocationGroupIdPK(Long newLocationGroupIdPK) {

		// Both assignments are needed. This field feeds the LOCATION_GROUP_ID column through its
		// getter, while the parent copy keeps the common id in step; setting only one lets them
		// diverge.
		this.locationGroupIdPK = newLocationGroupIdPK;
		super.setIdPK(newLocationGroupIdPK);
	}

	/**
	 * Translated from attribute LOC_GROUP_TP_CODE
	 */
	public void setLocGroupTpCode(String newLocGroupTpCode) {
		locGroupTpCode = newLocGroupTpCode;
	}

	/**
	 * Translated from attribute MEMBER_IND
	 */
	public void setMemberInd(String newMemberInd) {
		memberInd = newMemberInd;
	}

	/**
	 * Translated from attribute PREFERRED_IND
	 */
	public void setPreferredInd(String newPreferredInd) {
		preferredInd = newPreferredInd;
	}

	/**
	 * Translated from attribute SOLICIT_IND
	 */
	public void setSolicitInd(String newSolicitInd) {
		solicitInd = newSolicitInd;
	}

	/**
	 * Translated from attribute START_DT
	 */
	public void setStartDt(Timestamp newStartDt) {
		startDt = newStartDt;
	}

	/**
	 * Translated from attribute UNDEL_REASON_TP_CD
	 */
	public void setUndelReasonTpCd(Long newUndelReasonTpCd) {
		undelReasonTpCd = newUndelReasonTpCd;
	}

    @Column(name = "LAST_USED_DT")
	public Timestamp getLastUsedDt() {
        return lastUsedDt;
    }
    
	public void setLastUsedDt(Timestamp lastUsedDt) {
        this.lastUsedDt = lastUsedDt;
    }

    @Column(name = "LAST_VERIFIED_DT")
	public Timestamp getLastVerifiedDt() {
        return lastVerifiedDt;
    }

	public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
        this.lastVerifiedDt = lastVerifiedDt;
    }
    
    @Column(name = "SOURCE_IDENT_TP_CD")
	public Long getSourceIdentTpCd() {
        return sourceIdentTpCd;
    }

	public void setSourceIdentTpCd(Long sourceIdentTpCd) {
        this.sourceIdentTpCd = sourceIdentTpCd;
    }

	/**
     * Get the primary key object value.
     */
    public Object getPrimaryKey() {
		// Returns the same value as getLocationGroupIdPK, so the generic key and the column value
		// never differ.
		return getLocationGroupIdPK();
    }
    
	/**
     * Set the primary key object value.
     */
    public void setPrimaryKey(Object aUniqueId) {
    	// Goes through setLocationGroupIdPK so the parent id is updated too. Any non-Long argument
    	// throws ClassCastException, while null clears both ids.
    	setLocationGroupIdPK((Long)aUniqueId);
    }

    /**
	 * Defaults the start date to the current time when it is not set.
	 */
    protected void beforeAddEx() {
		// An explicit start date is never overwritten; only a null one gets the current time
		// before the insert.
		if(this.getStartDt() == null) this.setStartDt(this.getCurrentTimestamp());
    }
    
    /**
	 * Defaults the start date to the current time when it is not set.
	 */
    protected void beforeUpdateEx() {
		// The same default applies on update, so a start date cleared to null is replaced with the
		// current time rather than written as NULL.
		if(this.getStartDt() == null) this.setStartDt(this.getCurrentTimestamp());
    }
}
