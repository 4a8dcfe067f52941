/*
 * Boots the embedded server, binds a JNDI alias that points at an existing data source, and checks
 * that init, given only the bare alias, reports the data source by its full java:comp/env name.
 */
package com.dalmeto.unifi.services.dal;

import static org.junit.Assert.assertEquals;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.Test;

import appserver.Launcher;

/** The data access object's set-up from settings given directly. */
public class UDalTest {

    @Test
    public void initFindsADataSourceNamedWithoutJdbc() throws Exception {
        Launcher.boot();
        Context ctx = new InitialContext();
        // The alias is bound under a name with no jdbc segment, so the lookup can only succeed if
        // init prefixes java:comp/env/ alone.
        ctx.rebind("java:comp/env/Orders", ctx.lookup("java:comp/env/jdbc/DWLCustomer"));
        UDal dal = new UDal();
        // Every setting other than the data source name is left null or false.
        dal.init(null, null, null, "Orders", null, null, null, false);
        assertEquals("java:comp/env/Orders", dal.getDataSourceName());
    }
}
