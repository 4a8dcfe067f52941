/*
 * Turns one result row into a contract cache entry and into its key. The constructor records which
 * result columns hold the key and which hold the data. extractData walks the data columns in that
 * order, reads each with the getter for its type, and pushes it through the setDataFor methods
 * into a fresh entry from createDataCacheEntry. extractPrimaryKey reads the key column into a
 * ContractKey, and getHomeName and getChunkLength report fixed values.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;

public class ContractBeanExtractor_67548963 extends AbstractEJBExtractor {

    public ContractBeanExtractor_67548963() {
        super();
        // Result column 3 is CONTRACT_ID, which is also the third data column, so the key and the
        // entry's CONTRACT_ID come from the same column.
        setPrimaryKeyColumns(new int[] { 3 });
        // Position in this array decides which setDataFor receives each column: dataColumns[0]=1
        // goes to CURR_CASH_VAL_AMT and dataColumns[22]=23 to ACCESS_TOKEN_VALUE. Adding or
        // reordering a column means changing this list, the read sequence in extractData and
        // getChunkLength together.
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 });
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        // startIndex advances once per read, so the reads below must stay in array order; each
        // rawData.wasNull() is taken right after its getLong so the flag pairs with that value.
        int startIndex = 0;
        int dataColumns[] = getDataColumns();
        // The cast holds because createDataCacheEntry below builds this exact class.
        ContractBeanCacheEntryImpl_67548963 localDataEntry = (ContractBeanCacheEntryImpl_67548963) this.createDataCacheEntry();

        // Column 1
        localDataEntry.setDataForCURR_CASH_VAL_AMT(rawData.getBigDecimal(dataColumns[startIndex++]));
        // Column 2
        localDataEntry.setDataForCONTR_LANG_TP_CD(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 3
        localDataEntry.setDataForCONTRACT_ID(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 4
        localDataEntry.setDataForSERVICE_PROV_ID(rawData.getString(dataColumns[startIndex++]));
        // Column 5
        localDataEntry.setDataForLAST_UPDATE_USER(rawData.getString(dataColumns[startIndex++]));
        // Column 6
        localDataEntry.setDataForBILL_TP_CD(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 7
        localDataEntry.setDataForBRAND_NAME(rawData.getString(dataColumns[startIndex++]));
        // Column 8
        localDataEntry.setDataForPREMIUM_AMT(rawData.getBigDecimal(dataColumns[startIndex++]));
        // Column 9
        localDataEntry.setDataForFREQ_MODE_TP_CD(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 10
        localDataEntry.setDataForSERVICE_ORG_NAME(rawData.getString(dataColumns[startIndex++]));
        // Column 11
        localDataEntry.setDataForNEXT_BILL_DT(rawData.getTimestamp(dataColumns[startIndex++]));
        // Column 12
        localDataEntry.setDataForCURRENCY_TP_CD(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 13
        localDataEntry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(dataColumns[startIndex++]));
        // Column 14
        localDataEntry.setDataForREPL_BY_CONTRACT(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 15
        localDataEntry.setDataForBUS_ORGUNIT_ID(rawData.getString(dataColumns[startIndex++]));
        // Column 16
        localDataEntry.setDataForLINE_OF_BUSINESS(rawData.getString(dataColumns[startIndex++]));
        // Column 17
        localDataEntry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 18
        localDataEntry.setDataForISSUE_LOCATION(rawData.getString(dataColumns[startIndex++]));
        // Column 19
        localDataEntry.setDataForADMIN_CONTRACT_ID(rawData.getString(dataColumns[startIndex++]));
        // Column 20
        localDataEntry.setDataForADMIN_SYS_TP_CD(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 21
        localDataEntry.setDataForPREMAMT_CUR_TP(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 22
        localDataEntry.setDataForCASHVAL_CUR_TP(rawData.getLong(dataColumns[startIndex++]), rawData.wasNull());
        // Column 23
        localDataEntry.setDataForACCESS_TOKEN_VALUE(rawData.getString(dataColumns[startIndex++]));
        return localDataEntry;
    }

    public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int pkColumns[] = getPrimaryKeyColumns();
        int startIndex = 0;
        com.dalmeto.tcrm.financial.datatable.ContractKey primaryKey = new com.dalmeto.tcrm.financial.datatable.ContractKey();
        // There is only one key column, so startIndex stays at 0 and the key reads result column 3
        // as a long boxed into a new Long.
        primaryKey.contractIdPK = new java.lang.Long(rawData.getLong(pkColumns[startIndex++]));
        return primaryKey;
    }

    public java.lang.String getHomeName() {
        return "Contract";
    }

    /**
     * The value 23 matches the length of the data column array and the number of fields read in
     * extractData.
     */
    public int getChunkLength() {
        return 23;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractBeanCacheEntryImpl_67548963();
    }

}
