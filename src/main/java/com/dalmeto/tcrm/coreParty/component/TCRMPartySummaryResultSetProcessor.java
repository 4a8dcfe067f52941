/*
 * Builds a party summary object for every row of a result set. Each row's columns are loaded into
 * a new EObjContSummary, which is then wrapped in a TCRMPartySummaryBObj created through
 * createBObj. The wrappers are returned in a Vector in row order, which is empty when there are no
 * rows. processCodeTable returns null for any input.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Processor for the TCRMPartySummary results.
 * 
 */

public class TCRMPartySummaryResultSetProcessor extends TCRMResultSetProcessor {

    /**
     * Method to process the ResultSet and create an vector of
     * objects out of the ResultSet.
     */
    public Vector getObjectFromResultSet(ResultSet rst) throws Exception {
        TCRMPartySummaryBObj aTCRMPartySummaryBObj = null;
        Vector tcrmPartySummaryBObjs = new Vector();
        while (rst.next()) {
            // A new entity object is built per row, so no two returned summaries share state.
            EObjContSummary aEObjContSummary = new EObjContSummary();
            aEObjContSummary.setContId(new Long(rst.getLong("CONT_ID")));
            // getShort yields 0 for an SQL NULL and wasNull is not consulted for these indicator
            // columns. A NULL indicator is therefore stored as Short 0, and CONT_ID above behaves
            // the same way with Long 0.
            aEObjContSummary.setAddressGroupInd(new Short(rst.getShort("ADDRESSGROUP_IND")));
            aEObjContSummary.setAlertInd(new Short(rst.getShort("ALERT_IND")));
            aEObjContSummary.setContactrelInd(new Short(rst.getShort("CONTACTREL_IND")));
            aEObjContSummary.setContEquivInd(new Short(rst.getShort("CONTEQUIV_IND")));
            aEObjContSummary.setContMethGroupInd(new Short(rst.getShort("CONTMETHGROUP_IND")));
            aEObjContSummary.setBankAccountInd(new Short(rst.getShort("BANKACCOUNT_IND")));
            aEObjContSummary.setChargeCardInd(new Short(rst.getShort("CHARGECARD_IND")));
            aEObjContSummary.setPayrollDeductInd(new Short(rst.getShort("PAYROLLDEDUCT_IND")));
            aEObjContSummary.setIncomeSourceInd(new Short(rst.getShort("INCOMESOURCE_IND")));
            aEObjContSummary.setIdentifierInd(new Short(rst.getShort("IDENTIFIER_IND")));
            aEObjContSummary.setInteractionInd(new Short(rst.getShort("INTERACTION_IND")));
            aEObjContSummary.setLobRelInd(new Short(rst.getShort("LOBREL_IND")));
            aEObjContSummary.setMiscValueInd(new Short(rst.getShort("MISCVALUE_IND")));
            aEObjContSummary.setPrivPrefInd(new Short(rst.getShort("PRIVPREF_IND")));
            aEObjContSummary.setLastUpdateDt(rst.getTimestamp("LAST_UPDATE_DT"));
            // Unlike the indicators, the transaction id is checked with wasNull. A NULL column
            // leaves the entity's id null instead of storing 0.
            long retLastUpdateTxId = rst.getLong("LAST_UPDATE_TX_ID");
            if (rst.wasNull()) {
                aEObjContSummary.setLastUpdateTxId(null);
            } else {
                aEObjContSummary.setLastUpdateTxId(new Long(retLastUpdateTxId));
            }

            String retLastUpdateUser = rst.getString("LAST_UPDATE_USER");
            if (rst.wasNull()) {
                aEObjContSummary.setLastUpdateUser(null);
            } else {
                aEObjContSummary.setLastUpdateUser(retLastUpdateUser);
            }
            /** Add creation of PayloadBOBj objects here */
            aTCRMPartySummaryBObj = (TCRMPartySummaryBObj) createBObj(TCRMPartySummaryBObj.class);
            // The fully populated entity is attached only after all columns are read. The wrapper
            // then exposes it to the caller.
            aTCRMPartySummaryBObj.setEObjContSummary(aEObjContSummary);
            tcrmPartySummaryBObjs.addElement(aTCRMPartySummaryBObj);
        }
        return tcrmPartySummaryBObjs;
    }

    public Vector processCodeTable(Vector codes) throws Exception {
        return null;
    }

}
