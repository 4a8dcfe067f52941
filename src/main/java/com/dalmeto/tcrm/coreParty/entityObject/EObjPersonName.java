package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name = "PERSONNAME")
public class EObjPersonName extends EObjCommon {
// ========================================================================
	// COPYRIGHT
	// ========================================================================
	public final static String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
		+ "(c) Copyright IBM Corp. 2007, 2014\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	
	protected java.lang.Long personNameIdPK;
	protected java.lang.Long contId;
	protected java.sql.Timestamp endDt;
	protected java.lang.String givenNameOne;
	protected java.lang.String givenNameTwo;
	protected java.lang.String lastName;
	protected java.lang.Long nameUsageTpCd;
	protected java.lang.Long prefixNameTpCd;
	protected java.sql.Timestamp startDt;
	protected java.lang.String suffixDesc;
	protected java.lang.String prefixDesc;
	protected java.lang.String givenNameThree;
	protected java.lang.String givenNameFour;
	protected java.lang.String useStandardInd;
	protected java.lang.Long generationTpCd;
	protected Timestamp lastUsedDt;
	protected Timestamp lastVerifiedDt;
	protected Long sourceIdentTpCd;	
	/**
	 * The p-prefixed fields map to the P_ columns and are held apart from the plain name fields.
	 * Their setters take parameters named like the plain fields but write only the p fields.
	 */
	protected java.lang.String pLastName;
	protected java.lang.String pGivenNameOne;
	protected java.lang.String pGivenNameTwo;
	protected java.lang.String pGivenNameThree;
	protected java.lang.String pGivenNameFour;

public EObjPersonName() {
	super();
}
	@Column(name = "CONT_ID")
	public java.lang.Long getContId() {
		return contId;
	}
/**
 * Gets the end database date.
 * @return java.sql.Timestamp
 */
	@Column(name = "END_DT")
	public java.sql.Timestamp getEndDt() {
		return endDt;
	}
	@Column(name = "GENERATION_TP_CD")
	public java.lang.Long getGenerationTpCd() {
	    return generationTpCd;
	}
	@Column(name = "GIVEN_NAME_FOUR")
	public java.lang.String getGivenNameFour() {
	    return givenNameFour;
	}
	@Column(name = "GIVEN_NAME_ONE")
	public java.lang.String getGivenNameOne() {
		return givenNameOne;
	}
	@Column(name = "GIVEN_NAME_THREE")
	public java.lang.String getGivenNameThree() {
	    return givenNameThree;
	}
	@Column(name = "GIVEN_NAME_TWO")
	public java.lang.String getGivenNameTwo() {
		return givenNameTwo;
	}
	@Column(name = "LAST_NAME")
	public java.lang.String getLastName() {
		return lastName;
	}
	@Column(name = "NAME_USAGE_TP_CD")
	public java.lang.Long getNameUsageTpCd() {
		return nameUsageTpCd;
	}
	/**
	 * PERSON_NAME_ID is the key column, and getPrimaryKey returns the same value.
	 */
	@Id
	@Column(name = "PERSON_NAME_ID")
	public java.lang.Long getPersonNameIdPK() {
		return personNameIdPK;
	}
	@Column(name = "PREFIX_DESC")
	public java.lang.String getPrefixDesc() {
		return prefixDesc;
	}
	@Column(name = "PREFIX_NAME_TP_CD")
	public java.lang.Long getPrefixNameTpCd() {
		return prefixNameTpCd;
	}
/**
 * Gets the start database date.
 * @return java.sql.Timestamp
 */
	@Column(name = "START_DT")
	public java.sql.Timestamp getStartDt() {
		return startDt;
	}
	@Column(name = "SUFFIX_DESC")
	public java.lang.String getSuffixDesc() {
		return suffixDesc;
	}
	@Column(name = "USE_STANDARD_IND")
	public java.lang.String getUseStandardInd() {
		return useStandardInd;
	}
/**
 * Sets the cont id.
 * @param newContId java.lang.Long
 */
	public void setContId(java.lang.Long newContId) {
		this.contId = newContId;
	}
/**
 * Sets the end database date.
 * @param newEndDt java.sql.Timestamp
 */
	public void setEndDt(java.sql.Timestamp newEndDt) {
		this.endDt = newEndDt;
	}
	public void setGenerationTpCd(java.lang.Long newGenerationTpCd) {
	    this.generationTpCd = newGenerationTpCd;
	}
	public void setGivenNameFour(java.lang.String newGivenNameFour) {
	    this.givenNameFour = newGivenNameFour;
	}
	public void setGivenNameOne(java.lang.String newGivenNameOne) {
		this.givenNameOne = newGivenNameOne;
	}
	public void setGivenNameThree(java.lang.String newGivenNameThree) {
	    this.givenNameThree = newGivenNameThree;
	}
	public void setGivenNameTwo(java.lang.String newGivenNameTwo) {
		this.givenNameTwo = newGivenNameTwo;
	}
	public void setLastName(java.lang.String newLastName) {
		this.lastName = newLastName;
	}
	public void setNameUsageTpCd(java.lang.Long newNameUsageTpCd) {
		this.nameUsageTpCd = newNameUsageTpCd;
	}
	/**
	 * Besides the local field, the key is pushed into the base class through setIdPK so both
	 * copies stay equal. Assigning personNameIdPK directly would leave the base class value stale.
	 */
	public void setPersonNameIdPK(java.lang.Long newPersonNameIdPK) {
		this.personNameIdPK = newPersonNameIdPK;
		super.setIdPK(newPersonNameIdPK);
	}
	public void setPrefixDesc(java.lang.String newPrefixDesc) {
		this.prefixDesc = newPrefixDesc;
	}
	public void setPrefixNameTpCd(java.lang.Long newPrefixNameTpCd) {
		this.prefixNameTpCd = newPrefixNameTpCd;
	}
/**
 * Sets the start database date.
 * @param newStartDt java.sql.Timestamp
 */
	public void setStartDt(java.sql.Timestamp newStartDt) {
		this.startDt = newStartDt;
	}
	public void setSuffixDesc(java.lang.String newSuffixDesc) {
		this.suffixDesc = newSuffixDesc;
	}
	public void setUseStandardInd(java.lang.String newUseStandardInd) {
		this.useStandardInd = newUseStandardInd;
	}

/**
 * Gets the last used date.
 * @return java.sql.Timestamp
 */
@Column(name = "LAST_USED_DT")
public java.sql.Timestamp getLastUsedDt() {
	return this.lastUsedDt;
}
/**
 * Sets the last used date.
 * @param lastUsedDt java.sql.Timestamp
 */
public void setLastUsedDt(java.sql.Timestamp lastUsedDt) {
	this.lastUsedDt = lastUsedDt;
}
/**
 * Gets the last verified date.
 * @return java.sql.Timestamp
 */
@Column(name = "LAST_VERIFIED_DT")
public java.sql.Timestamp getLastVerifiedDt() {
	return this.lastVerifiedDt;
}
/**
 * Sets the last verified date.
 * @param lastVerifiedDt java.sql.Timestamp
 */
public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt) {
	this.lastVerifiedDt = lastVerifiedDt;
}
/**
 * Gets the source ident type code.
 * @return java.lang.Long
 */
