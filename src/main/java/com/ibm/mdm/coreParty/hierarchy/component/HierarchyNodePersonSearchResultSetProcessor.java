package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.base.GenericResultSetProcessor;
import com.dalmeto.base.entityrole.entityObject.EObjEntityRole;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * Builds HierarchyNodePersonSearchResultBObj objects either from a queue of
 * entity objects or directly from a database result set.
 */
public class HierarchyNodePersonSearchResultSetProcessor extends
		GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
		"(c) Copyright Example Vendor 2008, 2014\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * This method is used to associate elements that have been read in from the database into an eobj
	 * with the HierarchyNodePersonSearchResultBObj.
	 * 
	 * @param eObjs :Queue - (list of eobj which will be used in creation of search result bobj
	 * @return Object - HierarchyNodePersonSearchResultBObj
	 */
	public Object createObject(Object eObjs) throws Exception {        

		// The queue must hold exactly four entries in join order: hierarchy node, entity role,
		// person name, person search. A shorter queue makes remove() throw NoSuchElementException,
		// and a different order fails on the cast.
		HierarchyNodePersonSearchResultBObj hr = (HierarchyNodePersonSearchResultBObj) super
				.createBObj(HierarchyNodePersonSearchResultBObj.class);
		//create a que for the list that is coming in
		Queue eobjQueue = (Queue) eObjs;
		/*
		 * The queued objects are the result of a table join,
		 * so just do each one individually.
		 */
		EObjHierarchyNode eObj = (EObjHierarchyNode) eobjQueue.remove();
		DWLHierarchyNodeBObj hBObj = (DWLHierarchyNodeBObj) super
		.createBObj(DWLHierarchyNodeBObj.class);
		hBObj.setEObjHierarchyNode(eObj);
		hr.setDWLHierarchyNodeBObj(hBObj);
		// Read only after the entity object is set on the node business object, because the
		// hierarchy id comes from it.
		hr.setHierarchyId(hBObj.getHierarchyId());

		EObjEntityRole eRole = (EObjEntityRole)eobjQueue.remove();
		// Role type stays unset when the role code is null; String.valueOf would otherwise store
		// the text "null".
		if(eRole.getRoleTpCd()!=null){
			hr.setRoleType(String.valueOf(eRole.getRoleTpCd()));
		}
		// The PN and phonetic name fields come from the person name row. The plain given and last
		// name below come from the person search row.
		EObjPersonName ePN = (EObjPersonName)eobjQueue.remove();
		hr.setPnGivenNameOne(ePN.getGivenNameOne());
		hr.setPnLastName(ePN.getLastName());
		hr.setPhoneticGivenNameOne(ePN.getPGivenNameOne());
		hr.setPhoneticLastName(ePN.getPLastName());

		EObjPersonSearch ePS = (EObjPersonSearch)eobjQueue.remove();
		hr.setGivenNameOne(ePS.getGivenNameOne());
		hr.setLastName(ePS.getLastName());

		return hr;

	}


    /**
     * This method populates the search result objects based on the resultSet.
     * 
     * @param rs :ResultSet 
     * @return Vector - contains hierarchyNodePersonSearchResultBobj
     */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		

    	//create a bObj
        DWLHierarchyNodeBObj hierarchyNode = null;

        Vector vector = new Vector();
        
        // One result is added per row. An empty result set yields an empty vector, never null.
        while (rs.next()) {
        	

    	    //create a eobj
            EObjHierarchyNode eobjHierarchyNode = new EObjHierarchyNode();
            
    	    // getLong returns 0 for SQL NULL, so wasNull is checked to keep null distinct from a
    	    // real value of 0. The same pattern applies to each long column below.
    	    long hierarchyNodeIdPK = rs.getLong("hierarchy_node_id");
            if (rs.wasNull()) {
            	eobjHierarchyNode.setHierarchyNodeIdPK(null);
            } else {
            	eobjHierarchyNode.setHierarchyNodeIdPK(new Long(hierarchyNodeIdPK));
            }
        	
    	    long hierarchyNodeId = rs.getLong("hierarchy_id");
            if (rs.wasNull()) {
            	eobjHierarchyNode.setHierarchyId(null);
            } else {
            	eobjHierarchyNode.setHierarchyId(new Long(hierarchyNodeId));
            }        	
            
    	    //mapping for String data types
    	    eobjHierarchyNode.setEntityName(rs.getString("entity_name"));    	    
    	    
    	    //mapping of Long datatypes
    	    long instancePK = rs.getLong("instance_pk");
            if (rs.wasNull()) {
            	eobjHierarchyNode.setInstancePK(null);
            } else {
            	eobjHierarchyNode.setInstancePK(new Long(instancePK));
            }         
    	    
    	    eobjHierarchyNode.setDescription(rs.getString("description"));

    	    //mapping of timestamp datatypes
    	    eobjHierarchyNode.setStartDt(rs.getTimestamp("start_dt"));
    	    eobjHierarchyNode.setEndDt(rs.getTimestamp("end_dt"));

            String lastUpdateUser = rs.getString("LAST_UPDATE_USER");
            if (rs.wasNull()) {
            	eobjHierarchyNode.setLastUpdateUser(null);
            } else {
            	eobjHierarchyNode.setLastUpdateUser(new String(lastUpdateUser));
            }
    	    eobjHierarchyNode.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));

             long hierarchyNodeLastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
             if (rs.wasNull()) {
             	eobjHierarchyNode.setLastUpdateTxId(null);
             } else {
             	eobjHierarchyNode.setLastUpdateTxId(new Long(hierarchyNodeLastUpdateTxId));
             }
             long nodeDesigType = rs.getLong("nodedesig_tp_cd");
             if (rs.wasNull()) {
	             	eobjHierarchyNode.setNodeDesignationType(null);
             } else {
	             	eobjHierarchyNode.setNodeDesignationType(new Long(nodeDesigType));
             }
     	    
             String localeDesc = rs.getString("localedescription");
             if (rs.wasNull()) {
             	eobjHierarchyNode.setLocaleDescription(null);
             } else {
             	eobjHierarchyNode.setLocaleDescription(new String(localeDesc));
             }        	
             
             //call a common method to obtain the History attributes
             eobjHierarchyNode = (EObjHierarchyNode) DWLHistoryInquiryCommon.getHistoryData(eobjHierarchyNode, rs);                 
             
             /**
              * Set the EObj onto the bobj.
              */
             hierarchyNode = (DWLHierarchyNodeBObj) super.createBObj(DWLHierarchyNodeBObj.class);
             hierarchyNode.setEObjHierarchyNode(eobjHierarchyNode);     
             
             // The counts are passed on as the raw column strings, which are null when the column
             // is NULL.
             hierarchyNode.setNumberOfActiveChildNodes(rs.getString("CHILD_NODES_COUNT"));
             hierarchyNode.setNumberOfActiveParentNodes(rs.getString("PARENT_NODES_COUNT"));
             
             HierarchyNodePersonSearchResultBObj hr = new HierarchyNodePersonSearchResultBObj();
             // This must follow setting the entity object on the node, which supplies the
             // hierarchy id.
             hr.setHierarchyId(hierarchyNode.getHierarchyId());
             hr.setDWLHierarchyNodeBObj(hierarchyNode);
             
             // Unlike createObject, a NULL role code here still goes through the setter and leaves
             // role type null.
             hr.setRoleType(rs.getString("ROLE_TP_CD"));
             
             hr.setPnGivenNameOne(rs.getString("PN_GIVEN_NAME_ONE"));
             hr.setPnLastName(rs.getString("PN_LAST_NAME"));
             
             hr.setPhoneticGivenNameOne(rs.getString("P_GIVEN_NAME_ONE"));
             hr.setPhoneticLastName(rs.getString("P_LAST_NAME"));
              
             // The column aliases must match the query. PN_ columns feed the person name fields
             // and PS_ columns feed the search name fields.
             hr.setGivenNameOne(rs.getString("PS_GIVEN_NAME_ONE"));
             hr.setLastName(rs.getString("PS_LAST_NAME"));
 
             vector.addElement (hr);
        }// ResultSet
        
        //vector of search result bobjs
        return vector;

	} 

}
