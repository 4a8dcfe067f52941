/*
 * Turns one fetched row into an entity-role key and a filled cache entry. The constructor records
 * which row positions feed the key (position 1) and the data (positions 1 through 13, in field
 * order). extractData reads those positions in the same order it fills the entry. That order must
 * stay in step with the DataColumns array.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.entityrole.datatable.EntityRoleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class EntityRoleBeanExtractor_a92db418
    extends AbstractEJBExtractor
{

    public EntityRoleBeanExtractor_a92db418()
    {
    // Position 1 appears in both arrays, so ENTITY_ROLE_ID is read once for the key and again for
    // the entry.
    int [] PKColumns = new int[1];
    PKColumns [0] = 1;
    setPrimaryKeyColumns(PKColumns);
    // Slot i holds position i+1 and feeds the i-th setDataFor call in extractData. For example,
    // slot 0 (position 1) feeds ENTITY_ROLE_ID and slot 12 (position 13) feeds LAST_UPDATE_TX_ID.
    // Reordering either side without the other puts values in the wrong fields.
    int [] DataColumns = new int[13];
    DataColumns [0] = 1;
    DataColumns [1] = 2;
    DataColumns [2] = 3;
    DataColumns [3] = 4;
    DataColumns [4] = 5;
    DataColumns [5] = 6;
    DataColumns [6] = 7;
    DataColumns [7] = 8;
    DataColumns [8] = 9;
    DataColumns [9] = 10;
    DataColumns [10] = 11;
    DataColumns [11] = 12;
    DataColumns [12] = 13;
    setDataColumns(DataColumns);
    }

    public String getHomeName()
    {
        return "EntityRole";
    }

    public int getChunkLength()
    {
        // Matches the 13 data columns set in the constructor.
        return 13;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new EntityRoleBeanCacheEntryImpl_a92db418();
    }

    public Object extractPrimaryKey(RawBeanData data)
        throws ErrorProcessingResultCollectionRow,
               PersistenceManagerInternalError
    {
        int[] ExtractorPKColumns = getPrimaryKeyColumns();
        EntityRoleKey EntityRoleBeankey = new EntityRoleKey();
        // wasNull is not consulted here, so the key always holds a Long built from whatever
        // getLong returned.
        EntityRoleBeankey.entityRoleIdPK = new Long(data.getLong(ExtractorPKColumns[0]));
        return EntityRoleBeankey;
    }

    public DataCacheEntry extractData(RawBeanData data)
        throws ErrorProcessingResultCollectionRow,
               PersistenceManagerInternalError
    {
        int[] ExtractorDataColumns =getDataColumns();
        EntityRoleBeanCacheEntryImpl_a92db418 entry = (EntityRoleBeanCacheEntryImpl_a92db418)createDataCacheEntry();
        // Java evaluates arguments left to right, so each wasNull call follows its own getLong and
        // comes before the next read. String and Timestamp reads take no flag because their null
        // reference is stored directly.
        entry.setDataForENTITY_ROLE_ID(data.getLong(ExtractorDataColumns[0]), data.wasNull());
        entry.setDataForROLE_TP_CD(data.getLong(ExtractorDataColumns[1]), data.wasNull());
        entry.setDataForCONTXT_ENTITY_NAME(data.getString(ExtractorDataColumns[2]));
        entry.setDataForCONTXT_INSTANCE_PK(data.getLong(ExtractorDataColumns[3]), data.wasNull());
        entry.setDataForROLE_ENTITY_NAME(data.getString(ExtractorDataColumns[4]));
        entry.setDataForROLE_INSTANCE_PK(data.getLong(ExtractorDataColumns[5]), data.wasNull());
        entry.setDataForSTART_DT(data.getTimestamp(ExtractorDataColumns[6]));
        entry.setDataForEND_DT(data.getTimestamp(ExtractorDataColumns[7]));
        entry.setDataForDESCRIPTION(data.getString(ExtractorDataColumns[8]));
        entry.setDataForEND_REASON_TP_CD(data.getLong(ExtractorDataColumns[9]), data.wasNull());
        entry.setDataForLAST_UPDATE_DT(data.getTimestamp(ExtractorDataColumns[10]));
        entry.setDataForLAST_UPDATE_USER(data.getString(ExtractorDataColumns[11]));
        entry.setDataForLAST_UPDATE_TX_ID(data.getLong(ExtractorDataColumns[12]), data.wasNull());

        return entry;
    }

}
