package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Turns one result row into a BillingSummaryBeanCacheEntryImpl_4af84e67 and a BillingSummaryKey.
 * The constructor sets column 1 as the key and columns 1 to 29 as data, so BILLING_SUMMARY_ID is
 * read from the same position for both. Reordering that array shifts every field read in
 * extractData.
 */
public class BillingSummaryBeanExtractor_4af84e67 extends AbstractEJBExtractor {


    //
    // Constructs a RawBeanData extractor
    //
    public BillingSummaryBeanExtractor_4af84e67()
    {
        //
        // Set primary key columns
        //
        setPrimaryKeyColumns(new int[] { 1 });


        //
        // Set data columns
        //
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29 });
    }


    //
    // Extract the data from the row values
    //
    // @param rawBeanData Column level values extracted from a row
    //
    // @return A DataCacheEntry containing the extracted data
    //
    public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // dataColumns[i] holds the row position read for the i-th field below, e.g. dataColumns[7]
        // is column 8, CONTRACT_ID. Each numeric read is followed by wasNull, which reports only
        // on the most recent read. Java evaluates arguments left to right, so each pair stays
        // matched as long as nothing is read between them. Object columns need no flag because
        // NULL arrives as null.
        int[] dataColumns = getDataColumns();
        // The cast holds only while createDataCacheEntry returns this exact entry class; any other
        // type fails here with ClassCastException.
        BillingSummaryBeanCacheEntryImpl_4af84e67 dataCacheEntry = (BillingSummaryBeanCacheEntryImpl_4af84e67)createDataCacheEntry();


        //
        // Field BILLING_SUMMARY_ID
        //
        dataCacheEntry.setDataForBILLING_SUMMARY_ID(rawBeanData.getLong(dataColumns[0]), rawBeanData.wasNull());


        //
        // Field ACCOUNT_BALANCE
        //
        dataCacheEntry.setDataForACCOUNT_BALANCE(rawBeanData.getBigDecimal(dataColumns[1]));


        //
        // Field WITHDRAWAL_DATE
        //
        dataCacheEntry.setDataForWITHDRAWAL_DATE(rawBeanData.getTimestamp(dataColumns[2]));


        //
        // Field LAST_PAYMENT_AMT
        //
        dataCacheEntry.setDataForLAST_PAYMENT_AMT(rawBeanData.getBigDecimal(dataColumns[3]));


        //
        // Field LAST_PAYMENT_DT
        //
        dataCacheEntry.setDataForLAST_PAYMENT_DT(rawBeanData.getTimestamp(dataColumns[4]));


        //
        // Field LAST_UPDATE_DT
        //
        dataCacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dataColumns[5]));


        //
        // Field LAST_UPDATE_USER
        //
        dataCacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(dataColumns[6]));


        //
        // Field CONTRACT_ID
        //
        dataCacheEntry.setDataForCONTRACT_ID(rawBeanData.getLong(dataColumns[7]), rawBeanData.wasNull());


        //
        // Field ACCOUNT_ID
        //
        dataCacheEntry.setDataForACCOUNT_ID(rawBeanData.getString(dataColumns[8]));


        //
        // Field BILL_FROM_DATE
        //
        dataCacheEntry.setDataForBILL_FROM_DATE(rawBeanData.getTimestamp(dataColumns[9]));


        //
        // Field BILL_TO_DATE
        //
        dataCacheEntry.setDataForBILL_TO_DATE(rawBeanData.getTimestamp(dataColumns[10]));


        //
        // Field DUE_DATE
        //
        dataCacheEntry.setDataForDUE_DATE(rawBeanData.getTimestamp(dataColumns[11]));


        //
        // Field LAST_UPDATE_TX_ID
        //
        dataCacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dataColumns[12]), rawBeanData.wasNull());


        //
        // Field PAYMENTS_REMAINING
        //
        dataCacheEntry.setDataForPAYMENTS_REMAINING(rawBeanData.getInt(dataColumns[13]), rawBeanData.wasNull());


        //
        // Field PAYMENT_SOURCE_ID
        //
        dataCacheEntry.setDataForPAYMENT_SOURCE_ID(rawBeanData.getLong(dataColumns[14]), rawBeanData.wasNull());


        //
        // Field LAST_PY_MD_TP_CD
        //
        dataCacheEntry.setDataForLAST_PY_MD_TP_CD(rawBeanData.getLong(dataColumns[15]), rawBeanData.wasNull());


        //
        // Field PYMT_MTHD_TP_CD
        //
        dataCacheEntry.setDataForPYMT_MTHD_TP_CD(rawBeanData.getLong(dataColumns[16]), rawBeanData.wasNull());


        //
        // Field PAID_TO_DATE
        //
        dataCacheEntry.setDataForPAID_TO_DATE(rawBeanData.getTimestamp(dataColumns[17]));


        //
        // Field MIN_PAYMENT
        //
        dataCacheEntry.setDataForMIN_PAYMENT(rawBeanData.getBigDecimal(dataColumns[18]));


        //
        // Field MAX_PAYMENT
        //
        dataCacheEntry.setDataForMAX_PAYMENT(rawBeanData.getBigDecimal(dataColumns[19]));


        //
        // Field INVOICE_ID
        //
        dataCacheEntry.setDataForINVOICE_ID(rawBeanData.getString(dataColumns[20]));


        //
        // Field EFFECTIVE_DATE
        //
        dataCacheEntry.setDataForEFFECTIVE_DATE(rawBeanData.getTimestamp(dataColumns[21]));


        //
        // Field CONTR_COMPONENT_ID
        //
        dataCacheEntry.setDataForCONTR_COMPONENT_ID(rawBeanData.getLong(dataColumns[22]), rawBeanData.wasNull());


        //
        // Field FREQ_MODE_TP_CD
        //
        dataCacheEntry.setDataForFREQ_MODE_TP_CD(rawBeanData.getLong(dataColumns[23]), rawBeanData.wasNull());


        //
        // Field BILLING_ST_TP_CD
        //
        dataCacheEntry.setDataForBILLING_ST_TP_CD(rawBeanData.getLong(dataColumns[24]), rawBeanData.wasNull());


        //
        // Field ACCBALA_CUR_TP
        //
        dataCacheEntry.setDataForACCBALA_CUR_TP(rawBeanData.getLong(dataColumns[25]), rawBeanData.wasNull());


        //
        // Field MAXPAYM_CUR_TP
        //
        dataCacheEntry.setDataForMAXPAYM_CUR_TP(rawBeanData.getLong(dataColumns[26]), rawBeanData.wasNull());


        //
        // Field MINPAYM_CUR_TP
        //
        dataCacheEntry.setDataForMINPAYM_CUR_TP(rawBeanData.getLong(dataColumns[27]), rawBeanData.wasNull());


        //
        // Field LASTPAY_CUR_TP
        //
        dataCacheEntry.setDataForLASTPAY_CUR_TP(rawBeanData.getLong(dataColumns[28]), rawBeanData.wasNull());
        // All 29 positions have been read at this point. Adding a column means extending the
        // constructor array, this sequence and getChunkLength together.
        return dataCacheEntry;
    }


    //
    // Build a primary key from the row values
    //
    // @param rawBeanData Column level values extracted from a row
    //
    // @return A key object for the primary key
    //
    public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        // The key column is read without a wasNull check, so the key always holds a non-null Long
        // built from whatever getLong returned.
        BillingSummaryKey primaryKey = new BillingSummaryKey();


        //
        // Field BILLING_SUMMARY_ID
        //
        primaryKey.billingSummaryIdPK = new Long(rawBeanData.getLong(primaryKeyColumns[0]));
        return primaryKey;
    }


    //
    // Return the home name of the bean
    //
    // @return the home name of the bean
    //
    public String getHomeName()
    {
        return "BillingSummary";
    }


    //
    // Return the actual number of columns in a single row image
    //
    // @return the actual number of columns in a single row image
    //
    public int getChunkLength()
    {
        // Must equal the length of the data column array set in the constructor, 29.
        return 29;
    }


    //
    // Create a new instance of the corresponding DataCacheEntry subclass
    //
    // @return A EJB specific DataCacheEntry instance
    //
    public DataCacheEntry createDataCacheEntry()
    {
        // Returns an empty entry with every numeric IsNull flag still true.
        return new BillingSummaryBeanCacheEntryImpl_4af84e67();
    }


}
