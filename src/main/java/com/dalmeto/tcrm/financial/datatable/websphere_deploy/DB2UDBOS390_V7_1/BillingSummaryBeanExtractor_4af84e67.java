package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.BillingSummaryKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * extractor class for the BillingSummary bean
 */
public class BillingSummaryBeanExtractor_4af84e67
     extends AbstractEJBExtractor {

    /**
     * No argument constructor for the extractor class
     * Sets the primary key and data columns for this bean
     */
    public BillingSummaryBeanExtractor_4af84e67() {

        // set the primary key columns for this bean
        setPrimaryKeyColumns(new int[] {
                                           1
                                        });
        // set the data columns for this bean
        setDataColumns(new int[] {
                                     1
                                    ,2
                                    ,3
                                    ,4
                                    ,5
                                    ,6
                                    ,7
                                    ,8
                                    ,9
                                    ,10
                                    ,11
                                    ,12
                                    ,13
                                    ,14
                                    ,15
                                    ,16
                                    ,17
                                    ,18
                                    ,19
                                    ,20
                                    ,21
                                    ,22
                                    ,23
                                    ,24
                                    ,25
                                    ,26
                                    ,27
                                    ,28
                                    ,29
                                    });
    }// end of constructor

    /**
     * This method extracts the values  for the data columns
     * and returns a data cache entry bean instance with the
     * data extracted from the result set
     * @param rawBeanData
     * @return DataCacheEntry
     * @throws ErrorProcessingResultCollectionRow
     * @throws PersistenceManagerInternalError
     */
  public DataCacheEntry extractData(RawBeanData rawBeanData)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {

        // Column numbers start at 1, so intTempArr[k] holds column k+1. For example, intTempArr[0]
        // is column 1, BILLING_SUMMARY_ID, which is also the only primary key column. Slot k of
        // the injector record lines up with the same column.
        int[] intTempArr = getDataColumns();
        // This cast holds only while createDataCacheEntry below returns this cache entry class, so
        // changing one means changing the other.
        BillingSummaryBeanCacheEntryImpl_4af84e67 result =
             (BillingSummaryBeanCacheEntryImpl_4af84e67)createDataCacheEntry();

        // Arguments are evaluated left to right, so wasNull() reports on the getLong made just
        // before it. A primitive long cannot hold null, so the flag tells the entry whether the
        // column was null. The flag must stay directly after its own read, or it would describe
        // the wrong column.
        result.setDataForBILLING_SUMMARY_ID
        (rawBeanData.getLong(intTempArr[0]),
         rawBeanData.wasNull());

        result.setDataForCONTRACT_ID
        (rawBeanData.getLong(intTempArr[1]),
         rawBeanData.wasNull());

        result.setDataForCONTR_COMPONENT_ID
        (rawBeanData.getLong(intTempArr[2]),
         rawBeanData.wasNull());

        // String, BigDecimal and Timestamp are object types, so these values are passed alone with
        // no null flag.
        result.setDataForACCOUNT_ID
        (rawBeanData.getString(intTempArr[3]));

        result.setDataForACCOUNT_BALANCE
        (rawBeanData.getBigDecimal(intTempArr[4]));

        result.setDataForBILL_FROM_DATE
        (rawBeanData.getTimestamp(intTempArr[5]));

        result.setDataForBILL_TO_DATE
        (rawBeanData.getTimestamp(intTempArr[6]));

        result.setDataForBILLING_ST_TP_CD
        (rawBeanData.getLong(intTempArr[7]),
         rawBeanData.wasNull());

        result.setDataForDUE_DATE
        (rawBeanData.getTimestamp(intTempArr[8]));

        result.setDataForEFFECTIVE_DATE
        (rawBeanData.getTimestamp(intTempArr[9]));

        result.setDataForFREQ_MODE_TP_CD
        (rawBeanData.getLong(intTempArr[10]),
         rawBeanData.wasNull());

        result.setDataForINVOICE_ID
        (rawBeanData.getString(intTempArr[11]));

        result.setDataForMAX_PAYMENT
        (rawBeanData.getBigDecimal(intTempArr[12]));

        result.setDataForMIN_PAYMENT
        (rawBeanData.getBigDecimal(intTempArr[13]));

        result.setDataForPAID_TO_DATE
        (rawBeanData.getTimestamp(intTempArr[14]));

        result.setDataForPYMT_MTHD_TP_CD
        (rawBeanData.getLong(intTempArr[15]),
         rawBeanData.wasNull());

        result.setDataForLAST_PY_MD_TP_CD
        (rawBeanData.getLong(intTempArr[16]),
         rawBeanData.wasNull());

        result.setDataForWITHDRAWAL_DATE
        (rawBeanData.getTimestamp(intTempArr[17]));

        result.setDataForPAYMENT_SOURCE_ID
        (rawBeanData.getLong(intTempArr[18]),
         rawBeanData.wasNull());

        result.setDataForLAST_PAYMENT_AMT
        (rawBeanData.getBigDecimal(intTempArr[19]));

        result.setDataForLAST_PAYMENT_DT
        (rawBeanData.getTimestamp(intTempArr[20]));

        // This column is read as an int rather than a long, still paired with its null flag.
        result.setDataForPAYMENTS_REMAINING
        (rawBeanData.getInt(intTempArr[21]),
         rawBeanData.wasNull());

        result.setDataForLAST_UPDATE_DT
        (rawBeanData.getTimestamp(intTempArr[22]));

        result.setDataForLAST_UPDATE_USER
        (rawBeanData.getString(intTempArr[23]));

        result.setDataForLAST_UPDATE_TX_ID
        (rawBeanData.getLong(intTempArr[24]),
         rawBeanData.wasNull());

        // The currency type columns 26 to 29 follow the amount columns ACCOUNT_BALANCE,
        // MAX_PAYMENT, MIN_PAYMENT and LAST_PAYMENT_AMT, in that order.
        result.setDataForACCBALA_CUR_TP
        (rawBeanData.getLong(intTempArr[25]),
         rawBeanData.wasNull());

        result.setDataForMAXPAYM_CUR_TP
        (rawBeanData.getLong(intTempArr[26]),
         rawBeanData.wasNull());

        result.setDataForMINPAYM_CUR_TP
        (rawBeanData.getLong(intTempArr[27]),
         rawBeanData.wasNull());

        result.setDataForLASTPAY_CUR_TP
        (rawBeanData.getLong(intTempArr[28]),
         rawBeanData.wasNull());

        return result;

    }// end of extractData method


  /**
     * This method extracts the values for the primary key columns
     * and returns the key for this bean.
     * @param rawBeanData
     * @return Object
     */
    public Object extractPrimaryKey(RawBeanData rawBeanData)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError {

        int[] intTempArr = getPrimaryKeyColumns();
        BillingSummaryKey result = new BillingSummaryKey();
        // Here intTempArr[0] is column 1, the same column extractData stores as
        // BILLING_SUMMARY_ID. A new key object is built on every call.
        result.billingSummaryIdPK =
            new Long(rawBeanData.getLong(intTempArr[0]));

        return result;
    }// end of extractPrimaryKey method

    /**
     * This method returns the home interface name of this bean
     */
    public String getHomeName() {
        return "BillingSummary";
    }// end of getHomeName method


    /**
     * returns the number of data columns in this bean
     */
    public int getChunkLength() {
        // This must equal the number of data columns set in the constructor, which is 29. Adding a
        // column means updating both.
        return 29;
    }// end of getChunkLength method

    public DataCacheEntry createDataCacheEntry() {
        // extractData casts this result, so the returned type must stay this class.
        return new BillingSummaryBeanCacheEntryImpl_4af84e67();
    }
}// end of class BillingSummaryBeanExtractor_4af84e67
