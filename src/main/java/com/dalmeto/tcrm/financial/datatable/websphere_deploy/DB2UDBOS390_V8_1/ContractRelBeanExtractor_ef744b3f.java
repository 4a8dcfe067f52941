/*
 * Turns one raw result row for a contract relationship into a cache entry and a primary key
 * object. The constructor records column position 1 as the key and positions 1 to 11 as data, so
 * the key column is also read as the first data value. extractData reads those positions in a
 * fixed order and passes each numeric value with its wasNull result, while extractPrimaryKey reads
 * only the key position.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractRelBeanExtractor_ef744b3f extends AbstractEJBExtractor {

    /**
     * ContractRelBeanExtractor_ef744b3f method comment.
     */
    public ContractRelBeanExtractor_ef744b3f() {
        super();
        // create columnGroup
        setPrimaryKeyColumns(new int[] { 1 });
        // extractData reads indexes 0 to 10 of this array, so it needs at least 11 entries, and
        // their order fixes which column lands in which field.
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
    }

    /**
     * extractData method comment.
     * 
     * @return com.ibm.ws.ejbpersistence.cache.DataCacheEntry
     * @param rs com.ibm.ws.ejbpersistence.dataaccess.RawBeanData
     */
    public DataCacheEntry extractData(RawBeanData rs) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        // The cast holds because createDataCacheEntry in this class returns exactly this entry
        // type.
        ContractRelBeanCacheEntryImpl_ef744b3f cacheEntry = (ContractRelBeanCacheEntryImpl_ef744b3f) createDataCacheEntry();

        // Java evaluates arguments left to right, so each wasNull call runs right after the
        // getLong before it and pairs the flag with that read.
        cacheEntry.setDataForCONTRACT_REL_ID(rs.getLong(dataColumns[0]), rs.wasNull());
        cacheEntry.setDataForTO_CONTRACT_ID(rs.getLong(dataColumns[1]), rs.wasNull());
        cacheEntry.setDataForFROM_CONTRACT_ID(rs.getLong(dataColumns[2]), rs.wasNull());
        cacheEntry.setDataForCONTR_REL_TP_CD(rs.getLong(dataColumns[3]), rs.wasNull());
        cacheEntry.setDataForCONTR_REL_ST_TP_CD(rs.getLong(dataColumns[4]), rs.wasNull());
        // Timestamp and String reads carry no flag; a null result is stored directly as null.
        cacheEntry.setDataForSTART_DT(rs.getTimestamp(dataColumns[5]));
        cacheEntry.setDataForEND_DT(rs.getTimestamp(dataColumns[6]));
        cacheEntry.setDataForREL_DESCRIPTION(rs.getString(dataColumns[7]));
        cacheEntry.setDataForLAST_UPDATE_TX_ID(rs.getLong(dataColumns[8]), rs.wasNull());
        cacheEntry.setDataForLAST_UPDATE_DT(rs.getTimestamp(dataColumns[9]));
        cacheEntry.setDataForLAST_UPDATE_USER(rs.getString(dataColumns[10]));

        return cacheEntry;
    }

    /**
     * extractPrimaryKey method comment.
     * 
     * @return java.lang.Object
     * @param rs com.ibm.ws.ejbpersistence.dataaccess.RawBeanData
     */
    @Override
    public Object extractPrimaryKey(RawBeanData rs) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getPrimaryKeyColumns();

        ContractRelKey primaryKey = new ContractRelKey();

        // Boxes the long read from the key position; unlike extractData, no wasNull check is made
        // here.
        primaryKey.contractRelIdPK = new Long(rs.getLong(dataColumns[0]));

        return primaryKey;
    }

    /**
     * getHomeName method comment.
     * 
     * @return java.lang.String
     */
    @Override
    public String getHomeName() {
        return "ContractRel";
    }

    /**
     * getChunkLength method comment.
     * 
     * @return int
     */
    @Override
    public int getChunkLength() {
        // 11 matches the count of data column positions set in the constructor.
        return 11;
    }

    /**
     * createDataCacheEntry method comment.
     * 
     * @return com.ibm.ws.ejbpersistence.cache.DataCacheEntry
     */
    public DataCacheEntry createDataCacheEntry() {
        // Each call returns a new entry whose null flags all start raised.
        return new ContractRelBeanCacheEntryImpl_ef744b3f();
    }
}
