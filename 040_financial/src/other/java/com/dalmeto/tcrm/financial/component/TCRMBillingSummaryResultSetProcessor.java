/*
 * Turns rows of a billing summary query into business objects, and builds the SQL text and
 * positional bind values for queries filtered by billing status type. getObjectFromResultSet reads
 * each row into an EObjBillingSummary, turning SQL NULL into Java null, then adds history data and
 * wraps it in a TCRMBillingSummaryBObj made by the superclass. The SQL builders take a base
 * statement and append an IN clause with one "?" per status type. The input builders put fixed
 * values such as contract id and history date first and the status type values last, in vector
 * order. The number of placeholders and the length of the bind array must therefore match.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMBillingSummaryResultSetProcessor extends TCRMResultSetProcessor {
    public static final String copyright =
        "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2004, 2006\nUS Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP "
            + "Schedule Contract with Example Corp.";

    /**
     * Constructor for TCRMBillingSummaryResultSetProcessor.
     */
    public TCRMBillingSummaryResultSetProcessor() {
    }

    /**
     * This method builds the list of business objects - TCRMBillingSummaryBObj from the 
     * passed in resultset.
     * @param rs Resultset
     * @return Vector vector of TCRMBillingSummaryBObj objects
     * @throws Exception
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        
        // Collects one business object per row in row order; stays empty, and is still returned,
        // when the result set has no rows.
        Vector objs = new Vector();
        TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
        String recordIdentifier = null;
        TCRMBillingSummaryBObj record = null;

        // Each next() moves the cursor one row, so the loop reads the result set to its end.
        while (rs.next()) {
            EObjBillingSummary eObjBillingSummary = new EObjBillingSummary();
            // One variable is reused for every numeric column. getLong returns 0 for SQL NULL, so
            // wasNull must be checked right after each read; without it a NULL id would show up as
            // 0.
            long longValue = 0;
            
            longValue = rs.getLong("BILLING_SUMMARY_ID");
            if (rs.wasNull())
            {
                eObjBillingSummary.setBillingSummaryIdPK(null);
            }
            else
            {
                eObjBillingSummary.setBillingSummaryIdPK(new Long(longValue));
            }
            longValue = rs.getLong("CONTRACT_ID");
            if (rs.wasNull())
            {
                eObjBillingSummary.setContractId(null);
            }
            else
            {
                eObjBillingSummary.setContractId(new Long(longValue));
            }
            longValue = rs.getLong("CONTR_COMPONENT_ID");
            if (rs.wasNull())
            {
                eObjBillingSummary.setContractComponentId(null);
            }
            else
            {
                eObjBillingSummary.setContractComponentId(new Long(longValue));
            }
            String strValue = null;
            // getString already yields null for SQL NULL, so the wasNull branch keeps that null;
            // otherwise a new String with the same characters is stored.
            strValue = rs.getString("ACCOUNT_ID");
            if (rs.wasNull())
            {
                eObjBillingSummary.setAccountId(null);
            }
            else
            {
                eObjBillingSummary.setAccountId(new String(strValue));
            }
            BigDecimal decimalValue = null;
            // getBigDecimal yields null for SQL NULL, so both branches store the same value; the
            // check only keeps the pattern used for the other columns.
            decimalValue = rs.getBigDecimal("ACCOUNT_BALANCE");
            if (rs.wasNull())
            {
                eObjBillingSummary.setAccountBalance(null);
            }
            else
            {
                eObjBillingSummary.setAccountBalance(decimalValue);
            }
            longValue = rs.getLong("ACCBALA_CUR_TP");
            if (rs.wasNull())
            {
                eObjBillingSummary.setAccBalanceCurType(null);
            }
            else
            {
                eObjBillingSummary.setAccBalanceCurType(new Long(longValue));
            }
            // Timestamps are stored without a wasNull check because getTimestamp returns null for
            // SQL NULL, and that null carries straight through.
            eObjBillingSummary.setBillFromDate(rs.getTimestamp("BILL_FROM_DATE"));
            eObjBillingSummary.setBillToDate(rs.getTimestamp("BILL_TO_DATE"));
            longValue = rs.getLong("BILLING_ST_TP_CD");
            if (rs.wasNull())
            {
                eObjBillingSummary.setBillingStatusType(null);
            }
            else
            {
                eObjBillingSummary.setBillingStatusType(new Long(longValue));
            }
            eObjBillingSummary.setDueDate(rs.getTimestamp("DUE_DATE"));
            eObjBillingSummary.setEffectiveDate(rs.getTimestamp("EFFECTIVE_DATE"));
            longValue = rs.getLong("FREQ_MODE_TP_CD");
            if (rs.wasNull())
            {
                eObjBillingSummary.setFrequencyModeType(null);
            }
            else
            {
                eObjBillingSummary.setFrequencyModeType(new Long(longValue));
            }
            strValue = rs.getString("INVOICE_ID");
            if (rs.wasNull())
            {
                eObjBillingSummary.setInvoiceId(null);
            }
            else
            {
                eObjBillingSummary.setInvoiceId(new String(strValue));
            }
            decimalValue = rs.getBigDecimal("MAX_PAYMENT");
            if (rs.wasNull())
            {
                eObjBillingSummary.setMaximumPayment(null);
            }
            else
            {
                eObjBillingSummary.setMaximumPayment(decimalValue);
            }
            longValue = rs.getLong("MAXPAYM_CUR_TP");
            if (rs.wasNull())
            {
                eObjBillingSummary.setMaxPaymentCurType(null);
            }
            else
            {
                eObjBillingSummary.setMaxPaymentCurType(new Long(longValue));
            }
            decimalValue = rs.getBigDecimal("MIN_PAYMENT");
            if (rs.wasNull())
            {
                eObjBillingSummary.setMinimumPayment(null);
            }
            else
            {
                eObjBillingSummary.setMinimumPayment(decimalValue);
            }
            longValue = rs.getLong("MINPAYM_CUR_TP");
            if (rs.wasNull())
            {
                eObjBillingSummary.setMinPaymentCurType(null);
            }
            else
            {
                eObjBillingSummary.setMinPaymentCurType(new Long(longValue));
            }
            eObjBillingSummary.setPaidToDate(rs.getTimestamp("PAID_TO_DATE"));
            longValue = rs.getLong("PYMT_MTHD_TP_CD");
            if (rs.wasNull())
            {
                eObjBillingSummary.setPaymentMethodType(null);
            }
            else
            {
                eObjBillingSummary.setPaymentMethodType(new Long(longValue));
            }
            longValue = rs.getLong("LAST_PY_MD_TP_CD");
            if (rs.wasNull())
            {
                eObjBillingSummary.setLastPaymentMethodType(null);
            }
            else
            {
                eObjBillingSummary.setLastPaymentMethodType(new Long(longValue));
            }
            eObjBillingSummary.setWithdrawalDate(rs.getTimestamp("WITHDRAWAL_DATE"));
            longValue = rs.getLong("PAYMENT_SOURCE_ID");
            if (rs.wasNull())
            {
                eObjBillingSummary.setPaymentSourceId(null);
            }
            else
            {
                eObjBillingSummary.setPaymentSourceId(new Long(longValue));
            }
            decimalValue = rs.getBigDecimal("LAST_PAYMENT_AMT");
            if (rs.wasNull())
            {
                eObjBillingSummary.setLastPaymentAmount(null);
            }
            else
            {
                eObjBillingSummary.setLastPaymentAmount(decimalValue);
            }
            longValue = rs.getLong("LASTPAY_CUR_TP");
            if (rs.wasNull())
            {
                eObjBillingSummary.setLastPaymentAmtCurType(null);
            }
            else
            {
                eObjBillingSummary.setLastPaymentAmtCurType(new Long(longValue));
            }
            eObjBillingSummary.setLastPaymentDate(rs.getTimestamp("LAST_PAYMENT_DT"));
            int intValue = 0;
            // getInt returns 0 for NULL, so the wasNull check tells a stored zero payments
            // remaining apart from a missing value.
            intValue = rs.getInt("PAYMENTS_REMAINING");
            if (rs.wasNull())
            {
                eObjBillingSummary.setPaymentsRemaining(null);
            }
            else
            {
                eObjBillingSummary.setPaymentsRemaining(new Integer(intValue));
            }
            eObjBillingSummary.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
            strValue = rs.getString("LAST_UPDATE_USER");
            if (rs.wasNull())
            {
                eObjBillingSummary.setLastUpdateUser(null);
            }
            else
            {
                eObjBillingSummary.setLastUpdateUser(new String(strValue));
            }
            longValue = rs.getLong("LAST_UPDATE_TX_ID");
            if (rs.wasNull())
            {
                eObjBillingSummary.setLastUpdateTxId(null);
            }
            else
            {
                eObjBillingSummary.setLastUpdateTxId(new Long(longValue));
            }
        	// Runs after all columns are read, while the cursor is still on this row, and keeps
        	// the object getHistoryData returns, cast back to EObjBillingSummary.
        	eObjBillingSummary = (EObjBillingSummary) TCRMHistoryInquiryCommon.getHistoryData(eObjBillingSummary, rs);
            // The business object comes from the superclass's createBObj for the given class
            // rather than from a constructor, and then gets the filled entity.
            record = (TCRMBillingSummaryBObj) super.createBObj(TCRMBillingSummaryBObj.class);
            record.setEObjBillingSummary(eObjBillingSummary);
            objs.addElement(record);
        }
        return objs;
    }
 	 
    
    /*
	 * getBillingSummaryTypesSQL method will create the where clause string for
     * filtering, based on billingStatusType.
     * @param <Vector> - billingStatusType.
     * @return <String> returns where clause string for filtering, empty if no types are given.
     */
    public String getBillingSummaryTypesSQL(Vector billingSummaryTypes)
    {
        // The vector must not be null, because size() is called on it directly.
        int size=billingSummaryTypes.size();
        
        StringBuffer typeValues =new StringBuffer();       
        // An empty vector returns "" and adds no filter. Callers test for that before appending.
        if (size > 0) {
            // The leading space and "and" assume the base statement already ends inside a WHERE
            // clause, so the filter is joined to it.
            typeValues.append(" and a.BILLING_ST_TP_CD IN (");
            
            // One placeholder per type with commas between them; for three types the result is "
            // and a.BILLING_ST_TP_CD IN (?,?,?)".
            for(int i=0;i<size;i++)
            {
            	if(i >0){
            		typeValues.append(",");	
            	}
            		typeValues.append("?");
            }
            typeValues.append(")");
        }
        return(typeValues.toString());
    }
    
    /* All Contract Billing Summary SQL Input Binding*/
    protected TCRMSQLInput [] getAllContractBillingSummarySQLInput(Vector contractIds,TCRMSQLInput [] contractIdSQLInput)
    {
       int size=contractIds.size();
       // The contract ids fill the last slots of the given array, leaving earlier slots for the
       // caller. For a length of 5 and 3 ids, offset is 2: slots 2 to 4 get parameter indexes 3 to
       // 5. If there are more ids than slots, offset is negative and indexing fails.
       int offset=contractIdSQLInput.length - size;
       for(int i=0;i<size;i++){
           // Bind indexes are 1-based, hence the +1. Each element must be a String that parses as
           // a long; otherwise the cast or the Long constructor throws. The passed array is filled
           // in place and the same array is returned.
           contractIdSQLInput[i + offset] =  new TCRMSQLInput(i + offset + 1, new Long((String)contractIds.elementAt(i)));
       }   
       
       return(contractIdSQLInput);
    }

    protected String getAllBillingSummarySQL(Vector billingSummaryTypes,String SQL)
    {
        int size=billingSummaryTypes.size();
        
        String typeValues = "";
        // Builds the filter only when types are given; an empty vector leaves the passed SQL
        // unchanged.
        if(size >0){
            typeValues = this.getBillingSummaryTypesSQL(billingSummaryTypes);
        }
        
        // Concat the criteria string for the billingStatusType
        if (!typeValues.trim().equalsIgnoreCase("")) {
            // concat returns a new string, so the result must be reassigned to SQL.
            SQL = SQL.concat(typeValues);
        }
        
        return SQL;
    }

    protected TCRMSQLInput [] getSQLInput(String contractId,Vector billingSummaryTypes)
    {
    	// The array holds two fixed slots plus one slot per status type.
    	int bt=billingSummaryTypes.size();
    	TCRMSQLInput [] inputSQLs = new TCRMSQLInput[bt + 2];
        // The same contract id is bound twice, at indexes 1 and 2, so the statement used with
        // these inputs needs exactly two placeholders before the IN list.
        inputSQLs[0] = new TCRMSQLInput(1, new Long(contractId));
        inputSQLs[1] = new TCRMSQLInput(2, new Long(contractId));

    	for(int i=0; i<bt;i++){
            // Type values take indexes 3 onward, in vector order. For two types the array length
            // is 4: indexes 1 and 2 hold the contract id, 3 and 4 the types. Each type must be a
            // numeric String.
            inputSQLs[i+2] = new TCRMSQLInput(i+3, new Long((String) billingSummaryTypes.elementAt(i)));
        }
        return inputSQLs;
    }

    protected TCRMSQLInput [] getHistorySQLInput(String contractId,Timestamp historyDate,Vector billingSummaryTypes)
    {
        int bt=billingSummaryTypes.size();
        // The history form has four fixed values before the types: the contract id twice, at
        // indexes 1 and 2, then the history date twice, at 3 and 4.
        TCRMSQLInput [] inputSQLs = new TCRMSQLInput[bt + 4];
        inputSQLs[0] = new TCRMSQLInput(1, new Long(contractId));
        inputSQLs[1] = new TCRMSQLInput(2, new Long(contractId));
        inputSQLs[2] = new TCRMSQLInput(3, historyDate);
        inputSQLs[3] = new TCRMSQLInput(4, historyDate);

        for(int i=0; i<bt;i++){
            // Types start at index 5. With one type the array has length 5 and its last entry
            // binds index 5.
            inputSQLs[i+4] = new TCRMSQLInput(i+5, new Long((String) billingSummaryTypes.elementAt(i)));
        }
        return inputSQLs;
    }
    
    /**
     * getSQL builds the SQL statement that will retrieve the latest billing
     * summary records, filtered by the given billing status types
     *
     * @param billingSummaryTypes The billing status types to filter on
     * @param itcrmSQLObj The source of the base SQL statement
     * @return A string representing the SQL statement
     */
    protected String getSQL(Vector billingSummaryTypes,ITCRMSQL itcrmSQLObj)
    {
    	int billingStatusTpsSize = billingSummaryTypes.size();
        String type = "";
        String typeStrs ="";
        // The base text is read from itcrmSQLObj by a fixed number. Because the IN clause is
        // appended at its end, the type placeholders come after every placeholder in the base
        // statement, and the bind values must list the types last.
        String SQL = itcrmSQLObj.getSQL(1502);
        
        // With no types, type stays "", the trim test below fails, and the base statement is
        // returned as is.
        if (billingStatusTpsSize > 0) {
            type = this.getBillingSummaryTypesSQL(billingSummaryTypes);
        }
        
        // Concat the criteria string for the billing status type.
        if (!type.trim().equalsIgnoreCase("")) {
            SQL = SQL.concat(type);
        }

        return SQL;
    }

    /**
     * getHistorySQL builds the SQL statement that will retrieve the historical
     * billing summary records, filtered by the given billing status types
     * @param billingSummaryTypes The billing status types to filter on
     * @param itcrmSQLObj The source of the base SQL statement
     * @return A string representing the SQL statement
     */
    public String getHistorySQL(Vector billingSummaryTypes,ITCRMSQL itcrmSQLObj)
    {
    	int size=billingSummaryTypes.size();
    	// Same steps as getSQL, but the base statement is read under another number. Bind values
    	// for it would come from getHistorySQLInput, whose type values start after four fixed
    	// parameters.
    	String SQL = itcrmSQLObj.getSQL(4104);
    	String type="";
    	if(size>0){
    		type=this.getBillingSummaryTypesSQL(billingSummaryTypes);
    	}

        // Concat the criteria string for the billing status type.
        if (!type.trim().equalsIgnoreCase("")) {
            // Appends the IN clause only when at least one type was given, so an empty vector
            // returns the base history statement unchanged.
            SQL = SQL.concat(type);
        }
        return SQL;

    }

}
