/*
 * Turns one row of RawBeanData into a filled ClaimBeanCacheEntryImpl_9a8b5c0b and a ClaimKey. The
 * constructor records which column numbers hold the key and the data. extractData and
 * extractPrimaryKey read those numbers back through getDataColumns and getPrimaryKeyColumns rather
 * than hard-coding them, and createDataCacheEntry supplies the empty entry that extractData fills.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ClaimKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ClaimBeanExtractor_9a8b5c0b extends AbstractEJBExtractor
{

   // Constructor

   public ClaimBeanExtractor_9a8b5c0b()
   {
      // Specify the primary key and data column numbers
      setPrimaryKeyColumns(new int[] { 2 });
      // Column i+1 feeds c[i]; for example c[1] is column 2, the same column registered above as
      // the key, so both extract methods read CLAIM_ID from it.
      setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22 });

   }


   // Extract Object method
   public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {

      int[] c = getDataColumns();

      ClaimBeanCacheEntryImpl_9a8b5c0b impl;
      // The cast holds because createDataCacheEntry below returns this entry type.
      impl = (ClaimBeanCacheEntryImpl_9a8b5c0b) createDataCacheEntry();


      impl.setDataForDESCRIPTION(data.getString(c[0]));
      // Each getLong is followed at once by wasNull for that same column, so the pair must stay
      // together if these lines are reordered.
      impl.setDataForCLAIM_ID(data.getLong(c[1]), data.wasNull());
      impl.setDataForCLAIM_DETAIL_AMT(data.getBigDecimal(c[2]));
      impl.setDataForCLAIM_PAID_AMT(data.getBigDecimal(c[3]));
      impl.setDataForOUTSTANDING_AMT(data.getBigDecimal(c[4]));
      impl.setDataForBENEFIT_CLAIM_AMT(data.getBigDecimal(c[5]));
      impl.setDataForCLAIM_TP_CD(data.getLong(c[6]), data.wasNull());
      impl.setDataForLOB_TP_CD(data.getLong(c[7]), data.wasNull());
      impl.setDataForCLAIM_STATUS_TP_CD(data.getLong(c[8]), data.wasNull());
      impl.setDataForSTATUS_DT(data.getTimestamp(c[9]));
      impl.setDataForCLAIM_INCURRED_DT(data.getTimestamp(c[10]));
      impl.setDataForREPORTED_DT(data.getTimestamp(c[11]));
      impl.setDataForLAST_UPDATE_DT(data.getTimestamp(c[12]));
      impl.setDataForLAST_UPDATE_TX_ID(data.getLong(c[13]), data.wasNull());
      impl.setDataForLAST_UPDATE_USER(data.getString(c[14]));
      impl.setDataForCLAIM_CODE(data.getString(c[15]));
      impl.setDataForADMIN_REF_NUM(data.getString(c[16]));
      impl.setDataForCLAIM_NUMBER(data.getString(c[17]));
      impl.setDataForDETLAMT_CUR_TP(data.getLong(c[18]), data.wasNull());
      impl.setDataForPAIDAMT_CUR_TP(data.getLong(c[19]), data.wasNull());
      impl.setDataForOUTSAMT_CUR_TP(data.getLong(c[20]), data.wasNull());
      impl.setDataForBENEAMT_CUR_TP(data.getLong(c[21]), data.wasNull());

      return impl;
   }

   // Extract Primary Key method
   public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {


      int[] c = getPrimaryKeyColumns();
      ClaimKey primaryKey = new ClaimKey();
      // Builds the key from column 2 only, boxing its long into claimIdPK.
      primaryKey.claimIdPK = new Long(data.getLong(c[0]));
      return primaryKey;
   }


   //  Home name method
   public String getHomeName()
   {
      return "Claim";
   }

   //  Flattened chunk length method
   public int getChunkLength()
   {
      // Matches the 22 data columns registered in the constructor and read in extractData.
      return 22;
   }

   //  Cache Entry data creation method
   public DataCacheEntry createDataCacheEntry()
   {
      return (DataCacheEntry) new ClaimBeanCacheEntryImpl_9a8b5c0b();
   }
}
