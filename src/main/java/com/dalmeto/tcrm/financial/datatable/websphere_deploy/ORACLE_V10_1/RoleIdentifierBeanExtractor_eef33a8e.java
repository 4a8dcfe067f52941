/*
 * Turns one result row into a RoleIdentifier cache entry and a RoleIdentifierKey, reading columns
 * by position. The constructor sets data columns 1 to 8 and key column 2, and extractData maps
 * them in order onto the cache entry's setDataFor methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class RoleIdentifierBeanExtractor_eef33a8e
    extends AbstractEJBExtractor
{
    public RoleIdentifierBeanExtractor_eef33a8e()
    {
        setPrimaryKeyColumns(new int[] { 2 });
        setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    }

    public DataCacheEntry extractData(RawBeanData data)
                               throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // Index i of this array is the column for the i-th field below; for example,
        // dataColumns[1] is 2, the ROLE_IDENTIFIER_ID column that also serves as the key.
        int[] dataColumns = getDataColumns();

        // Get the instance of the CacheEntry implementation
        RoleIdentifierBeanCacheEntryImpl_eef33a8e entry = (RoleIdentifierBeanCacheEntryImpl_eef33a8e) createDataCacheEntry();

        // Retrieve the data values
        entry.setDataForDESCRIPTION (data.getString(dataColumns[0]));
        // Java evaluates arguments left to right, so wasNull runs right after getLong on the same
        // column and reports on that read. Putting another read between them would attach the flag
        // to the wrong column.
        entry.setDataForROLE_IDENTIFIER_ID (data.getLong(dataColumns[1]), data.wasNull());
        entry.setDataForCONTRACT_ROLE_ID (data.getLong(dataColumns[2]), data.wasNull());
        entry.setDataForIDENTIFIER_ID (data.getLong(dataColumns[3]), data.wasNull());
        entry.setDataForEXPIRY_DT (data.getTimestamp(dataColumns[4]));
        entry.setDataForLAST_UPDATE_DT (data.getTimestamp(dataColumns[5]));
        entry.setDataForLAST_UPDATE_TX_ID (data.getLong(dataColumns[6]), data.wasNull());
        entry.setDataForLAST_UPDATE_USER (data.getString(dataColumns[7]));

        return entry;
    }

    public Object extractPrimaryKey(RawBeanData data)
                             throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();

        RoleIdentifierKey key = new RoleIdentifierKey();

        // Retrieve the primary key values
        key.roleIdentifierIdPK  = new Long(data.getLong(primaryKeyColumns[0]));

        return key;
    }

    public String getHomeName()
    {
        return "RoleIdentifier";
    }

    public int getChunkLength()
    {
        // Equals the number of data columns set in the constructor.
        return 8;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new RoleIdentifierBeanCacheEntryImpl_eef33a8e();
    }
}
