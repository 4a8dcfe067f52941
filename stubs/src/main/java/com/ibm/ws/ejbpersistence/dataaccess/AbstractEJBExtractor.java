// Stand-in for the application server's entity persistence: base of the generated extractors
// (*BeanExtractor_*), holding the result columns of the key and of the data.
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public abstract class AbstractEJBExtractor implements EJBExtractor {
    private int[] primaryKeyColumns;
    private int[] dataColumns;

    public void setPrimaryKeyColumns(int[] columns) { primaryKeyColumns = columns; }
    public int[] getPrimaryKeyColumns() { return primaryKeyColumns; }
    public void setDataColumns(int[] columns) { dataColumns = columns; }
    public int[] getDataColumns() { return dataColumns; }

    /** A new, empty cache entry of the bean's type. */
    public abstract DataCacheEntry createDataCacheEntry();
}
