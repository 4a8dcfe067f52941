// Stand-in for the application server's entity persistence: an injector that can also fill the
// input of a store of the changed fields only.
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

public interface EJBPartialInjector extends EJBInjector {
    void ejbPartialStore(ConcreteBean bean, IndexedRecord record);

    void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields);
}
