/*
 * Turns one result row into a filled contract cache entry and its key. The constructor records
 * which row positions hold data and which hold the key: data slot i reads column i+1 for slots 0
 * through 21, and the key reads column 3. extractData asks createDataCacheEntry for an empty entry
 * and copies every column into it through the setDataFor methods, pairing each long read with
 * wasNull. extractPrimaryKey builds a ContractKey from the key column alone.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContractBeanExtractor_67548963 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
  public DataCacheEntry extractData(RawBeanData aResultRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    // Positions set by the constructor; for example, DataColumns[2] is 3, the same column the key
    // is read from.
    int[] DataColumns = getDataColumns();
    // The cast relies on createDataCacheEntry returning ContractBeanCacheEntryImpl_67548963; any
    // other type would throw ClassCastException here.
    ContractBeanCacheEntryImpl_67548963 theCacheEntry = 
      (ContractBeanCacheEntryImpl_67548963) createDataCacheEntry();

    theCacheEntry.setDataForCURR_CASH_VAL_AMT(aResultRow.getBigDecimal(DataColumns[0]));
    // Java evaluates arguments left to right, so wasNull runs right after getLong on the same
    // column; reading another column between the two would break the pairing.
    theCacheEntry.setDataForCONTR_LANG_TP_CD(
       aResultRow.getLong(DataColumns[1]),
       aResultRow.wasNull());
    
    theCacheEntry.setDataForCONTRACT_ID(
       aResultRow.getLong(DataColumns[2]),
       aResultRow.wasNull());
    
    theCacheEntry.setDataForSERVICE_PROV_ID(aResultRow.getString(DataColumns[3]));
    theCacheEntry.setDataForLAST_UPDATE_USER(aResultRow.getString(DataColumns[4]));
    theCacheEntry.setDataForBILL_TP_CD(
       aResultRow.getLong(DataColumns[5]),
       aResultRow.wasNull());
    
    theCacheEntry.setDataForBRAND_NAME(aResultRow.getString(DataColumns[6]));
    theCacheEntry.setDataForPREMIUM_AMT(aResultRow.getBigDecimal(DataColumns[7]));
    theCacheEntry.setDataForFREQ_MODE_TP_CD(
       aResultRow.getLong(DataColumns[8]),
       aResultRow.wasNull());
    
    theCacheEntry.setDataForSERVICE_ORG_NAME(aResultRow.getString(DataColumns[9]));
    theCacheEntry.setDataForNEXT_BILL_DT(aResultRow.getTimestamp(DataColumns[10]));
    theCacheEntry.setDataForCURRENCY_TP_CD(
       aResultRow.getLong(DataColumns[11]),
       aResultRow.wasNull());
    
    theCacheEntry.setDataForLAST_UPDATE_DT(aResultRow.getTimestamp(DataColumns[12]));
    theCacheEntry.setDataForREPL_BY_CONTRACT(
       aResultRow.getLong(DataColumns[13]),
       aResultRow.wasNull());
    
    theCacheEntry.setDataForBUS_ORGUNIT_ID(aResultRow.getString(DataColumns[14]));
    theCacheEntry.setDataForLINE_OF_BUSINESS(aResultRow.getString(DataColumns[15]));
    theCacheEntry.setDataForLAST_UPDATE_TX_ID(
       aResultRow.getLong(DataColumns[16]),
       aResultRow.wasNull());
    
    theCacheEntry.setDataForISSUE_LOCATION(aResultRow.getString(DataColumns[17]));
    theCacheEntry.setDataForADMIN_CONTRACT_ID(aResultRow.getString(DataColumns[18]));
    theCacheEntry.setDataForADMIN_SYS_TP_CD(
       aResultRow.getLong(DataColumns[19]),
       aResultRow.wasNull());
    
    theCacheEntry.setDataForPREMAMT_CUR_TP(
       aResultRow.getLong(DataColumns[20]),
       aResultRow.wasNull());
    
    theCacheEntry.setDataForCASHVAL_CUR_TP(
       aResultRow.getLong(DataColumns[21]),
       aResultRow.wasNull());
    

    // Every setDataFor method has been called once, so each IsNull flag now reflects the row
    // rather than its default.
    return theCacheEntry;
  }

  public Object extractPrimaryKey(RawBeanData aResultRow)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] pkColumns = getPrimaryKeyColumns();
    ContractKey theKey = new ContractKey();
    
    // Reads pkColumns[0], which the constructor sets to column 3.
    theKey.contractIdPK = 
       new java.lang.Long(aResultRow.getLong(pkColumns[0]));

    return theKey;
  }

  public String getHomeName()
  {
    return "Contract" ;
  }

  
  public  ContractBeanExtractor_67548963 ()
  {
      int pkColumns[] = new int[1];
      // Column 3 is also dataColumns[2], so the contract id is read once as data and once as key.
      pkColumns[0] = 3;

      setPrimaryKeyColumns(pkColumns);
      // The size of 22 matches the 22 setDataFor calls in extractData and the value returned by
      // getChunkLength.
      int dataColumns[] = new int[22];
      dataColumns[0] = 1;
      dataColumns[1] = 2;
      dataColumns[2] = 3;
      dataColumns[3] = 4;
      dataColumns[4] = 5;
      dataColumns[5] = 6;
      dataColumns[6] = 7;
      dataColumns[7] = 8;
      dataColumns[8] = 9;
      dataColumns[9] = 10;
      dataColumns[10] = 11;
      dataColumns[11] = 12;
      dataColumns[12] = 13;
      dataColumns[13] = 14;
      dataColumns[14] = 15;
      dataColumns[15] = 16;
      dataColumns[16] = 17;
      dataColumns[17] = 18;
      dataColumns[18] = 19;
      dataColumns[19] = 20;
      dataColumns[20] = 21;
      dataColumns[21] = 22;

      setDataColumns(dataColumns);
  }

	public int getChunkLength()
	{
		// Fixed at the number of data columns per row set in the constructor.
		return 22;
	}

  	public DataCacheEntry createDataCacheEntry()
   	{
    		// Always a new, empty entry, with every IsNull flag true until extractData fills it.
    		DataCacheEntry aCacheEntry = new ContractBeanCacheEntryImpl_67548963();
    		return aCacheEntry;
   	}
}
