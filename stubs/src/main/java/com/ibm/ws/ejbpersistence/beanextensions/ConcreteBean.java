// Stand-in for the application server's entity persistence: what the persistence calls on a
// generated concrete entity class (Concrete*_*).
package com.ibm.ws.ejbpersistence.beanextensions;

public interface ConcreteBean {
    /** Takes the cache entry just read as the bean's state. */
    void hydrate(Object entry);

    /** The primary key made from the bean's key fields. */
    Object createPrimaryKey();

    /** Forgets the bean's state (its cache entry). */
    void resetCMP();

    /** Forgets the bean's relationships. */
    void resetCMR();

    int getNumberOfFields();

    long getOCCColumn();

    /** The key, if a row with it exists. */
    Object ejbFindByPrimaryKey(Object primaryKey) throws javax.ejb.FinderException;

    /** The bean's persistence extension. */
    com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo();
}
