package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Identifier
 * 
 */
public class EObjIdentifier extends EObjCommon {

	// Corresponds to the CustId field of the Identifier table. Foreign key
	// back to Contact.
	public Long contId;

	// Corresponds to the IdTpCd field of the Identifier table.
	// Use to indicate the Identifier type. May map onto an industry code to
	// allow interoperability.
	public Long idTpCd;

	// Corresponds to the ReidentifierTpCd field of the Identifier table.
	// User/application responsible for creating the identifier.
	public Long assignedBy;

	// Corresponds to the IdentifierIdPk field of the Identifier table.
	public Long identifierIdPK;

	// Corresponds to the StartDt field of the Identifier table. Time when the
	// identifier was first set.
	// Use where identifier has to be constrained to some time frame.
	public Timestamp startDt;

	// Corresponds to the EndDt field of the Identifier table. Time when the
	// identifier ended.
	public Timestamp endDt;

	// Corresponds to the ExpiryDt field of the Identifier table. Time when the
	// identifier expires.
	// Use where identification expires and is no longer valid.(e.g. driver's
	// license, passport)
	public Timestamp expiryDt;

	// Corresponds to the IdStatusTpCd field of the Identifier table.
	// Indicates the current state of this specific identifier.
	public Long idStatusTpCd;
	
	//Corresponds to the ReferenceNum field of the Identifier table. Purpose and usage of ReferenceNum can differ from one Id type to another. 
	public String refNum;

	//Corresponds to the IdentifierDesc field of the Identifier table.  Use this field to store supporting descriptive text about the identifier if needed.
	//Does nothing to drive application/business logic.
	public String identifierDesc;
	
	//Corresponds to the IssueLocation field of the Identifier table. Store the location where the identification document was issued.
	public String issueLocation;

	// Corresponds to the LastUsedDt field of the Identifier table. Time stamp for the last occurrence of use for the individual data element.
	public java.sql.Timestamp lastUsedDt;  
  
    // Corresponds to the LastVerifiedDt field of the Identifier table. Time stamp for the last occurrence of the verification for the data element.
	public java.sql.Timestamp lastVerifiedDt;   
	
	// Corresponds to the SourceIdentTpCd field of the Identifier table. Value indicating source of the data (e.g., whether supplied by user or vendor).
	public Long sourceIdentTpCd;

	public Long getContId() {
		return contId;
	}

	public Timestamp getEndDt() {
		return endDt;
	}

	public Timestamp getExpiryDt() {
		return expiryDt;
	}

	public Long getIdentifierIdPK() {
		return identifierIdPK;
	}

	public Long getIdStatusTpCd() {
		return idStatusTpCd;
	}

	public Long getIdTpCd() {
		return idTpCd;
	}

	
	public Long getAssignedBy() {
		return assignedBy;
	}
	
	public String getIdentifierDesc() {
		return identifierDesc;
	}
	
	public String getRefNum() {
		return refNum;
	}
	
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * Links to the owning Contact. No check is made here that the id exists.
	 */
	public void setContId(Long contId) {
		this.contId = contId;
	}

	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	/**
	 * expiryDt is independent of endDt. Neither is compared with startDt here, so an expiry
	 * earlier than the start is accepted.
	 */
	public void setExpiryDt(Timestamp expiryDt) {
		this.expiryDt = expiryDt;
	}

	/**
	 * Sets identifierIdPK and the inherited id together. Writing the public field instead updates
	 * only identifierIdPK.
	 */
	public void setIdentifierIdPK(Long identifierIdPK) {
		this.identifierIdPK = identifierIdPK;
        super.setIdPK(identifierIdPK);
	}

	public void setIdStatusTpCd(Long idStatusTpCd) {
		this.idStatusTpCd = idStatusTpCd;
	}

	public void setIdTpCd(Long idTpCd) {
		this.idTpCd = idTpCd;
	}

	/**
	 * assignedBy holds a Long type code taken from the ReidentifierTpCd column, not a user name.
	 */
	public void setAssignedBy(Long assignedBy) {
		this.assignedBy = assignedBy;
	}

	public void setIdentifierDesc(String identifierDesc) {
		this.identifierDesc = identifierDesc;
	}
	
	/**
	 * The field comment says the meaning of the reference number varies by identifier type. Read
	 * it together with idTpCd.
	 */
	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}
	
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	public String getIssueLocation() {
		return issueLocation;
	}

	public Timestamp getLastUsedDt() {
		return lastUsedDt;
	}

	public void setLastUsedDt(Timestamp lastUsedDt) {
		this.lastUsedDt = lastUsedDt;
	}

	public Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}

	/**
	 * lastUsedDt and lastVerifiedDt are plain timestamps with no ordering between them. They are
	 * stored as given.
	 */
	public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
		this.lastVerifiedDt = lastVerifiedDt;
	}

	public Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	public void setSourceIdentTpCd(Long sourceIdentTpCd) {
		this.sourceIdentTpCd = sourceIdentTpCd;
	}

	public void setIssueLocation(String issueLocation) {
		this.issueLocation = issueLocation;
	}
}
