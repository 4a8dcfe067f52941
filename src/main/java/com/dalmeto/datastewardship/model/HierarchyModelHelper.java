/*
 * Loads party display names for the hierarchy nodes that will be visible. It picks nodes that are
 * not part of a non-traditional hierarchy and are expanded, have an expanded first parent or have
 * no parents list, keys them by party id, fetches those parties in one Party call and copies each
 * display name onto the node with that party id. The same list is returned, changed in place.
 */
package com.dalmeto.datastewardship.model;

import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.datastewardship.DataStewardshipException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HierarchyModelHelper {

    /**
     * Fetches and sets the party display names of the nodes shown on screen.
     * @param displayedNodes
     * @return the same list of nodes
     * @throws DataStewardshipException
     */
    public List retriveDisplayPartyNames(List displayedNodes) throws DataStewardshipException {

        Map partyIds = new HashMap();
        List partiesForDisplay = retrievePartyNamesForNodesShowedOnScreen(displayedNodes, partyIds);

        setPartyNamesForNodesShowedOnScreen(partiesForDisplay, partyIds);
        return displayedNodes;
    }


    /**
     * Skips the party call when no node qualifies and returns an empty list. If two nodes share a
     * party id, the map keeps only the last one put, so only that node gets a name.
     */
    private List retrievePartyNamesForNodesShowedOnScreen(List displayedNodes, Map partyIds)
        throws DataStewardshipException {
        int i;

        List partyIdList = new ArrayList();
        for (i=0; i<displayedNodes.size(); i++) {
            HierarchyNode node = (HierarchyNode)displayedNodes.get(i);
            boolean parentExpanded = isParentExpanded(node);
            if (!node.isPartOfNonTraditionalHierarchy() &&
                (node.isExpanded() || parentExpanded || node.getParents() == null)) {
                partyIds.put(node.getPartyId(), node); // Save the nodes we want names for
                partyIdList.add(node.getPartyId());
            }

        }

        List partyBObjs;
        Party party = new Party();
        if (partyIdList.size() != 0) {
            partyBObjs = party.retrievePartyBasicComposite(partyIdList);
        } else {
            partyBObjs = new ArrayList();
        }

        return partyBObjs;
    }


    /**
     * Only the first parent is checked, even for nodes with several parents.
     */
    private boolean isParentExpanded(HierarchyNode node) {
        return (node.getParents() != null && ((HierarchyNode)node.getParents().get(0)).isExpanded());
    }


    /**
     * Each returned party is matched to its node through the party id map filled during selection.
     */
    private void setPartyNamesForNodesShowedOnScreen(List partyBObjs, Map displayedNodes) {
        int i;

        // Set the party names for all the nodes we really want names for
        for (i=0; i<partyBObjs.size(); i++) {
            TCRMPartyBObjType partyBObj = (TCRMPartyBObjType)partyBObjs.get(i);
            HierarchyNode node = (HierarchyNode)displayedNodes.get(partyBObj.getPartyId());
            node.setPartyName(partyBObj.getDisplayName());
        }

    }

}
