package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object for a person search row. It repeats the name fields of EObjPersonName under the
 * same names, plus personNameId, contId and endDt. No code here keeps these copies matched to a
 * name record.
 */
public class EObjPersonSearch extends EObjCommon {

	public Long personSearchIdPK;
	public Long personNameId;
	public Long contId;
	public String givenNameOne;
	public String givenNameTwo;
	public String givenNameThree;
	public String givenNameFour;
	public String lastName;
	public Timestamp endDt;

	/**
	 * @return Returns the contId.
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
	 * @return Returns the givenNameFour.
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
	 * @return Returns the givenNameThree.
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
	 * @return Returns the personNameId.
	 */
	public Long getPersonNameId() {
		return personNameId;
	}
	/**
	 * Returns the key of the search row.
	 */
	public Long getPersonSearchIdPK() {
		return personSearchIdPK;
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
	 * @param givenNameFour The givenNameFour to set.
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
	 * @param givenNameThree The givenNameThree to set.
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
	 * @param personNameId The personNameId to set.
	 */
	public void setPersonNameId(Long personNameId) {
		this.personNameId = personNameId;
	}
	
	/**
	 * Sets both this key and the inherited id. Since the field is public, a direct write updates
	 * only the first.
	 */
	public void setPersonSearchIdPK(Long personSearchIdPK) {
		this.personSearchIdPK = personSearchIdPK;
		super.setIdPK(personSearchIdPK);
		}
}
