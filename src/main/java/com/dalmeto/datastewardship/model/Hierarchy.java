/*
 * Wraps TCRM inquiries and transactions for hierarchies. Read calls build an ordered parameter map
 * for invokeTCRMInquiry, write calls send business objects through invokeTCRMTx or one composite
 * document, and results are unpacked with TCRMServices.getTCRMResultBObjs. For the details view,
 * getAllHierarchyNodes fetches the active nodes of one hierarchy, copies its header fields into
 * this object, wraps each node in a HierarchyNode keyed by node id, and links parents and children
 * from the relationship objects. It then walks depth-first from the parentless nodes to build a
 * flat list with depth and expansion flags, which HierarchyModelHelper fills with party names.
 * Fetched results stay in fields, so the no-argument getters return only what an earlier fetch or
 * setter stored.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.impl.DWLHierarchyNodeBObjTypeImpl;
import com.dalmeto.datastewardship.BaseDataStewardship;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.services.TCRMServices;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 *
 * Model class for Data Stewardship to handle Hierarchies
 *
 */

public class Hierarchy extends BaseDataStewardship {

    /**
     * Used only for debug entry/exit timing in the two node-fetching methods.
     */
    private static final transient Logger logger = LogUtil.getLogger(Hierarchy.class);

    /**
     * Header fields for the details page; setHierarchyDisplayFieldValues fills id through end date
     * from the fetched hierarchy, while the ultimate parent name and id change only through their
     * setters.
     */
    private String hierarchyId = null;
    private String hierarchyName = null;
    private String hierarchyCategory = null;
    private String hierarchyType = null;
    private String hierarchyValue = null;
    private String hierarchyUltimateParentName = null;
    private String hierarchyUltimateParentId = null;
    private String hierarchyStartDate = null;
    private String hierarchyEndDate = null;
    private String filter = null;
    /**
     * Holds whatever a caller sets; no method here fills it.
     */
    private List allDWLHierarchyNodeWrapperBObj = null;

    private DWLHierarchyBObjType selectedHierarchy;
    private DWLHierarchyNodeBObjType hierarchyNodeDetails;
    private String hierarchyNodeId = null;
    /**
     * Raw node objects from the last getAllDWLHierarchyNodeBObjs(String) call.
     */
    private List allDWLHierarchyNodeBObjs;  // for internal use
    /**
     * Display-ordered HierarchyNode list from the last getAllHierarchyNodes call with a non-empty
     * node list.
     */
    private List allHierarchyNodes;  // for internal use

    /**
     * get all hierarchies of an Party entity
     * @param entityName
     * @param partyId
     * @return List
     * @throws DataStewardshipException
     */
    public List getAllHierarchiesByEntityId(String entityName, String partyId)
        throws DataStewardshipException {

        // A LinkedHashMap keeps the parameters in insertion order, which is the order they are
        // passed to the inquiry.
        LinkedHashMap params = new LinkedHashMap();
        params.put("EntityName", entityName);
        params.put("InstancePK", partyId);
        // Level "0" with filter "ALL", unlike the level "1" detail inquiries below.
        params.put("inquiryLevel", "0");
        params.put("filter", "ALL");
        DocumentRoot root = invokeTCRMInquiry(generateRequestId(), 
            "getAllHierarchiesByEntityId", params);
        return TCRMServices.getTCRMResultBObjs(root, 
            "DWLHierarchyBObj");
    }

    /**
     * get Hierarchy details
     * @param hierarchyId
     * @param filter
     * @return DWLHierarchyBObjType
     * @throws DataStewardshipException
     */
    public DWLHierarchyBObjType getHierarchy(String hierarchyId, String filter)
        throws DataStewardshipException {
        // Stores the filter on this object before the inquiry, so getFilter reports the filter of
        // the last getHierarchy call.
        setFilter(filter);
        DWLHierarchyBObjType detailBObj = null;
        List displayList = null;
        LinkedHashMap params = new LinkedHashMap();
        params.put("hierarchyId", hierarchyId);
        params.put("inquiryLevel", "1");
        params.put("filter", filter);
        DocumentRoot root = invokeTCRMInquiry(generateRequestId(), 
            "getHierarchy", params);
        displayList = TCRMServices.getTCRMResultBObjs(root, 
            "DWLHierarchyBObj");
        // An empty result gives null rather than an exception; only the first hierarchy object is
        // used.
        if (displayList.size() > 0) {
            detailBObj = (DWLHierarchyBObjType)displayList.get(0);
        }
        return detailBObj;
    }

