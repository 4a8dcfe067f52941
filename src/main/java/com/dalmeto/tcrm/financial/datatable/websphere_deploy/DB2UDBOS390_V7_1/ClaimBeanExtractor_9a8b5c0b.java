package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * This class "extracts" Claim data from raw bean data
 * and places it in a cache entry.
 */
public class ClaimBeanExtractor_9a8b5c0b extends AbstractEJBExtractor {

    /**
     * Create an extractor with the primary key and data column mappings
     * of the Claim bean.
     *
     */
    public ClaimBeanExtractor_9a8b5c0b() {
        // Column indexes begin at 1, following the JDBC convention.
        //
        //  The primary key fields, by index in order.
        //
        setPrimaryKeyColumns(new int[] {1});

        //  The data fields: which column is taken from the raw data and in
        //  what order, giving an Index->Column mapping used in extractData.
        //
        setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22});
    }

    /**
     * Copies the data columns of one row into a new cache entry.
     *
     * @return DataCacheEntry
     * @param row com.ibm.ws.ejbpersistence.dataaccess.RawBeanData
     * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
     * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
     */
    public DataCacheEntry extractData(RawBeanData row)throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns;
        // dataColumns[i] gives the raw column for the i-th setDataFor call below. The array order
        // and the call order must stay in step.
        dataColumns = getDataColumns();

        // The cast holds only because createDataCacheEntry returns this class. For each numeric
        // column, Java evaluates row.getLong before row.wasNull(), so the flag describes that same
        // column. Placing any other read between them would attach the wrong flag.
        ClaimBeanCacheEntryImpl_9a8b5c0b entry = (ClaimBeanCacheEntryImpl_9a8b5c0b )createDataCacheEntry();

        // CLAIM_ID --
        entry.setDataForCLAIM_ID(row.getLong(dataColumns[0]), row.wasNull());

        // ADMIN_REF_NUM --
        entry.setDataForADMIN_REF_NUM(row.getString(dataColumns[1]));

        // CLAIM_NUMBER --
        entry.setDataForCLAIM_NUMBER(row.getString(dataColumns[2]));

        // CLAIM_DETAIL_AMT --
        entry.setDataForCLAIM_DETAIL_AMT(row.getBigDecimal(dataColumns[3]));

        // CLAIM_PAID_AMT --
        entry.setDataForCLAIM_PAID_AMT(row.getBigDecimal(dataColumns[4]));

        // OUTSTANDING_AMT --
        entry.setDataForOUTSTANDING_AMT(row.getBigDecimal(dataColumns[5]));

        // BENEFIT_CLAIM_AMT --
        entry.setDataForBENEFIT_CLAIM_AMT(row.getBigDecimal(dataColumns[6]));

        // CLAIM_TP_CD --
        entry.setDataForCLAIM_TP_CD(row.getLong(dataColumns[7]), row.wasNull());

        // LOB_TP_CD --
        entry.setDataForLOB_TP_CD(row.getLong(dataColumns[8]), row.wasNull());

        // CLAIM_STATUS_TP_CD --
        entry.setDataForCLAIM_STATUS_TP_CD(row.getLong(dataColumns[9]), row.wasNull());

        // CLAIM_CODE --
        entry.setDataForCLAIM_CODE(row.getString(dataColumns[10]));

        // STATUS_DT --
        entry.setDataForSTATUS_DT(row.getTimestamp(dataColumns[11]));

        // CLAIM_INCURRED_DT --
        entry.setDataForCLAIM_INCURRED_DT(row.getTimestamp(dataColumns[12]));

        // REPORTED_DT --
        entry.setDataForREPORTED_DT(row.getTimestamp(dataColumns[13]));

        // DESCRIPTION --
        entry.setDataForDESCRIPTION(row.getString(dataColumns[14]));

        // LAST_UPDATE_DT --
        entry.setDataForLAST_UPDATE_DT(row.getTimestamp(dataColumns[15]));

        // LAST_UPDATE_USER --
        entry.setDataForLAST_UPDATE_USER(row.getString(dataColumns[16]));

        // LAST_UPDATE_TX_ID --
        entry.setDataForLAST_UPDATE_TX_ID(row.getLong(dataColumns[17]), row.wasNull());

        // DETLAMT_CUR_TP --
        entry.setDataForDETLAMT_CUR_TP(row.getLong(dataColumns[18]), row.wasNull());

        // PAIDAMT_CUR_TP --
        entry.setDataForPAIDAMT_CUR_TP(row.getLong(dataColumns[19]), row.wasNull());

        // OUTSAMT_CUR_TP --
        entry.setDataForOUTSAMT_CUR_TP(row.getLong(dataColumns[20]), row.wasNull());

        // BENEAMT_CUR_TP --
        entry.setDataForBENEAMT_CUR_TP(row.getLong(dataColumns[21]), row.wasNull());
        // Every one of the 22 columns has been written by now, so no null flag keeps its initial
        // true unless the row reported null.
        return entry;
    }

    /**
     * Builds the Claim primary key from the primary key column of one row.
     *
     * @return java.lang.Object
     * @param row com.ibm.ws.ejbpersistence.dataaccess.RawBeanData
     * @exception com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow
     * @exception com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
     */
    public Object extractPrimaryKey(RawBeanData row)throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyColumns;
        // Holds {1}, so the key comes from the first column, the same one the entry stores as
        // CLAIM_ID.
        primaryKeyColumns = getPrimaryKeyColumns();

        ClaimKey key = new ClaimKey();
        // The key is filled directly from getLong, without a wasNull check, and always holds a new
        // Long.
        key.claimIdPK = new Long(row.getLong(primaryKeyColumns[0]));
        return key;
    }

    /**
     * Returns the home name of the bean.
     *
     * @return java.lang.String
     */
    public String getHomeName() {
        return "Claim";
    }

    /**
     * Returns the number of columns per bean row.
     *
     * @return int
     */
    public int getChunkLength() {
        // 22 matches the entries in setDataColumns and the setDataFor calls. Change all three
        // together.
        return 22;
    }

    /**
     * Creates the Claim specific <code>DataCacheEntry</code> subclass
     * that extractData fills.
     *
     * @return DataCacheEntry
     */
    public DataCacheEntry createDataCacheEntry() {
        // extractData casts the result to ClaimBeanCacheEntryImpl_9a8b5c0b, so another type here
        // would throw ClassCastException there.
        return new ClaimBeanCacheEntryImpl_9a8b5c0b();
    }
}
