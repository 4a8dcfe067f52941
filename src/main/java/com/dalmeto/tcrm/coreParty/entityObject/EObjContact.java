package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
  * Contact table in the database
  */
@Table(name = "CONTACT")
@ColumnOverride(propertyName = "historyIdPK", column = "H_CONT_ID")
public class EObjContact extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2002, 2014\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * This is actually contId on the Contact table.
     */
    protected Long contIdPK;
    /**
     * The empty constructor sets no field, so every property starts null, createdDt included,
     * until its setter runs.
     */
    protected Long acceCompTpCd;
    protected Long prefLangTpCd;
    protected Timestamp createdDt;
    protected Timestamp inactivatedDt;
    protected String contactName;
    protected String personOrgCode;
    /**
     * The indicators on this entity are Strings, unlike the Short indicators of EObjContSummary.
     */
    protected String solicitInd;
    protected String confidentialInd;
    protected Long clientImpTpCd;
    protected Long clientStTpCd;
    protected Long clientPotenTpCd;
    protected Long rptingFreqTpCd;
    protected Timestamp lastStatementDt;
    protected Long providedByCont;
    protected String alertInd;
    protected String doNotDelInd;
    protected Timestamp lastUsedDt;
    protected Timestamp lastVerifiedDt;
    protected Timestamp sinceDt;
    protected Timestamp leftDt;
    protected Long sourceIdentTpCd;
    protected String accessTokenValue;
    protected String pendingCDCInd;
    
    private static final String entitylink_st_tp_cdColumn  = "ENTITYLINK_ST_TP_CD";
    private static final String entitylink_st_tp_cdJdbcType  = "BIGINT";
    private static final int entitylink_st_tp_cdPrecision  = 19;
    
    private static final String entity_idColumn  = "ENTITY_ID";
    private static final String entity_typeColumn  = "ENTITY_TYPE";

    private static final String entity_idJdbcType  = "BIGINT";
    private static final String entity_typeJdbcType  = "VARCHAR";

    private static final int entity_idPrecision  = 19;
    private static final int entity_typePrecision  = 25;

    private static final String entity_pending_statusColumn = "ENTITY_STATUS_TP_CD";
    private static final String entity_pending_statusJdbcType  = "BIGINT";
    private static final int entity_pending_statusPrecision  = 19;

    protected Long entitylink_st_tp_cd;
    protected Long entity_id;
    protected String entity_type;
    
    protected Long entityStatusTpCd;

    /**
     * Constructor:  empty
     */
    public EObjContact() {
    }

    /**
     * @return Returns the acceCompTpCd.
     */
    @Column(name = "ACCE_COMP_TP_CD")
    public Long getAcceCompTpCd() {
        // Column mapping is declared on the getters only, and the setters carry no annotations. A
        // new property needs its @Column on the getter.
        return acceCompTpCd;
    }
    /**
     * @return Returns the alertInd.
     */
    @Column(name = "ALERT_IND")
    public String getAlertInd() {
        return alertInd;
    }
    /**
     * @return Returns the clientImpTpCd.
     */
    @Column(name = "CLIENT_IMP_TP_CD")
    public Long getClientImpTpCd() {
        return clientImpTpCd;
    }
    /**
     * @return Returns the clientPotenTpCd.
     */
    @Column(name = "CLIENT_POTEN_TP_CD")
    public Long getClientPotenTpCd() {
        return clientPotenTpCd;
    }
    /**
     * @return Returns the clientStTpCd.
     */
    @Column(name = "CLIENT_ST_TP_CD")
    public Long getClientStTpCd() {
        return clientStTpCd;
    }
    /**
     * @return Returns the confidentialInd.
     */
    @Column(name = "CONFIDENTIAL_IND")
    public String getConfidentialInd() {
        return confidentialInd;
    }
    /**
     * @return Returns the contactName.
     */
    @Column(name = "CONTACT_NAME")
    public String getContactName() {
        return contactName;
    }
    /**
     * @return Returns the contIdPK.
     */
    @Column(name = "CONT_ID")
    @Id
    public Long getContIdPK() {
        // This getter carries @Id, which marks CONT_ID as the key. getPrimaryKey reads through it.
        return contIdPK;
    }
    /**
     * @return Returns the createdDt.
     */
    @Column(name = "CREATED_DT")
    public Timestamp getCreatedDt() {
        // Never null once setCreatedDt has run, because a null argument is replaced by the current
        // system time. The setter cannot clear this field.
        return createdDt;
    }
    /**
     * @return Returns the inactivatedDt.
     */
    @Column(name = "INACTIVATED_DT")
    public Timestamp getInactivatedDt() {
        return inactivatedDt;
    }
    /**
     * @return Returns the lastStatementDt.
     */
    @Column(name = "LAST_STATEMENT_DT")
    public Timestamp getLastStatementDt() {
        return lastStatementDt;
    }
    /**
     * @return Returns the personOrgCode.
     */
    @Column(name = "PERSON_ORG_CODE")
    public String getPersonOrgCode() {
        return personOrgCode;
    }
    /**
     * @return Returns the prefLangTpCd.
     */
    @Column(name = "PREF_LANG_TP_CD")
    public Long getPrefLangTpCd() {
        return prefLangTpCd;
    }
    /**
     * @return Returns the providedByCont.
     */
    @Column(name = "PROVIDED_BY_CONT")
    public Long getProvidedByCont() {
        return providedByCont;
    }
    /**
     * @return Returns the rptingFreqTpCd.
     */
    @Column(name = "RPTING_FREQ_TP_CD")
    public Long getRptingFreqTpCd() {
        return rptingFreqTpCd;
    }
    /**
     * @return Returns the solicitInd.
     */
    @Column(name = "SOLICIT_IND")
    public String getSolicitInd() {
        return solicitInd;
    }
    /**
     * @param codeId The acceCompTpCd to set.
     */
    public void setAcceCompTpCd(Long codeId) {
        acceCompTpCd = codeId;
    }
    /**
     * @param newAlertInd The alertInd to set.
     */
    public void setAlertInd(String newAlertInd) {
        alertInd = newAlertInd;
    }
    /**
     * @param newClientImpTpCd The clientImpTpCd to set.
     */
    public void setClientImpTpCd(Long newClientImpTpCd) {
        clientImpTpCd = newClientImpTpCd;
    }
    /**
     * @param newClientPotenTpCd The clientPotenTpCd to set.
     */
    public void setClientPotenTpCd(Long newClientPotenTpCd) {
        clientPotenTpCd = newClientPotenTpCd;
    }
    /**
     * @param newClientStTpCd The clientStTpCd to set.
     */
    public void setClientStTpCd(Long newClientStTpCd) {
        clientStTpCd = newClientStTpCd;
    }
    /**
     * @param newConfidentialInd The confidentialInd to set.
     */
    public void setConfidentialInd(String newConfidentialInd) {
        confidentialInd = newConfidentialInd;
    }
    /**
     * @param name The contactName to set.
     */
    public void setContactName(String name) {
        contactName = name;
    }
    /**
     * @param aContId The contIdPK to set.
     */
    public void setContIdPK(Long aContId) {
        contIdPK = aContId;
        // Keeps the base class key in step with contIdPK. Assigning the field alone would leave
        // the two apart. A null id is passed on to the base as well.
        super.setIdPK(aContId);
    }
    /**
     * @param time The createdDt to set.
     */
    public void setCreatedDt(Timestamp time) {
        // If no date is provided default to current system time
        if (time == null)
            createdDt = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
        else
            createdDt = time;
    }
    /**
     * @param time The inactivatedDt to set.
     */
    public void setInactivatedDt(Timestamp time) {
        inactivatedDt = time;
    }
    /**
     * @param newLastStatementDt The lastStatementDt to set.
     */
    public void setLastStatementDt(Timestamp newLastStatementDt) {
        lastStatementDt = newLastStatementDt;
    }
    /**
     * @param indicator The personOrgCode to set.
     */
    public void setPersonOrgCode(String indicator) {
        personOrgCode = indicator;
    }
    /**
     * @param codeId The prefLangTpCd to set.
     */
    public void setPrefLangTpCd(Long codeId) {
        prefLangTpCd = codeId;
    }
    /**
     * @param newProvidedByCont The providedByCont to set.
     */
    public void setProvidedByCont(Long newProvidedByCont) {
        providedByCont = newProvidedByCont;
    }
    /**
     * @param newRptingFreqTpCd The rptingFreqTpCd to set.
     */
    public void setRptingFreqTpCd(Long newRptingFreqTpCd) {
        rptingFreqTpCd = newRptingFreqTpCd;
    }
    /**
     * @param newSolicitInd The solicitInd to set.
     */
    public void setSolicitInd(String newSolicitInd) {
        solicitInd = newSolicitInd;
    }

    @Column(name = "DO_NOT_DELETE_IND")
	public String getDoNotDelInd() {
 		// The property is doNotDelInd but the column is DO_NOT_DELETE_IND. The annotation fixes
 		// the mapping, not the name.
 		return doNotDelInd;
 	}

 	public void setDoNotDelInd(String newDoNotDelInd) {
 		doNotDelInd = newDoNotDelInd;
 }

 	/**
     * @return Returns the lastUsedDt.
     */
    @Column(name = "LAST_USED_DT")
	public Timestamp getLastUsedDt() {
		return lastUsedDt;
	}

	public void setLastUsedDt(Timestamp lastUsedDt) {
		this.lastUsedDt = lastUsedDt;
	}

    /**
     * @return Returns the lastVerifiedDt.
     */
    @Column(name = "LAST_VERIFIED_DT")
	public Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}

	public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
		this.lastVerifiedDt = lastVerifiedDt;
	}

    /**
     * @return Returns the sinceDt.
     */
    @Column(name = "SINCE_DT")
	public Timestamp getSinceDt() {
		return sinceDt;
	}

	public void setSinceDt(Timestamp sinceDt) {
		this.sinceDt = sinceDt;
	}

	/**
     * @return Returns the leftDt.
     */
    @Column(name = "LEFT_DT")
	public Timestamp getLeftDt() {
		return leftDt;
	}

	public void setLeftDt(Timestamp leftDt) {
		this.leftDt = leftDt;
	}

	/**
     * @return Returns the sourceIdentTpCd.
     */
    @Column(name = "SOURCE_IDENT_TP_CD")
	public Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	public void setSourceIdentTpCd(Long sourceIdentTpCd) {
		this.sourceIdentTpCd = sourceIdentTpCd;
	}

	/**
     * @return Returns the accessTokenValue.
     */
    @Column(name = "ACCESS_TOKEN_VALUE")
	public String getAccessTokenValue() {
		return accessTokenValue;
	}

	public void setAccessTokenValue(String anAccessTokenValue) {
		this.accessTokenValue = anAccessTokenValue;
	}

	/**
	* @return Returns the pendingCDCInd.
	*/

	@Column(name = "PENDING_CDC_IND")
	public String getPendingCDCInd() {
		return pendingCDCInd;
	}

	public void setPendingCDCInd(String newPendingCDCInd) {
		pendingCDCInd = newPendingCDCInd;
	}			
			
    public void setPrimaryKey(Object aUniqueId) {
        // The cast accepts only a Long or null; any other type throws ClassCastException. Going
        // through setContIdPK also updates the base key.
        setContIdPK((Long) aUniqueId);
    }

    public Object getPrimaryKey() {
        // Returns the same value as getContIdPK, typed as Object.
        return getContIdPK();
    }

    @Column(name = "ENTITYLINK_ST_TP_CD")
    @DataType(jdbcType = "BIGINT", precision = 19)
	public Long getEntitylink_st_tp_cd() {
		// @DataType gives an explicit JDBC type and precision here and on ENTITY_ID, ENTITY_TYPE
		// and ENTITY_STATUS_TP_CD only. The other columns carry none.
		return entitylink_st_tp_cd;
	}

	public void setEntitylink_st_tp_cd(Long entitylink_st_tp_cd) {
		this.entitylink_st_tp_cd = entitylink_st_tp_cd;
	}
	
    @Column(name = "ENTITY_ID")
    @DataType(jdbcType = "BIGINT", precision = 19)
	public Long getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(Long entity_id) {
		this.entity_id = entity_id;
	}

    @Column(name = "ENTITY_TYPE")
    @DataType(jdbcType = "VARCHAR", precision = 25)
	public String getEntity_type() {
		// Declared as VARCHAR with length 25.
		return entity_type;
	}

	public void setEntity_type(String entity_type) {
		this.entity_type = entity_type;
	}

    @Column(name = "ENTITY_STATUS_TP_CD")
    @DataType(jdbcType = "BIGINT", precision = 19)
	public Long getEntityStatusTpCd() {
		// Maps to ENTITY_STATUS_TP_CD, declared BIGINT with precision 19.
		return entityStatusTpCd;
	}

	public void setEntityStatusTpCd(Long entityStatusTpCd) {
		this.entityStatusTpCd = entityStatusTpCd;
	}			
}
