/*
 * Adds a process control for a newly added person and then adds, updates and reads that person's
 * process actions through the admin service. The action helper builds the add request from a party
 * id, an entity name and an event category. The ids and last update date returned by the add are
 * quoted in the update and the inquiries, so the steps depend on that order. The final request is
 * expected to fail with two reasons, read by their position in the response.
 */
package com.dalmeto.base.admin.services.em.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.admin;
import static com.dalmeto.base.requestHandler.AdminRequests.adminInquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.adminTx;
import static com.dalmeto.base.requestHandler.AdminRequests.process;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** A party's process control and its actions added, updated and read back through the admin service. */
public class ProcessActionTest {

    /**
     * Builds the add request without sending it, so the caller can send it through process or
     * through send(admin(...)).
     */
    private static String action(String partyId, String entity, String category) {
        return adminTx("addProcessAction", "ProcessActionBObj", "<InstancePK>" + partyId + "</InstancePK><EntityName>" + entity
                + "</EntityName><EventCatCode>" + category + "</EventCatCode>");
    }

    @Test
    public void actionsAreAddedUpdatedAndReadBackAndAnEventCategoryOfAnotherEntityIsRefused() throws Exception {
        String partyId = addPerson("Ana", "Pereira");
        // The process control is added with one embedded action of category 1, so with the action
        // added below the party has two actions.
        process(adminTx("addProcessControl", "ProcessControlBObj", "<InstancePK>" + partyId + "</InstancePK><EntityName>CONTACT"
                + "</EntityName><ProcessActionBObj><EventCatCode>1</EventCatCode></ProcessActionBObj>"));
        Document added = process(action(partyId, "CONTACT", "2"));
        // The update quotes the action and control ids and the action's last update date from the
        // add's response and sets EventStatus to 5.
        process(adminTx("updateProcessAction", "ProcessActionBObj", "<ProcessActionId>" + text(added, "ProcessActionId")
                + "</ProcessActionId><ProcessControlId>" + text(added, "ProcessControlId") + "</ProcessControlId><EventCatCode>2"
                + "</EventCatCode><EventStatus>5</EventStatus><ProcessActionLastUpdateDate>" + text(added, "ProcessActionLastUpdateDate")
                + "</ProcessActionLastUpdateDate>"));
        assertEquals("5", text(process(adminInquiry("getProcessAction", text(added, "ProcessActionId"))), "EventStatus"));
        // Expects 2 actions: the one embedded in the process control and the one added separately.
        assertEquals(2, process(adminInquiry("getAllProcessActions", partyId, "CONTACT")).getElementsByTagName("ProcessActionBObj").getLength());

        // COMPLENTITY names no table whose key the instance could be checked against
        Document refused = send(admin(action(partyId, "COMPLENTITY", "2")));
        // The response carries two reasons; text() reads the first, so the second is taken below
        // by its index 1.
        assertEquals("111 Invalid entityname instancepk pairs", text(refused, "ReasonCode") + " " + text(refused, "ErrorMessage"));
        assertEquals("35721 Event category not found for the entity", refused.getElementsByTagName("ReasonCode").item(1).getTextContent()
                + " " + refused.getElementsByTagName("ErrorMessage").item(1).getTextContent());
    }
}
