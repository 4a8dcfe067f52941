/*
 * Converts one result row into a cache entry and into a primary key. extractData reads seven
 * positions, in the order of the binding's view select list, into the matching setDataFor setters.
 * extractPrimaryKey reads only the key position. Both methods read positions from the arrays the
 * constructor sets.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;

public class InteractionRelBeanExtractor_fbddd71a extends AbstractEJBExtractor
{
   public String getHomeName()
   {
      return "InteractionRel";
   }

   /**
    * Seven, the number of data columns read per row.
    */
   public int getChunkLength()
   {
      return 7;
   }

   /**
    * The same positions as in the binding's getExtractor. INTERACT_REL_ID is position 5.
    */
   public InteractionRelBeanExtractor_fbddd71a() {
      setPrimaryKeyColumns(new int[] {5 });
      setDataColumns(new int[] {1,2,3,4,5,6,7 });
   }

   public DataCacheEntry extractData(RawBeanData rawdata)
     throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
     com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
      // columns[i] holds the position of the i-th select item. For example, columns[4] is 5, for
      // INTERACT_REL_ID.
      int[] columns = getDataColumns();
      // The cast holds because createDataCacheEntry below always returns this type.
      InteractionRelBeanCacheEntryImpl_fbddd71a cacheData = (InteractionRelBeanCacheEntryImpl_fbddd71a) createDataCacheEntry();
      cacheData.setDataForLAST_UPDATE_DT(rawdata.getTimestamp(columns[0]));
      cacheData.setDataForLAST_UPDATE_USER(rawdata.getString(columns[1]));
      // Java evaluates arguments left to right, so getLong runs before wasNull. wasNull then
      // reports on this column and not the one read before it.
      cacheData.setDataForLAST_UPDATE_TX_ID(rawdata.getLong(columns[2]), rawdata.wasNull());
      cacheData.setDataForFROM_INTERACT_ID(rawdata.getLong(columns[3]), rawdata.wasNull());
      cacheData.setDataForINTERACT_REL_ID(rawdata.getLong(columns[4]), rawdata.wasNull());
      cacheData.setDataForINTERACT_REL_TP_CD(rawdata.getLong(columns[5]), rawdata.wasNull());
      cacheData.setDataForTO_INTERACT_ID(rawdata.getLong(columns[6]), rawdata.wasNull());
      return cacheData;
   }

   public DataCacheEntry createDataCacheEntry() {
      return new InteractionRelBeanCacheEntryImpl_fbddd71a();
   }

   /**
    * Reads the first and only key position into a new key object.
    */
   public Object extractPrimaryKey(RawBeanData rawdata)
      throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
      com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
		int[] columns = getPrimaryKeyColumns();
      InteractionRelKey primaryKey = new InteractionRelKey();
      // The key field is set from getLong alone. wasNull is not checked here.
      primaryKey.interactRelIdPK = new Long(rawdata.getLong(columns[0]));
      return primaryKey;
   }


}
