// Stand-in for the application server's CORBA naming context factory: the same in-memory
// namespace as com.ibm.websphere.naming.WsnInitialContextFactory.
package com.ibm.ejs.ns.jndi;

public class CNInitialContextFactory extends com.ibm.websphere.naming.WsnInitialContextFactory {
}
