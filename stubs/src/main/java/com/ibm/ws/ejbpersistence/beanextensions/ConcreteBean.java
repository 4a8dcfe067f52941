// Stand-in for the application server's entity persistence: what the persistence calls on a
// generated concrete entity class (Concrete*_*).
package com.ibm.ws.ejbpersistence.beanextensions;

public interface ConcreteBean {
    /** Takes the cache entry just read as the bean's state. */
    void hydrate(Object entry);

    /** The primary key made from the bean's key fields. */
    Object createPrimaryKey();

    /** The bean's persistence extension. */
    com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo();
}
