/*
 * Converts a raw result row for the ContractComponent bean into a cache entry and a primary key
 * object. The constructor records which row positions hold the key and which hold the data.
 * extractData walks those data positions in a fixed order and passes each value to the matching
 * setDataFor... method of a fresh cache entry. For long columns it reads wasNull straight after
 * getLong, so that order must be kept. extractPrimaryKey reads only the key position, and
 * createDataCacheEntry supplies the concrete entry type that extractData casts to.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractComponentBeanExtractor_919aeb41 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

    /**
     * Sets up the column layout once per extractor; the extract methods read these arrays back
     * through the getters, not by fixed numbers.
     */
    public ContractComponentBeanExtractor_919aeb41() {

        int[] pkCols = new int[1];
        // Position 8 is CONTR_COMPONENT_ID, which is also dataCols[7], so the key column is read
        // twice: once for the entry and once for the key object.
        pkCols[0] = 8;

        // Data columns are row positions 1 to 18, in the same order as the numbered blocks in
        // extractData and the slots 0 to 17 the Injector writes.
        int[] dataCols = new int[18];
        dataCols[0] = 1;
        dataCols[1] = 2;
        dataCols[2] = 3;
        dataCols[3] = 4;
        dataCols[4] = 5;
        dataCols[5] = 6;
        dataCols[6] = 7;
        dataCols[7] = 8;
        dataCols[8] = 9;
        dataCols[9] = 10;
        dataCols[10] = 11;
        dataCols[11] = 12;
        dataCols[12] = 13;
        dataCols[13] = 14;
        dataCols[14] = 15;
        dataCols[15] = 16;
        dataCols[16] = 17;
        dataCols[17] = 18;

        this.setPrimaryKeyColumns(pkCols);
        this.setDataColumns(dataCols);

    }

    //------------------------------------------------------------
    // AbstractEJBExtractor framework methods
    //------------------------------------------------------------

    public DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        // dCols[i] gives the row position for the (i+1)-th numbered column below, for example
        // dCols[7] = 8 for CONTR_COMPONENT_ID.
        int[] dCols = this.getDataColumns();

        // The cast holds because createDataCacheEntry below always builds this entry type.
        ContractComponentBeanCacheEntryImpl_919aeb41 data = (ContractComponentBeanCacheEntryImpl_919aeb41) this.createDataCacheEntry();

        // 1 CONTRACT_ST_TP_CD
        long CONTRACT_ST_TP_CD_Data = row.getLong(dCols[0]);
        // wasNull refers to the most recent read, so it has to follow its getLong with no other
        // read between them. Otherwise the null flag would describe the wrong column.
        boolean CONTRACT_ST_TP_CD_IsNull = row.wasNull();
        data.setDataForCONTRACT_ST_TP_CD(CONTRACT_ST_TP_CD_Data, CONTRACT_ST_TP_CD_IsNull);

        // 2 ISSUE_DT
        java.sql.Timestamp ISSUE_DT_Data;
            // Timestamp, String and BigDecimal reads need no flag; a null column arrives as a null
            // reference.
            ISSUE_DT_Data = row.getTimestamp(dCols[1]);
        data.setDataForISSUE_DT(ISSUE_DT_Data);

        // 3 LAST_UPDATE_DT
        java.sql.Timestamp LAST_UPDATE_DT_Data;
            LAST_UPDATE_DT_Data = row.getTimestamp(dCols[2]);
        data.setDataForLAST_UPDATE_DT(LAST_UPDATE_DT_Data);

        // 4 LAST_UPDATE_TX_ID
        long LAST_UPDATE_TX_ID_Data = row.getLong(dCols[3]);
        boolean LAST_UPDATE_TX_ID_IsNull = row.wasNull();
        data.setDataForLAST_UPDATE_TX_ID(LAST_UPDATE_TX_ID_Data, LAST_UPDATE_TX_ID_IsNull);

        // 5 SERV_ARRANGE_TP_CD
        long SERV_ARRANGE_TP_CD_Data = row.getLong(dCols[4]);
        boolean SERV_ARRANGE_TP_CD_IsNull = row.wasNull();
        data.setDataForSERV_ARRANGE_TP_CD(SERV_ARRANGE_TP_CD_Data, SERV_ARRANGE_TP_CD_IsNull);

        // 6 HOLDING_ID
        long HOLDING_ID_Data = row.getLong(dCols[5]);
        boolean HOLDING_ID_IsNull = row.wasNull();
        data.setDataForHOLDING_ID(HOLDING_ID_Data, HOLDING_ID_IsNull);

        // 7 EXPIRY_DT
        java.sql.Timestamp EXPIRY_DT_Data;
            EXPIRY_DT_Data = row.getTimestamp(dCols[6]);
        data.setDataForEXPIRY_DT(EXPIRY_DT_Data);

        // 8 CONTR_COMPONENT_ID
        long CONTR_COMPONENT_ID_Data = row.getLong(dCols[7]);
        boolean CONTR_COMPONENT_ID_IsNull = row.wasNull();
        data.setDataForCONTR_COMPONENT_ID(CONTR_COMPONENT_ID_Data, CONTR_COMPONENT_ID_IsNull);

        // 9 LAST_UPDATE_USER
        java.lang.String LAST_UPDATE_USER_Data;
            LAST_UPDATE_USER_Data = row.getString(dCols[8]);
        data.setDataForLAST_UPDATE_USER(LAST_UPDATE_USER_Data);

        // 10 PROD_TP_CD
        long PROD_TP_CD_Data = row.getLong(dCols[9]);
        boolean PROD_TP_CD_IsNull = row.wasNull();
        data.setDataForPROD_TP_CD(PROD_TP_CD_Data, PROD_TP_CD_IsNull);

        // 11 BASE_IND
        java.lang.String BASE_IND_Data;
            BASE_IND_Data = row.getString(dCols[10]);
        data.setDataForBASE_IND(BASE_IND_Data);

        // 12 CURR_CASH_VAL_AMT
        java.math.BigDecimal CURR_CASH_VAL_AMT_Data;
            CURR_CASH_VAL_AMT_Data = row.getBigDecimal(dCols[11]);
        data.setDataForCURR_CASH_VAL_AMT(CURR_CASH_VAL_AMT_Data);

        // 13 PREMIUM_AMT
        java.math.BigDecimal PREMIUM_AMT_Data;
            PREMIUM_AMT_Data = row.getBigDecimal(dCols[12]);
        data.setDataForPREMIUM_AMT(PREMIUM_AMT_Data);

        // 14 CONTR_COMP_TP_CD
        long CONTR_COMP_TP_CD_Data = row.getLong(dCols[13]);
        boolean CONTR_COMP_TP_CD_IsNull = row.wasNull();
        data.setDataForCONTR_COMP_TP_CD(CONTR_COMP_TP_CD_Data, CONTR_COMP_TP_CD_IsNull);

        // 15 VIATICAL_IND
        java.lang.String VIATICAL_IND_Data;
            VIATICAL_IND_Data = row.getString(dCols[14]);
        data.setDataForVIATICAL_IND(VIATICAL_IND_Data);

        // 16 CONTRACT_ID
        long CONTRACT_ID_Data = row.getLong(dCols[15]);
        boolean CONTRACT_ID_IsNull = row.wasNull();
        data.setDataForCONTRACT_ID(CONTRACT_ID_Data, CONTRACT_ID_IsNull);

        // 17 PREMAMT_CUR_TP
        long PREMAMT_CUR_TP_Data = row.getLong(dCols[16]);
        boolean PREMAMT_CUR_TP_IsNull = row.wasNull();
        data.setDataForPREMAMT_CUR_TP(PREMAMT_CUR_TP_Data, PREMAMT_CUR_TP_IsNull);

        // 18 CASHVAL_CUR_TP
        long CASHVAL_CUR_TP_Data = row.getLong(dCols[17]);
        boolean CASHVAL_CUR_TP_IsNull = row.wasNull();
        data.setDataForCASHVAL_CUR_TP(CASHVAL_CUR_TP_Data, CASHVAL_CUR_TP_IsNull);

        // The entry now holds all eighteen columns; the key object is built separately by
        // extractPrimaryKey.
        return data;

    }

    /**
     * Builds a ContractComponentKey from the single key position, independent of extractData.
     */
    public Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        int[] pkCols = this.getPrimaryKeyColumns();

        ContractComponentKey key = new ContractComponentKey();

        // 8 CONTR_COMPONENT_ID
        long temp8 = row.getLong(pkCols[0]);

        // The key stores a boxed Long. No wasNull check is made here, so the long read is boxed
        // whatever the row held.
        key.contrComponentIdPK = new Long(temp8);

        return key;

    }

    //------------------------------------------------------------
    // EJB Bean-related methods
    //------------------------------------------------------------

    public String getHomeName() {
        // Bean name that this extractor serves.
        return "ContractComponent";
    }

    public int getChunkLength() {
        // Matches the eighteen data columns set in the constructor.
        return 18;
    }

    //------------------------------------------------------------
    // Data cache-related methods
    //------------------------------------------------------------

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        // A new empty entry, with every null flag true, for each row.
        com.ibm.ws.ejbpersistence.cache.DataCacheEntry entry = new ContractComponentBeanCacheEntryImpl_919aeb41();
        return entry;
    }

}
