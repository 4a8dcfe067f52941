package com.dalmeto.tcrm.coreParty.controller;

import static com.dalmeto.base.requestHandler.AdminRequests.addPerson;
import static com.dalmeto.base.requestHandler.AdminRequests.inquiry;
import static com.dalmeto.base.requestHandler.AdminRequests.send;
import static com.dalmeto.base.requestHandler.AdminRequests.text;
import static com.dalmeto.base.requestHandler.AdminRequests.tx;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * A relationship between two persons through the request handler: added from the one party to the other with the
 * type's name as its value, and read from the other party with the name seen from that side.
 */
public class PartyRelationshipTest {

    @Test
    public void relationshipIsAddedAndReadFromTheOtherParty() throws Exception {
        String parent = addPerson("Agnes", "Moreau");
        String child = addPerson("Luc", "Moreau");
        Document doc = send(tx("addPartyRelationship", "TCRMPartyRelationshipBObj", "<RelationshipFromValue>" + parent
                + "</RelationshipFromValue><RelationshipToValue>" + child + "</RelationshipToValue><RelationshipType>2"
                + "</RelationshipType><RelationshipValue>Parent Of</RelationshipValue><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(parent, text(doc, "RelationshipFromPartyId"));
        assertEquals(child, text(doc, "RelationshipToPartyId"));

        doc = send(inquiry("getAllPartyRelationships", child, "ACTIVE"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Child Of", text(doc, "RelationshipValue"));
        assertEquals(parent, text(doc, "RelationshipToValue"));
    }
}
