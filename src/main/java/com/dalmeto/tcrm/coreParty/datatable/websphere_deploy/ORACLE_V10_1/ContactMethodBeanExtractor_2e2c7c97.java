/*
 * Turns one raw result row from the CONTACTMETHOD select into a cache entry and a key object for
 * the persistence layer. The constructor records which row positions hold the key (4) and the
 * eight data values (1 to 8). extractData reads those positions in a fixed order, and
 * extractPrimaryKey wraps position 4 in a ContactMethodKey.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class ContactMethodBeanExtractor_2e2c7c97 extends AbstractEJBExtractor
{

  public ContactMethodBeanExtractor_2e2c7c97()
  {
    // Position 4 is CONTACT_METHOD_ID, the fourth item in the select list of the find-by-key
    // queries.
    setPrimaryKeyColumns(new int [] {4});
    // Data columns follow the select list order, so dataColumns[3] reads the same column as the
    // primary key.
    setDataColumns(new int [] {1, 2, 3, 4, 5, 6, 7, 8});
  }

  public DataCacheEntry extractData(RawBeanData data)
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int dataColumns[] = getDataColumns();
    ContactMethodBeanCacheEntryImpl_2e2c7c97 entry = (ContactMethodBeanCacheEntryImpl_2e2c7c97) createDataCacheEntry();
    // wasNull reports only on the most recent read, so it must come right after each getLong to
    // tell a SQL NULL from a real zero.
    entry.setDataForCONT_METH_CAT_CD(data.getLong(dataColumns[0]), data.wasNull());
    entry.setDataForLAST_UPDATE_DT(data.getTimestamp(dataColumns[1]));
    entry.setDataForLAST_UPDATE_TX_ID(data.getLong(dataColumns[2]), data.wasNull());
    entry.setDataForCONTACT_METHOD_ID(data.getLong(dataColumns[3]), data.wasNull());
    entry.setDataForADDRESS_ID(data.getLong(dataColumns[4]), data.wasNull());
    entry.setDataForREF_NUM(data.getString(dataColumns[5]));
    entry.setDataForLAST_UPDATE_USER(data.getString(dataColumns[6]));
    entry.setDataForCONT_METH_STD_IND(data.getString(dataColumns[7]));
    return entry;
  }

  public Object extractPrimaryKey(RawBeanData data) 
    throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int primaryKeyColumns[] = getPrimaryKeyColumns();
    ContactMethodKey key = new ContactMethodKey();
    // The key is read straight from the row, with no wasNull check.
    key.contactMethodIdPK = new Long(data.getLong(primaryKeyColumns[0]));
    return key;
  }

  public String getHomeName()
  {
    return "ContactMethod";
  }

  public int getChunkLength()
  {
    // Equals the number of data columns set in the constructor.
    return 8;
  }

  public DataCacheEntry createDataCacheEntry()
  {
    return new ContactMethodBeanCacheEntryImpl_2e2c7c97();
  }

}
