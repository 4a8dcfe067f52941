/*
 * Declares CONTSUMMARY data access as annotated interface methods, which the pureQuery runtime
 * executes using the SQL attached to each. The read and the delete bind their Long argument to the
 * positional ?. The insert and update take an EObjContSummary and fill each :name marker from the
 * bean property of that name. Write methods return the number of rows affected.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContSummaryData {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * Selects every mapped column for one key, and the result is mapped onto EObjContSummary
     * through its column annotations.
     */
    @Select(sql =   
        "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADDRESSGROUP_IND, " +
        " ALERT_IND, BANKACCOUNT_IND, CHARGECARD_IND, CONTEQUIV_IND, CONT_ID, " +
        " CONTMETHGROUP_IND, CONTACTREL_IND, IDENTIFIER_IND, INCOMESOURCE_IND, " +
        " INTERACTION_IND, LOBREL_IND, MISCVALUE_IND, PAYROLLDEDUCT_IND, " +
        " PRIVPREF_IND " +
        " FROM CONTSUMMARY " +
        " WHERE CONT_ID = ?")
    public EObjContSummary getEObjContSummary (Long cont_id);
    
    /**
     * CONT_ID is among the inserted columns, so the bean's key must be set before the call; this
     * statement generates no key.
     */
    @Update(sql = "INSERT INTO CONTSUMMARY (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
         " ADDRESSGROUP_IND, ALERT_IND, BANKACCOUNT_IND, CHARGECARD_IND, " +
         " CONTEQUIV_IND, CONT_ID, CONTMETHGROUP_IND, CONTACTREL_IND, IDENTIFIER_IND, " +
         " INCOMESOURCE_IND, INTERACTION_IND, LOBREL_IND, MISCVALUE_IND, " +
         " PAYROLLDEDUCT_IND, PRIVPREF_IND) " +
         " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :addressGroupInd, " +
         "   :alertInd, :bankAccountInd, :chargeCardInd, :contEquivInd, " +
         "   :contId, :contMethGroupInd, :contactrelInd, :identifierInd, " +
         "   :incomeSourceInd, :interactionInd, :lobRelInd, :miscValueInd, " +
         "   :payrollDeductInd, :privPrefInd)")
    public int createEObjContSummary (EObjContSummary contSummary);
    
    /**
     * CONT_ID stays out of the SET list and appears only in the WHERE clause, beside
     * :oldLastUpdateDt. A row whose LAST_UPDATE_DT has changed since it was read is left as it is,
     * and the method returns 0.
     */
    @Update(sql = "UPDATE CONTSUMMARY " +
         " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " +
         "     LAST_UPDATE_USER = :lastUpdateUser, ADDRESSGROUP_IND = :addressGroupInd, " +
         "     ALERT_IND = :alertInd, BANKACCOUNT_IND = :bankAccountInd, " +
         "     CHARGECARD_IND = :chargeCardInd, CONTEQUIV_IND = :contEquivInd, " +
         "     CONTMETHGROUP_IND = :contMethGroupInd, CONTACTREL_IND = :contactrelInd, " +
         "     IDENTIFIER_IND = :identifierInd, INCOMESOURCE_IND = :incomeSourceInd, " +
         "     INTERACTION_IND = :interactionInd, LOBREL_IND = :lobRelInd, " +
         "     MISCVALUE_IND = :miscValueInd, PAYROLLDEDUCT_IND = :payrollDeductInd, " +
         "     PRIVPREF_IND = :privPrefInd " +
         " WHERE CONT_ID = :contId and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjContSummary (EObjContSummary contSummary);
    
    /**
     * Deletes by key alone with no timestamp check, and returns 0 when no row has that id.
     */
    @Update(sql = "DELETE FROM CONTSUMMARY WHERE CONT_ID = ?")
    public int deleteEObjContSummary (Long cont_id);
}
