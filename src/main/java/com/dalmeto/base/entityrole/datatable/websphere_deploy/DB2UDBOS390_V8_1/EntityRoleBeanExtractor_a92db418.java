package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Turns one raw result row into an EntityRole cache entry or primary key. Column positions are
 * fixed by the arrays set in the constructor.
 */
public class EntityRoleBeanExtractor_a92db418
    extends AbstractEJBExtractor
     {



    public EntityRoleBeanExtractor_a92db418() {
        super();

        // Setup PrimaryKey and Data column arrays
        int[] _primaryKeyColumns = { 1 };
        // The key is the single column at position 1, which extractData also reads as
        // ENTITY_ROLE_ID.
        setPrimaryKeyColumns( _primaryKeyColumns );

        // Positions 1 to 13 map in field order: dataColumnIndices[0] is ENTITY_ROLE_ID and
        // dataColumnIndices[12] is LAST_UPDATE_TX_ID. The count must match getChunkLength.
        int[] _dataColumns = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };
        setDataColumns( _dataColumns );
    }

    public DataCacheEntry extractData(RawBeanData singleChunkRecordResult)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {


        // Setup local variables
        int[] dataColumnIndices = getDataColumns();


        // Create Bean Cache Entry
        EntityRoleBeanCacheEntryImpl_a92db418 entry = (EntityRoleBeanCacheEntryImpl_a92db418)createDataCacheEntry();


        // Extract field ENTITY_ROLE_ID from RawBeanData and set it into the Bean Cache Entry
        long ENTITY_ROLE_ID_colValue = singleChunkRecordResult.getLong( dataColumnIndices[ 0 ] );
        // wasNull is called straight after its getLong so the flag belongs to this column. Putting
        // another read between them would pair the flag with the wrong column.
        entry.setDataForENTITY_ROLE_ID(ENTITY_ROLE_ID_colValue, singleChunkRecordResult.wasNull() );

        // Extract field ROLE_TP_CD from RawBeanData and set it into the Bean Cache Entry
        long ROLE_TP_CD_colValue = singleChunkRecordResult.getLong( dataColumnIndices[ 1 ] );
        entry.setDataForROLE_TP_CD(ROLE_TP_CD_colValue, singleChunkRecordResult.wasNull() );

        // Extract field CONTXT_ENTITY_NAME from RawBeanData and set it into the Bean Cache Entry
        entry.setDataForCONTXT_ENTITY_NAME( singleChunkRecordResult.getString( dataColumnIndices[ 2 ] ) );

        // Extract field CONTXT_INSTANCE_PK from RawBeanData and set it into the Bean Cache Entry
        long CONTXT_INSTANCE_PK_colValue = singleChunkRecordResult.getLong( dataColumnIndices[ 3 ] );
        // Same getLong-then-wasNull pairing. String and Timestamp reads in between pass NULL as a
        // null value and need no flag.
        entry.setDataForCONTXT_INSTANCE_PK(CONTXT_INSTANCE_PK_colValue, singleChunkRecordResult.wasNull() );

        // Extract field ROLE_ENTITY_NAME from RawBeanData and set it into the Bean Cache Entry
        entry.setDataForROLE_ENTITY_NAME( singleChunkRecordResult.getString( dataColumnIndices[ 4 ] ) );

        // Extract field ROLE_INSTANCE_PK from RawBeanData and set it into the Bean Cache Entry
        long ROLE_INSTANCE_PK_colValue = singleChunkRecordResult.getLong( dataColumnIndices[ 5 ] );
        entry.setDataForROLE_INSTANCE_PK(ROLE_INSTANCE_PK_colValue, singleChunkRecordResult.wasNull() );

        // Extract field START_DT from RawBeanData and set it into the Bean Cache Entry
        entry.setDataForSTART_DT(singleChunkRecordResult.getTimestamp( dataColumnIndices[ 6 ] ) );

        // Extract field END_DT from RawBeanData and set it into the Bean Cache Entry
        entry.setDataForEND_DT(singleChunkRecordResult.getTimestamp( dataColumnIndices[ 7 ] ) );

        // Extract field DESCRIPTION from RawBeanData and set it into the Bean Cache Entry
        entry.setDataForDESCRIPTION( singleChunkRecordResult.getString( dataColumnIndices[ 8 ] ) );

        // Extract field END_REASON_TP_CD from RawBeanData and set it into the Bean Cache Entry
        long END_REASON_TP_CD_colValue = singleChunkRecordResult.getLong( dataColumnIndices[ 9 ] );
        entry.setDataForEND_REASON_TP_CD(END_REASON_TP_CD_colValue, singleChunkRecordResult.wasNull() );

        // Extract field LAST_UPDATE_DT from RawBeanData and set it into the Bean Cache Entry
        entry.setDataForLAST_UPDATE_DT(singleChunkRecordResult.getTimestamp( dataColumnIndices[ 10 ] ) );

        // Extract field LAST_UPDATE_USER from RawBeanData and set it into the Bean Cache Entry
        entry.setDataForLAST_UPDATE_USER( singleChunkRecordResult.getString( dataColumnIndices[ 11 ] ) );

        // Extract field LAST_UPDATE_TX_ID from RawBeanData and set it into the Bean Cache Entry
        long LAST_UPDATE_TX_ID_colValue = singleChunkRecordResult.getLong( dataColumnIndices[ 12 ] );
        entry.setDataForLAST_UPDATE_TX_ID(LAST_UPDATE_TX_ID_colValue, singleChunkRecordResult.wasNull() );
        return (DataCacheEntry)entry;
    }

    /**
     * This method extracts the primary key columns from RawBeanData and creates the corresponding
     * primary key object, which is then returned
     *
     * @return Object
     * @param singleChunkRecordResult com.ibm.ws.ejbpersistence.dataaccess.RawBeanData
     * @exception ErrorProcessingResultCollectionRow
     * @exception PersistenceManagerInternalError
     */
    public Object extractPrimaryKey( RawBeanData singleChunkRecordResult )
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {

        // Setup local variables
        int[] primaryKeyColumnIndices = getPrimaryKeyColumns();


        // The key carries only ENTITY_ROLE_ID, taken from primaryKeyColumnIndices[0]. No wasNull
        // check is made here, unlike in extractData.
        com.dalmeto.base.entityrole.datatable.EntityRoleKey primaryKeyObject = new com.dalmeto.base.entityrole.datatable.EntityRoleKey();

        // Extract field ENTITY_ROLE_ID from RawBeanData and set it into the primary key object
        primaryKeyObject.entityRoleIdPK = new Long(singleChunkRecordResult.getLong( primaryKeyColumnIndices[ 0 ] ));

        return (Object) primaryKeyObject;
    }

    /**
     * Return the ejb home name that this DataHelper is responsible for.
     *
     * @return java.lang.String
     */
    public String getHomeName() {
        // Names the EJB home this extractor serves.
        return "EntityRole";
    }

    /**
     * This method returns the chunk length for this bean.
     *
     * @return int
     */
    public int getChunkLength() {
        // Equals the 13 entries in _dataColumns. Adding or removing a column means changing both.
        return 13;
    }

    /**
     * Returns a new cache entry instance for this bean.
     *
     * @return com.ibm.ws.ejbpersistence.cache.DataCacheEntry
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        // extractData casts this result to EntityRoleBeanCacheEntryImpl_a92db418. Returning any
        // other type here would make that cast throw ClassCastException.
        return new EntityRoleBeanCacheEntryImpl_a92db418();
    }

}