    /**
     * Not implemented; always returns null.
     * @param nodeId
     * @return List
     */
    public List getAllHierarchyNodeDescendents(String nodeId) {
        return null;
    }

    /**
     * Not implemented; always returns null.
     * @param partyId
     * @return List
     */
    public List getAllHierarchyNodeAncestors(String partyId) {
        return null;
    }

    /**
     * add hierarchy nodes in a composite tx
     * @param nodeBObjTypes
     * @throws DataStewardshipException
     */
    public void addHierarchyNode(List nodeBObjTypes) throws DataStewardshipException {
        // The composite header carries the user, language and roles of this session; every node
        // added below becomes one entry under it.
        DocumentRoot doc =
            TCRMServices.createCompositeServiceTag(
                getUserId(),
                getLangId(),
                getRoles());

        // Each entry gets a fresh request id and its list index as a string ("0", "1", ...), and
        // the single invokeTCRMTxComposite call sends them together. Elements must be
        // DWLHierarchyNodeBObjTypeImpl or the cast throws ClassCastException; an empty list still
        // sends a composite with no entries.
        for (int i = 0; i < nodeBObjTypes.size(); i++) {
            DWLHierarchyNodeBObjTypeImpl nodeBObjType =
                (DWLHierarchyNodeBObjTypeImpl) nodeBObjTypes.get(i);
            TCRMServices.createTCRMServiceCompositeTag(
                doc, generateRequestId(), String.valueOf(i),
                "addHierarchyNode",
                "DWLHierarchyNodeBObj",
                nodeBObjType);
        }

        // Invoke TCRM Service.
        invokeTCRMTxComposite(doc);
    }

    /**
     * update hierarchy nodes in a composite tx
     * @param nodeBObjTypes
     * @throws DataStewardshipException
     */
    public void updateHierarchyNode(List nodeBObjTypes) throws DataStewardshipException {
        // Builds one composite entry per node with its own request id and string index, as
        // addHierarchyNode does, but with the "updateHierarchyNode" transaction.
        DocumentRoot doc =
            TCRMServices.createCompositeServiceTag(
                getUserId(),
                getLangId(),
                getRoles());

        for (int i = 0; i < nodeBObjTypes.size(); i++) {
            DWLHierarchyNodeBObjTypeImpl nodeBObjType =
                (DWLHierarchyNodeBObjTypeImpl) nodeBObjTypes.get(i);
            TCRMServices.createTCRMServiceCompositeTag(
                doc, generateRequestId(), String.valueOf(i),
                "updateHierarchyNode",
                "DWLHierarchyNodeBObj",
                nodeBObjType);
        }

        // Invoke TCRM Service.
        invokeTCRMTxComposite(doc);
    }

    /**
     * add hierarchy
     * @param bo
     * @return DWLHierarchyBObjType
     * @throws DataStewardshipException
     */
    public DWLHierarchyBObjType addHierarchy(DWLHierarchyBObjType bo)
        throws DataStewardshipException {
        // Returns the first business object of the response; an empty response makes get(0) throw
        // IndexOutOfBoundsException.
        DWLHierarchyBObjType retVal;

        // Invoke TCRM Service.
        DocumentRoot list = invokeTCRMTx(
            generateRequestId(),
            "addHierarchy",
            "DWLHierarchyBObj",
            (EDataObjectImpl) bo);

        // Convert returned DocumentRoot to BuisnessObject
        List retObj =
            TCRMServices.getTCRMResultBObjs(
                list,
                "DWLHierarchyBObj");

        retVal = (DWLHierarchyBObjType) retObj.get(0);

        return retVal;
    }

