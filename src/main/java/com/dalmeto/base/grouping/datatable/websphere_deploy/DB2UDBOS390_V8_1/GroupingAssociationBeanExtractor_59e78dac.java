/*
 * Turns one row of a primary key query result into a cache entry and a key object for a grouping
 * association bean. The constructor fixes the row layout: data sits in columns 1 to 9, in the
 * order the finder SELECT lists them. The association id in column 9 also serves as the key
 * column. extractData and extractPrimaryKey read positions only through the column getters, so if
 * the SELECT changes, the two arrays are the place to change.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.grouping.datatable.GroupingAssociationKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class GroupingAssociationBeanExtractor_59e78dac extends AbstractEJBExtractor {

   public GroupingAssociationBeanExtractor_59e78dac() 
{
      setPrimaryKeyColumns( new int[] { 9 } );

      setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9 } );
   }

   /**
    * Extract the raw bean data to the cache entry for a bean instance.
    */
   public DataCacheEntry extractData(RawBeanData rawData)
         throws ErrorProcessingResultCollectionRow,
                PersistenceManagerInternalError {

      int[] columns = getDataColumns();
      // The cast holds because createDataCacheEntry below builds exactly this type.
      GroupingAssociationBeanCacheEntryImpl_59e78dac cacheEntry = (GroupingAssociationBeanCacheEntryImpl_59e78dac) createDataCacheEntry();

      // Each numeric column is read with getLong and then wasNull. The null flag is passed along
      // with the value so that a database NULL can be told apart from 0, so keep each pair
      // together and in this order.
      cacheEntry.setDataForINSTANCE_PK( rawData.getLong( columns[0] ), rawData.wasNull() );
      cacheEntry.setDataForGROUPING_ID( rawData.getLong( columns[1] ), rawData.wasNull() );
      cacheEntry.setDataForDESCRIPTION( rawData.getString( columns[2] ) );
      cacheEntry.setDataForEFFECT_START_DT( rawData.getTimestamp( columns[3] ) );
      cacheEntry.setDataForEFFECT_END_DT( rawData.getTimestamp( columns[4] ) );
      cacheEntry.setDataForLAST_UPDATE_USER( rawData.getString( columns[5] ) );
      cacheEntry.setDataForLAST_UPDATE_DT( rawData.getTimestamp( columns[6] ) );
      cacheEntry.setDataForLAST_UPDATE_TX_ID( rawData.getLong( columns[7] ), rawData.wasNull() );
      cacheEntry.setDataForGROUPING_ASSOC_ID( rawData.getLong( columns[8] ), rawData.wasNull() );
      return cacheEntry;
   }

   /**
    * Extracts the primary key object for a bean from a raw bean data
    * record.
    */
   public Object extractPrimaryKey(RawBeanData rawData)
         throws ErrorProcessingResultCollectionRow,
                PersistenceManagerInternalError {
      int[] pkcolumns = getPrimaryKeyColumns();

      GroupingAssociationKey key = new GroupingAssociationKey();

      // The key takes column 9, the same GROUPING_ASSOC_ID value that extractData stores as the
      // last data column.
      key.groupingAsscociationIdPK = new Long(rawData.getLong(pkcolumns[0]));
      return key;
   }
   public String getHomeName( )
   {
      return "GroupingAssociation";
   }
   public int getChunkLength( )
   {
      // Equals the nine data columns set in the constructor.
      return 9;
	}
   public DataCacheEntry createDataCacheEntry(){
	return new GroupingAssociationBeanCacheEntryImpl_59e78dac();
   }
}
