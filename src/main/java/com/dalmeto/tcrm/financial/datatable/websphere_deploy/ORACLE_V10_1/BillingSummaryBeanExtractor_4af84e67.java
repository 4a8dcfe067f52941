/*
 * Turns one row of raw result data into a billing summary cache entry and a primary key object.
 * The constructor registers column 1 as the sole primary key column and columns 1 to 29 as data
 * columns. extractData and extractPrimaryKey read those positions back through getDataColumns and
 * getPrimaryKeyColumns rather than using literals. extractData reads each column with a typed
 * getter and hands the value to the matching setter on a fresh entry from createDataCacheEntry.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class BillingSummaryBeanExtractor_4af84e67 extends AbstractEJBExtractor {

    public BillingSummaryBeanExtractor_4af84e67() {
        // Column numbers are 1-based. The key column 1 is therefore the same column that
        // extractData reads as cols[0].
        super.setPrimaryKeyColumns(  new int [] {  1 } );
        super.setDataColumns(  new int [] {  1 ,  2 ,  3 ,  4 ,  5 ,  6 ,  7 ,  8 ,  9 ,  10 ,  11 ,  12 ,  13 ,  14 ,  15 ,  16 ,  17 ,  18 ,  19 ,  20 ,  21 ,  22 ,  23 ,  24 ,  25 ,  26 ,  27 ,  28 ,  29 } );
    }

    public int getChunkLength() {
        // Equals the length of the data column array set in the constructor.
        return 29;
    }
    
    public String getHomeName() {
        return "BillingSummary";
    }

    public DataCacheEntry createDataCacheEntry() {
        return new BillingSummaryBeanCacheEntryImpl_4af84e67();
    }
   
    public DataCacheEntry extractData(RawBeanData input)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        int[] cols = getDataColumns();
        // The cast holds because createDataCacheEntry here returns a
        // BillingSummaryBeanCacheEntryImpl_4af84e67. An override returning another type would fail
        // at this line.
        BillingSummaryBeanCacheEntryImpl_4af84e67 o = (BillingSummaryBeanCacheEntryImpl_4af84e67) createDataCacheEntry();
        // For primitive long and int reads, wasNull() is passed along so the entry can tell a
        // database NULL from 0. It reports on the most recent read, so it must stay right after
        // its own getter. For example, cols[5] is column 6, read as a long with its flag.
        o.setDataForBILLING_SUMMARY_ID( input.getLong(cols[0]),  input.wasNull() );
        o.setDataForMAX_PAYMENT( input.getBigDecimal(cols[1]));
        o.setDataForWITHDRAWAL_DATE( input.getTimestamp(cols[2]));
        o.setDataForLAST_PAYMENT_DT( input.getTimestamp(cols[3]));
        o.setDataForLAST_UPDATE_DT( input.getTimestamp(cols[4]));
        o.setDataForLAST_UPDATE_TX_ID( input.getLong(cols[5]),  input.wasNull() );
        o.setDataForLAST_UPDATE_USER( input.getString(cols[6]));
        o.setDataForPAYMENTS_REMAINING( input.getInt(cols[7]),  input.wasNull() );
        o.setDataForLAST_PAYMENT_AMT( input.getBigDecimal(cols[8]));
        o.setDataForPAYMENT_SOURCE_ID( input.getLong(cols[9]),  input.wasNull() );
        o.setDataForBILL_FROM_DATE( input.getTimestamp(cols[10]));
        o.setDataForBILL_TO_DATE( input.getTimestamp(cols[11]));
        o.setDataForACCOUNT_ID( input.getString(cols[12]));
        o.setDataForACCOUNT_BALANCE( input.getBigDecimal(cols[13]));
        o.setDataForCONTRACT_ID( input.getLong(cols[14]),  input.wasNull() );
        o.setDataForCONTR_COMPONENT_ID( input.getLong(cols[15]),  input.wasNull() );
        o.setDataForFREQ_MODE_TP_CD( input.getLong(cols[16]),  input.wasNull() );
        o.setDataForINVOICE_ID( input.getString(cols[17]));
        o.setDataForPAID_TO_DATE( input.getTimestamp(cols[18]));
        o.setDataForMIN_PAYMENT( input.getBigDecimal(cols[19]));
        o.setDataForDUE_DATE( input.getTimestamp(cols[20]));
        o.setDataForEFFECTIVE_DATE( input.getTimestamp(cols[21]));
        o.setDataForBILLING_ST_TP_CD( input.getLong(cols[22]),  input.wasNull() );
        o.setDataForPYMT_MTHD_TP_CD( input.getLong(cols[23]),  input.wasNull() );
        o.setDataForLAST_PY_MD_TP_CD( input.getLong(cols[24]),  input.wasNull() );
        o.setDataForACCBALA_CUR_TP( input.getLong(cols[25]),  input.wasNull() );
        o.setDataForMAXPAYM_CUR_TP( input.getLong(cols[26]),  input.wasNull() );
        o.setDataForMINPAYM_CUR_TP( input.getLong(cols[27]),  input.wasNull() );
        o.setDataForLASTPAY_CUR_TP( input.getLong(cols[28]),  input.wasNull() );
        return o;
    }

    public Object extractPrimaryKey(RawBeanData input)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        int[] cols = getPrimaryKeyColumns();
        BillingSummaryKey o = new BillingSummaryKey();
        // Reads column 1 again, the same column as BILLING_SUMMARY_ID above, and boxes it into a
        // Long for the key's object field.
        o.billingSummaryIdPK = new Long (input.getLong(cols[0]));
        return o;
    }
}
