/*
 * Turns one raw result row of the Suspect table into a cache entry and a SuspectKey. The
 * constructor fixes which row columns hold the data and which hold the key. extractData reads the
 * data columns in that order into a fresh entry from createDataCacheEntry. extractPrimaryKey
 * builds the key from the key column alone.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.SuspectKey;

public class SuspectBeanExtractor_466fcc11 extends
            com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
      
   public SuspectBeanExtractor_466fcc11(){
      	// Column 12 is also the twelfth data column, read into SUSPECT_ID, so the key and the
      	// entry's suspect id come from one value.
      	setPrimaryKeyColumns(new int[]{12});
      	// Thirteen columns, one per entry field; the array index used in extractData picks which
      	// field each column fills, for example rdcols[5] = 6 is read as LAST_UPDATE_DT.
      	setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13});
    }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(
                  com.ibm.ws.ejbpersistence.dataaccess.RawBeanData bdata)
                        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
                               com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
      int[] rdcols = getDataColumns();
      // The cast holds because createDataCacheEntry in this class builds this entry class.
      SuspectBeanCacheEntryImpl_466fcc11 data = (SuspectBeanCacheEntryImpl_466fcc11)
                                  createDataCacheEntry();
      data.setDataForLAST_UPDATE_USER(bdata.getString(rdcols[0]));
      // Java evaluates the arguments left to right, so wasNull runs right after getLong and the
      // flag belongs to the column just read; splitting or reordering these reads would pair a
      // flag with the wrong column.
      data.setDataForADJ_ACTION_TP_CD(bdata.getLong(rdcols[1]),bdata.wasNull());
      data.setDataForMATCH_RELEV_TP_CD(bdata.getLong(rdcols[2]),bdata.wasNull());
      data.setDataForSOURCE_TP_CD(bdata.getLong(rdcols[3]),bdata.wasNull());
      data.setDataForCREATED_BY(bdata.getString(rdcols[4]));
      data.setDataForLAST_UPDATE_DT(bdata.getTimestamp(rdcols[5]));
      data.setDataForSUSP_ST_TP_CD(bdata.getLong(rdcols[6]),bdata.wasNull());
      data.setDataForADJ_ACTION_CODE(bdata.getString(rdcols[7]));
      data.setDataForCONT_ID(bdata.getLong(rdcols[8]),bdata.wasNull());
      data.setDataForSUSPECT_CONT_ID(bdata.getLong(rdcols[9]),bdata.wasNull());
      data.setDataForSUSP_REASON_TP_CD(bdata.getLong(rdcols[10]),bdata.wasNull());
      data.setDataForSUSPECT_ID(bdata.getLong(rdcols[11]),bdata.wasNull());
      data.setDataForLAST_UPDATE_TX_ID(bdata.getLong(rdcols[12]),bdata.wasNull());
      return data;
   }

   public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData bdata)
                     throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
                            com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
      int[] pkcols = getPrimaryKeyColumns();
      SuspectKey pk = new SuspectKey();
      // No null check here: the key always wraps the primitive that getLong returns, so it is
      // never null.
      pk.suspectIdPK = new Long(bdata.getLong(pkcols[0]));
      return pk;
   }
   
   public String getHomeName(){
      return "Suspect";
   }

   public int getChunkLength(){
      // Matches the thirteen data columns read for each row.
      return 13;
   }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry(){
      return new SuspectBeanCacheEntryImpl_466fcc11();
   }
}
