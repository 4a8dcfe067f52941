// Stand-in for the application server's entity persistence: makes data access specs.
package com.ibm.ws.ejbpersistence.beanextensions;

public class DataAccessSpecFactory {
    public static EJBDataAccessSpec getDataAccessSpec() {
        return new EJBDataAccessSpec();
    }
}
