/*
 * Turns one row of raw result data into a cache entry and an EntityRoleKey for the EntityRole
 * home. The constructor records which raw-data positions hold the key and data columns.
 * extractData walks those positions in a fixed order, feeding each value into the matching
 * setDataFor method of a fresh entry from createDataCacheEntry. extractPrimaryKey reads only the
 * key position.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.entityrole.datatable.EntityRoleKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extracts EntityRole bean data and primary keys from raw result rows.
 */
public class EntityRoleBeanExtractor_a92db418 extends AbstractEJBExtractor
{

    // Constants
    private static final String HOME_NAME = "EntityRole";
    /**
     * This equals the 13 data columns registered in the constructor, so adding or removing a
     * column means changing both.
     */
    private static final int CHUNK_LENGTH = 13;

    // Constructors
    public EntityRoleBeanExtractor_a92db418 ()
    {
        super();
        setPrimaryKeyColumns(new int[]{
            1 // ENTITY_ROLE_ID
            });
        // Array order matters, because extractData reads indexes 0 to 12 of this array by
        // position: index 0 must stay ENTITY_ROLE_ID, index 12 must stay LAST_UPDATE_TX_ID, and so
        // on.
        setDataColumns(new int[]{
            1, // ENTITY_ROLE_ID
            2, // ROLE_TP_CD
            3, // CONTXT_ENTITY_NAME
            4, // CONTXT_INSTANCE_PK
            5, // ROLE_ENTITY_NAME
            6, // ROLE_INSTANCE_PK
            7, // START_DT
            8, // END_DT
            9, // DESCRIPTION
            10, // END_REASON_TP_CD
            11, // LAST_UPDATE_DT
            12, // LAST_UPDATE_USER
            13 // LAST_UPDATE_TX_ID
            });
    }

    /**
     * Extract data from raw bean data into a new cache entry.
     */
    public DataCacheEntry extractData (RawBeanData rawData)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError
    {
        EntityRoleBeanCacheEntryImpl_a92db418 entry;
        int[] cols = getDataColumns();

        // The cast relies on createDataCacheEntry returning this entry class; an override
        // returning another DataCacheEntry type would fail here with ClassCastException.
        entry = (EntityRoleBeanCacheEntryImpl_a92db418) createDataCacheEntry();
        // wasNull takes no column argument, so it is called right after each getLong to pair the
        // flag with that read. Putting another read between the two would pair the flag with the
        // wrong column.
        entry.setDataForENTITY_ROLE_ID(rawData.getLong(cols[0]), rawData.wasNull());
        entry.setDataForROLE_TP_CD(rawData.getLong(cols[1]), rawData.wasNull());
        // String and Timestamp reads need no wasNull call, because the entry stores their null
        // reference directly.
        entry.setDataForCONTXT_ENTITY_NAME(rawData.getString(cols[2]));
        entry.setDataForCONTXT_INSTANCE_PK(rawData.getLong(cols[3]), rawData.wasNull());
        entry.setDataForROLE_ENTITY_NAME(rawData.getString(cols[4]));
        entry.setDataForROLE_INSTANCE_PK(rawData.getLong(cols[5]), rawData.wasNull());
        entry.setDataForSTART_DT(rawData.getTimestamp(cols[6]));
        entry.setDataForEND_DT(rawData.getTimestamp(cols[7]));
        entry.setDataForDESCRIPTION(rawData.getString(cols[8]));
        entry.setDataForEND_REASON_TP_CD(rawData.getLong(cols[9]), rawData.wasNull());
        entry.setDataForLAST_UPDATE_DT(rawData.getTimestamp(cols[10]));
        entry.setDataForLAST_UPDATE_USER(rawData.getString(cols[11]));
        entry.setDataForLAST_UPDATE_TX_ID(rawData.getLong(cols[12]), rawData.wasNull());
        return (DataCacheEntry) entry;
    }

    /**
     * Extract the primary key from raw bean data.
     */
    public Object extractPrimaryKey (RawBeanData rawData)
            throws ErrorProcessingResultCollectionRow,
            PersistenceManagerInternalError
    {
        int[] cols = getPrimaryKeyColumns();
        EntityRoleKey primaryKey;

        primaryKey = new EntityRoleKey();
        // Only the single registered key position is read, and its value is boxed into a new Long
        // before going into the key's public field.
        primaryKey.entityRoleIdPK = new Long(rawData.getLong(cols[0])); // ENTITY_ROLE_ID
        return (Object) primaryKey;
    }

    /**
     * Return the home name.
     */
    public String getHomeName ()
    {
        return HOME_NAME;
    }

    /**
     * Return the number of columns being processed.
     */
    public int getChunkLength ()
    {
        return CHUNK_LENGTH;
    }

    /**
     * Create a new instance of a cache entry.
     */
    public DataCacheEntry createDataCacheEntry () {
        // Each call makes a new, all-null entry, which extractData then fills column by column.
        return (DataCacheEntry) new EntityRoleBeanCacheEntryImpl_a92db418();
    }


}
