// Stand-in for the application server's entity persistence: gives each concrete entity instance
// its persistence extension.
package com.ibm.ws.ejbpersistence.beanextensions;

public class ConcreteBeanInstanceExtensionFactory {
    public static ConcreteBeanInstanceExtension getInstance(ConcreteBean bean) {
        return new ConcreteBeanInstanceExtension(bean);
    }
}
