/*
 * Turns one row of raw query data into a cache entry and a key object for the macro role
 * association. The constructor fixes which column positions hold the key and the data. extractData
 * reads those positions in a fixed order into a fresh entry, and extractPrimaryKey builds the key
 * from column 1.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class MacroRoleAssociationBeanExtractor_c6eb09e2 extends AbstractEJBExtractor
{
    public MacroRoleAssociationBeanExtractor_c6eb09e2()
    {
        // Column 1 is both the only key column and the first data column, so the key value also
        // lands in the cache entry.
        setPrimaryKeyColumns(new int[] {1});
        setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    }

 public DataCacheEntry extractData(RawBeanData rs)
  throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
 {
  int[] dataCols = getDataColumns();

  // The cast holds only because createDataCacheEntry below returns this exact type; if that method
  // returned another type, this line would throw ClassCastException.
  MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 cache = (MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2) createDataCacheEntry();

  // Each wasNull call must directly follow its getLong, since it reports on that read; dataCols[0]
  // is column 1, up to dataCols[9] for column 10.
  cache.setDataForMACROROLE_ASSOC_ID(rs.getLong(dataCols[0]), rs.wasNull());
  cache.setDataForCONT_MACRO_ROLE_ID(rs.getLong(dataCols[1]), rs.wasNull());
  cache.setDataForENTITY_NAME(rs.getString(dataCols[2]));
  cache.setDataForINSTANCE_PK(rs.getLong(dataCols[3]), rs.wasNull());
  cache.setDataForSTART_DT(rs.getTimestamp(dataCols[4]));
  cache.setDataForEND_DT(rs.getTimestamp(dataCols[5]));
  cache.setDataForEND_REASON_TP_CD(rs.getLong(dataCols[6]), rs.wasNull());
  cache.setDataForLAST_UPDATE_DT(rs.getTimestamp(dataCols[7]));
  cache.setDataForLAST_UPDATE_USER(rs.getString(dataCols[8]));
  cache.setDataForLAST_UPDATE_TX_ID(rs.getLong(dataCols[9]), rs.wasNull());

  return cache;
 }

 public Object extractPrimaryKey(RawBeanData rs) 
  throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
 {
  int[] pkCols = getPrimaryKeyColumns();

  com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationKey key = new com.dalmeto.tcrm.coreParty.datatable.MacroRoleAssociationKey();

  key.partyMacroRoleAssociationIdPK = new java.lang.Long(rs.getLong(pkCols[0]));

  return key;
 }

 public String getHomeName()
 {
  return "MacroRoleAssociation";
 }

 public int getChunkLength()
 {
  return 10;
 }

 public DataCacheEntry createDataCacheEntry()
 {
  return new MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2();
 }

}
