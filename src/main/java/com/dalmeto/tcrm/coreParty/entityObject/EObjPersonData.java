/*
 * Declares the data access for the PERSON table: a read by CONT_ID, an insert, an update guarded
 * by the last update timestamp, and a delete by CONT_ID. The update and delete methods return the
 * count of rows changed. The column names in the SQL must match the @Column names on EObjPerson.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * Java interface for data objects that operate on {@link com.dalmeto.tcrm.coreParty.entityObject.EObjPerson} objects.
 */
public interface EObjPersonData {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
        "AGE_VER_DOC_TP_CD,  " +
        "BIRTH_DT, BIRTHPLACE_TP_CD, CHILDREN_CT, CITIZENSHIP_TP_CD,  " +
        "CONT_ID, DECEASED_DT, DISAB_END_DT, DISAB_START_DT, GENDER_TP_CODE,  " +
        "HIGHEST_EDU_TP_CD, MARITAL_ST_TP_CD, USER_IND  " +
        "FROM PERSON  " +
        "WHERE CONT_ID = ?")
    public EObjPerson getEObjPerson(Long contIdPK);

    /**
     * Each :name is bound from the EObjPerson property of that name, so renaming a getter breaks
     * this insert. contIdPK must be set beforehand because CONT_ID is written from it.
     */
    @Update(sql = "INSERT INTO PERSON (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " +
        "LAST_UPDATE_USER,  " +
        "AGE_VER_DOC_TP_CD, BIRTH_DT, BIRTHPLACE_TP_CD, CHILDREN_CT,  " +
        "CITIZENSHIP_TP_CD, CONT_ID, DECEASED_DT, DISAB_END_DT, DISAB_START_DT,  " +
        "GENDER_TP_CODE, HIGHEST_EDU_TP_CD, MARITAL_ST_TP_CD, USER_IND)  VALUES " +
        "(:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser," + " "
        + ":ageVerDocTpCd,    :birthDt, :birthPlaceTpCd, :childrenCt, :citizenshipTpCd,"
        + "    :contIdPK, :deceasedDt, :disabEndDt, :disabStartDt, :genderTpCd,"
        + "    :highestEduTpCd, :maritalStTpCd, :userInd" + ")")
    public int createEObjPerson(EObjPerson eObjPerson);

    /**
     * CONT_ID is left out of SET, so the key never changes here. The row matches only while its
     * stored LAST_UPDATE_DT still equals oldLastUpdateDt, so a row changed since it was read gives
     * a count of 0 and is not overwritten.
     */
    @Update(sql = "UPDATE PERSON  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = " +
        ":lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, AGE_VER_DOC_TP_CD = " +
        ":ageVerDocTpCd,      BIRTH_DT = :birthDt, BIRTHPLACE_TP_CD = :birthPlaceTpCd,  " +
        "    CHILDREN_CT = :childrenCt, CITIZENSHIP_TP_CD = :citizenshipTpCd,  " +
        "    DECEASED_DT = :deceasedDt, DISAB_END_DT = :disabEndDt, DISAB_START_DT = " +
        ":disabStartDt,      GENDER_TP_CODE = :genderTpCd, HIGHEST_EDU_TP_CD = " +
        ":highestEduTpCd,      MARITAL_ST_TP_CD = :maritalStTpCd, USER_IND = :userInd"
        + "  WHERE CONT_ID = :contIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjPerson(EObjPerson eObjPerson);

    /**
     * Binds its positional parameter from the Long argument rather than from a bean property.
     */
    @Update(sql = "DELETE FROM PERSON WHERE CONT_ID = ?")
    public int deleteEObjPerson(Long contIdPK);
}
