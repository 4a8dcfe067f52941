/*
 * Declares the contract for party hierarchy services: three node searches, taking generic party,
 * organization or person search criteria, and one hierarchy details request. Each operation takes
 * a single request business object, returns a DWLResponse and reports failures as
 * DWLBaseException, and the interface also inherits the ITCRMComponent contract.
 */
package com.ibm.mdm.coreParty.hierarchy.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodeOrganizationSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePartySearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePersonSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.PartyHierarchyDetailsRequestBObj;

/*
 * Any service that adds features or business logic on top of the core party
 * hierarchy component must expose its functionality through this interface
 */
public interface PartyHierarchy extends ITCRMComponent {
    public static final String copyright = 
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2008, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The criteria object here is not tied to a person or an organization; the next two searches
     * take type-specific criteria.
     */
    public DWLResponse searchNodeInPartyHierarchy(HierarchyNodePartySearchBObj hierarchySearchBObj)
    throws DWLBaseException;

    public DWLResponse searchNodeInOrganizationHierarchy(HierarchyNodeOrganizationSearchBObj hierarchySearchBObj)
    throws DWLBaseException;

    public DWLResponse searchNodeInPersonHierarchy(HierarchyNodePersonSearchBObj hierarchySearchBObj)
    throws DWLBaseException;

    public DWLResponse getPartyHierarchyDetails(PartyHierarchyDetailsRequestBObj hierarchyDetailsBObj)
    throws DWLBaseException;
}