@Column(name = "SOURCE_IDENT_TP_CD")
public java.lang.Long getSourceIdentTpCd() {
	return this.sourceIdentTpCd;
}
/**
 * Sets the source ident type code.
 * @param sourceIdentTpCd java.lang.Long
 */
public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd) {
	this.sourceIdentTpCd = sourceIdentTpCd;
}

/**
 * Gets the PERSONNAME.P_GIVEN_NAME_ONE database value.
 * @return java.lang.String
 */
@Column(name = "P_GIVEN_NAME_ONE")
public java.lang.String getPGivenNameOne() {
	return pGivenNameOne;
}
/**
 * Sets the PERSONNAME.P_GIVEN_NAME_ONE database value.
 * @param givenNameOne java.lang.String
 */
public void setPGivenNameOne(java.lang.String givenNameOne) {
	this.pGivenNameOne = givenNameOne;
}
/**
 * Gets the PERSONNAME.P_GIVEN_NAME_FOUR database value.
 * @return java.lang.String
 */
@Column(name = "P_GIVEN_NAME_FOUR")
public java.lang.String getPGivenNameFour() {
	return pGivenNameFour;
}
/**
 * Sets the PERSONNAME.P_GIVEN_NAME_FOUR database value.
 * @param givenNameFour java.lang.String
 */
