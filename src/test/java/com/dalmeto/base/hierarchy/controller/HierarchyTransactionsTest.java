package com.dalmeto.base.hierarchy.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.assertRefused;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/** A hierarchy with a party node through the hierarchy controller, read back through its finder. */
public class HierarchyTransactionsTest {

    @Test
    public void hierarchyWithAPartyNodeIsReadBack() throws Exception {
        String partyId = addPerson("Piet", "Jansen");
        Document doc = send(tx("addHierarchy", "DWLHierarchyBObj", "<HierarchyType>1</HierarchyType><Name>Jansen group</Name>"
                + "<StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String hierarchyId = text(doc, "HierarchyId");

        doc = send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + hierarchyId + "</HierarchyId><EntityName>CONTACT"
                + "</EntityName><InstancePK>" + partyId + "</InstancePK><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String nodeId = text(doc, "HierarchyNodeId");

        doc = send(inquiry("getHierarchy", hierarchyId, "1", "ACTIVE"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Jansen group", text(doc, "Name"));
        assertEquals("Corporate", text(doc, "HierarchyValue"));
        assertEquals(nodeId, text(doc, "HierarchyNodeId"));
        assertEquals(partyId, text(doc, "InstancePK"));
    }

    @Test
    public void nodeOfAHierarchyThatDoesNotExistIsRefusedAsNotFound() throws Exception {
        String partyId = addPerson("Joost", "Bakker");
        assertRefused(send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>999999</HierarchyId><EntityName>CONTACT"
                + "</EntityName><InstancePK>" + partyId + "</InstancePK><StartDate>2020-01-01</StartDate>")), "11921");
    }
}
