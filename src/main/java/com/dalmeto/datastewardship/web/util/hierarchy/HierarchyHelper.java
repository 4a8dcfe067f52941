package com.dalmeto.datastewardship.web.util.hierarchy;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.datastewardship.model.Hierarchy;
import com.dalmeto.datastewardship.web.bobj.HierarchyNodeBObj;
import com.dalmeto.datastewardship.web.bobj.HierarchyRelationshipBObj;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.ListDataModel;

/**
 * Helper class for hierarchy related operations
 * 
 *
 */
public class HierarchyHelper {

	/**
	 * Intializes a new hierarchy node bobj object.
	 * 
	 * @param hierarchyNodeBObj
	 * @param srcParty
	 * @param hierarchy
	 * @return
	 */
	public static HierarchyNodeBObj initializeHierarchyNode(HierarchyNodeBObj hierarchyNodeBObj,TCRMPartyBObjType srcParty,
			Hierarchy hierarchy) {
		// The caller's node is filled in place and the same object is returned. It is never marked
		// as the ultimate parent.
		hierarchyNodeBObj.setUltimateParent("N");
		DocumentRoot root  = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
		DWLHierarchyNodeBObjType type =root.createDwlHierarchyNodeBObj();
		// The party id becomes the node's instance key, which isHierarchyNodeAlreadySelected
		// compares on.
		type.setInstancePK(srcParty.getPartyId());
		hierarchyNodeBObj.setBobj(type);
		hierarchyNodeBObj
				.setName(srcParty	.getDisplayName());
		// getBobj() returns the type set above, so setBobj must run before this line.
		hierarchyNodeBObj.getBobj().setHierarchyId(hierarchy.getHierarchyId());
		hierarchyNodeBObj.setUltParent(root.createDwlHierarchyUltimateParentBObj());

		HierarchyRelationshipBObj bobj = new HierarchyRelationshipBObj();
		// Every new node starts with exactly one empty relationship entry.
		List childHierarchyRelationship = new ArrayList();
		childHierarchyRelationship.add(bobj);
		hierarchyNodeBObj
				.setHierarchyRelationshipBObj(childHierarchyRelationship);

		return hierarchyNodeBObj;
	}
	
	
	/**
	 * This method checks if the node selected by the user is already selected
	 * to be part of the hierarchy
	 * 
	 * @param allNodes
	 * @param nodeToCheck
	 * @return
	 */
	public static boolean isHierarchyNodeAlreadySelected(List allNodes,HierarchyNodeBObj nodeToCheck)
	{
		boolean isNodeSelected = false;
		for(int i =0;i<allNodes.size();i++)
		{
			HierarchyNodeBObj node = (HierarchyNodeBObj)allNodes.get(i);
			// Nodes match on instance key alone. An empty list gives false, and a null key on a
			// listed node throws NullPointerException.
			if(node.getBobj().getInstancePK().equals(nodeToCheck.getBobj().getInstancePK()))
			{
				isNodeSelected = true;
				break;
			}
		}
		return isNodeSelected;
	}
	
	/**
	 * Clears the hierarchy view data held in the session so the view
	 * starts from a fresh state.
	 * 
	 * @param hierarchy
	 * @param sessionScope
	 */
	public static void clearHierarchyViewSession(Hierarchy hierarchy,Map sessionScope)
	{
		sessionScope.put("view", null);
		// Node data is replaced with an empty model rather than removed, so the view finds a model
		// to bind to.
		sessionScope.put("allHierarchyNodesData",new ListDataModel());
		hierarchy.setAllHierarchyNodes(null);
	}
	
	
}
