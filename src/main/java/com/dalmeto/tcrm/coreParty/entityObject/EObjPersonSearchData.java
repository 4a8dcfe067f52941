/*
 * Declares the four SQL statements for PERSONSEARCH rows, each given in its annotation and run by
 * EObjPersonSearchDataImpl: read by key, insert, update and delete. Named markers such as :contId
 * are filled from the matching EObjPersonSearch getters. The read and delete statements each take
 * a single positional Long key.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjPersonSearchData
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2013, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID,  END_DT, GIVEN_NAME_FOUR, GIVEN_NAME_ONE, GIVEN_NAME_THREE, GIVEN_NAME_TWO,  LAST_NAME, PERSON_NAME_ID, STANDARD_IND, PERSON_SEARCH_ID  FROM PERSONSEARCH  WHERE PERSON_SEARCH_ID = ?")
	EObjPersonSearch getEObjPersonSearch(Long personSearchIdPK);

	@Update(sql = "INSERT INTO PERSONSEARCH (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONT_ID, END_DT, GIVEN_NAME_FOUR, GIVEN_NAME_ONE, GIVEN_NAME_THREE,  GIVEN_NAME_TWO, LAST_NAME, PERSON_NAME_ID, STANDARD_IND, PERSON_SEARCH_ID)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contId,    :endDt, :givenNameFour, :givenNameOne, :givenNameThree, :givenNameTwo,    :lastName, :personNameId, :personNameStandardInd, :personSearchIdPK)")
	int createEObjPersonSearch(EObjPersonSearch eObjPersonSearch);

	/**
	 * The row changes only if its LAST_UPDATE_DT still equals the caller's oldLastUpdateDt. A copy
	 * whose row was changed after it was read therefore updates no row, and the returned int of 0
	 * shows the conflict.
	 */
	@Update(sql = "UPDATE PERSONSEARCH  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CONT_ID = :contId, END_DT = :endDt,      GIVEN_NAME_FOUR = :givenNameFour, GIVEN_NAME_ONE = :givenNameOne,      GIVEN_NAME_THREE = :givenNameThree, GIVEN_NAME_TWO = :givenNameTwo,      LAST_NAME = :lastName, PERSON_NAME_ID = :personNameId, STANDARD_IND = :personNameStandardInd  WHERE PERSON_SEARCH_ID = :personSearchIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	int updateEObjPersonSearch(EObjPersonSearch eObjPersonSearch);

	/**
	 * Deletes by key alone, with no LAST_UPDATE_DT check, so it removes the row whatever its
	 * current update date.
	 */
	@Update(sql = "DELETE FROM PERSONSEARCH WHERE PERSON_SEARCH_ID = ?")
	int deleteEObjPersonSearch(Long personSearchIdPK);

}
