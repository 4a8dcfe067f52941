/*
 * Turns one raw result row for the ContactMethodGroup home into a cache entry and a primary key.
 * The constructor registers column 1 as the key column and columns 1 to 11 as data columns.
 * extractData reads those eleven positions in a fixed order into a fresh entry from
 * createDataCacheEntry. extractPrimaryKey builds a ContactMethodGroupKey from the key column
 * alone.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Extracts ContactMethodGroup cache entries and primary keys from raw row data.
 */
public class ContactMethodGroupBeanExtractor_7e41ea76 extends AbstractEJBExtractor
{
   public ContactMethodGroupBeanExtractor_7e41ea76() {
      // Column 1 is both the only key column and the first data column, which is why the location
      // group id is read by both extract methods.
      setPrimaryKeyColumns(new int[] {
         1 
      });

      setDataColumns(new int[] {
         1  ,
         2  ,
         3  ,
         4  ,
         5  ,
         6  ,
         7  ,
         8  ,
         9  ,
         10  ,
         11   
      });
   }

   public DataCacheEntry extractData(RawBeanData rowData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] indices = getDataColumns();
      // The cast holds because createDataCacheEntry returns this exact implementation class;
      // returning any other type there would fail here.
      ContactMethodGroupBeanCacheEntryImpl_7e41ea76 dce =
         (ContactMethodGroupBeanCacheEntryImpl_7e41ea76) createDataCacheEntry();
      // Each wasNull call sits directly after its getLong because it reports on the most recent
      // read; adding another read between the two would pair the value with the wrong null flag.
      dce.setDataForLOCATION_GROUP_ID(rowData.getLong(indices [ 0 ]), rowData.wasNull());
      dce.setDataForCONT_METH_TP_CD(rowData.getLong(indices [ 1 ]), rowData.wasNull());
      // String and timestamp entries receive only the value read, with no separate indicator.
      dce.setDataForTEXT_ONLY_IND(rowData.getString(indices [ 2 ]));
      dce.setDataForCOMMENT_DESC(rowData.getString(indices [ 3 ]));
      dce.setDataForMESSAGE_SIZE(rowData.getString(indices [ 4 ]));
      dce.setDataForLAST_UPDATE_DT(rowData.getTimestamp(indices [ 5 ]));
      dce.setDataForATTACH_ALLOW_IND(rowData.getString(indices [ 6 ]));
      dce.setDataForMETHOD_ST_TP_CD(rowData.getLong(indices [ 7 ]), rowData.wasNull());
      dce.setDataForCONTACT_METHOD_ID(rowData.getLong(indices [ 8 ]), rowData.wasNull());
      dce.setDataForLAST_UPDATE_USER(rowData.getString(indices [ 9 ]));
      dce.setDataForLAST_UPDATE_TX_ID(rowData.getLong(indices [ 10 ]), rowData.wasNull());

      return(dce);
   }

   public Object extractPrimaryKey(RawBeanData rowData)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] indices = getPrimaryKeyColumns();
      ContactMethodGroupKey key = new ContactMethodGroupKey();
      // Only the first key column is read, and it is boxed without a wasNull check.
      key.locationGroupIdPK = new Long(rowData.getLong(indices [ 0 ]));

      return(key);
   }

   public String getHomeName() {
      return("ContactMethodGroup");
   }

   /**
    * Returns 11, the same count as the data columns registered in the constructor.
    */
   public int getChunkLength() {
      return(11);
   }

   public DataCacheEntry createDataCacheEntry() {
      return(new ContactMethodGroupBeanCacheEntryImpl_7e41ea76());
   }
}
