package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * Turns one result row into a ContSummary cache entry and a ContSummaryKey.
 */
public class ContSummaryBeanExtractor_2d07c119 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
  public ContSummaryBeanExtractor_2d07c119() {
    super();
    // Column 1 is both the key column and the first data column, so CONT_ID is read twice for each
    // row.
    setPrimaryKeyColumns(new int [] { 1 });
    // One column per cache-entry field, in the order extractData reads them. getChunkLength must
    // stay equal to this count, 18.
    setDataColumns(new int [] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 });
  }
  
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

    // Index i of dataColumns feeds the i-th setter below, so reordering either side moves values
    // into the wrong fields. Each wasNull call reports on the read just before it and must stay
    // directly after its getter.
    final int[] dataColumns = getDataColumns();

    // The cast holds only while createDataCacheEntry returns this implementation.
    com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContSummaryBeanCacheEntryImpl_2d07c119 cacheData = (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContSummaryBeanCacheEntryImpl_2d07c119)createDataCacheEntry();

    // Get data for field "contId" defined in bean "ContSummary"
    cacheData.setDataForCONT_ID(rawData.getLong(dataColumns[0]), rawData.wasNull());

    // Get data for field "privPrefInd" defined in bean "ContSummary"
    cacheData.setDataForPRIVPREF_IND(rawData.getShort(dataColumns[1]), rawData.wasNull());

    // Get data for field "miscValueInd" defined in bean "ContSummary"
    cacheData.setDataForMISCVALUE_IND(rawData.getShort(dataColumns[2]), rawData.wasNull());

    // Get data for field "contactRelInd" defined in bean "ContSummary"
    cacheData.setDataForCONTACTREL_IND(rawData.getShort(dataColumns[3]), rawData.wasNull());

    // Get data for field "lastUpdateDt" defined in bean "ContSummary"
    cacheData.setDataForLAST_UPDATE_DT(rawData.getTimestamp(dataColumns[4]));

    // Get data for field "lastUpdateTxId" defined in bean "ContSummary"
    cacheData.setDataForLAST_UPDATE_TX_ID(rawData.getLong(dataColumns[5]), rawData.wasNull());

    // Get data for field "lastUpdateUser" defined in bean "ContSummary"
    cacheData.setDataForLAST_UPDATE_USER(rawData.getString(dataColumns[6]));

    // Get data for field "identifierInd" defined in bean "ContSummary"
    cacheData.setDataForIDENTIFIER_IND(rawData.getShort(dataColumns[7]), rawData.wasNull());

    // Get data for field "alertInd" defined in bean "ContSummary"
    cacheData.setDataForALERT_IND(rawData.getShort(dataColumns[8]), rawData.wasNull());

    // Get data for field "contEquivInd" defined in bean "ContSummary"
    cacheData.setDataForCONTEQUIV_IND(rawData.getShort(dataColumns[9]), rawData.wasNull());

    // Get data for field "interactionInd" defined in bean "ContSummary"
    cacheData.setDataForINTERACTION_IND(rawData.getShort(dataColumns[10]), rawData.wasNull());

    // Get data for field "addressGroupInd" defined in bean "ContSummary"
    cacheData.setDataForADDRESSGROUP_IND(rawData.getShort(dataColumns[11]), rawData.wasNull());

    // Get data for field "contMethGroupInd" defined in bean "ContSummary"
    cacheData.setDataForCONTMETHGROUP_IND(rawData.getShort(dataColumns[12]), rawData.wasNull());

    // Get data for field "lobRelInd" defined in bean "ContSummary"
    cacheData.setDataForLOBREL_IND(rawData.getShort(dataColumns[13]), rawData.wasNull());

    // Get data for field "bankAccountInd" defined in bean "ContSummary"
    cacheData.setDataForBANKACCOUNT_IND(rawData.getShort(dataColumns[14]), rawData.wasNull());

    // Get data for field "chargeCardInd" defined in bean "ContSummary"
    cacheData.setDataForCHARGECARD_IND(rawData.getShort(dataColumns[15]), rawData.wasNull());

    // Get data for field "payrollDeductInd" defined in bean "ContSummary"
    cacheData.setDataForPAYROLLDEDUCT_IND(rawData.getShort(dataColumns[16]), rawData.wasNull());

    // Get data for field "incomeSourceInd" defined in bean "ContSummary"
    cacheData.setDataForINCOMESOURCE_IND(rawData.getShort(dataColumns[17]), rawData.wasNull());
    return cacheData;

  }
  
  public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawData) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

    final int[] primaryKeyColumns = getPrimaryKeyColumns();

    // extract primary key
    com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey primaryKey = new com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey();
    // The key is built from the raw long with no wasNull check.
    primaryKey.contId = new Long(rawData.getLong(primaryKeyColumns[0]));
    return primaryKey;

  }
  
  public String getHomeName() {
    return "ContSummary";
  }
  
  public int getChunkLength() {
    // Equals the number of data columns set in the constructor.
    return 18;
  }
  
  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
    return new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContSummaryBeanCacheEntryImpl_2d07c119();
  }
  
}
