/*
 * Turns one raw result row into a contract-role cache entry and a key. The constructor records
 * which positions hold the key and the data. extractData then reads the 18 data positions, in a
 * fixed order, into a fresh entry from createDataCacheEntry, and extractPrimaryKey reads the key
 * position into a ContractRoleKey.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ContractRoleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractRoleBeanExtractor_3befabf5 extends AbstractEJBExtractor {

    /**
     * Data columns 1 to 18 map in order to intArray[0] through intArray[17]. Key column 3 is the
     * same position that extractData reads as CONTRACT_ROLE_ID through intArray[2].
     */
    public ContractRoleBeanExtractor_3befabf5() {
        setPrimaryKeyColumns(new int[] { 3});
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9,  10, 11, 12, 13, 14, 15, 16, 17, 18});
    }

    public DataCacheEntry extractData(RawBeanData rawbeandata) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        DataCacheEntry returnDataCacheEntry = null;
        // Reads back the positions set in the constructor, so changing that list changes which
        // column feeds each field.
        int[] intArray = getDataColumns();

        ContractRoleBeanCacheEntryImpl_3befabf5 dataCacheEntry = (ContractRoleBeanCacheEntryImpl_3befabf5) createDataCacheEntry();
        // Java evaluates arguments left to right, so each getLong runs before its wasNull and the
        // flag passed belongs to that read. Swapping them, or reading another column in between,
        // would attach the wrong flag.
        dataCacheEntry.setDataForLAST_UPDATE_TX_ID(rawbeandata.getLong(intArray[0]), rawbeandata.wasNull());
        dataCacheEntry.setDataForEND_REASON_TP_CD(rawbeandata.getLong(intArray[1]), rawbeandata.wasNull());
        dataCacheEntry.setDataForCONTRACT_ROLE_ID(rawbeandata.getLong(intArray[2]), rawbeandata.wasNull());
        dataCacheEntry.setDataForCONT_ID(rawbeandata.getLong(intArray[3]), rawbeandata.wasNull());
        // String, BigDecimal and Timestamp reads carry null directly, so no wasNull call follows
        // them.
        dataCacheEntry.setDataForREGISTERED_NAME(rawbeandata.getString(intArray[4]));
        dataCacheEntry.setDataForDISTRIB_PCT(rawbeandata.getBigDecimal(intArray[5]));
        dataCacheEntry.setDataForCONTR_ROLE_TP_CD(rawbeandata.getLong(intArray[6]), rawbeandata.wasNull());
        dataCacheEntry.setDataForCONTR_COMPONENT_ID(rawbeandata.getLong(intArray[7]), rawbeandata.wasNull());
        dataCacheEntry.setDataForIRREVOC_IND(rawbeandata.getString(intArray[8]));
        dataCacheEntry.setDataForRECORDED_START_DT(rawbeandata.getTimestamp(intArray[9]));
        dataCacheEntry.setDataForSTART_DT(rawbeandata.getTimestamp(intArray[10]));
        dataCacheEntry.setDataForSHARE_DIST_TP_CD(rawbeandata.getLong(intArray[11]), rawbeandata.wasNull());
        dataCacheEntry.setDataForLAST_UPDATE_USER(rawbeandata.getString(intArray[12]));
        dataCacheEntry.setDataForARRANGEMENT_TP_CD(rawbeandata.getLong(intArray[13]), rawbeandata.wasNull());
        dataCacheEntry.setDataForRECORDED_END_DT(rawbeandata.getTimestamp(intArray[14]));
        dataCacheEntry.setDataForLAST_UPDATE_DT(rawbeandata.getTimestamp(intArray[15]));
        dataCacheEntry.setDataForEND_DT(rawbeandata.getTimestamp(intArray[16]));
        dataCacheEntry.setDataForARRANGEMENT_DESC(rawbeandata.getString(intArray[17]));

        returnDataCacheEntry = dataCacheEntry;

        return returnDataCacheEntry;
    }

    public Object extractPrimaryKey(RawBeanData rawbeandata) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        Object returnPrimaryKey= null;

        int[] intArray = getPrimaryKeyColumns();

        ContractRoleKey primaryKey = new ContractRoleKey();
        primaryKey.contractRoleIdPK = new Long(rawbeandata.getLong(intArray[0]));
        returnPrimaryKey = primaryKey;

        return returnPrimaryKey;
    }

    public String getHomeName() {
        String home = "ContractRole";
        return home;
    }

    /**
     * Matches the 18 entries in the data-column list.
     */
    public int getChunkLength() { return 18; }

    /**
     * extractData casts this result to the concrete entry type, so an override must keep returning
     * ContractRoleBeanCacheEntryImpl_3befabf5.
     */
    public DataCacheEntry createDataCacheEntry() {
        return new ContractRoleBeanCacheEntryImpl_3befabf5();
    }

}
