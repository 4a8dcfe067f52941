/*
 * Drives hierarchy transactions and inquiries end to end through the shared request helpers: each
 * test builds XML requests with tx or inquiry, sends them, and reads single elements from the
 * parsed response with text, which takes the first element of a tag. Hierarchies, nodes,
 * relationships and ultimate parents are created in a fixed order, since each request needs ids
 * returned by earlier ones (party id, hierarchy id, node ids, last update dates). Accepted cases
 * check ResultCode SUCCESS and the returned values. Refused ones go through assertRefused, which
 * checks a FATAL result and a reason code, and sometimes the error text as well. As-of inquiries
 * splice an inquireAsOfDate into the request's control block, and hierarchyOfAParentAndChildren
 * packs node ids, the hierarchy id and a timestamp into one array.
 */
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

/**
 * A hierarchy with a party node through the hierarchy controller, read back through its finder; its party details read
 * as of a date are the hierarchy and nodes of that time.
 */
public class HierarchyTransactionsTest {

    @Test
    public void hierarchyWithAPartyNodeIsReadBack() throws Exception {
        // The person must exist first: its party id is the InstancePK that ties the node to a
        // CONTACT entity.
        String partyId = addPerson("Piet", "Jansen");
        Document doc = send(tx("addHierarchy", "DWLHierarchyBObj", "<HierarchyType>1</HierarchyType><Name>Jansen group</Name>"
                + "<StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        // The new hierarchy's id comes back in the add response and is the key for the node add
        // and the later inquiry.
        String hierarchyId = text(doc, "HierarchyId");

        doc = send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + hierarchyId + "</HierarchyId><EntityName>CONTACT"
                + "</EntityName><InstancePK>" + partyId + "</InstancePK><StartDate>2020-01-01</StartDate>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        String nodeId = text(doc, "HierarchyNodeId");

        // Inquiry parameters are positional: the hierarchy id first, then the two further values
        // as passed.
        doc = send(inquiry("getHierarchy", hierarchyId, "1", "ACTIVE"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Jansen group", text(doc, "Name"));
        // HierarchyType 1 was sent, and the response is expected to carry the code value Corporate
        // for it.
        assertEquals("Corporate", text(doc, "HierarchyValue"));
        // With only one node in the hierarchy, the first HierarchyNodeId and InstancePK in the
        // response belong to that node.
        assertEquals(nodeId, text(doc, "HierarchyNodeId"));
        assertEquals(partyId, text(doc, "InstancePK"));
    }

    @Test
    public void nodesAreFoundByPersonAndOrganizationNameAndTheHierarchyIsReadWithItsParties() throws Exception {
        String personId = addPerson("Ilse", "Verbeek");
        // The organization is added with its own request rather than through a helper, and only
        // its PartyId is kept.
        String orgId = text(send(tx("addOrganization", "TCRMOrganizationBObj", "<PartyType>O</PartyType><OrganizationType>1"
                + "</OrganizationType><TCRMOrganizationNameBObj><NameUsageType>1</NameUsageType><OrganizationName>Verbeek Holding"
                + "</OrganizationName></TCRMOrganizationNameBObj>")), "PartyId");
        String hierarchyId = text(send(tx("addHierarchy", "DWLHierarchyBObj", "<HierarchyType>1</HierarchyType><Name>Verbeek group"
                + "</Name><StartDate>2020-01-01</StartDate>")), "HierarchyId");
        // Index 0 holds the person's node and index 1 the organization's, matching the order of
        // partyIds.
        String[] nodeIds = new String[2];
        String[] partyIds = { personId, orgId };
        for (int i = 0; i < 2; i++) {
            nodeIds[i] = text(send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + hierarchyId + "</HierarchyId>"
                    + "<EntityName>CONTACT</EntityName><InstancePK>" + partyIds[i] + "</InstancePK><StartDate>2020-01-01</StartDate>")),
                    "HierarchyNodeId");
        }

        // The person search by last name is expected to answer the person's node, nodeIds[0], as
        // the first HierarchyNodeId.
        Document doc = send(tx("searchNodeInPersonHierarchy", "HierarchyNodePersonSearchBObj", "<HierarchyId>" + hierarchyId
                + "</HierarchyId><LastName>Verbeek</LastName>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(nodeIds[0], text(doc, "HierarchyNodeId"));
        assertEquals("Ilse", text(doc, "PnGivenNameOne"));
        // No relationships were added, so the matched node has no active children.
        assertEquals("0", text(doc, "NumberOfActiveChildNodes"));
        doc = send(tx("searchNodeInOrganizationHierarchy", "HierarchyNodeOrganizationSearchBObj", "<HierarchyId>" + hierarchyId
                + "</HierarchyId><OrganizationName>Verbeek Holding</OrganizationName>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(nodeIds[1], text(doc, "HierarchyNodeId"));

        // At inquiry levels 0 both party nodes are expected as PartyHierarchyEntityNodeBObj
        // elements under the hierarchy's name.
        doc = send(tx("getPartyHierarchyDetails", "PartyHierarchyDetailsRequestBObj", "<HierarchyId>" + hierarchyId
                + "</HierarchyId><InquiryLevel>0</InquiryLevel><PartyInquiryLevel>0</PartyInquiryLevel>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Verbeek group", text(doc, "HierarchyName"));
        assertEquals(2, doc.getElementsByTagName("PartyHierarchyEntityNodeBObj").getLength());
    }

    @Test
    public void partyHierarchyDetailsAsOfADateAreTheHierarchyAndNodesOfThatTime() throws Exception {
        Document added = send(tx("addHierarchy", "DWLHierarchyBObj", "<HierarchyType>1</HierarchyType><Name>Smit group</Name>"
                + "<StartDate>2020-01-01</StartDate>"));
        String hierarchyId = text(added, "HierarchyId");
        // Shared node content for both nodes; each node add appends its own InstancePK.
        String node = "<HierarchyId>" + hierarchyId + "</HierarchyId><EntityName>CONTACT</EntityName><StartDate>2020-01-01</StartDate>";
        String first = addPerson("Bram", "Smit");
        // The first node's last update date is the point in time the later as-of inquiry reads. At
        // that time the hierarchy still has its old name and only this node.
        String asOf = text(send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", node + "<InstancePK>" + first + "</InstancePK>")),
                "HierarchyNodeLastUpdateDate");
        // The update must carry the HierarchyLastUpdateDate from the add response. It renames the
        // hierarchy after asOf, so an as-of read must still show Smit group.
        assertEquals("SUCCESS", text(send(tx("updateHierarchy", "DWLHierarchyBObj", "<HierarchyId>" + hierarchyId + "</HierarchyId>"
                + "<HierarchyType>1</HierarchyType><Name>Smit holding</Name><StartDate>2020-01-01</StartDate><HierarchyLastUpdateDate>"
                + text(added, "HierarchyLastUpdateDate") + "</HierarchyLastUpdateDate>")), "ResultCode"));
        // A second node, added after asOf, which the as-of inquiry must leave out.
        send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", node + "<InstancePK>" + addPerson("Femke", "Smit") + "</InstancePK>"));

        // tx builds a control block with a single closing DWLControl tag, so the replace puts
        // inquireAsOfDate inside that control.
        Document doc = send(tx("getPartyHierarchyDetails", "PartyHierarchyDetailsRequestBObj", "<HierarchyId>" + hierarchyId
                + "</HierarchyId><InquiryLevel>0</InquiryLevel><PartyInquiryLevel>0</PartyInquiryLevel>").replace("</DWLControl>",
                "<inquireAsOfDate>" + asOf + "</inquireAsOfDate></DWLControl>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Smit group", text(doc, "HierarchyName"));
        // Only the first node existed at asOf, so there is exactly one entity node and its
        // InstancePK is the first person's party id.
        assertEquals(1, doc.getElementsByTagName("PartyHierarchyEntityNodeBObj").getLength());
        assertEquals(first, text(doc, "InstancePK"));
    }

    @Test
    public void partyHierarchyDetailsFromAStartingNodeCountTheStartingNodesChildren() throws Exception {
        // With one child, nodeIds[0] is the parent, nodeIds[1] the child and nodeIds[3] the
        // hierarchy id.
        String[] nodeIds = hierarchyOfAParentAndChildren("Jong", 1);
        // The HierarchyId element takes nodeIds[3], the hierarchy id, and the starting node is the
        // parent.
        Document doc = send(tx("getPartyHierarchyDetails", "PartyHierarchyDetailsRequestBObj", "<HierarchyId>" + nodeIds[3]
                + "</HierarchyId><StartingHierarchyNodeId>" + nodeIds[0] + "</StartingHierarchyNodeId><InquiryLevel>0</InquiryLevel>"
                + "<PartyInquiryLevel>0</PartyInquiryLevel>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(nodeIds[0], text(doc, "HierarchyNodeId"));
        // The parent has one relationship to a child, so its count of active children is 1.
        assertEquals("1", text(doc, "NumberOfActiveChildNodes"));
    }

    @Test
    public void pagedPartyHierarchyDetailsAsOfADateCarryTheRelationshipsOfAllTheirNodes() throws Exception {
        // With two children, the nodes sit in slots 0 to 2 and the relationships run from 0 to 1
        // and from 0 to 2. nodeIds[4] is the second relationship's last update date, so an as-of
        // read at that time sees both relationships.
        String[] nodeIds = hierarchyOfAParentAndChildren("Boer", 2);
        // The control carries pageStartIndex 1 and pageEndIndex 3, with InquiryLevel 1. All three
        // nodes are expected in that page, along with the two relationships.
        Document doc = send(tx("getPartyHierarchyDetails", "PartyHierarchyDetailsRequestBObj", "<HierarchyId>" + nodeIds[3]
                + "</HierarchyId><InquiryLevel>1</InquiryLevel><PartyInquiryLevel>0</PartyInquiryLevel>").replace("</DWLControl>",
                "<inquireAsOfDate>" + nodeIds[4] + "</inquireAsOfDate><pageStartIndex>1</pageStartIndex><pageEndIndex>3</pageEndIndex>"
                + "</DWLControl>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals(3, doc.getElementsByTagName("PartyHierarchyEntityNodeBObj").getLength());
        assertEquals(2, doc.getElementsByTagName("DWLHierarchyRelationshipBObj").getLength());
    }

    /** A hierarchy of a parent node and the children given: the node ids, then the hierarchy id and the last relationship's update date. */
    private static String[] hierarchyOfAParentAndChildren(String lastName, int children) throws Exception {
        // Slots 0 up to children hold node ids, slot 3 holds the hierarchy id and slot 4 the last
        // relationship's update date. children must be at most 2 so that node ids do not overwrite
        // slot 3; for example, children 1 fills slots 0 and 1 and leaves slot 2 null.
        String[] ids = new String[5];
        ids[3] = text(send(tx("addHierarchy", "DWLHierarchyBObj", "<HierarchyType>1</HierarchyType><Name>" + lastName + " group</Name>"
                + "<StartDate>2020-01-01</StartDate>")), "HierarchyId");
        // The loop runs children plus one times because the first node is the parent. Each node
        // gets a new person whose given name is Kind plus the index.
        for (int i = 0; i <= children; i++) {
            ids[i] = text(send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + ids[3] + "</HierarchyId><EntityName>"
                    + "CONTACT</EntityName><InstancePK>" + addPerson("Kind" + i, lastName) + "</InstancePK><StartDate>2020-01-01"
                    + "</StartDate>")), "HierarchyNodeId");
        }
        // Every child is linked to the parent in ids[0]. ids[4] is overwritten on each pass, so it
        // ends as the last relationship's update date.
        for (int i = 1; i <= children; i++) {
            ids[4] = text(send(tx("addHierarchyRelationship", "DWLHierarchyRelationshipBObj", "<ParentNodeId>" + ids[0] + "</ParentNodeId>"
                    + "<ChildNodeId>" + ids[i] + "</ChildNodeId><StartDate>2020-01-01</StartDate>")), "HierarchyRelationshipLastUpdateDate");
        }
        return ids;
    }

    @Test
    public void partyHierarchyDetailsNameTheDesignationOfANode() throws Exception {
        String hierarchyId = text(send(tx("addHierarchy", "DWLHierarchyBObj", "<HierarchyType>1</HierarchyType><Name>Mol group</Name>"
                + "<StartDate>2020-01-01</StartDate>")), "HierarchyId");
        // NodeDesignationType 1 is sent, and the details inquiry is expected to name it Root.
        send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + hierarchyId + "</HierarchyId><EntityName>CONTACT"
                + "</EntityName><InstancePK>" + addPerson("Sanne", "Mol") + "</InstancePK><NodeDesignationType>1</NodeDesignationType>"
                + "<StartDate>2020-01-01</StartDate>"));
        Document doc = send(tx("getPartyHierarchyDetails", "PartyHierarchyDetailsRequestBObj", "<HierarchyId>" + hierarchyId
                + "</HierarchyId><InquiryLevel>0</InquiryLevel><PartyInquiryLevel>0</PartyInquiryLevel>"));
        assertEquals("SUCCESS", text(doc, "ResultCode"));
        assertEquals("Root", text(doc, "NodeDesignationValue"));
    }

    @Test
    public void nodeOfAHierarchyThatDoesNotExistIsRefusedAsNotFound() throws Exception {
        String partyId = addPerson("Joost", "Bakker");
        // The test expects no hierarchy with id 999999, so the node add must be refused with
        // reason code 11921.
        assertRefused(send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>999999</HierarchyId><EntityName>CONTACT"
                + "</EntityName><InstancePK>" + partyId + "</InstancePK><StartDate>2020-01-01</StartDate>")), "11921");
    }

    @Test
    public void nodeOfAnEntityThatIsNotRegisteredIsRefusedAsAnInvalidPair() throws Exception {
        String hierarchyId = text(send(tx("addHierarchy", "DWLHierarchyBObj", "<HierarchyType>1</HierarchyType><Name>Visser group"
                + "</Name><StartDate>2020-01-01</StartDate>")), "HierarchyId");
        // NOSUCHTABLE as EntityName, with any InstancePK, is expected to be refused with reason
        // 111 and the pair error text.
        Document doc = send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + hierarchyId + "</HierarchyId>"
                + "<EntityName>NOSUCHTABLE</EntityName><InstancePK>12345</InstancePK><StartDate>2020-01-01</StartDate>"));
        assertRefused(doc, "111");
        assertEquals("Invalid entityname instancepk pairs", text(doc, "ErrorMessage"));
    }

    @Test
    public void relationshipClosingACycleIsRefusedWithTheReasonsText() throws Exception {
        String hierarchyId = text(send(tx("addHierarchy", "DWLHierarchyBObj", "<HierarchyType>1</HierarchyType><Name>Dekker group"
                + "</Name><StartDate>2020-01-01</StartDate>")), "HierarchyId");
        String[] nodeIds = new String[2];
        for (int i = 0; i < 2; i++) {
            nodeIds[i] = text(send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + hierarchyId + "</HierarchyId>"
                    + "<EntityName>CONTACT</EntityName><InstancePK>" + addPerson("Kees" + i, "Dekker") + "</InstancePK><StartDate>"
                    + "2020-01-01</StartDate>")), "HierarchyNodeId");
        }
        // node0 becomes the parent of node1 and then the ultimate parent, so node0 must not become
        // any node's child.
        send(tx("addHierarchyRelationship", "DWLHierarchyRelationshipBObj", "<ParentNodeId>" + nodeIds[0] + "</ParentNodeId>"
                + "<ChildNodeId>" + nodeIds[1] + "</ChildNodeId><StartDate>2020-01-01</StartDate>"));
        send(tx("addHierarchyUltimateParent", "DWLHierarchyUltimateParentBObj", "<HierarchyNodeId>" + nodeIds[0]
                + "</HierarchyNodeId><StartDate>2020-01-01</StartDate>"));

        // The reverse link would make the ultimate parent node0 a child of node1, so it is
        // expected to be refused with 11942 and the ultimate parent text.
        Document doc = send(tx("addHierarchyRelationship", "DWLHierarchyRelationshipBObj", "<ParentNodeId>" + nodeIds[1]
                + "</ParentNodeId><ChildNodeId>" + nodeIds[0] + "</ChildNodeId><StartDate>2020-01-01</StartDate>"));
        assertRefused(doc, "11942");
        assertEquals("Ultimate parent is the child of another node", text(doc, "ErrorMessage"));
    }

    @Test
    public void relationshipOfANodeToItselfIsRefusedAsACycle() throws Exception {
        String hierarchyId = text(send(tx("addHierarchy", "DWLHierarchyBObj", "<HierarchyType>1</HierarchyType><Name>Smit group"
                + "</Name><StartDate>2020-01-01</StartDate>")), "HierarchyId");
        String nodeId = text(send(tx("addHierarchyNode", "DWLHierarchyNodeBObj", "<HierarchyId>" + hierarchyId + "</HierarchyId>"
                + "<EntityName>CONTACT</EntityName><InstancePK>" + addPerson("Anna", "Smit") + "</InstancePK><StartDate>2020-01-01"
                + "</StartDate>")), "HierarchyNodeId");
        // Parent and child are the same node, which is refused with 11943.
        assertRefused(send(tx("addHierarchyRelationship", "DWLHierarchyRelationshipBObj", "<ParentNodeId>" + nodeId + "</ParentNodeId>"
                + "<ChildNodeId>" + nodeId + "</ChildNodeId><StartDate>2020-01-01</StartDate>")), "11943");
    }

    @Test
    public void relationshipWithoutItsParentAndUltimateParentWithoutItsNodeAreRefusedWithTheirReasonsText() throws Exception {
        // No ParentNodeId is sent, and the refusal expected is the missing parent, 11919, with its
        // text.
        Document doc = send(tx("addHierarchyRelationship", "DWLHierarchyRelationshipBObj", "<ChildNodeId>999999</ChildNodeId>"
                + "<StartDate>2020-01-01</StartDate>"));
        assertRefused(doc, "11919");
        assertEquals("ParentId is missing", text(doc, "ErrorMessage"));
        // An ultimate parent with only a start date and no node id is refused with 11920.
        doc = send(tx("addHierarchyUltimateParent", "DWLHierarchyUltimateParentBObj", "<StartDate>2020-01-01</StartDate>"));
        assertRefused(doc, "11920");
        assertEquals("No HierarchyId in UltimateParent", text(doc, "ErrorMessage"));
    }

    @Test
    public void descendentsOfAnUnknownNodeAndAnUnknownRelationshipsUpdateAreRefusedWithTheirReasonsText() throws Exception {
        // Descendents of an unknown node id are expected to fail the read with 11903 rather than
        // answer.
        Document doc = send(inquiry("getAllHierarchyNodeDescendents", "999999"));
        assertRefused(doc, "11903");
        assertEquals("Reading hierarchy nodes failed", text(doc, "ErrorMessage"));
        // The update needs a before image of relationship 999999; none is expected to exist, so
        // 11947 follows even though the other fields are well formed.
        doc = send(tx("updateHierarchyRelationship", "DWLHierarchyRelationshipBObj", "<HierarchyRelationshipId>999999"
                + "</HierarchyRelationshipId><ParentNodeId>1</ParentNodeId><ChildNodeId>2</ChildNodeId><StartDate>2020-01-01</StartDate>"
                + "<HierarchyRelationshipLastUpdateDate>2020-01-01 00:00:00</HierarchyRelationshipLastUpdateDate>"));
        assertRefused(doc, "11947");
        assertEquals("Hierarchy relationship before image not loaded", text(doc, "ErrorMessage"));
    }

    @Test
    public void hierarchyOfAnIdThatIsNoNumberIsRefusedAsAFailedRead() throws Exception {
        // abc is passed where a hierarchy id goes, so the read itself is expected to fail with
        // 11901.
        Document doc = send(inquiry("getHierarchy", "abc", "1", "ACTIVE"));
        assertRefused(doc, "11901");
        assertEquals("Reading hierarchy failed", text(doc, "ErrorMessage"));
    }
}
