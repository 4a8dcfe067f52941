/*
 * Holds one row of the PERSONSEARCH table as a bean. Each getter carries the @Column name it maps
 * to, and EObjPersonSearchDataImpl reads and writes rows through these getters and setters. The
 * person-search id is the single @Id column. Its setter also pushes the value into the id
 * inherited from EObjCommon, so the generic primary-key accessors and the base class see the same
 * key. Audit values such as the last-update date are inherited rather than declared here, yet they
 * are stored with every row.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table (name = "PERSONSEARCH")
public class EObjPersonSearch extends EObjCommon
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2007, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // Mapped to PERSON_SEARCH_ID through getPersonSearchIdPK. Set it through setPersonSearchIdPK
    // or setPrimaryKey: writing the field directly skips super.setIdPK, and the inherited id then
    // falls out of step.
    protected Long personSearchIdPK;

	protected Long personNameId;

	protected Long contId;

	protected String givenNameOne;

	protected String givenNameTwo;

	protected String givenNameThree;

	protected String givenNameFour;

	protected String lastName;

	protected Timestamp endDt;
	
	// Read and bound as the STANDARD_IND column. The data implementation describes it with type
	// code 1 and length 1, unlike the other text columns.
	protected String personNameStandardInd;
	
	@Column (name = "CONT_ID")
	public Long getContId() {
		return this.contId;
	}


	@Column (name = "END_DT")

	public Timestamp getEndDt() {
		return this.endDt;
	}

	@Column (name = "GIVEN_NAME_FOUR")

	public java.lang.String getGivenNameFour() {
		return this.givenNameFour;
	}

	@Column (name = "GIVEN_NAME_ONE")

	public java.lang.String getGivenNameOne() {
		return this.givenNameOne;
	}

	@Column (name = "GIVEN_NAME_THREE")

	public java.lang.String getGivenNameThree() {
		return this.givenNameThree;
	}

	@Column (name = "GIVEN_NAME_TWO")

	public java.lang.String getGivenNameTwo() {
		return this.givenNameTwo;
	}

	@Column (name = "LAST_NAME")

	public java.lang.String getLastName() {
		return this.lastName;
	}

	@Column (name = "PERSON_NAME_ID")

	public Long getPersonNameId() {
		return this.personNameId;
	}

	@Id
	@Column (name = "PERSON_SEARCH_ID")

	public Long getPersonSearchIdPK() {
		return this.personSearchIdPK;
	}

	public void setContId(Long newContId) {
		this.contId = newContId;
	}

	public void setEndDt(Timestamp newEndDt) {
		this.endDt = newEndDt;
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

	public void setPersonNameId(Long newPersonNameId) {
		this.personNameId = newPersonNameId;
	}

	public void setPersonSearchIdPK(Long newPersonSearchIdPK) {
		this.personSearchIdPK = newPersonSearchIdPK;
		// Keeps the base-class id equal to this table's key. The row handler loads the key through
		// this setter, so rows read from the database set the base id as well.
		super.setIdPK(newPersonSearchIdPK);
	}


	public Object getPrimaryKey() {
		return getPersonSearchIdPK();
	}


	public void setPrimaryKey(Object aUniqueId) {
		// Casts without a check, so a key that is not a Long throws ClassCastException. A null key
		// is passed on to setPersonSearchIdPK unchanged.
		setPersonSearchIdPK((Long) aUniqueId);
	}
	
	@Column (name = "STANDARD_IND")
	public String getPersonNameStandardInd() {
		return this.personNameStandardInd;
	}

	public void setPersonNameStandardInd(String newPersonNameStandardInd) {
		this.personNameStandardInd = newPersonNameStandardInd;
	}

}
