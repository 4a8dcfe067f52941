/*
 * Loads three routing property files from the classpath, picks out the transaction names they
 * route, and checks that TransactionTypeHelper gives each one an object type the handlers accept.
 * It fails with the list of names that have no accepted type.
 */
package com.dalmeto.base.util;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import appserver.Launcher;

/** Every transaction that the routing files name is registered with an object type the document handlers take. */
public class TransactionTypeHelperTest {

    @Test
    public void everyRoutedTransactionIsRegistered() throws Exception {
        Launcher.boot();
        TransactionTypeHelper helper = new TransactionTypeHelper();
        List<String> unregistered = new ArrayList<String>();
        int routed = 0;
        for (String file : new String[] {"TCRM.properties", "DWLCommon.properties", "DWLAdminService.properties"}) {
            Properties p = new Properties();
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
                p.load(in);
            }
            for (String key : p.stringPropertyNames()) {
                // A prefixed key loses its 19-character prefix, so BusinessProxy.TCRM.addPerson
                // gives addPerson. Any other key counts only if it starts with a lower-case letter
                // and maps to a class ending in Finder..., Bean, Controller or Manager.
                String name = key.startsWith("BusinessProxy.TCRM.") ? key.substring(19)
                        : key.matches("[a-z]\\w*") && p.getProperty(key).matches("[\\w.]+\\.[A-Z]\\w*(Finder\\w*|Bean|Controller|Manager)") ? key : null;
                if (name == null) continue;
                routed++;
                String type = helper.getTxnObjectType(name);
                if (type == null || !"IPS".contains(type)) unregistered.add(name);
            }
        }
        // Guards against the patterns picking up almost nothing, which would let the empty-list
        // check pass trivially.
        assertEquals(true, routed > 400);
        assertEquals("[]", unregistered.toString());
    }
}
