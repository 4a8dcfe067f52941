package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name = "IDENTIFIER")
public class EObjIdentifier extends EObjCommon
{
	 public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp. 2007, 2014\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// Identifier id field name
	protected Long identifierIdPK;

	// ID status TP CD field name
	protected Long idStatusTpCd;

	// CONT ID field name
	protected Long contId;

	// ID TP CD field name
	protected Long idTpCd;

	// ASSIGNED BY field name
	protected Long assignedBy;

	// Description field name
	protected String identifierDesc;

	// Reference field name
	protected String refNum;

	// StartDt field name
	protected Timestamp startDt;

	// EndDt field name
	protected Timestamp endDt;

	// ExpiryDt field name
	protected Timestamp expiryDt;
        
    /**
     * Location where the identifier was issued.
     */
    protected String issueLocation;

    /**
     * Last date of usage of identifier.
     */
    protected Timestamp lastUsedDt;
    
    /**
     * Last date at which identifier was verified
     */
    protected Timestamp lastVerifiedDt;    
    /**
     * Mapped to SOURCE_IDENT_TP_CD through its getter.
     */
    protected Long sourceIdentTpCd;
        
    
	/**
	 * Get CONT ID
	 * 
	 * @return Long contId
	 */
	@Column(name = "CONT_ID")
	public Long getContId() {
		return contId;
	}

	/**
	 * Get EndDt
	 * 
	 * @return Timestamp endDt
	 */
	@Column(name = "END_DT")
	public Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * Get ExpiryDt
	 * 
	 * @return Timestamp expiryDt
	 */
	@Column(name = "EXPIRY_DT")
	public Timestamp getExpiryDt() {
		return expiryDt;
	}

	/**
	 * Get identifier id
	 * 
	 * @return Long identifierIdPK
	 */
	@Column(name = "IDENTIFIER_ID")
	@Id
	public Long getIdentifierIdPK() {
		return identifierIdPK;
	}

	/**
	 * Get ID status TP CD
	 * 
	 * @return Long idStatusTpCd
	 */
	@Column(name = "ID_STATUS_TP_CD")
	public Long getIdStatusTpCd() {
		return idStatusTpCd;
	}

	/**
	 * Get ID TP CD
	 * 
	 * @return Long idTpCd
	 */
	@Column(name = "ID_TP_CD")
	public Long getIdTpCd() {
		return idTpCd;
	}

	/**
	 * Get ASSIGNED BY
	 * 
	 * @return Long assignedBy
	 */
	@Column(name = "ASSIGNED_BY")
	public Long getAssignedBy() {
		return assignedBy;
	}

	/**
	 * Get Description
	 * 
	 * @return String identifierDesc
	 */
	@Column(name = "IDENTIFIER_DESC")
	public String getIdentifierDesc() {
		return identifierDesc;
	}

	/**
	 * Get Reference
	 * 
	 * @return String refNum
	 */
	@Column(name = "REF_NUM")
	public String getRefNum() {
		return refNum;
	}

	/**
	 * Get StartDt
	 * 
	 * @return Timestamp startDt
	 */
	@Column(name = "START_DT")
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * Set CONT ID
	 * 
	 * @param newContId
	 *            Long
	 */
	public void setContId(Long newContId) {
		contId = newContId;
	}

	/**
	 * Set EndDt
	 * 
	 * @param newEndDt
	 *            Timestamp
	 */
	public void setEndDt(Timestamp newEndDt) {
		endDt = newEndDt;
	}

	/**
	 * Set ExpiryDt
	 * 
	 * @param newExpiryDt
	 *            Timestamp
	 */
	public void setExpiryDt(Timestamp newExpiryDt) {
		expiryDt = newExpiryDt;
	}

	/**
	 * Set identifier id
	 * 
	 * @param newIdentifierIdPK
	 *            Long
	 */
	public void setIdentifierIdPK(Long newIdentifierIdPK) {
		identifierIdPK = newIdentifierIdPK;
		// Copies the key into the base class so code that works through the base sees the same id.
		// Assigning the field directly would leave the two out of step.
		super.setIdPK(newIdentifierIdPK);
	}

	/**
	 * Set ID status TP CD
	 * 
	 * @param newIdStatusTpCd
	 *            Long
	 */
	public void setIdStatusTpCd(Long newIdStatusTpCd) {
		idStatusTpCd = newIdStatusTpCd;
	}

