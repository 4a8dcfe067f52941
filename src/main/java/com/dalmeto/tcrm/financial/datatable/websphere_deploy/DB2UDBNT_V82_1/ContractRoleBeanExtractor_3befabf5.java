/*
 * Turns one result row into a contract role cache entry and a key. The constructor records which
 * row columns hold data (1 through 18) and which hold the key (14). extractData reads the 18 data
 * columns in order into a fresh entry from createDataCacheEntry, and extractPrimaryKey builds a
 * ContractRoleKey from the key column. Each numeric column is read as a long and immediately
 * followed by wasNull, so every null flag matches the column just read.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;

public class ContractRoleBeanExtractor_3befabf5 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

    public ContractRoleBeanExtractor_3befabf5() {
        // Column 14 is the same column extractData reads at columns[13] into CONTRACT_ROLE_ID, so
        // the key and the entry's id come from one value.
        setPrimaryKeyColumns(new int[]{14});
        // Eighteen positions, matching getChunkLength; extractData indexes columns[0] to
        // columns[17] in this fixed order, so adding a column means changing this list, the reads
        // and the chunk length together.
        setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18});
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] columns = getDataColumns();
        // The cast holds because createDataCacheEntry below creates exactly this type.
        ContractRoleBeanCacheEntryImpl_3befabf5 cacheEntry = (ContractRoleBeanCacheEntryImpl_3befabf5)createDataCacheEntry();
        cacheEntry.setDataForDISTRIB_PCT(rawBeanData.getBigDecimal(columns[0]));
        cacheEntry.setDataForARRANGEMENT_DESC(rawBeanData.getString(columns[1]));
        // wasNull has to follow getLong for the same column; putting another read between them
        // would attach the wrong column's null state.
        cacheEntry.setDataForLAST_UPDATE_TX_ID(rawBeanData.getLong(columns[2]), rawBeanData.wasNull());
        cacheEntry.setDataForEND_REASON_TP_CD(rawBeanData.getLong(columns[3]), rawBeanData.wasNull());
        cacheEntry.setDataForRECORDED_START_DT(rawBeanData.getTimestamp(columns[4]));
        cacheEntry.setDataForIRREVOC_IND(rawBeanData.getString(columns[5]));
        cacheEntry.setDataForSHARE_DIST_TP_CD(rawBeanData.getLong(columns[6]), rawBeanData.wasNull());
        cacheEntry.setDataForSTART_DT(rawBeanData.getTimestamp(columns[7]));
        cacheEntry.setDataForCONTR_ROLE_TP_CD(rawBeanData.getLong(columns[8]), rawBeanData.wasNull());
        cacheEntry.setDataForLAST_UPDATE_USER(rawBeanData.getString(columns[9]));
        cacheEntry.setDataForARRANGEMENT_TP_CD(rawBeanData.getLong(columns[10]), rawBeanData.wasNull());
        cacheEntry.setDataForREGISTERED_NAME(rawBeanData.getString(columns[11]));
        cacheEntry.setDataForCONT_ID(rawBeanData.getLong(columns[12]), rawBeanData.wasNull());
        cacheEntry.setDataForCONTRACT_ROLE_ID(rawBeanData.getLong(columns[13]), rawBeanData.wasNull());
        cacheEntry.setDataForRECORDED_END_DT(rawBeanData.getTimestamp(columns[14]));
        cacheEntry.setDataForLAST_UPDATE_DT(rawBeanData.getTimestamp(columns[15]));
        cacheEntry.setDataForEND_DT(rawBeanData.getTimestamp(columns[16]));
        cacheEntry.setDataForCONTR_COMPONENT_ID(rawBeanData.getLong(columns[17]), rawBeanData.wasNull());
        return cacheEntry;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] columns = getPrimaryKeyColumns();
        ContractRoleKey pk = new ContractRoleKey();
        // The key gets a new Long of the value read from column 14; the null flag is not read
        // here.
        pk.contractRoleIdPK = new java.lang.Long(rawBeanData.getLong(columns[0]));
        return pk;
    }

    public String getHomeName() {
        return "ContractRole";
    }

    public int getChunkLength() {
        // Equals the number of data columns listed in the constructor.
        return 18;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new ContractRoleBeanCacheEntryImpl_3befabf5();
    }
}
