/*
 * Turns one result-set row of the HIERARCHYULTPAR select into a cache entry and a key object. The
 * constructor records 1-based column positions, and extractData and extractPrimaryKey read through
 * them. Their order must therefore match the select list: column 1 is the key, and columns 1 to 8
 * are the eight data fields.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.HierarchyUltimateParentKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class HierarchyUltimateParentBeanExtractor_069085f0 extends AbstractEJBExtractor
{
  public HierarchyUltimateParentBeanExtractor_069085f0()
  {
    setPrimaryKeyColumns(new int[] { 1 });
    // Eight positions, matching getChunkLength and the eight columns of the function set's SELECT.
    setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
  }
  public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] cols = getDataColumns();

    HierarchyUltimateParentBeanCacheEntryImpl_069085f0 result = (HierarchyUltimateParentBeanCacheEntryImpl_069085f0)createDataCacheEntry();
    // Java evaluates arguments left to right, so wasNull runs just after its own getLong and
    // reports that column's null state; reading another column in between would break this.
    result.setDataForHIER_ULT_PAR_ID(rawData.getLong(cols[0]), 
                                     rawData.wasNull());
    result.setDataForHIERARCHY_NODE_ID(rawData.getLong(cols[1]), 
                                       rawData.wasNull());
    result.setDataForDESCRIPTION(rawData.getString(cols[2]));
    result.setDataForSTART_DT(rawData.getTimestamp(cols[3]));
    result.setDataForEND_DT(rawData.getTimestamp(cols[4]));
    result.setDataForLAST_UPDATE_DT(rawData.getTimestamp(cols[5]));
    result.setDataForLAST_UPDATE_USER(rawData.getString(cols[6]));
    result.setDataForLAST_UPDATE_TX_ID(rawData.getLong(cols[7]), 
                                       rawData.wasNull());

    return result;
  }
  public DataCacheEntry createDataCacheEntry() {
    return new HierarchyUltimateParentBeanCacheEntryImpl_069085f0();
  }
  public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
    int[] cols = getPrimaryKeyColumns();
    HierarchyUltimateParentKey primaryKey = new HierarchyUltimateParentKey();

    // Reads position cols[0], which is 1, the same column extractData stores as the ID.
    primaryKey.hierarchyUltParIdPK = new Long(rawData.getLong(cols[0]));

    return primaryKey;
  }
  public int getChunkLength() {
    return 8;
  }
  public String getHomeName() {
    return "HierarchyUltimateParent";
  }
}
