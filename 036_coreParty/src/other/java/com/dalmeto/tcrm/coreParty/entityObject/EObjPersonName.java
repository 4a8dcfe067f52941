package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object for a person's name, keyed by personNameIdPK and linked to the contact through
 * contId. Up to four given names are kept in separate fields, and the coded prefixNameTpCd sits
 * beside the free-text prefixDesc and suffixDesc.
 */
public class EObjPersonName extends EObjCommon {

	public Long personNameIdPK;
	public Long contId;
	public Timestamp endDt;
	public String givenNameOne;
	public String givenNameTwo;
	public String lastName;
	public Long nameUsageTpCd;
	public Long prefixNameTpCd;
	public Timestamp startDt;
	public String suffixDesc;
	public String prefixDesc;
	public String givenNameThree;
	public String givenNameFour;
        /**
         * Held as a String, and this class puts no limit on its values.
         */
        public String useStandardInd;
        
	/**
     * The generation type code is used to distinguish those who have the same
     * name but have different generations (e.g. Junior, Senior).
	 */
	public Long generationTpCd;

	/**
	 * represents the last date that the name associated to the contact has been used.
	 */
	
	public Timestamp lastUsedDt;
	
	/**
	 * represents the last date that the name associated to the contact has been verified.
	 */
	public Timestamp lastVerifiedDt;
	
	public Long sourceIdentTpCd; /* Code of the source system */
	
	/**
	 * Returns the contact id this name is linked to.
	 */
	public Long getContId() {
		return contId;
	}
	/**
	 * @return Returns the endDt.
	 */
	public Timestamp getEndDt() {
		return endDt;
	}
    /**
     * Generation type code is used to differentiate between people that have
     * the same name but not the same generation (e.g. Senior, Junior).
     * @return the generationTpCd
     */
    public Long getGenerationTpCd() {
        return generationTpCd;
    }
    /**
     * @return the givenNameFour
     */
    public String getGivenNameFour() {
        return givenNameFour;
    }
	/**
	 * @return Returns the givenNameOne.
	 */
	public String getGivenNameOne() {
		return givenNameOne;
	}
    /**
     * @return the givenNameThree
     */
    public String getGivenNameThree() {
        return givenNameThree;
    }
	/**
	 * @return Returns the givenNameTwo.
	 */
	public String getGivenNameTwo() {
		return givenNameTwo;
	}
	/**
	 * @return Returns the lastName.
	 */
	public String getLastName() {
		return lastName;
	}
	/**
	 * @return Returns the nameUsageTpCd.
	 */
	public Long getNameUsageTpCd() {
		return nameUsageTpCd;
	}
	/**
	 * @return Returns the personNameIdPK.
	 */
	public Long getPersonNameIdPK() {
		return personNameIdPK;
	}
    /**
     * @return the prefixDesc
     */
    public String getPrefixDesc() {
        return prefixDesc;
    }
	/**
	 * @return Returns the prefixNameTpCd.
	 */
	public Long getPrefixNameTpCd() {
		return prefixNameTpCd;
	}
	/**
	 * @return Returns the startDt.
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

    /**
     * @return the suffixDesc
     */
    public String getSuffixDesc() {
        return suffixDesc;
    }
    /**
     * @return the useStandardInd
     */
    public String getUseStandardInd() {
        return useStandardInd;
    }
	/**
	 * @param contId The contId to set.
	 */
	public void setContId(Long contId) {
		this.contId = contId;
	}
	/**
	 * @param endDt The endDt to set.
	 */
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

    /**
     * @param generationTpCd the generationTpCd to set
     */
    public void setGenerationTpCd(Long generationTpCd) {
        this.generationTpCd = generationTpCd;
    }
    
    /**
     * @param givenNameFour the givenNameFour to set
     */
    public void setGivenNameFour(String givenNameFour) {
        this.givenNameFour = givenNameFour;
    }
	/**
	 * @param givenNameOne The givenNameOne to set.
	 */
	public void setGivenNameOne(String givenNameOne) {
		this.givenNameOne = givenNameOne;
	}
    /**
     * @param givenNameThree the givenNameThree to set
     */
    public void setGivenNameThree(String givenNameThree) {
        this.givenNameThree = givenNameThree;
    }
    /**
	 * @param givenNameTwo The givenNameTwo to set.
	 */
	public void setGivenNameTwo(String givenNameTwo) {
		this.givenNameTwo = givenNameTwo;
	}
	/**
	 * @param lastName The lastName to set.
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/**
	 * @param nameUsageTpCd The nameUsageTpCd to set.
	 */
	public void setNameUsageTpCd(Long nameUsageTpCd) {
		this.nameUsageTpCd = nameUsageTpCd;
	}
	/**
	 * @param personNameIdPK The personNameIdPK to set.
	 */
	public void setPersonNameIdPK(Long personNameIdPK) {
		this.personNameIdPK = personNameIdPK;
		// Keeps the inherited id equal to personNameIdPK. Setting the public field directly skips
		// this.
		super.setIdPK(personNameIdPK);	}

    /**
     * @param prefixDesc the prefixDesc to set
     */
    public void setPrefixDesc(String prefixDesc) {
        this.prefixDesc = prefixDesc;
    }

    /**
	 * @param prefixNameTpCd The prefixNameTpCd to set.
	 */
	public void setPrefixNameTpCd(Long prefixNameTpCd) {
		this.prefixNameTpCd = prefixNameTpCd;
	}

	/**
	 * @param startDt The startDt to set.
	 */

	public void setStartDt(Timestamp startDt) {

		// Stored as given. Nothing here checks that startDt comes before endDt, and either may be
		// null.
		this.startDt = startDt;
	}

    /**
     * @param suffixDesc the suffixDesc to set
     */
    public void setSuffixDesc(String suffixDesc) {
        this.suffixDesc = suffixDesc;
    }
    /**
     * @param useStandardInd the useStandardInd to set
     */
    public void setUseStandardInd(String useStandardInd) {
        this.useStandardInd = useStandardInd;
    }

	/**
	 * @return Returns the lastUsedDt.
	 */
	public Timestamp getLastUsedDt() {
		return lastUsedDt;
	}
	/**
	 * @param lastUsedDt The lastUsedDt to set.
	 */
	public void setLastUsedDt(Timestamp lastUsedDt) {
		// Stored as given. Nothing in this class updates lastUsedDt or lastVerifiedDt on its own,
		// so callers supply both.
		this.lastUsedDt = lastUsedDt;
	}
	/**
	 * @return Returns the lastVerifiedDt.
	 */
	public Timestamp getLastVerifiedDt() {
		return lastVerifiedDt;
	}
	/**
	 * @param lastVerifiedDt The lastVerifiedDt to set.
	 */
	public void setLastVerifiedDt(Timestamp lastVerifiedDt) {
		this.lastVerifiedDt = lastVerifiedDt;
	}
	
	/**
	 * @return Returns the sourceIdentTpCd.
	 */
	public Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}
	/**
	 * @param sourceIdentTpCd The sourceIdentTpCd to set.
	 */
	public void setSourceIdentTpCd(Long sourceIdentTpCd) {
		this.sourceIdentTpCd = sourceIdentTpCd;
	}	
}
