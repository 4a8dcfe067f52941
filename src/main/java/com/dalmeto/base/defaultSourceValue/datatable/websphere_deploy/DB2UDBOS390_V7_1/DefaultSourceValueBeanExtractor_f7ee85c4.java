/*
 * Turns one raw result row into a filled cache entry and a primary key object for the
 * DefaultSourceValue home. The constructor fixes which column positions hold the key and the
 * twelve data values. extractData creates an entry through createDataCacheEntry and copies each
 * column into it by position, while extractPrimaryKey reads the key column on its own.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.defaultSourceValue.datatable.DefaultSourceValueKey;

public class DefaultSourceValueBeanExtractor_f7ee85c4 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
   public DefaultSourceValueBeanExtractor_f7ee85c4 ()
   {
      // The key uses column 1, the same column extractData reads first, so the key and the
      // DEFAULT_SRC_VAL_ID field hold the same value.
      setPrimaryKeyColumns(new int[] { 1 });
      setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });

   }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData (com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rs)
      throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
      // Index i of this array holds column position i+1, so columnPositions[6] is column 7, the
      // timestamp.
      final int columnPositions[] = getDataColumns();

      // The cast holds because createDataCacheEntry in this class returns this entry type.
      DefaultSourceValueBeanCacheEntryImpl_f7ee85c4 cacheEntry = (DefaultSourceValueBeanCacheEntryImpl_f7ee85c4)createDataCacheEntry();
      // Each wasNull call comes straight after its getLong, so the flag belongs to that column's
      // read; moving another read between them would pair the wrong flag.
      cacheEntry.setDataForDEFAULT_SRC_VAL_ID(rs.getLong(columnPositions[0]), rs.wasNull());
      cacheEntry.setDataForENTITY_NAME(rs.getString(columnPositions[1]));
      cacheEntry.setDataForINSTANCE_PK(rs.getLong(columnPositions[2]), rs.wasNull());
      cacheEntry.setDataForCOLUMN_NAME(rs.getString(columnPositions[3]));
      cacheEntry.setDataForSOURCE_VALUE(rs.getString(columnPositions[4]));
      cacheEntry.setDataForDEFAULT_VALUE(rs.getString(columnPositions[5]));
      cacheEntry.setDataForLAST_UPDATE_DT(rs.getTimestamp(columnPositions[6]));
      cacheEntry.setDataForLAST_UPDATE_TX_ID(rs.getLong(columnPositions[7]), rs.wasNull());
      cacheEntry.setDataForSOURCE_IDENT_TP_CD(rs.getLong(columnPositions[8]), rs.wasNull());
      cacheEntry.setDataForDESCRIPTION(rs.getString(columnPositions[9]));
      cacheEntry.setDataForLAST_UPDATE_USER(rs.getString(columnPositions[10]));
      cacheEntry.setDataForSOURCE_IDENTIFIER(rs.getString(columnPositions[11]));


      return cacheEntry;
   }

   public java.lang.Object extractPrimaryKey (com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rs)
      throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
   {
      final int columnPositions[] = getPrimaryKeyColumns();

      DefaultSourceValueKey primaryKey = new DefaultSourceValueKey();
      // Reads the key column as a primitive long and wraps it in a Long without a wasNull check.
      primaryKey.defaultSrcValId = new java.lang.Long(rs.getLong(columnPositions[0]));

      return primaryKey;
   }

   public java.lang.String getHomeName ()
   {
      return "DefaultSourceValue";
   }

   public int getChunkLength ()
   {
      // Matches the twelve data column positions set in the constructor.
      return 12;
   }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry ()
   {
      return new DefaultSourceValueBeanCacheEntryImpl_f7ee85c4 ();
   }

}
