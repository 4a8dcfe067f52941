/*
 * Turns billing summary rows into business objects and builds the SQL pieces that filter them by
 * billing status type. getObjectFromResultSet maps each row column by column into an
 * EObjBillingSummary and keeps SQL NULL as Java null. It then adds the history columns and wraps
 * the result in a new TCRMBillingSummaryBObj; createObject wraps one queued entity object the same
 * way. The SQL helpers must agree with each other. getBillingSummaryTypesSQL writes one "?" per
 * status type, and the input builders bind those codes after the fixed contract and date
 * parameters, numbered from 1. Each status type entry must be a numeric string, since it is parsed
 * as a Long.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Queue;
import java.util.Vector;

public class TCRMBillingSummaryResultSetProcessor extends GenericResultSetProcessor{
    
    public static final String copyright =       
         "Licensed Materials -- Property of IBM\n" 
         + "(c) Copyright IBM Corp. 2004, 2014\n" 
         + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Expects a Queue and consumes its head, so each call takes the next entity object; an empty
     * queue makes remove throw NoSuchElementException.
     */
    public Object createObject(Object eObjs) throws Exception {
        Queue eobjQueue = (Queue) eObjs;

        EObjBillingSummary eobjAdd = (EObjBillingSummary) eobjQueue.remove();

        TCRMBillingSummaryBObj billingSummaryBObj = (TCRMBillingSummaryBObj) super
                .createBObj(TCRMBillingSummaryBObj.class);
        billingSummaryBObj.setEObjBillingSummary(eobjAdd);
        return billingSummaryBObj;
    }

    /**
     * Reads until next returns false, so an empty result set gives an empty vector; each row
     * yields one new business object, in row order.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

        TCRMBillingSummaryBObj billingSummaryBObj = null;
        Vector vector = new Vector();

        while (rs.next()) {
            
            EObjBillingSummary eObjBillingSummary = new EObjBillingSummary();

            // Scratch variables reused across columns. getLong and getInt return 0 for SQL NULL,
            // so each primitive read is followed by wasNull to tell a real 0 from a missing value.
            long bsIdAndType;
            int bsIntValue;
            String bsValues;
            BigDecimal bsAmount;

            bsIdAndType = rs.getLong("billing_summary_id");
            if (rs.wasNull())
                eObjBillingSummary.setBillingSummaryIdPK(null);
            else
                eObjBillingSummary.setBillingSummaryIdPK(new Long(bsIdAndType));

            bsIdAndType = rs.getLong("contract_id");
            if (rs.wasNull())
                eObjBillingSummary.setContractId(null);
            else
                eObjBillingSummary.setContractId(new Long(bsIdAndType));

            bsIdAndType = rs.getLong("contr_component_id");
            if (rs.wasNull())
                eObjBillingSummary.setContractComponentId(null);
            else
                eObjBillingSummary.setContractComponentId(new Long(bsIdAndType));
 
            // getString already returns null for SQL NULL; otherwise a new String copy of the
            // value is stored.
            bsValues = rs.getString("account_id");
            if (rs.wasNull())
                eObjBillingSummary.setAccountId(null);
            else
                eObjBillingSummary.setAccountId(new String(bsValues));

            bsAmount = rs.getBigDecimal("account_balance");
            if (rs.wasNull())
                eObjBillingSummary.setAccountBalance(null);
            else
                eObjBillingSummary.setAccountBalance(bsAmount);

            bsIdAndType = rs.getLong("accbala_cur_tp");
            if (rs.wasNull())
                eObjBillingSummary.setAccBalanceCurType(null);
            else
                eObjBillingSummary.setAccBalanceCurType(new Long(bsIdAndType));

            // getTimestamp returns null for SQL NULL, so the date columns are stored directly
            // without a wasNull check.
            eObjBillingSummary.setBillFromDate(rs.getTimestamp("bill_from_date"));

            eObjBillingSummary.setBillToDate(rs.getTimestamp("bill_to_date"));

            bsIdAndType = rs.getLong("billing_st_tp_cd");
            if (rs.wasNull())
                eObjBillingSummary.setBillingStatusType(null);
            else
                eObjBillingSummary.setBillingStatusType(new Long(bsIdAndType));

            eObjBillingSummary.setDueDate(rs.getTimestamp("due_date"));
                        
            eObjBillingSummary.setEffectiveDate(rs.getTimestamp("effective_date"));

            bsIdAndType = rs.getLong("freq_mode_tp_cd");
            if (rs.wasNull())
                eObjBillingSummary.setFrequencyModeType(null);
            else
                eObjBillingSummary.setFrequencyModeType(new Long(bsIdAndType));
                        
            bsValues = rs.getString("invoice_id");
            if (rs.wasNull())
                eObjBillingSummary.setInvoiceId(null);
            else
                eObjBillingSummary.setInvoiceId(new String(bsValues));

            bsAmount = rs.getBigDecimal("max_payment");
            if (rs.wasNull())
                eObjBillingSummary.setMaximumPayment(null);
            else
                eObjBillingSummary.setMaximumPayment(bsAmount);
                        
            bsIdAndType = rs.getLong("maxpaym_cur_tp");
            if (rs.wasNull())
                eObjBillingSummary.setMaxPaymentCurType(null);
            else
                eObjBillingSummary.setMaxPaymentCurType(new Long(bsIdAndType));

            bsAmount = rs.getBigDecimal("min_payment");
            if (rs.wasNull())
                eObjBillingSummary.setMinimumPayment(null);
            else
                eObjBillingSummary.setMinimumPayment(bsAmount);

            bsIdAndType = rs.getLong("minpaym_cur_tp");
            if (rs.wasNull())
                eObjBillingSummary.setMinPaymentCurType(null);
            else
                eObjBillingSummary.setMinPaymentCurType(new Long(bsIdAndType));

            eObjBillingSummary.setPaidToDate(rs.getTimestamp("paid_to_date"));

            bsIdAndType = rs.getLong("pymt_mthd_tp_cd");
            if (rs.wasNull())
                eObjBillingSummary.setPaymentMethodType(null);
            else
                eObjBillingSummary.setPaymentMethodType(new Long(bsIdAndType));
                        
            bsIdAndType = rs.getLong("last_py_md_tp_cd");
            if (rs.wasNull())
                eObjBillingSummary.setLastPaymentMethodType(null);
            else
                eObjBillingSummary.setLastPaymentMethodType(new Long(bsIdAndType));
            
            eObjBillingSummary.setWithdrawalDate(rs.getTimestamp("withdrawal_date"));
            
            bsIdAndType = rs.getLong("payment_source_id");
            if (rs.wasNull())
                eObjBillingSummary.setPaymentSourceId(null);
            else
                eObjBillingSummary.setPaymentSourceId(new Long(bsIdAndType));
                        
            bsAmount = rs.getBigDecimal("last_payment_amt");
            if (rs.wasNull())
                eObjBillingSummary.setLastPaymentAmount(null);
            else
                eObjBillingSummary.setLastPaymentAmount(bsAmount);
                        
            bsIdAndType = rs.getLong("lastpay_cur_tp");
            if (rs.wasNull())
                eObjBillingSummary.setLastPaymentAmtCurType(null);
            else
                eObjBillingSummary.setLastPaymentAmtCurType(new Long(bsIdAndType));
            
            eObjBillingSummary.setLastPaymentDate(rs.getTimestamp("last_payment_dt"));

            // The remaining payment count is read as an int, unlike the ID and code columns, which
            // are read as long.
            bsIntValue = rs.getInt("payments_remaining");
            if (rs.wasNull())
                eObjBillingSummary.setPaymentsRemaining(null);
            else
                eObjBillingSummary.setPaymentsRemaining(new Integer(bsIntValue));
            
            eObjBillingSummary.setLastUpdateDt(rs.getTimestamp("last_update_dt"));

            String lastUpdateUser = rs.getString("last_update_user");
            if (rs.wasNull())
                eObjBillingSummary.setLastUpdateUser(null);
            else
                eObjBillingSummary.setLastUpdateUser(new String(lastUpdateUser));
            bsIdAndType = rs.getLong("last_update_tx_id");
            if (rs.wasNull())
                eObjBillingSummary.setLastUpdateTxId(null);
            else eObjBillingSummary.setLastUpdateTxId(new Long(bsIdAndType));

            // The shared history helper reads further columns of the same row into the entity
            // object; the object it returns is the one wrapped below.
            eObjBillingSummary = (EObjBillingSummary) DWLHistoryInquiryCommon
                    .getHistoryData(eObjBillingSummary, rs);
            
            // A new business object is built per row through the parent's factory and then given
            // the entity object.
            billingSummaryBObj = (TCRMBillingSummaryBObj) super
                    .createBObj(TCRMBillingSummaryBObj.class);

            billingSummaryBObj.setEObjBillingSummary(eObjBillingSummary);

            vector.addElement(billingSummaryBObj);
   
        }
        return vector;
    }

    /**
     * Returns an empty string for an empty vector, otherwise one placeholder per entry; for
     * example, three types give " and a.BILLING_ST_TP_CD IN (?,?,?)". The leading " and" means the
     * text can only follow an existing WHERE condition.
     */
    public String getBillingSummaryTypesSQL(Vector	vecStatusTypeParams) {
        StringBuffer sqlAppender = new StringBuffer();

        if(vecStatusTypeParams.size() > 0) {
            sqlAppender.append(" and a.BILLING_ST_TP_CD IN (");
            for (int k = 0; k < vecStatusTypeParams.size(); k++) {
				// A comma goes before every placeholder except the first.
				if (k > 0)
				    sqlAppender.append(",");
				
				sqlAppender.append("?");					
            }
            sqlAppender.append(")");
        }
        return sqlAppender.toString();
    }
    
    /**
     * Fills the last n slots of a preallocated array with the n type codes; the caller must
     * already have filled the earlier slots. For example, an input of length 5 with 2 types gives
     * length 3, so slots 3 and 4 get parameters 4 and 5. Each parameter number is its slot index
     * plus one. The same array is returned.
     */
    protected TCRMSQLInput[] getAllContractBillingSummarySQLInput(Vector vectorStatusTypes, TCRMSQLInput[] input ) {
 		int index = vectorStatusTypes.size();
 		
 		int length = input.length - index;
 		for (int i = 0; i < index; i++) {
 		    input[i+length] = new TCRMSQLInput(i+length+1, new Long((String)vectorStatusTypes.elementAt(i)));
 		}	
 		return input; 		
 	}

 	/**
 	 * Appends the billing status type filter to the given SQL when status types are supplied.
 	 * @param vectorStatusTypes billing status type codes to filter on
 	 * @param sql the base SQL statement
 	 * @return the SQL statement, with the status type filter if any
 	 */
    protected String getAllBillingSummarySQL(Vector vectorStatusTypes, String sql) {
        // With no types, the filter text stays empty and the SQL is returned unchanged.
        int index = vectorStatusTypes.size();
        String sqlStatusType = "";

        if (index > 0) {
            sqlStatusType = getBillingSummaryTypesSQL(vectorStatusTypes);
        }
 		// Non-empty filter text is appended at the very end of sql, so the base statement must end
 		// where an extra AND condition can follow.
 		if (! sqlStatusType.trim().equalsIgnoreCase("")) {
			sql = sql.concat(sqlStatusType);
 		}
 		return sql;
 	}

    /**
     * Binds the contract ID as parameters 1 and 2, then the type codes from parameter 3 on,
     * matching a statement with two contract placeholders followed by the IN list. For example,
     * two types give four inputs numbered 1 to 4. A non-numeric contract ID or type code throws
     * NumberFormatException.
     */
    protected TCRMSQLInput[] getSQLInput(String contractId, Vector vectorStatusTypes) {

		int index = vectorStatusTypes.size();
       	TCRMSQLInput[] input = new TCRMSQLInput[index+(2)];

		// Start SQL Parameters count from index 1
		input[0] = new TCRMSQLInput (1, new Long(contractId));
		input[1] = new TCRMSQLInput (2, new Long(contractId));
		
		for (int i = 0; i < index; i++) {
		    input[i+2] = new TCRMSQLInput (i+3, new Long((String)vectorStatusTypes.elementAt(i)));
		}	
		return input;
	}
 	/**
 	 * Builds the SQL parameters for a history inquiry.
 	 * @param contractId the contract ID
 	 * @param tsAsOfDate the point in time of the inquiry
 	 * @param vectorStatusTypes billing status type codes to filter on
 	 * @return the SQL parameters
 	 */
    protected TCRMSQLInput[] getHistorySQLInput(String contractId, Timestamp tsAsOfDate, Vector vectorStatusTypes) {

		// Four fixed parameters come first: the contract ID twice, then the as-of time twice. Type
		// codes therefore start at parameter 5; for example, three types give seven inputs
		// numbered 1 to 7.
		int index = vectorStatusTypes.size();
       	TCRMSQLInput[] input = new TCRMSQLInput[index + (4)];

		// Start SQL Parameters count from index 1
		input[0] = new TCRMSQLInput (1, new Long(contractId));
		input[1] = new TCRMSQLInput (2, new Long(contractId));
		input[2] = new TCRMSQLInput (3, tsAsOfDate);
		input[3] = new TCRMSQLInput (4, tsAsOfDate);
		
		for (int i = 0; i < index; i++) {
		    input[i+4] = new TCRMSQLInput (i+5, new Long((String)vectorStatusTypes.elementAt(i)));
		}
		
		return input;
	}

}
