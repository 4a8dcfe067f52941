/*
 * Turns one result row into a RoleSituation cache entry and a primary key. Column positions come
 * from the constructor, and getChunkLength reports 8, the count of data columns read per row.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class RoleSituationBeanExtractor_e60a76a7 extends AbstractEJBExtractor {

    public RoleSituationBeanExtractor_e60a76a7() {
        super();
        setPrimaryKeyColumns(new int[]{ 1 } );
        setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8} );
    }
    /**
     * Reads positions 0 to 7 of getDataColumns in select order. Java evaluates arguments left to
     * right, so for each long column getLong runs before wasNull, and wasNull reports on that same
     * read. Moving another read between them would report the wrong column.
     */
    public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columnPos = getDataColumns();
        // The cast holds because createDataCacheEntry below returns this concrete type.
        RoleSituationBeanCacheEntryImpl_e60a76a7 entry = (RoleSituationBeanCacheEntryImpl_e60a76a7)createDataCacheEntry();

        entry.setDataForROLE_SITUATION_ID( data.getLong(columnPos[0]),data.wasNull());
        entry.setDataForCONTRACT_ROLE_ID( data.getLong(columnPos[1]),data.wasNull());
        entry.setDataForARRANGEMENT_TP_CD( data.getLong(columnPos[2]),data.wasNull());
        entry.setDataForSTART_DT( data.getTimestamp( columnPos[3] ) );
        entry.setDataForEND_DT( data.getTimestamp( columnPos[4] ) );
        entry.setDataForLAST_UPDATE_DT( data.getTimestamp( columnPos[5] ) );
        entry.setDataForLAST_UPDATE_TX_ID( data.getLong(columnPos[6]),data.wasNull());
        entry.setDataForLAST_UPDATE_USER( data.getString(columnPos[7]) );

        return entry;
    }

    public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] columnPos = getPrimaryKeyColumns();
        RoleSituationKey primaryKey = new RoleSituationKey();
        // Builds the key from the first key position only, with no wasNull check.
        primaryKey.roleSituationIdPK = new java.lang.Long (data.getLong(columnPos[0]));

        return primaryKey;
    }

    public String getHomeName() {
        // Matches the RoleSituation home name used in the binding's query scopes and catalog
        // entries.
        return "RoleSituation";
    }

    public int getChunkLength() {
        return 8;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new RoleSituationBeanCacheEntryImpl_e60a76a7();
    }

}
