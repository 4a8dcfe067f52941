/*
 * Turns a persistence result row into a ContractComponent cache entry and key. The constructor
 * records the column positions: data columns 1 to 18, and the key at column 12. extractData reads
 * those positions in a fixed order into the cache entry's setDataForX methods. Each getLong is
 * followed at once by wasNull, so every flag pairs with the value just read. extractPrimaryKey
 * wraps the key column in a ContractComponentKey.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;

public class ContractComponentBeanExtractor_919aeb41 extends AbstractEJBExtractor
{

  public ContractComponentBeanExtractor_919aeb41()
  {
    super();

    // Column 12 is the position extractData reads through columns[11] into CONTR_COMPONENT_ID,
    // because dataColumns maps array index i to column i+1.
    int[] primaryKeyColumns = {12};
    setPrimaryKeyColumns(primaryKeyColumns);

    int[] dataColumns = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};
    setDataColumns(dataColumns);
  }

  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData row) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    // The columns array is indexed 0 to 17 below; changing its length or order in the constructor
    // shifts which column feeds which setter.
    int[] columns = getDataColumns();

    // The cast holds because createDataCacheEntry in this class always returns the concrete entry
    // type.
    ContractComponentBeanCacheEntryImpl_919aeb41 entry = (ContractComponentBeanCacheEntryImpl_919aeb41) createDataCacheEntry();

    // wasNull is called directly after its getLong and before the next read, so the flag refers to
    // this column. Moving a read between the two would pair the flag with the wrong column.
    entry.setDataForCONTRACT_ST_TP_CD(row.getLong(columns[0]), row.wasNull());
    entry.setDataForISSUE_DT(row.getTimestamp(columns[1]));
    entry.setDataForBASE_IND(row.getString(columns[2]));
    entry.setDataForLAST_UPDATE_DT(row.getTimestamp(columns[3]));
    entry.setDataForLAST_UPDATE_TX_ID(row.getLong(columns[4]), row.wasNull());
    entry.setDataForSERV_ARRANGE_TP_CD(row.getLong(columns[5]), row.wasNull());
    entry.setDataForHOLDING_ID(row.getLong(columns[6]), row.wasNull());
    entry.setDataForEXPIRY_DT(row.getTimestamp(columns[7]));
    entry.setDataForLAST_UPDATE_USER(row.getString(columns[8]));
    entry.setDataForPROD_TP_CD(row.getLong(columns[9]), row.wasNull());
    entry.setDataForCURR_CASH_VAL_AMT(row.getBigDecimal(columns[10]));
    entry.setDataForCONTR_COMPONENT_ID(row.getLong(columns[11]), row.wasNull());
    entry.setDataForPREMIUM_AMT(row.getBigDecimal(columns[12]));
    entry.setDataForCONTR_COMP_TP_CD(row.getLong(columns[13]), row.wasNull());
    entry.setDataForVIATICAL_IND(row.getString(columns[14]));
    entry.setDataForCONTRACT_ID(row.getLong(columns[15]), row.wasNull());
    entry.setDataForPREMAMT_CUR_TP(row.getLong(columns[16]), row.wasNull());
    entry.setDataForCASHVAL_CUR_TP(row.getLong(columns[17]), row.wasNull());

    return entry;
  }

  public java.lang.Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData row) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    int[] columns = getPrimaryKeyColumns();

    com.dalmeto.tcrm.financial.datatable.ContractComponentKey key = new com.dalmeto.tcrm.financial.datatable.ContractComponentKey();
    // The key array has one element, so columns[0] is column 12, and its long is boxed into the
    // key's field.
    key.contrComponentIdPK = new Long(row.getLong(columns[0]));

    return key;
  }

  public java.lang.String getHomeName() {
    return "ContractComponent";
  }

  public int getChunkLength()
  {
    // Matches the 18 entries in dataColumns.
    return 18;
  }

  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
  {
    return new ContractComponentBeanCacheEntryImpl_919aeb41();
  }
}
