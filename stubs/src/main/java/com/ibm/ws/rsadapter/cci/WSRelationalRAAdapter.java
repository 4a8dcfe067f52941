// Stand-in for the application server's relational resource adapter: the adapter the generated
// adaptor bindings name; statements run through plain JDBC (see WSResourceAdapterBase).
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

public class WSRelationalRAAdapter implements EJBToRAAdapter {
    public static EJBToRAAdapter createAdapter() {
        return new WSRelationalRAAdapter();
    }
}
