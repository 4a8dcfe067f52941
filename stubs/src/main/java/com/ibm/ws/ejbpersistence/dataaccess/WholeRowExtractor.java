// Stand-in for the application server's entity persistence: an extractor reading whole rows
// through a generated extractor.
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Passes every extraction, home-name and chunk-length call straight to the wrapped extractor,
 * adding nothing of its own.
 */
public class WholeRowExtractor implements EJBExtractor {
    private final EJBExtractor extractor;

    public WholeRowExtractor(EJBExtractor extractor) {
        this.extractor = extractor;
    }

    public DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        return extractor.extractData(row);
    }

    public Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        return extractor.extractPrimaryKey(row);
    }

    public String getHomeName() {
        return extractor.getHomeName();
    }

    public int getChunkLength() {
        return extractor.getChunkLength();
    }
}
