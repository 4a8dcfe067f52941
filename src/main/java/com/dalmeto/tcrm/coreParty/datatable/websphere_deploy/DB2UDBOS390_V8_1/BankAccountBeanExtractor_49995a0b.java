/*
 * Turns one raw result row into a bank account cache entry and a key. The constructor registers
 * the key column and the eleven data columns. extractData reads those data columns in order into a
 * new entry from createDataCacheEntry, and extractPrimaryKey reads the key column into a
 * BankAccountKey.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.BankAccountKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class BankAccountBeanExtractor_49995a0b extends AbstractEJBExtractor
{
  public BankAccountBeanExtractor_49995a0b()
  {
    // Column 6 is also dataColumns[5], the column that feeds PAYMENT_SOURCE_ID, so the key and
    // that field come from the same column.
    setPrimaryKeyColumns(new int[] { 6 });

    setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 
      7, 8, 9, 10, 
      11 });
  }

  public DataCacheEntry extractData(RawBeanData data)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] dataColumns = getDataColumns();

    // The cast holds because createDataCacheEntry below returns this exact class.
    BankAccountBeanCacheEntryImpl_49995a0b returnValue = (BankAccountBeanCacheEntryImpl_49995a0b)createDataCacheEntry();

    // Java evaluates arguments left to right, so wasNull() runs straight after getLong() on the
    // same column. The two long columns below use the same pairing.
    returnValue.setDataForLAST_UPDATE_TX_ID(data.getLong(dataColumns[0]), data.wasNull());

    returnValue.setDataForBANK_NUM(data.getString(dataColumns[1]));

    returnValue.setDataForACCT_TP_CD(data.getLong(dataColumns[2]), data.wasNull());

    returnValue.setDataForLAST_UPDATE_USER(data.getString(dataColumns[3]));

    returnValue.setDataForLAST_UPDATE_DT(data.getTimestamp(dataColumns[4]));

    returnValue.setDataForPAYMENT_SOURCE_ID(data.getLong(dataColumns[5]), data.wasNull());

    returnValue.setDataForRECORDED_OPEN_DT(data.getTimestamp(dataColumns[6]));

    returnValue.setDataForACCT_NUM(data.getString(dataColumns[7]));

    returnValue.setDataForBRANCH_NUM(data.getString(dataColumns[8]));

    returnValue.setDataForDEPOSITOR_NAME(data.getString(dataColumns[9]));

    returnValue.setDataForRECORDED_CLOSED_DT(data.getTimestamp(dataColumns[10]));

    return returnValue;
  }

  public Object extractPrimaryKey(RawBeanData data)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] primaryKeyColumns = getPrimaryKeyColumns();

    BankAccountKey key = new BankAccountKey();
    key.paymentSourceIdPK = new Long(data.getLong(primaryKeyColumns[0]));

    return key;
  }

  public String getHomeName()
  {
    return "BankAccount";
  }

  public int getChunkLength()
  {
    // Matches the eleven entries in the data column array set in the constructor.
    return 11;
  }

  public DataCacheEntry createDataCacheEntry()
  {
    return new BankAccountBeanCacheEntryImpl_49995a0b();
  }
}
