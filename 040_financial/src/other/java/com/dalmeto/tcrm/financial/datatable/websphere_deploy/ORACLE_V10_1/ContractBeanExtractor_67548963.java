/*
 * Turns one raw result row for a contract into a cache entry and a primary key object for the EJB
 * persistence layer. The constructor records the column positions, extractData reads positions 1
 * to 22 in a fixed order into a new entry through its setDataFor methods, and extractPrimaryKey
 * reads position 3 into a ContractKey. The positions set in the constructor are read back through
 * getDataColumns and getPrimaryKeyColumns, so the arrays must stay in step with the order of the
 * setDataFor calls.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;

public class ContractBeanExtractor_67548963 extends AbstractEJBExtractor {
    public ContractBeanExtractor_67548963() {
        // Position 3 is the column that extractData also loads into CONTRACT_ID through
        // dataColumns[2].
        int[] primaryKeyColumns = { 3 };
        setPrimaryKeyColumns(primaryKeyColumns);
        // Index i of this array holds position i+1, so dataColumns[0] is position 1 for
        // CURR_CASH_VAL_AMT and dataColumns[21] is position 22 for CASHVAL_CUR_TP; adding a column
        // means extending this array and the reads in extractData together.
        int[] dataColumns = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 };
        setDataColumns(dataColumns);
    }

    public DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawValues) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        // The cast relies on createDataCacheEntry returning this entry class; an override
        // returning another type would throw ClassCastException here.
        ContractBeanCacheEntryImpl_67548963 dataCacheEntry = (ContractBeanCacheEntryImpl_67548963) createDataCacheEntry();
        dataCacheEntry.setDataForCURR_CASH_VAL_AMT(rawValues.getBigDecimal(dataColumns[0]));
        // Java evaluates arguments left to right, so wasNull is called right after getLong for
        // this same column and the flag belongs to that read; putting another read between the two
        // calls would pair the flag with the wrong column.
        dataCacheEntry.setDataForCONTR_LANG_TP_CD(rawValues.getLong(dataColumns[1]), rawValues.wasNull());
        dataCacheEntry.setDataForCONTRACT_ID(rawValues.getLong(dataColumns[2]), rawValues.wasNull());
        dataCacheEntry.setDataForSERVICE_PROV_ID(rawValues.getString(dataColumns[3]));
        dataCacheEntry.setDataForLAST_UPDATE_USER(rawValues.getString(dataColumns[4]));
        dataCacheEntry.setDataForBILL_TP_CD(rawValues.getLong(dataColumns[5]), rawValues.wasNull());
        dataCacheEntry.setDataForBRAND_NAME(rawValues.getString(dataColumns[6]));
        dataCacheEntry.setDataForPREMIUM_AMT(rawValues.getBigDecimal(dataColumns[7]));
        dataCacheEntry.setDataForFREQ_MODE_TP_CD(rawValues.getLong(dataColumns[8]), rawValues.wasNull());
        dataCacheEntry.setDataForSERVICE_ORG_NAME(rawValues.getString(dataColumns[9]));
        dataCacheEntry.setDataForNEXT_BILL_DT(rawValues.getTimestamp(dataColumns[10]));
        dataCacheEntry.setDataForCURRENCY_TP_CD(rawValues.getLong(dataColumns[11]), rawValues.wasNull());
        dataCacheEntry.setDataForLAST_UPDATE_DT(rawValues.getTimestamp(dataColumns[12]));
        dataCacheEntry.setDataForREPL_BY_CONTRACT(rawValues.getLong(dataColumns[13]), rawValues.wasNull());
        dataCacheEntry.setDataForBUS_ORGUNIT_ID(rawValues.getString(dataColumns[14]));
        dataCacheEntry.setDataForLINE_OF_BUSINESS(rawValues.getString(dataColumns[15]));
        dataCacheEntry.setDataForLAST_UPDATE_TX_ID(rawValues.getLong(dataColumns[16]), rawValues.wasNull());
        dataCacheEntry.setDataForISSUE_LOCATION(rawValues.getString(dataColumns[17]));
        dataCacheEntry.setDataForADMIN_CONTRACT_ID(rawValues.getString(dataColumns[18]));
        dataCacheEntry.setDataForADMIN_SYS_TP_CD(rawValues.getLong(dataColumns[19]), rawValues.wasNull());
        dataCacheEntry.setDataForPREMAMT_CUR_TP(rawValues.getLong(dataColumns[20]), rawValues.wasNull());
        dataCacheEntry.setDataForCASHVAL_CUR_TP(rawValues.getLong(dataColumns[21]), rawValues.wasNull());
        return dataCacheEntry;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawValues) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] primaryKeyColumns = getPrimaryKeyColumns();
        ContractKey contractKey = new ContractKey();
        // Wraps the long read at position 3 in a new Long and stores it in the key's contractIdPK
        // field.
        contractKey.contractIdPK = new Long(rawValues.getLong(primaryKeyColumns[0]));
        return contractKey;
    }

    public String getHomeName() {
        return "Contract";
    }

    public int getChunkLength() {
        // Equals the 22 positions listed in dataColumns.
        return 22;
    }

    public DataCacheEntry createDataCacheEntry() {
        // Factory that extractData calls; the result is then cast to this entry class.
        return new ContractBeanCacheEntryImpl_67548963();
    }
}
