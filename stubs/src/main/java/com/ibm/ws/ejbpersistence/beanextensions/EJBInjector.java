// Stand-in for the application server's entity persistence: copies a bean's fields (or a key)
// into the input record of a generated function.
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

public interface EJBInjector {
    void ejbCreate(ConcreteBean bean, IndexedRecord record);

    void ejbStore(ConcreteBean bean, IndexedRecord record);

    void ejbRemove(ConcreteBean bean, IndexedRecord record);

    void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record);

    void readReadChecking(ConcreteBean bean, IndexedRecord record);
}
