// Stand-in for the application server's entity persistence: base of the generated cache entries
// (*BeanCacheEntryImpl_*) that hold one row's column values.
package com.ibm.ws.ejbpersistence.cache;

import java.io.Serializable;

public abstract class DataCacheEntry implements Serializable {
    private static final long serialVersionUID = 1L;
}
