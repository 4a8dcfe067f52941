package com.dalmeto.base.webservices;

import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.parse;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

import appserver.Launcher;

import com.dalmeto.tcrm.em.TCRMEMMessengerTest;
import com.dalmeto.tcrm.webservices.WsDWLServiceControllerProxy;
import com.ibm.websphere.naming.WsnInitialContextFactory;

/**
 * The web-service adapters find the service controller and give a request that names no context the one their
 * settings (webServices.properties) give; the service controller's call goes to the request handler, behind the
 * licence check, in the test only.
 */
public class WsDWLServiceControllerAdapterTest {

    private static final String CONTROLLER = "com/dalmeto/base/requestHandler/beans/DWLServiceController";

    @Test
    public void aPersonAddedThroughTheAdapterIsReadBackThroughTheProxy() throws Exception {
        Launcher.boot();
        Object shipped = WsnInitialContextFactory.getRootContext().lookup(CONTROLLER);
        TCRMEMMessengerTest.bindController(TCRMEMMessengerTest.requestHandlerHome());
        try {
            Document added = parse(new WsDWLServiceControllerAdapter().process(tx("addPerson", "TCRMPersonBObj",
                    "<PartyType>P</PartyType><TCRMPersonNameBObj><NameUsageType>1</NameUsageType><GivenNameOne>Wanda"
                    + "</GivenNameOne><LastName>Webber</LastName></TCRMPersonNameBObj>"), "", "", "", "", "", ""));
            assertEquals("SUCCESS", text(added, "ResultCode"));
            Document read = parse(new WsDWLServiceControllerProxy().testRequest(inquiry("getPerson", text(added, "PartyId"), "1"),
                    "", "", "", "", "", ""));
            assertEquals("Webber", text(read, "LastName"));
        } finally {
            TCRMEMMessengerTest.bindController(shipped);
        }
    }
}