    /**
     * Changes the caller's object in place before sending it. The hierarchy end date is copied
     * down to each node, relationship and ultimate parent that has no end date of its own; for
     * example, with a hierarchy end date D, a node whose end date is null gets D and a node with
     * its own end date keeps it. Relationships and ultimate parents also lose their status, and
     * the hierarchy itself loses its value, category type, category value and status. Node
     * statuses are left as they are. The first result object is returned.
     */
    public DWLHierarchyBObjType updateHierarchy(DWLHierarchyBObjType bo) throws DataStewardshipException {
        DWLHierarchyBObjType retVal;

        // Need to set the status from active to null so that the underlying objects
        // don't get updated as well when updating just the hierarchy.
        String hierarchyEndDate = bo.getEndDate();
        List nodes = bo.getDWLHierarchyNodeBObj();
        for (int i=0; i<nodes.size(); i++) {
            DWLHierarchyNodeBObjType node = (DWLHierarchyNodeBObjType)nodes.get(i);
            // With no hierarchy end date nothing is copied, but the statuses below are still
            // cleared.
            if (hierarchyEndDate != null && node.getEndDate() == null) {
                node.setEndDate(hierarchyEndDate);
            }
            List relations = node.getDWLHierarchyRelationshipBObj();
            for (int j=0; j<relations.size(); j++) {
                DWLHierarchyRelationshipBObjType relation = (DWLHierarchyRelationshipBObjType)relations.get(j);
                if (hierarchyEndDate != null && relation.getEndDate() == null) {
                    relation.setEndDate(hierarchyEndDate);
                }
                relation.setDWLStatus(null);
            }
            List parentNode = node.getDWLHierarchyUltimateParentBObj();
            for (int j=0; j<parentNode.size(); j++) {
                DWLHierarchyUltimateParentBObjType upNode = (DWLHierarchyUltimateParentBObjType)parentNode.get(j);
                if (hierarchyEndDate != null && upNode.getEndDate() == null) {
                    upNode.setEndDate(hierarchyEndDate);
                }
                upNode.setDWLStatus(null);
            }
        }

        // These are cleared on the hierarchy object itself, after the child lists are handled.
        bo.setHierarchyValue(null);
        bo.setHierarchyCatType(null);
        bo.setHierarchyCatValue(null);
        bo.setDWLStatus(null);

        // Invoke TCRM Service.
        DocumentRoot list =
            invokeTCRMTx(
                generateRequestId(),
                "updateHierarchy",
                "DWLHierarchyBObj",
                (EDataObjectImpl) bo);

        // Convert returned DocumentRoot to BuisnessObject
        List retObj =
            TCRMServices.getTCRMResultBObjs(
                list,
                "DWLHierarchyBObj");

        retVal = (DWLHierarchyBObjType) retObj.get(0);

        return retVal;
    }


    /**
     * @return the allDWLHierarchyNodeWrapperBObj
     */
    public List getAllDWLHierarchyNodeWrapperBObj() {
        return allDWLHierarchyNodeWrapperBObj;
    }


    /**
     * @param allDWLHierarchyNodeWrapperBObj the allDWLHierarchyNodeWrapperBObj to set
     */
    public void setAllDWLHierarchyNodeWrapperBObj(
            List allDWLHierarchyNodeWrapperBObj) {
        this.allDWLHierarchyNodeWrapperBObj = allDWLHierarchyNodeWrapperBObj;
    }

    public String getHierarchyUltimateParentId() {
        return hierarchyUltimateParentId;
    }

    public void setHierarchyUltimateParentId(String string) {
        hierarchyUltimateParentId = string;
    }

    public String getHierarchyName() {
        return hierarchyName;
    }

    public void setHierarchyName(String string) {
        hierarchyName = string;
    }

    public String getHierarchyCategory() {
        return hierarchyCategory;
    }

    public void setHierarchyCategory(String hierarchyCategory) {
        this.hierarchyCategory = hierarchyCategory;
    }

    public String getHierarchyEndDate() {
        return hierarchyEndDate;
    }

    public void setHierarchyEndDate(String hierarchyEndDate) {
        this.hierarchyEndDate = hierarchyEndDate;
    }

