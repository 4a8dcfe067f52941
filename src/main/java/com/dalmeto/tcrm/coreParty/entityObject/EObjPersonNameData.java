/*
 * Declares the four statements that run against the PERSONNAME table: fetch one row by
 * PERSON_NAME_ID, insert a row, update a row and delete a row. The SQL sits in Select and Update
 * annotations. Named markers such as :lastName bind to the matching property of the EObjPersonName
 * argument, while a bare ? binds the single Long argument. The update matches a row only while its
 * LAST_UPDATE_DT still equals the bean's oldLastUpdateDt, so callers must carry that value over
 * from the row they read.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 *		The type EObjPersonNameData is a
 *		Data Access Object Interface to provide the database operations
 *		on domain type EObjPersonName
 **/

public interface EObjPersonNameData {
	
	/**
	 * Interface fields are implicitly static and final; EObjPersonNameDataImpl declares a field
	 * with the same name, which hides this one inside that class.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"				+
										   "(c) Copyright Example Corp. 2013, 2014\n"					+
										   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


/***************************************************************************************************
 * STATEMENTS
 **************************************************************************************************/

	@Select(sql=
    	"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID, " +
    	" END_DT, GENERATION_TP_CD, GIVEN_NAME_FOUR, GIVEN_NAME_ONE, GIVEN_NAME_THREE, " +
    	" GIVEN_NAME_TWO, LAST_NAME, LAST_USED_DT, LAST_VERIFIED_DT, NAME_USAGE_TP_CD, " +
    	" P_GIVEN_NAME_FOUR, P_GIVEN_NAME_ONE, P_GIVEN_NAME_THREE, P_GIVEN_NAME_TWO, " +
    	" P_LAST_NAME, PERSON_NAME_ID, PREFIX_DESC, PREFIX_NAME_TP_CD, " +
    	" SOURCE_IDENT_TP_CD, START_DT, SUFFIX_DESC, USE_STANDARD_IND " +
    	" FROM PERSONNAME " +
    	" WHERE PERSON_NAME_ID = ?")
    public abstract EObjPersonName getEObjPersonName( Long personNameIdPK );

	/**
	 * Inserts every listed column, PERSON_NAME_ID included, so personNameIdPK must already be set
	 * on the bean. The column list and the VALUES list must stay in the same order, because each
	 * value lands in the column at its position.
	 */
	@Update(sql =
        "INSERT INTO PERSONNAME (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
        " CONT_ID, END_DT, GENERATION_TP_CD, GIVEN_NAME_FOUR, GIVEN_NAME_ONE, " +
        " GIVEN_NAME_THREE, GIVEN_NAME_TWO, LAST_NAME, LAST_USED_DT, LAST_VERIFIED_DT, "+
        " NAME_USAGE_TP_CD, P_GIVEN_NAME_FOUR, P_GIVEN_NAME_ONE, P_GIVEN_NAME_THREE, " +
        " P_GIVEN_NAME_TWO, P_LAST_NAME, PERSON_NAME_ID, PREFIX_DESC, " +
        " PREFIX_NAME_TP_CD, SOURCE_IDENT_TP_CD, START_DT, SUFFIX_DESC, " +
        " USE_STANDARD_IND) " +
        " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contId, " +
        "   :endDt, :generationTpCd, :givenNameFour, :givenNameOne, :givenNameThree, " +
        "   :givenNameTwo, :lastName, :lastUsedDt, :lastVerifiedDt, :nameUsageTpCd, " +
        "   :pGivenNameFour, :pGivenNameOne, :pGivenNameThree, :pGivenNameTwo, " +
        "   :pLastName, :personNameIdPK, :prefixDesc, :prefixNameTpCd, " +
        "   :sourceIdentTpCd, :startDt, :suffixDesc, :useStandardInd)"
    )

    public abstract int createEObjPersonName( EObjPersonName eObjPersonName );
	/**
	 * Sets every column except PERSON_NAME_ID. The WHERE clause also compares LAST_UPDATE_DT with
	 * oldLastUpdateDt, so if the stored timestamp has changed since the bean was read, no row
	 * matches and nothing is written.
	 */
	@Update(sql =
    	"UPDATE PERSONNAME "+
    	" SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, "+
    	"     LAST_UPDATE_USER = :lastUpdateUser, CONT_ID = :contId, END_DT = :endDt, "+
    	"     GENERATION_TP_CD = :generationTpCd, GIVEN_NAME_FOUR = :givenNameFour, "+
    	"     GIVEN_NAME_ONE = :givenNameOne, GIVEN_NAME_THREE = :givenNameThree, "+
    	"     GIVEN_NAME_TWO = :givenNameTwo, LAST_NAME = :lastName, LAST_USED_DT = :lastUsedDt, "+
    	"     LAST_VERIFIED_DT = :lastVerifiedDt, NAME_USAGE_TP_CD = :nameUsageTpCd, "+
    	"     P_GIVEN_NAME_FOUR = :pGivenNameFour, P_GIVEN_NAME_ONE = :pGivenNameOne, "+
    	"     P_GIVEN_NAME_THREE = :pGivenNameThree, P_GIVEN_NAME_TWO = :pGivenNameTwo, "+
    	"     P_LAST_NAME = :pLastName, PREFIX_DESC = :prefixDesc, PREFIX_NAME_TP_CD = :prefixNameTpCd, "+
    	"     SOURCE_IDENT_TP_CD = :sourceIdentTpCd, START_DT = :startDt, "+
    	"     SUFFIX_DESC = :suffixDesc, USE_STANDARD_IND = :useStandardInd "+
    	" WHERE PERSON_NAME_ID = :personNameIdPK and LAST_UPDATE_DT = :oldLastUpdateDt"
)
    public abstract int updateEObjPersonName( EObjPersonName eObjPersonName );
	/**
	 * Deletes by key alone, with no LAST_UPDATE_DT check, so the row is removed whatever its
	 * current timestamp.
	 */
	@Update(sql =
        "DELETE FROM PERSONNAME WHERE PERSON_NAME_ID = ?"
    )
    public abstract int deleteEObjPersonName( Long personNameIdPK );
}
