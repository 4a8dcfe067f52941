/*
 * Turns one raw result row into a RoleIdentifier cache entry and its primary key. It reads
 * positions from the data and key column arrays that the constructor sets. Each numeric read is
 * paired with its null flag before the values reach the cache entry.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

public class RoleIdentifierBeanExtractor_eef33a8e extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
  public RoleIdentifierBeanExtractor_eef33a8e()
  {
    super();
    // Key column 2 and data columns 1 to 8 follow the view's select order, so cols[1] and the key
    // both read ROLE_IDENTIFIER_ID.
    setPrimaryKeyColumns(new int[] {2});
    setDataColumns(new int[] {1,2,3,4,5,6,7,8});
  }

  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData input) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    int[] cols = getDataColumns();
    // The cast holds because createDataCacheEntry below always returns this concrete type.
    com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanCacheEntryImpl_eef33a8e rc =
      (com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanCacheEntryImpl_eef33a8e)createDataCacheEntry();

    rc.setDataForDESCRIPTION(input.getString(cols[0]));
    // Java evaluates arguments left to right, so getLong runs before wasNull, and wasNull reports
    // on the value just read. Reordering the calls would pair each flag with the wrong column.
    rc.setDataForROLE_IDENTIFIER_ID(input.getLong(cols[1]), input.wasNull());
    rc.setDataForCONTRACT_ROLE_ID(input.getLong(cols[2]), input.wasNull());
    rc.setDataForIDENTIFIER_ID(input.getLong(cols[3]), input.wasNull());
    rc.setDataForEXPIRY_DT(input.getTimestamp(cols[4]));
    rc.setDataForLAST_UPDATE_DT(input.getTimestamp(cols[5]));
    rc.setDataForLAST_UPDATE_USER(input.getString(cols[6]));
    rc.setDataForLAST_UPDATE_TX_ID(input.getLong(cols[7]), input.wasNull());
    return rc;
  }

  public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData input) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
  {
    int[] cols = getPrimaryKeyColumns();
    com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey rc = new com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey();
    // No wasNull check here: the key holds whatever getLong returns for the column.
    rc.roleIdentifierIdPK = new Long(input.getLong(cols[0]));
    return rc;
  }                  

  public String getHomeName()
  {
    return "RoleIdentifier";
  }

  public int getChunkLength()
  {
    // Equals the number of data columns read per row.
    return 8;
  }

  public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
  {
    return (com.ibm.ws.ejbpersistence.cache.DataCacheEntry) new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleIdentifierBeanCacheEntryImpl_eef33a8e();
  }
}
