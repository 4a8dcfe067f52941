/*
 * Turns each row of a JDBC result set into a contract-party role situation business object. For
 * every row, it reads the role situation columns into an entity object, keeping SQL NULL as null.
 * It then passes that entity and the current row to the history helper and wraps the entity it
 * returns in a business object built by the inherited createBObj. The objects come back in row
 * order, and an empty result set gives an empty Vector.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;

import java.util.Vector;

public class TCRMContractPartyRoleSituationResultSetProcessor extends TCRMResultSetProcessor {

	public java.util.Vector getObjectFromResultSet(java.sql.ResultSet lrs) throws java.lang.Exception {
		EObjRoleSituation eObjRoleSituation = null ;
		TCRMContractPartyRoleSituationBObj bObjRoleSituation = null ;
	   	TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper() ;
    	codeTableHelper = null;
		Vector assembledList = null ;
		assembledList = new java.util.Vector() ;
		long lValue ;
		String sValue ;
		// Each call moves the cursor one row, so exactly one business object is built per row.
		while ( lrs.next() ) {
		  eObjRoleSituation = new EObjRoleSituation();
		  // getLong returns 0 for SQL NULL, so wasNull must be checked straight after each read
		  // and before the next column is read, or a NULL id would be stored as 0.
		  lValue = lrs.getLong("rolesituationid55");
		  if (lrs.wasNull()) {
             eObjRoleSituation.setRoleSituationIdPK(null);
          } else {
             eObjRoleSituation.setRoleSituationIdPK(new Long(lValue));
          }
		  lValue = lrs.getLong("contractroleid55");
		  if (lrs.wasNull()) {
             eObjRoleSituation.setContractRoleId(null);
          } else {
             eObjRoleSituation.setContractRoleId(new Long(lValue));
          }
		  lValue = lrs.getLong("arrangementtpcd55");
		  if (lrs.wasNull()) {
             eObjRoleSituation.setArrangementTpCd(null);
          } else {
             eObjRoleSituation.setArrangementTpCd(new Long(lValue));
          }

		  // getTimestamp already returns null for SQL NULL, so these columns need no wasNull
		  // check.
		  eObjRoleSituation.setStartDt(lrs.getTimestamp("rolesit_start_dt"));

		  eObjRoleSituation.setEndDt(lrs.getTimestamp("rolesit_end_dt"));

		  sValue = lrs.getString("lastupdateuser55");
		  if (lrs.wasNull()) {
             eObjRoleSituation.setLastUpdateUser(null);
          } else {
             eObjRoleSituation.setLastUpdateUser(new String(sValue));
          }
		  eObjRoleSituation.setLastUpdateDt(lrs.getTimestamp("lastupdatedt55"));

		  lValue = lrs.getLong("lastupdatetxid55");
		  if (lrs.wasNull()) {
             eObjRoleSituation.setLastUpdateTxId(null);
          } else {
             eObjRoleSituation.setLastUpdateTxId(new Long(lValue));
          }

            //support for history - get the history data from the resultset
            EObjRoleSituation eObjBiData = (EObjRoleSituation) TCRMHistoryInquiryCommon.getHistoryData(eObjRoleSituation, lrs);
            //set the history data object into the BObj
            bObjRoleSituation = (TCRMContractPartyRoleSituationBObj) createBObj(TCRMContractPartyRoleSituationBObj.class);
            // The entity stored is the one getHistoryData returned, not eObjRoleSituation itself.
            bObjRoleSituation.setEObjRoleSituation(eObjBiData);
            assembledList.addElement(bObjRoleSituation);
		}
		return assembledList;
	}
	public Vector processCodeTable(Vector vResults) throws Exception{
		return null;
	}
}
