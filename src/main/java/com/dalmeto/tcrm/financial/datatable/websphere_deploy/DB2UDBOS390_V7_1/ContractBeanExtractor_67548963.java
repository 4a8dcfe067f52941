/*
 * Turns one raw result row into a contract cache entry and a contract key for the persistence
 * layer. The constructor fixes which row positions are read: position 3 for the key and positions
 * 1 to 23 for data. extractData walks those positions in order, filling the entry that
 * createDataCacheEntry supplies.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractBeanExtractor_67548963
extends AbstractEJBExtractor {
    public ContractBeanExtractor_67548963() {
        // Position 3 is also dataColumns[2], which extractData loads into CONTRACT_ID, so the key
        // and the cached id come from the same column.
        this.setPrimaryKeyColumns(new int[]{3});
        // Array index i holds position i+1, and the order must match the setDataFor calls in
        // extractData; for example, index 12 (position 13) feeds LAST_UPDATE_DT.
        this.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23});
    }

    @Override
    public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = this.getDataColumns();
        // The cast holds because createDataCacheEntry below returns this concrete type; returning
        // another entry type would make it fail here.
        ContractBeanCacheEntryImpl_67548963 cacheEntry = (ContractBeanCacheEntryImpl_67548963)this.createDataCacheEntry();
        cacheEntry.setDataForCURR_CASH_VAL_AMT(rawBeanData.getBigDecimal(dataColumns[0]));
        // Each wasNull call comes right after its getLong, so each flag belongs to the value just
        // read. Inserting another read between them would pair the flag with the wrong column.
        cacheEntry.setDataForCONTR_LANG_TP_CD(rawBeanData.getLong(dataColumns[1]), rawBeanData.wasNull());
        cacheEntry.setDataForCONTRACT_ID(rawBeanData.getLong(dataColumns[2]), rawBeanData.wasNull());
        cacheEntry.setDataForSERVICE_PROV_ID(rawBeanData.getString(dataColumns[3]));
        cacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(dataColumns[4]));
        cacheEntry.setDataForBILL_TP_CD(rawBeanData.getLong(dataColumns[5]), rawBeanData.wasNull());
        cacheEntry.setDataForBRAND_NAME(rawBeanData.getString(dataColumns[6]));
        cacheEntry.setDataForPREMIUM_AMT(rawBeanData.getBigDecimal(dataColumns[7]));
        cacheEntry.setDataForFREQ_MODE_TP_CD(rawBeanData.getLong(dataColumns[8]), rawBeanData.wasNull());
        cacheEntry.setDataForSERVICE_ORG_NAME(rawBeanData.getString(dataColumns[9]));
        cacheEntry.setDataForNEXT_BILL_DT(rawBeanData.getTimestamp(dataColumns[10]));
        cacheEntry.setDataForCURRENCY_TP_CD(rawBeanData.getLong(dataColumns[11]), rawBeanData.wasNull());
        cacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(dataColumns[12]));
        cacheEntry.setDataForREPL_BY_CONTRACT(rawBeanData.getLong(dataColumns[13]), rawBeanData.wasNull());
        cacheEntry.setDataForBUS_ORGUNIT_ID(rawBeanData.getString(dataColumns[14]));
        cacheEntry.setDataForLINE_OF_BUSINESS(rawBeanData.getString(dataColumns[15]));
        cacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(dataColumns[16]), rawBeanData.wasNull());
        cacheEntry.setDataForISSUE_LOCATION(rawBeanData.getString(dataColumns[17]));
        cacheEntry.setDataForADMIN_CONTRACT_ID(rawBeanData.getString(dataColumns[18]));
        cacheEntry.setDataForADMIN_SYS_TP_CD(rawBeanData.getLong(dataColumns[19]), rawBeanData.wasNull());
        cacheEntry.setDataForPREMAMT_CUR_TP(rawBeanData.getLong(dataColumns[20]), rawBeanData.wasNull());
        cacheEntry.setDataForCASHVAL_CUR_TP(rawBeanData.getLong(dataColumns[21]), rawBeanData.wasNull());
        cacheEntry.setDataForACCESS_TOKEN_VALUE(rawBeanData.getString(dataColumns[22]));
        return cacheEntry;
    }

    @Override
    public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] primaryKeyColumns = this.getPrimaryKeyColumns();
        ContractKey contractKey = new ContractKey();
        // Only the long value is read here; no null flag is checked for the key.
        contractKey.contractIdPK = new Long(rawBeanData.getLong(primaryKeyColumns[0]));
        return contractKey;
    }

    @Override
    public String getHomeName() {
        return "Contract";
    }

    /**
     * Returns 23, the length of the dataColumns array set in the constructor.
     */
    @Override
    public int getChunkLength() {
        return 23;
    }

    /**
     * Returns a fresh entry whose nullable long columns all start flagged as null.
     */
    @Override
    public DataCacheEntry createDataCacheEntry() {
        return new ContractBeanCacheEntryImpl_67548963();
    }
}
