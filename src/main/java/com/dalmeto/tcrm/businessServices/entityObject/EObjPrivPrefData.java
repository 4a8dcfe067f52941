/*
 * Declares data access for the PRIVPREF table as annotated SQL on EObjPrivPref beans, covering a
 * select by PPREF_ID, an insert, an update and a delete. Named parameters such as :pprefIdPK are
 * resolved against the bean's properties, while the select and delete use positional ? parameters
 * bound from the Long argument.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjPrivPrefData {
    String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT, "
            + " PPREF_ACT_OPT_ID, PPREF_ID, PPREF_TP_CD, START_DT, VALUE_STRING "
            + " FROM PRIVPREF " + " WHERE PPREF_ID = ?")
    EObjPrivPref getEObjPrivPref(Long pprefIdPK);

    /**
     * Every one of the nine columns, the key PPREF_ID included, is taken from the bean, so the key
     * must be set beforehand.
     */
    @Update(sql = "INSERT INTO PRIVPREF (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "
            + " END_DT, PPREF_ACT_OPT_ID, PPREF_ID, PPREF_TP_CD, START_DT, VALUE_STRING) "
            + " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :endDt, "
            + "   :pprefActOptId, :pprefIdPK, :pprefTpCd, :startDt, :valueString)")
    int createEObjPrivPref(EObjPrivPref ePrivPref);

    /**
     * PPREF_ID is only in the WHERE clause, so the key never changes. The :oldLastUpdateDt
     * condition makes the update affect zero rows when the stored timestamp no longer matches, and
     * the returned count is then 0.
     */
    @Update(sql = "UPDATE PRIVPREF "
            + " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, "
            + "     LAST_UPDATE_USER = :lastUpdateUser, END_DT = :endDt, PPREF_ACT_OPT_ID = :pprefActOptId, "
            + "     PPREF_TP_CD = :pprefTpCd, START_DT = :startDt, VALUE_STRING = :valueString "
            + " WHERE PPREF_ID = :pprefIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    int updateEObjPrivPref(EObjPrivPref ePrivPref);

    /**
     * Deletes by key only, with no timestamp check.
     */
    @Update(sql = "DELETE FROM PRIVPREF WHERE PPREF_ID = ?")
    int deleteEObjPrivPref(Long pprefIdPK);
}
