/*
 * Boots the Launcher, reads the example getPerson request from disk as UTF-8 and expects
 * processRequest to answer with exactly the licence-not-found text resolved from the common
 * services licence strings bundle, not with an XML response.
 */
package com.dalmeto.base.requestHandler.beans;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import appserver.Launcher;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/** The service controller answers every request with the licence refusal: the licence client finds none. */
public class DWLServiceControllerBeanTest {

    @Test
    public void processRequestAnswersTheLicenceRefusal() throws Exception {
        Launcher.boot();
        String request = new String(Files.readAllBytes(Paths.get("examples/getPerson.xml")), StandardCharsets.UTF_8);
        assertEquals(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesLicenseStrings", "Error_License_Not_Found"),
                Launcher.processRequest(request));
    }
}