	/**
	 * Set ID TP CD
	 * 
	 * @param newIdTpCd
	 *            Long
	 */
	public void setIdTpCd(Long newIdTpCd) {
		idTpCd = newIdTpCd;
	}

	/**
	 * Set ASSIGNED BY
	 * 
	 * @param newAssignedBy
	 *            Long
	 */
	public void setAssignedBy(Long newAssignedBy) {
		assignedBy = newAssignedBy;
	}

	/**
	 * Set Description
	 * 
	 * @param newIdentifierDesc
	 *            String
	 */
	public void setIdentifierDesc(String newIdentifierDesc) {
		identifierDesc = newIdentifierDesc;
	}

	/**
	 * Set Reference
	 * 
	 * @param newRefNum
	 *            String
	 */
	public void setRefNum(String newRefNum) {
		refNum = newRefNum;
	}

	/**
	 * Set StartDt
	 * 
	 * @param newStartDt
	 *            Timestamp
	 */
	public void setStartDt(Timestamp newStartDt) {
		startDt = newStartDt;
	}

       /** 
     * @return the issueLocation
     */
    @Column(name="ISSUE_LOCATION")
    public String getIssueLocation() {
        return issueLocation;
    }

    /** 
     * @return the lastUsedDt
     */
    @Column(name="LAST_USED_DT")
    public Timestamp getLastUsedDt() {
        return lastUsedDt;
    }

    /** 
     * @param lastUsedDt the lastUsedDt to set
     */
    public void setLastUsedDt(Timestamp lastUsedDt) {
        this.lastUsedDt = lastUsedDt;
    }

    /** 
     * @return the lastVerifiedDt
     */
    @Column(name="LAST_VERIFIED_DT")
    public Timestamp getLastVerifiedDt() {
        return lastVerifiedDt;
    }

    /** 
     * @param lastVerifiedDt the lastVerifiedDt to set
     */
    public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
        this.lastVerifiedDt = lastVerifiedDt;
    }

    /** 
     * @return the sourceIdentTpCd
     */
    @Column(name="SOURCE_IDENT_TP_CD")
    public Long getSourceIdentTpCd() {
        return sourceIdentTpCd;
    }

    /** 
     * @param sourceIdentTpCd the sourceIdentTpCd to set
     */
    public void setSourceIdentTpCd(Long sourceIdentTpCd) {
        this.sourceIdentTpCd = sourceIdentTpCd;
    }
        
    /**
     * @param issueLocation the issueLocation to set
     */
    public void setIssueLocation(String issueLocation) {
        this.issueLocation = issueLocation;
    }
        
    /**
	 * Sets the unique Identifier for this Object.
     * @param anEObj           a DWLEObjCommon object
     * @param aUniqueId        the unique Identifier for this object
	 */
	public void setPrimaryKey(DWLEObjCommon anEObj, Object aUniqueId) {
		// anEObj is not used. A non-Long key throws ClassCastException, while null is accepted and
		// clears the key.
		setIdentifierIdPK((Long) aUniqueId);
	}

    /**
     * Sets the unique Identifier for this Object.
     * @param aUniqueId        the new unique Identifier
     */
	public void setPrimaryKey(Object aUniqueId) {
		// Same cast rule as above: a non-Long key throws ClassCastException and null clears the
		// key.
		setIdentifierIdPK((Long) aUniqueId);
	}

	/**
	 * Returns the identifier associated with the object
	 * @return Object an object representing the identifier for this object.
	 */
	public Object getPrimaryKey() {
		// Returns the Long key, which is null until one is assigned.
		return getIdentifierIdPK();
	}
	
	/**
	 * Fills startDt with the current timestamp only when it is unset, so a start date supplied by
	 * the caller is kept.
	 */
	protected void beforeAddEx() {
		 if (getStartDt()==null){
			 setStartDt(getCurrentTimestamp());
		 }
	}
	
	/**
	 * Applies the same default on update, so clearing startDt before an update sets it to now
	 * instead of writing null.
	 */
	protected void beforeUpdateEx() {
		 if (getStartDt()==null){
			 setStartDt(getCurrentTimestamp());
		 }
	}

}