public void setPGivenNameFour(java.lang.String givenNameFour) {
	this.pGivenNameFour = givenNameFour;
}
/**
 * Gets the PERSONNAME.P_GIVEN_NAME_THREE database value.
 * @return java.lang.String
 */
@Column(name = "P_GIVEN_NAME_THREE")
public java.lang.String getPGivenNameThree() {
	return pGivenNameThree;
}
/**
 * Sets the PERSONNAME.P_GIVEN_NAME_THREE database value.
 * @param givenNameThree java.lang.String
 */
public void setPGivenNameThree(java.lang.String givenNameThree) {
	this.pGivenNameThree = givenNameThree;
}
/**
 * Gets the PERSONNAME.P_GIVEN_NAME_TWO database value.
 * @return java.lang.String
 */
@Column(name = "P_GIVEN_NAME_TWO")
public java.lang.String getPGivenNameTwo() {
	return pGivenNameTwo;
}
/**
 * Sets the PERSONNAME.P_GIVEN_NAME_TWO database value.
 * @param givenNameTwo java.lang.String
 */
public void setPGivenNameTwo(java.lang.String givenNameTwo) {
	this.pGivenNameTwo = givenNameTwo;
}
/**
 * Gets the PERSONNAME.P_LAST_NAME database value.
 * @return java.lang.String
 */
@Column(name = "P_LAST_NAME")
public java.lang.String getPLastName() {
	return pLastName;
}
/**
 * Sets the PERSONNAME.P_LAST_NAME database value.
 * @param lastName java.lang.String
 */
public void setPLastName(java.lang.String lastName) {
	this.pLastName = lastName;
}
	
	/**
	 * `getPrimaryKey' method.
	 * @return Object
	 */
	 public Object getPrimaryKey() {
	 	// Returns getPersonNameIdPK as an Object, which may be null before a key is set.
	 	return getPersonNameIdPK();
	 }
	
	/**
	 * `setPrimaryKey' method.
	 * @param aUniqueId Object
	 */
	 public void setPrimaryKey(Object aUniqueId) {
	 	// aUniqueId must be a Long or null; any other type fails with ClassCastException. The
	 	// value goes through setPersonNameIdPK, so the base class key is updated as well.
	 	setPersonNameIdPK((java.lang.Long)aUniqueId);
	 }
	 
	 /**
		 * `beforeAddEx' method.  Define the before add extention
		 */
		protected void beforeAddEx() {
	  		// A name added without a start date gets the current timestamp from the base class,
	  		// while a start date already set is kept. The end date gets no default.
	  		if (this.getStartDt()==null)
	  		this.setStartDt(this.getCurrentTimestamp());
	  		
		}

	/**
		 * `beforeUpdateEx' method. Define the before update extention
		 */
		protected void beforeUpdateEx() {
			// The same default applies on update, so a start date cleared to null before an update
			// is stored as the current timestamp rather than as null.
			if (this.getStartDt()==null)
			this.setStartDt(this.getCurrentTimestamp());
	
		}

}
