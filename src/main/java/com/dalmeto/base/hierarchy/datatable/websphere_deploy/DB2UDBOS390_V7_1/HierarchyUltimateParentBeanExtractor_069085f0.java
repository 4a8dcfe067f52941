/*
 * Turns one raw result row of the HIERARCHYULTPAR table into a cache entry and a primary-key
 * object for the persistence layer. The constructor records which 1-based row positions hold the
 * key and the data. extractData and extractPrimaryKey read those positions back through
 * getDataColumns and getPrimaryKeyColumns. The positions follow the column order of the function
 * set's SELECT statements, with HIER_ULT_PAR_ID first.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class HierarchyUltimateParentBeanExtractor_069085f0
   extends AbstractEJBExtractor
{
   // Extractor constructor
   public HierarchyUltimateParentBeanExtractor_069085f0()
   {
      // Set the primary-key columns
      int[] pkColumns = new int[1];
           // The key sits at row position 1, the same position as the first data column, because
           // HIER_ULT_PAR_ID is read both as the key and as data.
           pkColumns[0] =   1;
      setPrimaryKeyColumns(pkColumns);

      // Set the data columns
      int[] dataColumns = new int[8];
           dataColumns[0] =   1;
           dataColumns[1] =   2;
           dataColumns[2] =   3;
           dataColumns[3] =   4;
           dataColumns[4] =   5;
           dataColumns[5] =   6;
           dataColumns[6] =   7;
           dataColumns[7] =   8;
      setDataColumns(dataColumns);
   }
   
   public DataCacheEntry extractData(RawBeanData rawData)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      // Initialize local variables
      int[] columns = getDataColumns();
      HierarchyUltimateParentBeanCacheEntryImpl_069085f0 cacheEntry = (HierarchyUltimateParentBeanCacheEntryImpl_069085f0)createDataCacheEntry();

      // wasNull is called right after each getLong because it reports on the most recent read. A
      // primitive long cannot hold NULL, so the flag travels with the value. String and timestamp
      // columns carry NULL as a null reference and need no flag.
      cacheEntry.setDataForHIER_ULT_PAR_ID(
         rawData.getLong(columns[0]), rawData.wasNull());
      cacheEntry.setDataForHIERARCHY_NODE_ID(
         rawData.getLong(columns[1]), rawData.wasNull());
      cacheEntry.setDataForDESCRIPTION(
         rawData.getString(columns[2]));
      cacheEntry.setDataForSTART_DT(
         rawData.getTimestamp(columns[3]));
      cacheEntry.setDataForEND_DT(
         rawData.getTimestamp(columns[4]));
      cacheEntry.setDataForLAST_UPDATE_DT(
         rawData.getTimestamp(columns[5]));
      cacheEntry.setDataForLAST_UPDATE_USER(
         rawData.getString(columns[6]));
      cacheEntry.setDataForLAST_UPDATE_TX_ID(
         rawData.getLong(columns[7]), rawData.wasNull());

      return cacheEntry;
   }
   
   public Object extractPrimaryKey(RawBeanData rawData)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      // Initialize local variables
      int[] columns = getPrimaryKeyColumns();
      
      // Create primary-key instance and set primary-key values
      HierarchyUltimateParentKey pk = new HierarchyUltimateParentKey();

      // The key column is read with getLong and boxed into a Long to fill the key object's public
      // field.
      pk.hierarchyUltParIdPK = 
         new Long(rawData.getLong(columns[0]));

      // Return primary-key instance
      return pk;
   }
   
   public String getHomeName()
   {
      return "HierarchyUltimateParent";
   }
	
   public int getChunkLength()
   {
      return 8;
   }
	
   /**
    * extractData casts what this factory returns, so both must name the same cache entry class.
    */
   public DataCacheEntry createDataCacheEntry()
   {
      return new HierarchyUltimateParentBeanCacheEntryImpl_069085f0();
   }
}
