/*
 * Turns each row of a charge-card query into a TCRMPartyChargeCardBObj that holds two entity
 * objects. The EObjChargeCard is filled from the 21-suffixed columns, and the EObjPaymentSource
 * from the PAYMENTSRE_ and 22-suffixed columns. Rows are read in cursor order, and the results are
 * appended to a Vector in that same order. History columns are read only when the result's first
 * column is hist_id_pk_2.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPartyChargeCardResultSetProcessor extends TCRMResultSetProcessor {
	
    /**
     * An empty result set yields an empty Vector, never null. New entity objects are created for
     * each row, so values never carry over from one row to the next.
     */
    public Vector getObjectFromResultSet(ResultSet aResultSet) throws Exception {
    	TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
        TCRMPartyChargeCardBObj myChargeCardBObj = null;
        EObjChargeCard myChargeCardEObj = null;
        EObjPaymentSource myPaymentSourceEObj = null;
        Vector tempVector = new Vector();
           
        while (aResultSet.next()) {
        	
			myChargeCardEObj = new EObjChargeCard();
            myPaymentSourceEObj = new EObjPaymentSource();
                
            // getLong returns 0 for SQL NULL, so wasNull must be called right after each numeric
            // read. For example, a NULL PAYMENTSRE_ID becomes a null key and not 0L.
            long paymentSourceIdPK = aResultSet.getLong("PAYMENTSRE_ID");
			if(aResultSet.wasNull())
			    myPaymentSourceEObj.setPaymentSourceIdPK(null);
			else
				myPaymentSourceEObj.setPaymentSourceIdPK(new Long(paymentSourceIdPK));
			// getTimestamp already returns null for SQL NULL, so date columns need no wasNull
			// check.
			myPaymentSourceEObj.setStartDt(aResultSet.getTimestamp("PAYMENTSRE_STARTDT"));
			myPaymentSourceEObj.setEndDt(aResultSet.getTimestamp("PAYMENTSRE_ENDDT"));
			myPaymentSourceEObj.setPaymentSrcCode(aResultSet.getString("PAYMENTSRE_CODE"));
			
			long contId = aResultSet.getLong("paymentsre_cont_id");
			if(aResultSet.wasNull())
			    myPaymentSourceEObj.setContId(null);
			else
				myPaymentSourceEObj.setContId(new Long(contId));

			// The wasNull branch keeps new String from being called with null, which would throw a
			// NullPointerException.
			String lastupdateuser = aResultSet.getString("lastupdateuser22");
			if(aResultSet.wasNull())
				myPaymentSourceEObj.setLastUpdateUser(null);
			else
				myPaymentSourceEObj.setLastUpdateUser(new String(lastupdateuser));
	
			myPaymentSourceEObj.setLastUpdateDt(aResultSet.getTimestamp("lastupdatedt22"));
			
			long lastupdatetxid = aResultSet.getLong("lastupdatetxid22");
			if(aResultSet.wasNull())
				myPaymentSourceEObj.setLastUpdateTxId(null);
			else
				myPaymentSourceEObj.setLastUpdateTxId(new Long(lastupdatetxid));
                
            // The charge card takes its key from paymentsourceid21, a different column from the
            // PAYMENTSRE_ID read above, so each entity gets its key from its own column.
            long paymentsourceid = aResultSet.getLong("paymentsourceid21");
			if(aResultSet.wasNull())
			    myChargeCardEObj.setPaymentSourceIdPK(null);
			else
				myChargeCardEObj.setPaymentSourceIdPK(new Long(paymentsourceid));
            
            
            long chargecardtpcd = aResultSet.getLong("chargecardtpcd21");
			if(aResultSet.wasNull())
			    myChargeCardEObj.setChargeCardTpCd(null);
			else
				myChargeCardEObj.setChargeCardTpCd(new Long(chargecardtpcd));
            
            String chargeCardNum = aResultSet.getString("chargecardnum21");
			if(aResultSet.wasNull())
				myChargeCardEObj.setChargeCardNum(null);
			else
				myChargeCardEObj.setChargeCardNum(new String(chargeCardNum));
				
			myChargeCardEObj.setExpiryDt(aResultSet.getTimestamp("expirydt21"));
			
			String oncardname = aResultSet.getString("oncardname21");
			if(aResultSet.wasNull())
				myChargeCardEObj.setOnCardName(null);
			else
				myChargeCardEObj.setOnCardName(new String(oncardname));
				
			String bankNum = aResultSet.getString("banknum21");
			if(aResultSet.wasNull())
				myChargeCardEObj.setBankNum(null);
			else
				myChargeCardEObj.setBankNum(new String(bankNum));
    
			myChargeCardEObj.setExpiryDt(aResultSet.getTimestamp("expirydt21"));
			myChargeCardEObj.setLastUpdateDt(aResultSet.getTimestamp("lastupdatedt21"));
            
            String lastupdateuser1 = aResultSet.getString("lastupdateuser21");
			if(aResultSet.wasNull())
				myChargeCardEObj.setLastUpdateUser(null);
			else
				myChargeCardEObj.setLastUpdateUser(new String(lastupdateuser1));
               
			long lastupdatetxid1 = aResultSet.getLong("lastupdatetxid21");
			if(aResultSet.wasNull())
				myChargeCardEObj.setLastUpdateTxId(null);
			else
				myChargeCardEObj.setLastUpdateTxId(new Long(lastupdatetxid1));
                 
            // Set History Values
			if (aResultSet.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk_2")) {
				// Reached only for results whose first column is hist_id_pk_2; with any other
				// layout, both entities' history properties stay unset. These history ids are read
				// without wasNull, so a NULL id is stored as 0.
				myChargeCardEObj.setHistoryIdPK(new Long(aResultSet.getLong("hist_id_pk_1"))); 
				myChargeCardEObj.setHistActionCode(aResultSet.getString("h_action_code_1"));
				myChargeCardEObj.setHistCreatedBy(aResultSet.getString("h_created_by_1"));
				myChargeCardEObj.setHistCreateDt(aResultSet.getTimestamp("h_create_dt_1"));
				myChargeCardEObj.setHistEndDt(aResultSet.getTimestamp("h_end_dt_1"));
				
				// Columns with the _2 suffix fill the payment source's history, and the _1 columns
				// above fill the charge card's.
				myPaymentSourceEObj.setHistoryIdPK(new Long(aResultSet.getLong("hist_id_pk_2"))); 
				myPaymentSourceEObj.setHistActionCode(aResultSet.getString("h_action_code_2"));
				myPaymentSourceEObj.setHistCreatedBy(aResultSet.getString("h_created_by_2"));
				myPaymentSourceEObj.setHistCreateDt(aResultSet.getTimestamp("h_create_dt_2"));
				myPaymentSourceEObj.setHistEndDt(aResultSet.getTimestamp("h_end_dt_2"));				
			} 
			
			// The base processor's createBObj builds the business object, which receives both
			// entity objects before it is added to the result.
			myChargeCardBObj =  (TCRMPartyChargeCardBObj) super.createBObj(TCRMPartyChargeCardBObj.class);
			myChargeCardBObj.setEObjChargeCard(myChargeCardEObj);
			myChargeCardBObj.setEObjPaymentSource(myPaymentSourceEObj);
			tempVector.addElement(myChargeCardBObj);
		}
                
        return tempVector;
    }

    /**
     * Returns null rather than the vector passed in, so this processor adds no code-table data.
     */
    public Vector processCodeTable(Vector objectVector) throws Exception {
        return null;
    }

}
