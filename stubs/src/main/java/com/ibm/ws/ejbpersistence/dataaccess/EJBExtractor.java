// Stand-in for the application server's entity persistence: turns a row of a generated query into
// a cache entry and a primary key.
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public interface EJBExtractor {
    DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

    Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

    /** Name of the home whose beans the rows hold. */
    String getHomeName();

    /** Number of columns a row of the bean takes. */
    int getChunkLength();
}
