/*
 * Declares annotated SQL searches that return the nodes of one hierarchy together with contact,
 * role and name data, each row bundling several entities. One query narrows the party nodes to
 * those with a given role; the others join person or organization name tables. All take the
 * hierarchy id as their first positional parameter and keep only nodes whose ENTITY_NAME, compared
 * in upper case, names one of the party kinds listed in each query.
 */
package com.ibm.mdm.coreParty.hierarchy.entityObject;

import com.dalmeto.base.entityrole.entityObject.EObjEntityRole;
import com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch;
import com.ibm.mdm.base.db.ResultQueue2;
import com.ibm.mdm.base.db.ResultQueue3;
import com.ibm.mdm.base.db.ResultQueue4;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface PartyHierarchySearchInquiryData {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2008, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";
    
    /**
     * Alias pattern for the party search: node, contact and role tables map to their entity
     * classes.
     */
    public static final String tableAliasString = "tableAlias (HIERARCHYNODE => com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode, CONTACT => com.dalmeto.tcrm.coreParty.entityObject.EObjContact, ENTITYROLE => com.dalmeto.base.entityrole.entityObject.EObjEntityRole)";
    /**
     * Alias pattern for the person search, adding the person name and person search tables.
     */
    public static final String tableAliasString2 = "tableAlias (HIERARCHYNODE => com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode, ENTITYROLE => com.dalmeto.base.entityrole.entityObject.EObjEntityRole, PERSONNAME => com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName, PERSONSEARCH => com.dalmeto.tcrm.coreParty.entityObject.EObjPersonSearch)";
    /**
     * Alias pattern for the organization search, adding the organization name table.
     */
    public static final String tableAliasString3 = "tableAlias (HIERARCHYNODE => com.dalmeto.base.hierarchy.entityObject.EObjHierarchyNode, ENTITYROLE => com.dalmeto.base.entityrole.entityObject.EObjEntityRole, ORGNAME => com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName)";


    /**
     * Expects the hierarchy id and then a role type code. The role join is an inner join, so a
     * node appears only if a role row with that code points at it; the node's INSTANCE_PK is
     * joined to the contact id, and the contact's person_org_code comes back in the second entity
     * of each row.
     */
    @Select(sql = "SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION, cont.person_org_code FROM HIERARCHYNODE a JOIN CONTACT cont on a.INSTANCE_PK = cont.CONT_ID join ENTITYROLE role on role.contxt_INSTANCE_PK = a.HIERARCHY_NODE_ID WHERE A.HIERARCHY_ID = ? and role.role_tp_cd = ? AND (UPPER(A.ENTITY_NAME)='CONTACT' OR UPPER(A.ENTITY_NAME)='ORG' OR UPPER(A.ENTITY_NAME)='PERSON') " , pattern = tableAliasString)
	public Iterator<ResultQueue2<EObjHierarchyNode, EObjContact>> searchNodeInPartyDynamic (Object[] inputList); 
	
	/**
	 * Expects only the hierarchy id and accepts node entity names CONTACT or PERSON in any case.
	 * Because the role join is a left join, a node with no role row still appears and its role
	 * entity carries a null role type code.
	 */
	@Select(sql = "SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION, ROLE.role_tp_cd, PERSONNAME.LAST_NAME , PERSONNAME.GIVEN_NAME_ONE, PERSONSEARCH.GIVEN_NAME_ONE, PERSONSEARCH.LAST_NAME, PERSONNAME.P_LAST_NAME, PERSONNAME.P_GIVEN_NAME_ONE FROM HIERARCHYNODE a JOIN CONTACT on a.INSTANCE_PK = CONTACT.CONT_ID left join ENTITYROLE role on role.contxt_INSTANCE_PK = a.HIERARCHY_NODE_ID, PERSONSEARCH, PERSONNAME, PERSON  WHERE A.HIERARCHY_ID = ? AND (UPPER(A.ENTITY_NAME)='CONTACT' OR UPPER(A.ENTITY_NAME)='PERSON') " , pattern = tableAliasString2)
	public Iterator<ResultQueue4<EObjHierarchyNode, EObjEntityRole, EObjPersonName, EObjPersonSearch>> searchNodeInPersonDynamic (Object[] inputList); 
	
	/**
	 * Expects only the hierarchy id and accepts node entity names CONTACT or ORG in any case; as
	 * in the person search, the left join keeps nodes that have no role row.
	 */
	@Select(sql = "SELECT A.HIERARCHY_NODE_ID , A.HIERARCHY_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.DESCRIPTION , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID ,A.NODEDESIG_TP_CD , A.LOCALEDESCRIPTION, ROLE.role_tp_cd, ORGNAME.ORG_NAME, ORGNAME.S_ORG_NAME, ORGNAME.P_ORG_NAME FROM HIERARCHYNODE a JOIN CONTACT on a.INSTANCE_PK = CONTACT.CONT_ID left join ENTITYROLE role on role.contxt_INSTANCE_PK = a.HIERARCHY_NODE_ID, ORG, ORGNAME WHERE A.HIERARCHY_ID = ? AND (UPPER(A.ENTITY_NAME)='CONTACT' OR UPPER(A.ENTITY_NAME)='ORG') " , pattern = tableAliasString3)
	public Iterator<ResultQueue3<EObjHierarchyNode, EObjEntityRole, EObjOrgName>> searchNodeInOrgDynamic (Object[] inputList); 
}