    public String getHierarchyStartDate() {
        return hierarchyStartDate;
    }

    public void setHierarchyStartDate(String hierarchyStartDate) {
        this.hierarchyStartDate = hierarchyStartDate;
    }

    public String getHierarchyType() {
        return hierarchyType;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType = hierarchyType;
    }

    public String getHierarchyValue() {
        return hierarchyValue;
    }

    public void setHierarchyValue(String hierarchyValue) {
        this.hierarchyValue = hierarchyValue;
    }

    public String getHierarchyUltimateParentName() {
        return hierarchyUltimateParentName;
    }

    public void setHierarchyUltimateParentName(
        String hierarchyUltimateParentName) {
        this.hierarchyUltimateParentName = hierarchyUltimateParentName;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getHierarchyId() {
        return hierarchyId;
    }

    public void setHierarchyId(String hierarchyId) {
        this.hierarchyId = hierarchyId;
    }

    /*
     * Getter for property selectedHierarchy.
     * @return Value of property selectedHierarchy.
     */
    public DWLHierarchyBObjType getSelectedHierarchy() {
        return this.selectedHierarchy;
    }

    /*
     * Setter for property selectedHierarchy.
     * @param selectedHierarchy New value of property selectedHierarchy.
     */
    public void setSelectedHierarchy(DWLHierarchyBObjType selectedHierarchy) {
        this.selectedHierarchy = selectedHierarchy;
    }

    /**
     * getHierarchyNodeDetails: get Hierarchy Node by hierarchyNodeId
     *
     * @param hierarchyNodeId
     * @return hierarchy node
     * @throws DataStewardshipException
     */
    public DWLHierarchyNodeBObjType getHierarchyNodeDetails(String hierarchyNodeId)
        throws DataStewardshipException {

        // Only the node id is sent; no inquiry level or filter is passed here.
        LinkedHashMap params = new LinkedHashMap();
        params.put("NodeId", hierarchyNodeId);

        DocumentRoot root = invokeTCRMInquiry(generateRequestId(), "getHierarchyNode", params);

        List hierarchyNodeList = TCRMServices.getTCRMResultBObjs(root, "DWLHierarchyNodeBObj");

        // Caches the first node in hierarchyNodeDetails; an empty result makes get(0) throw.
        hierarchyNodeDetails = (DWLHierarchyNodeBObjType) hierarchyNodeList.get(0);

        return hierarchyNodeDetails;
    }

    /**
     * Setter for property hierarchyNodeDetails.
     * @param hierarchyNodeDetails New value of property hierarchyNodeDetails.
    */
    public void setHierarchyNodeDetails(DWLHierarchyNodeBObjType hierarchyNodeDetails) {
        this.hierarchyNodeDetails = hierarchyNodeDetails;
    }

    /**
     * Getter for property hierarchyNodeId.
     * @return Value of property hierarchyNodeId.
     */
    public String getHierarchyNodeId() {
        return this.hierarchyNodeId;
    }

    /**
     * Setter for property hierarchyNodeId.
     * @param hierarchyNodeId New value of property hierarchyNodeId.
     */
    public void setHierarchyNodeId(String hierarchyNodeId) {
        this.hierarchyNodeId = hierarchyNodeId;
    }


    /**
     * @param hierarchyId
     * @return All Hierarchy Nodes from the database contained by the specific hierarchy.
     *
     * @throws DataStewardshipException
     */
    public List getAllDWLHierarchyNodeBObjs(String hierarchyId)
                throws DataStewardshipException {

        // startTime stays 0 when debug is off; it is only read inside the matching debug block
        // below.
        long startTime = 0;
        if (logger.isDebugEnabled()) {
            startTime = System.currentTimeMillis();
            logger.debug("Entering getAllDWLHierarchyNodeBObjs...");
        }

        // A null argument falls back to the id already stored on this object, for example from an
        // earlier fetch or setHierarchyId.
        if (hierarchyId == null) {
            hierarchyId = this.getHierarchyId();
        }
        setFilter(filter);
        com.dalmeto.customer.DWLHierarchyBObjType response = null;
        LinkedHashMap params = new LinkedHashMap();
        params.put("hierarchyId", hierarchyId);
        params.put("inquiryLevel", "1");
        // Always asks for ACTIVE nodes, whatever the filter field holds.
        params.put("filter", "ACTIVE");
        DocumentRoot root =
            invokeTCRMInquiry(
                generateRequestId(),
                "getHierarchy",
                params);
        List retVal = TCRMServices.getTCRMResultBObjs(root, "DWLHierarchyBObj");
        // An empty result throws IndexOutOfBoundsException here, so the exception branch below
        // runs only when the first result element is null.
        response = (DWLHierarchyBObjType)retVal.get(0);
        if (response != null) {
            // Copies the header fields into this object before the node list is cached and
            // returned.
            setHierarchyDisplayFieldValues(response);
            allDWLHierarchyNodeBObjs = response.getDWLHierarchyNodeBObj();
            if (logger.isDebugEnabled()) {
                long stopTime = System.currentTimeMillis();
                // Elapsed milliseconds divided by 1000.0, so 1500 ms is logged as 1.5 seconds.
                logger.debug("Exiting getAllDWLHierarchyNodeBObjs after " + 
                    ((stopTime - startTime) / 1000.0) + " seconds");
             }
            return allDWLHierarchyNodeBObjs;
        } else {
            throw new DataStewardshipException(
                "The getAllDWLHierarchyNodeBObjs(" + hierarchyId + ") failed.");
        }
    }

    /**
     * Getter for property allDWLHierarchyNodeBObjs.
     * @return Value of property allDWLHierarchyNodeBObjs.
     */
    public List getAllDWLHierarchyNodeBObjs() {
        return allDWLHierarchyNodeBObjs;
    }


    /**
     * @param hierarchyId
     * @param contextPartyId
     * @return All Hierarchy Nodes from the database contained by the specific hierarchy.
     *
     * It sets up the list so it can be rendered without recursion.
     * @throws DataStewardshipException
     */
    public List getAllHierarchyNodes(String hierarchyId, String contextPartyId)
           throws DataStewardshipException {

        long startTime = 0;
        if (logger.isDebugEnabled()) {
            startTime = System.currentTimeMillis();
            logger.debug("Entering getAllHierarchyNodes...");
        }

        List hierarchyNodeBObjs = getAllDWLHierarchyNodeBObjs(hierarchyId);

        // With no nodes the allHierarchyNodes field is left as it was, so the result is whatever
        // an earlier call or setter stored, possibly null.
        if (hierarchyNodeBObjs.size() != 0) {
            allHierarchyNodes = processDWLHierarchyNodeBObjs(hierarchyNodeBObjs, contextPartyId);
        }
        if (logger.isDebugEnabled()) {
            long stopTime = System.currentTimeMillis();
            logger.debug("Exiting getAllHierarchyNodes after " + 
                ((stopTime - startTime) / 1000.0) + " seconds");
        }

        return allHierarchyNodes;
    }


    /**
     * Setter for property allHierarchyNodes.
     * @param allHierarchyNodes New value of property allHierarchyNodes.
     */
    public void setAllHierarchyNodes(List allHierarchyNodes) {
        this.allHierarchyNodes = allHierarchyNodes;
    }

    /**
     * Getter for property allHierarchyNodes.
     * @return Value of property allHierarchyNodes.
     *
     */
    public List getAllHierarchyNodes() {
        return allHierarchyNodes;
    }


    /**
     * Setter for property allDWLHierarchyNodeBObjs.
     * @param allDWLHierarchyNodeBObjs New value of property allDWLHierarchyNodeBObjs.
     */
    public void setAllDWLHierarchyNodeBObjs(List allDWLHierarchyNodeBObjs) {
        this.allDWLHierarchyNodeBObjs = allDWLHierarchyNodeBObjs;
    }

    /**
     * Runs in four steps that depend on each other: wrap every node and key it by node id, link
     * parents and children through that map, order the reachable nodes for display, and fetch
     * party names for the nodes shown. Linking needs every wrapper to exist first, because
     * relationships may point at nodes later in the list.
     */
    private List processDWLHierarchyNodeBObjs(
                    List hierarchyNodeBObjs,
                    String contextPartyId)
                    throws DataStewardshipException {

        int i;

        // Insertion order matters: createAllHierarchyNodeLinks pairs the i-th map value with the
        // i-th node object, which holds only while node ids are distinct.
        LinkedHashMap hierarchyMap = new LinkedHashMap(); // map of nodeId -> hierarchyNodeBO
        // Filled by the linking step with parentless nodes; these become the roots of the display
        // walk.
        List ultimateParentNodes = new ArrayList();
        for (i=0; i<hierarchyNodeBObjs.size(); i++) {
            DWLHierarchyNodeBObjType nodeBObj = (DWLHierarchyNodeBObjType)hierarchyNodeBObjs.get(i);
            HierarchyNode hierarchyNode = createHierarchyNode(nodeBObj, contextPartyId);
            hierarchyMap.put(nodeBObj.getHierarchyNodeId(), hierarchyNode);
        }
        createAllHierarchyNodeLinks(hierarchyNodeBObjs, hierarchyMap, ultimateParentNodes);
        List allHierarchyNodes = prepareHierarchyNodesForDisplay(contextPartyId, ultimateParentNodes, hierarchyMap);

        /*
         * Fetch and set display names for all the parties
         */
        HierarchyModelHelper helper = new HierarchyModelHelper();
        allHierarchyNodes = helper.retriveDisplayPartyNames(allHierarchyNodes);

        return allHierarchyNodes;
    }

    /**
     * Set the header fields for the hierarchy details page.
     * @param aHierarchy
     *
     */
    private void setHierarchyDisplayFieldValues(DWLHierarchyBObjType aHierarchy) {
        // The category header takes the category value, not the category type.
        setHierarchyId(aHierarchy.getHierarchyId());
        setHierarchyName(aHierarchy.getName());
        setHierarchyCategory(aHierarchy.getHierarchyCatValue());
        setHierarchyType(aHierarchy.getHierarchyType());
        setHierarchyValue(aHierarchy.getHierarchyValue());
        setHierarchyStartDate(aHierarchy.getStartDate());
        setHierarchyEndDate(aHierarchy.getEndDate());
    }

    /**
     * This will set all the links between the nodes.
     * @param nodeBObjs
     * @param hierarchyMap
     * @param ultimateParent
     * @throws DataStewardshipException
     */
    private void createAllHierarchyNodeLinks(List nodeBObjs, LinkedHashMap hierarchyMap, List ultimateParent)
        throws DataStewardshipException {
        // Walks the map values and the node list in step; the LinkedHashMap yields values in the
        // order they were put, which matches the list order when no node id repeats.
        int i = 0;
        Iterator iter = hierarchyMap.values().iterator();
        while (iter.hasNext()) {
            HierarchyNode hierarchyNode = (HierarchyNode)iter.next();
            DWLHierarchyNodeBObjType nodeBObj = (DWLHierarchyNodeBObjType)nodeBObjs.get(i);
            createHierarchyNodeLinks(nodeBObj, hierarchyNode, hierarchyMap, ultimateParent);
            i++;
        }
    }

    /**
     * This will set all the links between the parents and the children of the hierarchy node.
     * @param nodeBObj
     * @param hierarchyNode
     * @param hierarchyMap
     * @param ultimateParent
     * @throws DataStewardshipException
     */
    private void createHierarchyNodeLinks(DWLHierarchyNodeBObjType nodeBObj, HierarchyNode hierarchyNode,
        Map hierarchyMap, List ultimateParent) throws DataStewardshipException {
        int i;

        // Relationship ids are checked to be non-empty before use; an empty or missing id on
        // either side stops the whole build with DataStewardshipException.
        nodeBObj.getHierarchyNodeId();

        List relations = nodeBObj.getDWLHierarchyRelationshipBObj();
        for (i=0; i<relations.size(); i++) {
            DWLHierarchyRelationshipBObjType relation =
                (DWLHierarchyRelationshipBObjType)relations.get(i);
            String childNodeId = relation.getChildNodeId();
            if (childNodeId == null || childNodeId.length() == 0) {
                throw new DataStewardshipException("Missing or invalid childId in Relationshiop BObj");
            }
            String parentNodeId = relation.getParentNodeId();
            if (parentNodeId == null || parentNodeId.length() == 0) {
                throw new DataStewardshipException("Missing or invalid parentId in Relationshiop BObj");
            }
            // A relationship that names this node as child adds a parent link, one that names it
            // as parent adds a child link, and one naming neither is ignored. The linked node
            // comes from the map, so it must be among the fetched nodes.
            if (childNodeId.equals(nodeBObj.getHierarchyNodeId())) {
                HierarchyNode parentNode = (HierarchyNode)hierarchyMap.get(parentNodeId);
                hierarchyNode.addParent(parentNode);
            } else if (parentNodeId.equals(nodeBObj.getHierarchyNodeId())) {
                HierarchyNode childNode = (HierarchyNode)hierarchyMap.get(childNodeId);
                hierarchyNode.addChild(childNode);
            }
        }

        // Nodes with no parents become roots. Flagged ultimate parents are inserted at the front,
        // so with parentless nodes X, U1 and U2 in that order (U1 and U2 flagged), the list ends
        // as U2, U1, X.
        if (hierarchyNode.getParents() == null || hierarchyNode.getParents().size() == 0) {
            if (hierarchyNode.isUltimateParent()) {
                ultimateParent.add(0, hierarchyNode); // insert as first node
            } else { // can be first node even if not really an ultimate parent
                ultimateParent.add(hierarchyNode); // append to the list
            }
        }
    }

    /**
     * Create a HierarchyNode from the DWLHierarchyNodeBObj.
     * @param nodeBObj
     * @param contextPartyId
     * @return the new node
     */
    private HierarchyNode createHierarchyNode(DWLHierarchyNodeBObjType nodeBObj, String contextPartyId) {
        HierarchyNode hierarchyNode = new HierarchyNode();
        // Relationship count is used as the starting capacity for the children list.
        hierarchyNode.setChildrenInitialCapacity(nodeBObj.getDWLHierarchyRelationshipBObj().size());
        hierarchyNode.setPartyId(nodeBObj.getInstancePK());
        hierarchyNode.setDesignation(nodeBObj.getNodeDesignationValue());
        hierarchyNode.setLocale(nodeBObj.getLocaleDescription());
        hierarchyNode.setStartDate(nodeBObj.getStartDate());
        hierarchyNode.setEndDate(nodeBObj.getEndDate());
        hierarchyNode.setNodeId(nodeBObj.getHierarchyNodeId());
        // Marks the node whose party id equals the context party; that flag drives the selection
        // and expansion flags during the display walk.
        hierarchyNode.setSelectedParty(hierarchyNode.getPartyId().equals(contextPartyId));
        List ultimateParents = nodeBObj.getDWLHierarchyUltimateParentBObj();
        // Only a node with exactly one ultimate-parent object is flagged; none or several leave
        // the flag unset.
        if (ultimateParents != null && ultimateParents.size() == 1) {
            hierarchyNode.setUltimateParent(true);
        }

        return hierarchyNode;
    }

    /**
     * This will set various flags and then create a build ordered list with the relevant
     * nodes for display from the Hierarchy view of the model.
     * @param contextPartyId
     * @param ultimateParentNodes
     * @param hierarchyMap
     * @return the nodes in display order
     */
    private List prepareHierarchyNodesForDisplay(String contextPartyId, List ultimateParentNodes,
        Map hierarchyMap) {
        // Every root starts at depth 0 with no selected ancestor. Visited flags are shared across
        // roots, so a node reachable from two roots appears once, under the first root that
        // reaches it, and nodes reachable from no parentless node never appear. Capacity is the
        // total node count.
        List prepared;
        int i, depth = 0;
        boolean selectedParty = false, ancestorOfSelectedParty = false;
        getUltimateParentNode(ultimateParentNodes);

        prepared = new ArrayList(hierarchyMap.size());
        for (i=0; i<ultimateParentNodes.size(); i++) { // list of ultimate parent nodes
            HierarchyNode ancestor = (HierarchyNode)ultimateParentNodes.get(i);
            // A root is the selected party when its party id equals the context party id.
            selectedParty = ancestor.getPartyId().equals(contextPartyId);
            prepareHierarchyNodeForDisplay(contextPartyId,
                selectedParty, ancestorOfSelectedParty, ancestor, hierarchyMap, prepared, depth);
        }

        return prepared;
    }

    /**
     * Appends the node, then its subtrees depth-first, so the list is in pre-order with depth set
     * per node. It returns true when this node is the selected party or the selected party lies
     * below it. Example: root A is the context party with child B. A gets depth 0, not descendent
     * (its own ancestor flag is false); B is called with selected and ancestor both true, so B
     * gets depth 1 and is marked descendent. B returns false, A ends with ancestorOfSelectedParty
     * false and expanded true, and returns true.
     */
    private boolean prepareHierarchyNodeForDisplay(String contextPartyId,
        boolean selectedParty, boolean ancestorOfSelectedParty, HierarchyNode node,
        Map hierarchyMap, List prepared, int depth) {
        int i;
        boolean ok2;
        boolean selectedNodeFound = false;

        // the visited flag guards against cycles
        if (node.isVisited()) {
            // A second visit adds nothing and reports the flags already on the node.
            return (node.isSelectedParty() || node.isAncestorOfSelectedParty());
        }
        node.setVisited(true);

        node.setDepth(depth);
        prepared.add(node);
        // This interim value is what a cycle back into this node reports while its children are
        // still being walked; it is replaced after the loop.
        node.setAncestorOfSelectedParty(!selectedParty);
        node.setDescendentOfSelectedParty(selectedParty && ancestorOfSelectedParty);
        boolean foundMultiTraditionalParent = false;
        List children = node.getChildren();
        if (children != null) {
            for (i=0; i<children.size(); i++) {
                HierarchyNode childNode = (HierarchyNode)children.get(i);
                // Records whether any child has more than one parent; it feeds the non-traditional
                // flag below.
                foundMultiTraditionalParent |= (childNode.getParents().size() > 1);
                // The selected-party and ancestor arguments become true for the whole subtree once
                // this node is the selected party, which is how descendants get marked.
                ok2 = prepareHierarchyNodeForDisplay(contextPartyId,
                    (node.isSelectedParty() || selectedParty),
                    (node.isSelectedParty() || ancestorOfSelectedParty),
                    childNode, hierarchyMap, prepared, depth+1);
                selectedNodeFound |= ok2;
            }
        }
        // A node counts as non-traditional when it has several parents itself or any child of it
        // does.
        node.setPartOfNonTraditionalHierarchy((node.getParents() != null && node.getParents().size() > 1) || foundMultiTraditionalParent);

        // Now true only if the selected party was found in one of the child subtrees.
        node.setAncestorOfSelectedParty(selectedNodeFound);
        // Ultimate parents, the selected party, its ancestors and its descendants are expanded;
        // other nodes stay collapsed.
        node.setExpanded(node.isUltimateParent() || node.isSelectedParty() ||
            node.isAncestorOfSelectedParty() || node.isDescendentOfSelectedParty());
        return (node.isSelectedParty() || selectedNodeFound);
    }

    /**
     * This will get the node from the list that is marked as an ultimate parent.
     * @param hierarchyNodes
     * @return the first ultimate parent node, or null if there is none
     */
    private HierarchyNode getUltimateParentNode(List hierarchyNodes) {
        // Returns the first node flagged as ultimate parent, or null when none is flagged.
        HierarchyNode ultimateParentNode = null;
        HierarchyNode currentNode;
        int i;

        for (i=0; i<hierarchyNodes.size(); i++) {
            currentNode = (HierarchyNode)hierarchyNodes.get(i);
            if (currentNode.isUltimateParent()) {
                ultimateParentNode = currentNode;
                break;
            }
        }

        return ultimateParentNode;
    }
}
