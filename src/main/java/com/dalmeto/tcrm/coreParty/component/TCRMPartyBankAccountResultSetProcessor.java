/*
 * Turns each row of a JDBC result set that joins payment-source and bank-account columns into a
 * TCRMPartyBankAccountBObj. getObjectFromResultSet walks the rows in order and fills one
 * EObjPaymentSource and one EObjBankAccount per row. It adds history fields when the query's first
 * column marks a history query. It then wraps both objects in a business object made by the
 * inherited createBObj and collects the results in a Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPartyBankAccountResultSetProcessor extends TCRMResultSetProcessor {

    /**
     * Returns one business object per row, in result-set order; an empty result set yields an
     * empty Vector, never null. The cursor moves forward from its current position, so rows the
     * caller has already read are not revisited.
     */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception
    {   
       
    	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        Long tempInteger = null;
    	Vector vectorBankAccount = new Vector();

        while (resultSet.next()) {
            // Create the object to be populated
          EObjBankAccount eObjBankAccount = new EObjBankAccount();
          EObjPaymentSource eObjPaymentSource = new EObjPaymentSource();
            
          // populate the EObjPaymentSource
          // paymentSourceIdPK
          
          long laccountsourceIdPK = resultSet.getLong("PAYMENTSRE_ID");
          // getLong returns 0 for SQL NULL, so wasNull must be checked right after the read,
          // before the next column is fetched. For example, a NULL PAYMENTSRE_ID gives getLong 0
          // and wasNull true, so the key is set to null instead of 0L.
          if (resultSet.wasNull()) {
          	eObjPaymentSource.setPaymentSourceIdPK(null);
          } else {
          	eObjPaymentSource.setPaymentSourceIdPK(new Long(laccountsourceIdPK));
          }
          // startDt
          eObjPaymentSource.setStartDt(resultSet.getTimestamp("PAYMENTSRE_STARTDT"));
          // endDt
          eObjPaymentSource.setEndDt(resultSet.getTimestamp("PAYMENTSRE_ENDDT"));
          // paymentSrcCode
          eObjPaymentSource.setPaymentSrcCode(resultSet.getString("PAYMENTSRE_CODE"));
          // contId
          long lcontId = resultSet.getLong("contid4");
          // Same NULL rule: without this check a NULL contid4 would be stored as contId 0.
          if (resultSet.wasNull()) {
          	eObjPaymentSource.setContId(null);
          } else {
          	eObjPaymentSource.setContId(new Long(lcontId));
          }
          // lastUpdateUser
          String slastUpdateUser = resultSet.getString("lastupdateuser22");
          if (resultSet.wasNull()) {
         	eObjPaymentSource.setLastUpdateUser(null);
          } else {
         	eObjPaymentSource.setLastUpdateUser(new String(slastUpdateUser));
          }
          // lastUpdatedt
          eObjPaymentSource.setLastUpdateDt(resultSet.getTimestamp("lastupdatedt22"));
          // lastUpdateTxId
          long llastupdatetxid = resultSet.getLong("lastupdatetxid22");
          // A NULL transaction id becomes null rather than 0, so callers can tell an unset id from
          // a real value.
          if (resultSet.wasNull()) {
         	eObjPaymentSource.setLastUpdateTxId(null);
          } else {
         	eObjPaymentSource.setLastUpdateTxId(new Long(llastupdatetxid));
          }          
                    
          // populate the EObjBankAccount
          // paymentSourceIdPK 
          long psourceIdPK = resultSet.getLong("paymentSourceId4");
          // The bank account's key is read from its own column, paymentSourceId4, and is not
          // compared with PAYMENTSRE_ID here; each object keeps whatever its column holds.
          if (resultSet.wasNull()) {
          	eObjBankAccount.setPaymentSourceIdPK(null);
          } else {
          	eObjBankAccount.setPaymentSourceIdPK(new Long(psourceIdPK));
          }
          // Account type code
          long laccttpcd = resultSet.getLong("accttpcd4");
          // Without the NULL check, a NULL account type would be stored as type code 0.
          if (resultSet.wasNull()) {
          	eObjBankAccount.setAccountTpCd(null);
          } else {
          	eObjBankAccount.setAccountTpCd(new Long(laccttpcd));
          }        
          // Account number
          String acctnum = resultSet.getString("acctnum4");
          if (resultSet.wasNull()) {
          	eObjBankAccount.setAccountNum(null);
          } else {
          	eObjBankAccount.setAccountNum(acctnum);
          }
          // Depositor name
          String depositorname = resultSet.getString("depositorname4");
          if (resultSet.wasNull()) {
          	eObjBankAccount.setDepositorName(null);
          } else {
          	eObjBankAccount.setDepositorName(depositorname);
          }        
          // recordedOpenDt
          eObjBankAccount.setRecordedOpenDt(resultSet.getTimestamp("recordedopendt4"));
          // recordedClosedDt
          eObjBankAccount.setRecordedClosedDt(resultSet.getTimestamp("recordedcloseddt4"));
          // bankNum
          String banknum = resultSet.getString("banknum4");
          if (resultSet.wasNull()) {
          	eObjBankAccount.setBankNum(null);
          } else {
          	eObjBankAccount.setBankNum(banknum);
          }
          // branchNum
          String branchnum = resultSet.getString("branchnum4");
          if (resultSet.wasNull()) {
          	eObjBankAccount.setBranchNum(null);
          } else {
          	eObjBankAccount.setBranchNum(branchnum);
          }
          // lastUpdateUser
          String lastUpdateUser = resultSet.getString("lastupdateuser4");
          if (resultSet.wasNull()) {
         	eObjBankAccount.setLastUpdateUser(null);
          } else {
         	eObjBankAccount.setLastUpdateUser(new String(lastUpdateUser));
          }
          // lastUpdatedt
          eObjBankAccount.setLastUpdateDt(resultSet.getTimestamp("lastupdatedt4"));
          // lastUpdateTxId
          long lastupdatetxid = resultSet.getLong("lastupdatetxid4");
          if (resultSet.wasNull()) {
         	eObjBankAccount.setLastUpdateTxId(null);
          } else {
         	eObjBankAccount.setLastUpdateTxId(new Long(lastupdatetxid));
          }          
            
          // Determine if this query included history information
          if (resultSet.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk_2")) {
        	  // Populate history information
        	  eObjPaymentSource.setHistoryIdPK(new Long(resultSet.getLong("hist_id_pk_2")));
        	  // This block runs only when column 1 of the result set is named hist_id_pk_2,
        	  // compared without regard to case (JDBC column indexes start at 1). A history query
        	  // that lists another column first would skip every history field for every row.
        	  eObjPaymentSource.setHistActionCode(resultSet.getString("h_action_code_2"));
        	  eObjPaymentSource.setHistCreatedBy(resultSet.getString("h_created_by_2"));
        	  eObjPaymentSource.setHistCreateDt(resultSet.getTimestamp("h_create_dt_2"));
        	  eObjPaymentSource.setHistEndDt(resultSet.getTimestamp("h_end_dt_2"));
        	
        	  // Populate history information
        	  eObjBankAccount.setHistoryIdPK(new Long(resultSet.getLong("hist_id_pk_1")));
        	  // The _1 history columns fill the bank account, while the _2 columns above fill the
        	  // payment source.
        	  eObjBankAccount.setHistActionCode(resultSet.getString("h_action_code_1"));
        	  eObjBankAccount.setHistCreatedBy(resultSet.getString("h_created_by_1"));
        	  eObjBankAccount.setHistCreateDt(resultSet.getTimestamp("h_create_dt_1"));
        	  eObjBankAccount.setHistEndDt(resultSet.getTimestamp("h_end_dt_1"));
          }
                
          // Create the BObj that will return the info
          TCRMPartyBankAccountBObj theBankAccountBObj = (TCRMPartyBankAccountBObj) super.createBObj(TCRMPartyBankAccountBObj.class);
          // createBObj is inherited from TCRMResultSetProcessor; the cast throws
          // ClassCastException if it returns an object of another type.
          theBankAccountBObj.setEObjBankAccount(eObjBankAccount);
          theBankAccountBObj.setEObjPaymentSource(eObjPaymentSource);
          // Both entity objects are created fresh on each pass, so the returned business objects
          // share no entity state.
          vectorBankAccount.addElement(theBankAccountBObj);
        }
        return vectorBankAccount;
        
    }     
    
    public Vector processCodeTable(Vector arg0) throws Exception {
        return null;
    }

}
