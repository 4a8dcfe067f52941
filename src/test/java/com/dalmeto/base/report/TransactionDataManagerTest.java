package com.dalmeto.base.report;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;

import javax.management.ObjectName;

import org.junit.Test;

import appserver.Launcher;

/** The service controller's start registers the transaction data broadcaster under the server's cell, node and process. */
public class TransactionDataManagerTest {

    @Test
    public void broadcasterIsRegisteredOnThePlatformMBeanServer() throws Exception {
        Launcher.boot();
        Launcher.processRequest(new String(Files.readAllBytes(Paths.get("examples/getPerson.xml")), StandardCharsets.UTF_8));
        Set<ObjectName> names = ManagementFactory.getPlatformMBeanServer().queryNames(
                new ObjectName("DWL:type=com.dalmeto.base.report.mbean.TransactionDataBroadcaster,*"), null);
        assertEquals(1, names.size());
        assertEquals("server1", names.iterator().next().getKeyProperty("process"));
    }
}
