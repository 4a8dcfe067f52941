/*
 * For each entity hierarchy node in the input, this rule attaches the node's entity hierarchy
 * roles. When an inquiry level is supplied, it also loads the business entity the node refers to
 * and stores it on the node. Input is either a centric view object or a two-element Vector holding
 * a request at index 0 and a node list at index 1. Both shapes yield the same three values
 * (inquiry level, filter, control), which every later lookup reuses. Results are written into the
 * input's node objects, and the method returns null.
 */
package com.ibm.mdm.hierarchy.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductComponent;
import com.dalmeto.base.businessServices.util.DWLBusinessClassFactory;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.grouping.interfaces.IGenericGrouping;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.EntityHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.component.EntityHierarchyNodeListBObj;
import com.dalmeto.base.hierarchy.component.HierarchyNodeCentricViewBObj;
import com.dalmeto.base.hierarchy.component.HierarchyNodeChildrenRequestBObj;
import com.dalmeto.base.hierarchy.component.HierarchyNodeParentsRequestBObj;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class EntityHierarchyNodeRule extends Rule{
	
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
    "(c) Copyright Example Corp. 2019\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
    "GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Every path returns null, so callers must read the enriched nodes from the object they passed
	 * in.
	 */
	public Object execute(Object input, Object componentObject) throws Exception {
		IDWLHierarchy hierComp = DWLBusinessClassFactory
        .getHierarchyComponent();
		Vector<EntityHierarchyNodeBObj> entityNodes = null;
		String inquiryLevel = null;
		String filter = null;
		DWLControl control =null;
		  if (input instanceof HierarchyNodeCentricViewBObj ){
			  HierarchyNodeCentricViewBObj centricView = (HierarchyNodeCentricViewBObj)input;
			  entityNodes = centricView.getEntityHierarchyNodes();
			  inquiryLevel = centricView.getEntityInquiryLevel();
			  filter = centricView.getFilter();
			  control = centricView.getControl();
		  }else if(input instanceof Vector){
			   EntityHierarchyNodeListBObj entitynNodeList = 
				   (EntityHierarchyNodeListBObj)((Vector)input).elementAt(1);
			   entityNodes = entitynNodeList.getEntityHierarchyNodes();
			  
			   if( ((Vector)input).elementAt(0) instanceof HierarchyNodeChildrenRequestBObj ){
				   HierarchyNodeChildrenRequestBObj request = (HierarchyNodeChildrenRequestBObj)
				   ((Vector)input).elementAt(0);
				   inquiryLevel = request.getEntityInquiryLevel();
				   filter = request.getFilter();
				   control = request.getControl();
				  
			   }else {
				   HierarchyNodeParentsRequestBObj request = (HierarchyNodeParentsRequestBObj)
				   ((Vector)input).elementAt(0);
				   inquiryLevel = request.getEntityInquiryLevel();
				   filter = request.getFilter();
				   control = request.getControl();
			   }
			    
		  }else{
			    // Inputs of any other type are left untouched.
			    return null;
		  }
		  
		  for(int i=0; i<entityNodes.size(); i++){
			  EntityHierarchyNodeBObj entityNode = entityNodes.elementAt(i);
			  DWLHierarchyNodeBObj hierarchyNode = entityNode.getHierarchyNode();
			  String nodeId = hierarchyNode.getHierarchyNodeId();
			  String entityName = hierarchyNode.getEntityName();
			  String instankPK = hierarchyNode.getInstancePK();
			    DWLStatus status = hierarchyNode.getStatus();
	            //a status with reason code 40205 or 40206 is cleared and the node is skipped
			    if ( status !=null && status.getStatus() == 5L) {
	            	Vector errorGrp = status.getDwlErrorGroup();
	            	if( errorGrp != null && errorGrp.size()>0) {
	            		DWLError error = (DWLError)errorGrp.elementAt(0);
	            		if(error.getReasonCode() == new Long("40206").longValue() || error.getReasonCode() == new Long("40205").longValue()) {
	            			hierarchyNode.setStatus(null);
	            			continue;
	            		}
	            	}
	            }
			  // Roles are loaded for every node that is not skipped, even when no inquiry level is
			  // given.
			  Vector<DWLEntityHierarchyRoleBObj> rolesVec = hierComp.getAllEntityHierarchyRoles(nodeId, filter, control);
			  hierarchyNode.setDWLEntityHierarchyRoleBObj(rolesVec);
			  // With a blank inquiry level the node gets only its roles, and no entity lookup is
			  // made.
			  if(StringUtils.isNonBlank(inquiryLevel)){
				  Object o = null;
				  // Entity names are matched case-insensitively, so "person" and "Person" both go
				  // to the party component.
				  if ( entityName.equalsIgnoreCase("CONTACT") ||
						  entityName.equalsIgnoreCase("PERSON") || 
						  entityName.equalsIgnoreCase("ORG")){
					  IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					  o = partyComponent.getParty(instankPK, inquiryLevel, control);
				   }else if (entityName.equalsIgnoreCase("CONTRACT")){
					    IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
					    // The inquiry level is passed for both level arguments of the contract
					    // lookup.
					    o = contractComponent.getContract(instankPK, inquiryLevel, inquiryLevel, control);
				   }else if (entityName.equalsIgnoreCase("CDPRODTP")){
					    IDWLProductComponent productComponent = (IDWLProductComponent) DWLClassFactory
						.getDWLComponent("admin_component_product");
					     String prodInquiryLevel = inquiryLevel;
					    //products are inquired at level 1 at most
					    if( Integer.parseInt(inquiryLevel)>1) {
					       prodInquiryLevel = "1";
					    }
					    o = productComponent.getProduct(instankPK, prodInquiryLevel, control);
				   }else if (entityName.equalsIgnoreCase("GROUPING")){
					    IGenericGrouping   groupingComp = (IGenericGrouping)DWLClassFactory
						.getDWLComponent("generic_grouping_component");
					    String groupingInquiryLevel = inquiryLevel;
					    //groupings are inquired at level 2 at most
					    if( Integer.parseInt(inquiryLevel)>2) {
						      groupingInquiryLevel = "2";
						}
						o = groupingComp.getGroupingByGroupId(instankPK,  groupingInquiryLevel,
								filter, control);
				   }
				  // An entity name that matches none of the branches, or a lookup that returns
				  // null, leaves the node's entity as it was. A result that is not a DWLCommon
				  // fails the cast here.
				  if( o != null)
					  entityNode.setEntity((DWLCommon) o);
			  }
		  }
		return null;
	}

}
