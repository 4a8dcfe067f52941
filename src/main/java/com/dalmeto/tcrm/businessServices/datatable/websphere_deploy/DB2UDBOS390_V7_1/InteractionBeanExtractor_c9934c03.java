/*
 * Turns one result row into an interaction cache entry and its key. The constructor records which
 * row columns hold the key and which hold the data. extractData reads the data columns in a fixed
 * order into a fresh entry from createDataCacheEntry, and extractPrimaryKey reads the key column
 * into an InteractionKey.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.InteractionKey;

public class InteractionBeanExtractor_c9934c03
    extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
    {
        public InteractionBeanExtractor_c9934c03()
        {
// The key sits in column 2, the same column extractData reads as dataColumns[1] for the
// interaction id.
int[] primaryKeyColumns = { 2 };
setPrimaryKeyColumns( primaryKeyColumns );
// Position i here feeds the i-th setDataFor call in extractData; reordering either side puts
// values into the wrong fields.
int[] dataColumns = { 1,
2,
3,
4,
5,
6,
7,
8,
9,
10,
11,
12,
13,
14,
15,
16 };
setDataColumns( dataColumns );
        }
        public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(
            com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData
            ) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
                com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
        {
            int[] dataColumns = getDataColumns();
            // The cast depends on createDataCacheEntry returning this entry type; any other type
            // fails here with ClassCastException.
            InteractionBeanCacheEntryImpl_c9934c03 cacheData = (InteractionBeanCacheEntryImpl_c9934c03)(createDataCacheEntry());
                cacheData.setDataForRECORDED_DT( rawBeanData.getTimestamp( dataColumns[0] ) );
                // Java evaluates arguments left to right, so wasNull runs right after getLong and
                // reports on that read; the value and its flag reach the entry together.
                cacheData.setDataForINTERACTION_ID( rawBeanData.getLong( dataColumns[1] ), rawBeanData.wasNull() );
                cacheData.setDataForLAST_UPDATE_USER( rawBeanData.getString( dataColumns[2] ) );
                cacheData.setDataForINTERACT_DT( rawBeanData.getTimestamp( dataColumns[3] ) );
                cacheData.setDataForRECORDED_BY_USER( rawBeanData.getString( dataColumns[4] ) );
                cacheData.setDataForSUBJECT_DESC( rawBeanData.getString( dataColumns[5] ) );
                cacheData.setDataForNOTE_DESC( rawBeanData.getString( dataColumns[6] ) );
                cacheData.setDataForLAST_UPDATE_DT( rawBeanData.getTimestamp( dataColumns[7] ) );
                cacheData.setDataForINVALID_IND( rawBeanData.getString( dataColumns[8] ) );
                cacheData.setDataForINTERACT_PARTY( rawBeanData.getString( dataColumns[9] ) );
                cacheData.setDataForINTERACT_PT_TP_CD( rawBeanData.getLong( dataColumns[10] ), rawBeanData.wasNull() );
                cacheData.setDataForINTERACT_ST_TP_CD( rawBeanData.getLong( dataColumns[11] ), rawBeanData.wasNull() );
                cacheData.setDataForLAST_UPDATE_TX_ID( rawBeanData.getLong( dataColumns[12] ), rawBeanData.wasNull() );
                cacheData.setDataForENTITY_NAME( rawBeanData.getString( dataColumns[13] ) );
                cacheData.setDataForINSTANCE_PK( rawBeanData.getLong( dataColumns[14] ), rawBeanData.wasNull() );
                cacheData.setDataForINTERACT_TP_CD( rawBeanData.getLong( dataColumns[15] ), rawBeanData.wasNull() );
            return cacheData;
        };
        public Object extractPrimaryKey( com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBeanData ) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
{
int[] primaryKeyColumns = getPrimaryKeyColumns();
InteractionKey PrimaryKey_Obj= new InteractionKey();
{
// Boxes the long read from the key column into the key's interactionIdPK field.
PrimaryKey_Obj.interactionIdPK = new java.lang.Long (rawBeanData.getLong(primaryKeyColumns[0]));
}
return PrimaryKey_Obj;
};
        public String getHomeName()
        {
            return "Interaction";
        }
        public int getChunkLength()
        {
            // Equals the sixteen entries of dataColumns set in the constructor.
            return 16;
        }
        public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
        {
            // extractData calls this once per row, so each row gets its own entry.
            return new InteractionBeanCacheEntryImpl_c9934c03();
        }
    }
