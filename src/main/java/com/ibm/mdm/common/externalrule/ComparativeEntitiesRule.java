package com.ibm.mdm.common.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.groupelement.engine.Element;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.EntityAlignmentHelper;
import com.dalmeto.tcrm.coreParty.component.PartyByEntityIdRequestBObj;
import com.dalmeto.tcrm.coreParty.component.PartyUtil;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAssociationsBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.cds.common.component.ComparativeEntityBObj;
import com.ibm.mdm.cds.common.component.ComparativeEntityListBObj;
import com.ibm.mdm.cds.common.component.CrossDomainServicesComponent;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleRequestBObj;
import com.ibm.mdm.domains.partyrole.interfaces.ProductPartyRole;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ComparativeEntitiesRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
            + "(c) Copyright Sample Vendor 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private static final String DEFAULT_FULL_PARTY_INQURIYRLEVEL = "4";  //The default inquiryLevel for populating party data.
	private static final String DEFAULT_MACRO_INQUIRYLEVEL = "1"; //The default macroRoleInquiryLevel for populating macro role data.
	private static final String DEFAULT_FILTER = "ACTIVE"; //The default filter.
	private static final String CONTRACT_ROLE_INQUIRYLEVEL = "1";
	private static final String EMPTY_INQUIRYLEVEL = "";
	private static final String HYBRID_MODE = "/IBM/Hybrid/enabled";
	private static final String YES = "Y";
	private static final String NO = "N";
	private static final String PARTYID = "PartyId";
	private static final String SET_PARTYID = "setPartyId";
	private static final String GET_PARTYID = "getPartyId";
	private static final String INSTANCEPK = "InstancePK";
	private static final String SET_INSTANCEPK = "setInstancePK";
	private static final String GET_INSTANCEPK = "getInstancePK";
	private static final String TRANSFROMATIONNAME = "transformationName";
	
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ComparativeEntitiesRule.class);
	
    /**
     * Validate the input object. Populates the missings for all the entities then try to
     * compare the entities.
     * 
     * @param objIn
     *            The input ComparativeEntityListBObj to compare.
     * @param objInOut
     *            nothing.
     * @return a ComparativeEntityListBObj with populated info and entity alignment result.
     */
    @Override
    public Object execute(Object objIn, Object objInOut) throws Exception {
        // objIn must be a ComparativeEntityListBObj; any other type fails here with a
        // ClassCastException.
        ComparativeEntityListBObj entities = (ComparativeEntityListBObj) objIn;

        // Order matters. validate fills in the default inquiry level that populate reads, and
        // compare works on the populated list, not on the input.
        validate(entities);
        
        ComparativeEntityListBObj populatedEntities = populate(entities);
        
        compare(populatedEntities);
        
        return populatedEntities;
    }

    /**
     * Validate the ComparativeEntityListBObj object. Throws exception if parameters of
     * ComparativeEntityListBObj are invalid.
     * 
     * @param entities
     *            The input ComparativeEntityListBObj to compare.
     */
    protected void validate(ComparativeEntityListBObj entities) throws Exception {
    	String inquiryLevel = entities.getInquiryLevel();
    	DWLControl control = entities.getControl();
    	// Errors are collected in one status and thrown together at the end, so the caller sees
    	// every problem in the list, not just the first.
    	DWLStatus status = new DWLStatus();
    	boolean isThrowable = false;
    	List<ComparativeEntityBObj> entityList = new ArrayList<ComparativeEntityBObj>();
    	entityList.addAll(entities.getItemsComparativeEntityBObj());
    	
    	// The size of ComparativeEntityBObj should be at least two to do the align.
		if(entityList.size() < 2) {
			PartyUtil.addFatalError(status, control, "4402", "DIERR", "49389", null);
			isThrowable = true;
		}
		
		// If the inquiryLivel is null, set the inquiryLevel as the default fully inquiryLevel which is 4.
		if(inquiryLevel == null || inquiryLevel.trim().equals("")){
			// The default is written back into the input, and populate reads it from there, so
			// validate must run before populate.
			entities.setInquiryLevel(DEFAULT_FULL_PARTY_INQURIYRLEVEL);
		}
		
		// The comparePartyAssociationsIndicator can only be Y or N.
		if(StringUtils.isNonBlank(entities.getComparePartyAssociationsIndicator())
				&& !YES.equalsIgnoreCase(entities.getComparePartyAssociationsIndicator()) 
				&& !NO.equalsIgnoreCase(entities.getComparePartyAssociationsIndicator())) {
			PartyUtil.addFatalError(status, control, "4402", "DIERR", "49390", null);
        	isThrowable = true;
		}
		
		TCRMPartyBObj party = null;
		
		Iterator it = entityList.iterator();
        while (it.hasNext()) {
        	// Foe each element of ComparativeEntityBObj, validate it.
        	ComparativeEntityBObj entityBObj = (ComparativeEntityBObj) it.next();
    		
        	// The populatedIndicator of ComparativeEntityBObj can onle be Y or N.
        	if(StringUtils.isNonBlank(entityBObj.getPopulatedIndicator())
					&& !YES.equalsIgnoreCase(entityBObj.getPopulatedIndicator()) 
					&& !NO.equalsIgnoreCase(entityBObj.getPopulatedIndicator())) {
        		PartyUtil.addFatalError(status, control, "4402", "DIERR", "49391", null);
            	isThrowable = true;
			}
        	
        	// If populatedIndicator is Y, it's unncessary to verify the following criteria.
        	if(!YES.equalsIgnoreCase(entityBObj.getPopulatedIndicator())) {
        		party = entityBObj.getTCRMPartyBObj();
        		// A non-blank PartyId is enough on its own. Admin keys and entity id are not
        		// checked in that case.
        		if(party == null || StringUtils.isNonBlank(party.getPartyId())){
        			if(party == null){
        				//The TCRMPartyBObj shouldn't be null.
        				PartyUtil.addFatalError(status, control, "4402", "DIERR", "49387", null);
        				isThrowable = true;
        			}
        		} else{
        			// If the PartyId of TCRMPartyBObj is null, the admin content key or entity related information should be provided.
        			
        			Vector adminKeys = party.getItemsTCRMAdminContEquivBObj();
        	        if(adminKeys != null && adminKeys.size() > 0){
			        	// Verify if there's duplicate admin content keys.
 						if(adminKeys.size() > 1){
 							// More than one admin key is rejected because populateParty only ever
 							// reads the first one. The continue skips the remaining checks for
 							// this entity.
 							PartyUtil.addFatalError(status, control, "4402", "DIERR", "49388", null);
	 	        			isThrowable = true;
	 	        			continue;
 						}
 						TCRMAdminContEquivBObj admincont = (TCRMAdminContEquivBObj) adminKeys.get(0);
 				        String adminSystemType = admincont.getAdminSystemType();
 						if (StringUtils.isNonBlank(adminSystemType)) {
							/*
							 *  If user passes admin system type, it must be valid. If it is valid, we should continue
							 *  or when it is invalid, we should raise an exception which states that it is an error.
							 */
							CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		
							// The code is checked against the language id from the control and
							// only against codes that pass the ACTIVE filter.
							if (!codeTypeCompHelper.isCodeValid("CdAdminSysTp", (String) control.get("langId"), adminSystemType, DEFAULT_FILTER, control)) {
								PartyUtil.addFatalError(status, control, "4402", "DIERR", "3620", null);
	 	        				isThrowable = true;
							}
		 				}
 				        String adminPartyId = admincont.getAdminPartyId();
 				        
	 					// An invalid but non-blank type gets only the code error. A blank type or
	 					// a blank admin party id gets the missing-reference error and ends the
	 					// checks for this entity.
	 					if (StringUtils.isBlank(adminSystemType) || StringUtils.isBlank(adminPartyId)) {
	 						PartyUtil.addFatalError(status, control, "4402", "DIERR", "49387", null);
	 	        			isThrowable = true;
	 	        			continue;
                        }
                    } else {
                    	// Use this rule only with UE/HE hybrid enabled.
 	        			if (Configuration.getConfiguration().getConfigItem(HYBRID_MODE).getBooleanValue()) {
 	        				String entityId = party.getEntityId();
 		        	        String entityType = party.getEntityType();
 		        	        
 							if (StringUtils.isNonBlank(entityType)) {
 		        	            // Example: entity type T gives a key ending in
 		        	            // "/PersistEntity/T/transformationName". An entity type without
 		        	            // this configured item is rejected.
 		        	            StringBuffer configName = new StringBuffer("/IBM/Hybrid/PersistEntity/").append(
 		        	            		entityType).append("/").append(TRANSFROMATIONNAME);
 		
 		        	            if (!Configuration.getConfiguration().doesConfigItemExist(configName.toString())) {
 		        	    			PartyUtil.addFatalError(status, control, "4402", "DIERR", "49384", null);
 		        	    			isThrowable = true;
 		        	            }
 		        	        }
 		        	        
 		        	         // A blank entity type skips the configuration check above and is
 		        	         // reported here instead.
 		        	         if(StringUtils.isBlank(entityId) || StringUtils.isBlank(entityType)){
 		        	        	PartyUtil.addFatalError(status, control, "4402", "DIERR", "49387", null);
	 	        				isThrowable = true;
	 	        				continue;
 		        	         }
 		        	        
	 	        		}else{
          				PartyUtil.addFatalError(status, control, "4402", "DIERR", "49387", null);
	 	        			isThrowable = true;
	 		        	}
                    }
    	        }
        	}
         }
        
        // Reached only after every entity has been checked.
        if(isThrowable){
        	TCRMReadException readEx = new TCRMReadException();
			readEx.setStatus(status);
			throw readEx;
        }
    }
    
    
    /**
     * Populate party information for ComparativeEntityListBObj object.
     * 
     * @param entities
     *            The input ComparativeEntityListBObj to compare.
     */
    protected ComparativeEntityListBObj populate(ComparativeEntityListBObj entities) throws Exception {
    	List<ComparativeEntityBObj> entityList = new ArrayList<ComparativeEntityBObj>();
        
    	entityList.addAll(entities.getItemsComparativeEntityBObj());
        
    	// Results go into a new list. Entities marked Y are added as the same objects, so changes
    	// made to them also show in the input.
    	ComparativeEntityListBObj populatedEntities = (ComparativeEntityListBObj) TCRMClassFactory.createBObj(ComparativeEntityListBObj.class);
    	
    	// Retrieve needed parameters from the ComparativeEntityListBObj object.
    	String inquiryLevel = entities.getInquiryLevel();
		String comparePAInd = entities.getComparePartyAssociationsIndicator();
		DWLControl control = entities.getControl();
    	
        // The output keeps the input order, one entity out for each entity in.
        for (ComparativeEntityBObj entityBObj : entityList) {
            if(!YES.equalsIgnoreCase(entityBObj.getPopulatedIndicator())) {
            	// If the PopulatedIndicator of the current ComparativeEntityBObj is not Y, then populate the data with the reference.
            	populatedEntities.setComparativeEntityBObj(populateEntity(populatedEntities, entityBObj, inquiryLevel, comparePAInd, control));
            } else {
            	// Otherwise if the PopulatedIndicator is Y, then just use the ComparativeEntityBObj without populating.
            	
            	// Set the AssociationOutputOrder in the TCRMPartyAssociationsBObj with true.
            	if(YES.equalsIgnoreCase(comparePAInd) && entityBObj.getTCRMPartyAssociationsBObj() != null){
        			// This changes the caller's association object itself.
        			entityBObj.getTCRMPartyAssociationsBObj().setOutputOrderIndicator(true);
        		}
        		
        		// Set the ComparativeEntityBObj to populatedEntities directly.
            	populatedEntities.setComparativeEntityBObj(entityBObj);
            }
        }
    	
    	return populatedEntities;
    }
    
    /**
     * Populate the entity that will be used to later compare its outside wrapped ComparativeEntityListBObj object.
     * 
     * @param populatedEntities
     *            The return object ComparativeEntityListBObj.
     * @param entityBObj
     *            The current ComparativeEntityBObj to populate.
     * @param inquiryLevel
     *            The inquiryLevel passed from input.
     * @param comparePartyAssociationsIndicator
     *            The indicator deciding whether to compare the associations to the populated party.
     * @param control
	 *            The DWLControl object.
     */
    private ComparativeEntityBObj populateEntity(ComparativeEntityListBObj populatedEntities, ComparativeEntityBObj entityBObj,
    		String inquiryLevel, String comparePartyAssociationsIndicator, DWLControl control) throws Exception {
    	TCRMPartyBObj populatedParty = null;
    	// Only the party and, when requested, the associations are set on the new entity. Other
    	// fields of the input entity are not carried over.
    	ComparativeEntityBObj populatedEntity = (ComparativeEntityBObj) TCRMClassFactory.createBObj(ComparativeEntityBObj.class);
		
    	// Reitrieve the TCRMPartyBObj and TCRMPartyAssociationsBObj from the current ComparativeEntityBObj.
    	TCRMPartyBObj party = entityBObj.getTCRMPartyBObj();
		TCRMPartyAssociationsBObj associations = entityBObj.getTCRMPartyAssociationsBObj();
		
		// The TCRMPartyBObj shouldn't be null here.
		if(party != null){
			// Populate the party based on the PartyId, AdminContEquivId or entityId info.
			populatedParty = populateParty(party, inquiryLevel, control);
			// A party that cannot be found is reported as a read error rather than passing a null
			// party on to compare.
			if(populatedParty == null){
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), new DWLStatus(), 9L, "99",
						"READERR", "2", control, null);
			}
			populatedEntity.setTCRMPartyBObj(populatedParty);
		}
        
		// If the associations need to be compared and the populated party has PartyId, populate the associations in the party.
		if(YES.equalsIgnoreCase(comparePartyAssociationsIndicator) 
				&& StringUtils.isNonBlank(populatedEntity.getTCRMPartyBObj().getPartyId())){
			// The association set is built fresh from the populated party's id and relationships.
			populatedEntity.setTCRMPartyAssociationsBObj(populateAssociations(associations, populatedEntity.getTCRMPartyBObj(), inquiryLevel, control));
		}
		
		return populatedEntity;
    }
    
    /**
     * Populate the TCRMPartyBObj that will be used to later compare its outside wrapped ComparativeEntityListBObj object.
     * 
     * @param party
     *            The party stored in the current ComparativeEntityBObj to populate.
     * @param inquiryLevel
     *            The inquiryLevel passed from input.
     * @param control
	 *            The DWLControl object.
     */
    private TCRMPartyBObj populateParty(TCRMPartyBObj party, String inquiryLevel, DWLControl control) throws Exception {

		String partyId = party.getPartyId();
		String entityId = party.getEntityId();
		String entityType = party.getEntityType();
		// The entity link status type is passed on as the persist mode of the entity-id lookup.
		String persistMode = party.getEntityLinkStatusType();
		TCRMPartyBObj resParty = null;
		
		// Get the AdminContEquivBObj collection from the party.
		Vector adminKeys = party.getItemsTCRMAdminContEquivBObj();
		
		IParty partycomponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		
		// If the party Id is provided, use partyId to populate the whole party.
		if (StringUtils.isNonBlank(partyId)) {
			resParty = partycomponent.getParty(partyId, inquiryLevel, control);
		}
		// Otherwise use AdminSystemType and AdminPartyId to populate the party.
		else if (adminKeys != null && adminKeys.size() > 0) {
			TCRMAdminContEquivBObj admincont = (TCRMAdminContEquivBObj) adminKeys.get(0);
			String adminSystemType = admincont.getAdminSystemType();
			String adminPartyId = admincont.getAdminPartyId();
			
			resParty = partycomponent.getPartyByAdminSysKey(adminSystemType, adminPartyId, inquiryLevel, control);

        } else {
        	// When use UE/HE hybrid, populate the whole party only when the entityId and entityType are provided.
        	if (StringUtils.isNonBlank(entityId) && StringUtils.isNonBlank(entityType) && Configuration.getConfiguration().getConfigItem(HYBRID_MODE).getBooleanValue()){
        		PartyByEntityIdRequestBObj partyByEntityIdRequest = (PartyByEntityIdRequestBObj) DWLClassFactory.createBObj(PartyByEntityIdRequestBObj.class);
				partyByEntityIdRequest.setControl(control);
				partyByEntityIdRequest.setEntityId(entityId);
				partyByEntityIdRequest.setEntityType(entityType);
				partyByEntityIdRequest.setPersistMode(persistMode);
				partyByEntityIdRequest.setInquiryLevel(inquiryLevel);
				
				resParty = (TCRMPartyBObj) partycomponent.getPartyByEntityId(partyByEntityIdRequest).getData();
			}
        }
		return resParty;
    }
    
	/**
     * Populate the TCRMPartyAssociationsBObj that will be used to later compare its outside wrapped ComparativeEntityListBObj object.
     * 
     * @param commonObj
     *            The TCRMPartyAssociationsBObj sored in the current ComparativeEntityBObj to populate.
     * @param party
     *            The newly populated party based on the TCRMPartyBObj in the current ComparativeEntityBObj.
     * @param inquiryLevel
     *            The inquiryLevel passed from input.
     * @param control
	 *            The DWLControl object.
     */
    private TCRMPartyAssociationsBObj populateAssociations(TCRMPartyAssociationsBObj commonObj, TCRMPartyBObj party, 
    		String inquiryLevel, DWLControl control) throws Exception{
		
		// Each populate call below stores its result in the map under the fully qualified class
		// name of the role BObj. compare uses that name as the association kind.
		TCRMPartyAssociationsBObj partyAssociation = 
				(TCRMPartyAssociationsBObj) TCRMClassFactory.createBObj(TCRMPartyAssociationsBObj.class);

		// Set the AssociationOutputOrder in TCRMPartyAssociationsBObj with true.
		partyAssociation.setOutputOrderIndicator(true);

		String partyId = party.getPartyId();

		// Populate different kinds of role info.
		populateContractPartyRole(partyAssociation, partyId, inquiryLevel, control);
		populateClaimPartyRole(partyAssociation, partyId, inquiryLevel, control);
		populateProductPartyRole(partyAssociation, partyId, inquiryLevel, control);
		// This call takes the party rather than its id, because it reads the relationships already
		// held on the populated party.
		populatePartyRelationshipRoles(partyAssociation, party, inquiryLevel, control);
		populateGroupAssocations(partyAssociation, partyId, inquiryLevel, control);
		populateMacroRole(partyAssociation, partyId, inquiryLevel, control);
		
		return partyAssociation;
	}
	
	/**
     * Populate the TCRMContractPartyRole info to TCRMPartyAssociationsBObj object.
     * 
     * @param partyAssociation
     *            The TCRMPartyAssociationsBObj to store the TCRMContractPartyRole info.
     * @param partyId
     *            The object Id of the party.
     * @param inquiryLevel
     *            The inquiryLevel passed from input.
     * @param control
	 *            The DWLControl object.
     */
	private void populateContractPartyRole(TCRMPartyAssociationsBObj partyAssociation, String partyId, 
			String inquiryLevel, DWLControl control) throws Exception{

		IContract contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

		// Get all the ContractPartyRole info based on the party Id and put it into the partyAssociation map.
		Vector vecContractPartyRoles = contractComponent.getAllContractPartyRolesByParty(partyId, CONTRACT_ROLE_INQUIRYLEVEL,
				inquiryLevel, DEFAULT_FILTER, control);

		if (vecContractPartyRoles != null && vecContractPartyRoles.size() > 0) {

			TCRMContractPartyRoleBObj contractPartyRoleBObj = null;
			String contractRoleId = null;
			
			for (int i = 0; i < vecContractPartyRoles.size(); i++) {

				contractPartyRoleBObj = (TCRMContractPartyRoleBObj) vecContractPartyRoles.get(i);
				contractRoleId = contractPartyRoleBObj.getContractRoleIdPK();
				
				// Add the ContractPartyRole relationships to the contract party role relationship items.
				contractPartyRoleBObj.getItemsTCRMContractPartyRoleRelationshipBObj().addAll(
						handleNullCollection(contractComponent.getAllContractPartyRoleRelationships(
						contractRoleId, DEFAULT_FILTER, control)));
				
				// Each lookup may return null. handleNullCollection turns that into an empty
				// vector so addAll does not fail.
				contractPartyRoleBObj.getItemsTCRMContractRoleLocationBObj().addAll(
						handleNullCollection(contractComponent.getAllContractRoleLocations(contractRoleId, DEFAULT_FILTER,
						control)));

				contractPartyRoleBObj.getItemsTCRMContractPartyRoleIdentifierBObj().addAll(
						handleNullCollection(contractComponent.getAllContractPartyRoleIdentifierByContractRoleId(
								contractRoleId, DEFAULT_FILTER, control)));

				contractPartyRoleBObj.getItemsTCRMAlertBObj().addAll(
						handleNullCollection(contractComponent.getAllContractPartyRoleAlerts(contractRoleId, DEFAULT_FILTER,
						control)));

				contractPartyRoleBObj.getItemsTCRMContractPartyRoleSituationBObj().addAll(
						handleNullCollection(contractComponent.getAllContractPartyRoleSituations(contractRoleId,
						DEFAULT_FILTER, control)));

			}
		}

		// Put the ContractPartyRole collection into the partyAssociationBObj object map with the class name.
		partyAssociation
				.retrievePartyAssociationsMap()
				.put(
						TCRMContractPartyRoleBObj.class.getName(),
						vecContractPartyRoles == null ? new Vector<DWLCommon>()	: vecContractPartyRoles);
	}

	/**
	 * Returns the given vector itself, not a copy, when it is not null.
	 */
	private Collection handleNullCollection(Vector theVector){
		return theVector == null ? new Vector() : theVector;
	}
	
	/**
     * Populate the TCRMClaimPartyRole info to TCRMPartyAssociationsBObj object.
     * 
     * @param partyAssociation
     *            The TCRMPartyAssociationsBObj to store the TCRMClaimPartyRole info.
     * @param partyId
     *            The object Id of the party.
     * @param inquiryLevel
     *            The inquiryLevel passed from input.
     * @param control
	 *            The DWLControl object.
     */
	private void populateClaimPartyRole(TCRMPartyAssociationsBObj partyAssociation, String partyId, 
			String inquiryLevel, DWLControl control) throws Exception{

		IClaim claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
		
		// Get all the ClaimPartyRole info based on the party Id and put it into the partyAssociation map.
		Vector vecClaimPartyRoles = claimComp.getClaimPartyRolesByPartyId(partyId, DEFAULT_FILTER, EMPTY_INQUIRYLEVEL, control);

		partyAssociation.retrievePartyAssociationsMap().put(
		                TCRMClaimPartyRoleBObj.class.getName(),
		                vecClaimPartyRoles == null ? new Vector<DWLCommon>(): vecClaimPartyRoles);
	}

	/**
     * Populate the ProductPartyRole info to TCRMPartyAssociationsBObj object.
     * 
     * @param partyAssociation
     *            The TCRMPartyAssociationsBObj to store the ProductPartyRole info.
     * @param partyId
     *            The object Id of the party.
     * @param inquiryLevel
     *            The inquiryLevel passed from input.
     * @param control
	 *            The DWLControl object.
     */
	private void populateProductPartyRole(TCRMPartyAssociationsBObj partyAssociation, String partyId, 
			String inquiryLevel, DWLControl control) throws Exception{

			ProductPartyRole productPartyRoleComp = (ProductPartyRole) 
								TCRMClassFactory.getTCRMComponent("productpartyrole_component");

			// Construct request BObj containing the required parameters
			ProductPartyRoleRequestBObj roleRequest = (ProductPartyRoleRequestBObj) TCRMClassFactory
							.createBObj(ProductPartyRoleRequestBObj.class);
			roleRequest.setPartyId(partyId);
			roleRequest.setControl(control);
			roleRequest.setFilter(DEFAULT_FILTER);
			
			// Get all the productPartyRole info based on the party Id and put it into the partyAssociation map.
			Vector vecProductPartyRoles = (Vector) productPartyRoleComp.getAllProductPartyRoles(roleRequest).getData();
		
			partyAssociation.retrievePartyAssociationsMap().put(
			                ProductPartyRoleBObj.class.getName(),
			                vecProductPartyRoles == null ? new Vector<DWLCommon>(): vecProductPartyRoles);
	}
	 
	/**
     * Populate the PartyRelationship info related to the party to TCRMPartyAssociationsBObj object.
     * 
     * @param partyAssociation
     *            The TCRMPartyAssociationsBObj to store the PartyRelationship info.
     * @param party
     *            The party whose relationships are used.
     * @param inquiryLevel
     *            The inquiryLevel passed from input.
     * @param control
	 *            The DWLControl object.
     */
	private void populatePartyRelationshipRoles(TCRMPartyAssociationsBObj partyAssociation, TCRMPartyBObj party,
			String inquiryLevel, DWLControl control) throws Exception{
		// Get all the PartyRelationship info based on the party object and put it into the partyAssociation map.
		IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		
		// Relationships are not queried here; only those already on the party object are used.
		Vector vecPartyRelations = party.getItemsTCRMPartyRelationshipBObj();
		Vector vecPartyRelRoles = new Vector();
		TCRMPartyRelationshipBObj rel = null;
		
		for(int i = 0; i < vecPartyRelations.size(); i++){
			rel = (TCRMPartyRelationshipBObj) vecPartyRelations.get(i);
			// The roles of all relationships are flattened into one vector for this party.
			vecPartyRelRoles.addAll(handleNullCollection(partyBussComp.getAllPartyRelationshipRoles(
					rel.getPartyRelationshipIdPK(), party.getPartyId(), DEFAULT_FILTER, control)));
		}
		
		partyAssociation.retrievePartyAssociationsMap().put(
		                TCRMPartyRelationshipRoleBObj.class.getName(),
		                vecPartyRelRoles);
	}
	
	/**
     * Populate the GroupAssociations info to TCRMPartyAssociationsBObj object.
     * 
     * @param partyAssociation
     *            The TCRMPartyAssociationsBObj to store the GroupAssociations info.
     * @param partyId
     *            The object Id of the party.
     * @param inquiryLevel
     *            The inquiryLevel passed from input.
     * @param control
	 *            The DWLControl object.
     */
	private void populateGroupAssocations(TCRMPartyAssociationsBObj partyAssociation, String partyId,
			String inquiryLevel, DWLControl control) throws Exception{

		IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");

		// get all group association of the party, prepare the vector for out parameter
		// of getAllGroupingAssociationsByParty
		Vector vecGroupingAssociations = groupingComp.getAllGroupingAssociationsByParty(
				"CONTACT", partyId,
				DEFAULT_FILTER, control);
		vecGroupingAssociations = vecGroupingAssociations==null? new Vector()  : vecGroupingAssociations;
		
		// The association list is stored before its roles are gathered, so both kinds end up in
		// the map.
		partyAssociation.retrievePartyAssociationsMap().put(DWLGroupingAssociationBObj.class.getName(), vecGroupingAssociations);

		Vector vecGroupingAssociationRole = new Vector();

		DWLGroupingAssociationBObj groupingAssBObj = null;
		IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
				.getTCRMComponent("party_business_services_component");

		// get all group association party role of group association,
		for (int i = 0; i < vecGroupingAssociations.size(); i++) {
			groupingAssBObj = (DWLGroupingAssociationBObj) vecGroupingAssociations.elementAt(i);
			// One roles call per association, with the results flattened into a single vector.
			vecGroupingAssociationRole
					.addAll(handleNullCollection(partyBussComp
							.getAllPartyGroupingRoles(groupingAssBObj
									.getGroupingAssociationIdPK(), partyId,
									control)));
		}
		partyAssociation
				.retrievePartyAssociationsMap()
				.put(
						TCRMPartyGroupingRoleBObj.class.getName(),
						vecGroupingAssociationRole);

	}
	
	/**
     * Populate the MacroRole info to TCRMPartyAssociationsBObj object.
     * 
     * @param partyAssociation
     *            The TCRMPartyAssociationsBObj to store the MacroRole info.
     * @param partyId
     *            The object Id of the party.
     * @param inquiryLevel
     *            The inquiryLevel passed from input.
     * @param control
	 *            The DWLControl object.
     */
	private void populateMacroRole(TCRMPartyAssociationsBObj partyAssociation, String partyId,
			String inquiryLevel, DWLControl control) throws Exception{

			IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");

			// Macro roles always use level "1", whatever inquiryLevel was passed.
			String macroRoleInquiryLevel = DEFAULT_MACRO_INQUIRYLEVEL;

			// Get all the MacroRole info based on the party Id and put it into the partyAssociation map.
			Vector mrVec = partyBussComp.getAllPartyMacroRoles(partyId,
					macroRoleInquiryLevel, DEFAULT_FILTER, control);

			partyAssociation.retrievePartyAssociationsMap().put(
			                TCRMPartyMacroRoleBObj.class.getName(),
			                mrVec == null ? new Vector<DWLCommon>() : mrVec);
	}

	/**
     * Perform alignment to each list of the association records. It first empty
     * the party identifiers that may pollute the alignment then restore them after
     * all the alignment is complete for each list.
     * 
     * @param entities
     *            The ComparativeEntityListBObj that contains all parties and associations.
     */
	protected void compare(ComparativeEntityListBObj entities) throws Exception {

		// Holds one party per entity, in list order, including entities whose associations are
		// null.
		List<TCRMPartyBObj> comparePartyList = new Vector<TCRMPartyBObj>();
		List<Map<String, Vector<DWLCommon>>> associationMaps = new ArrayList<Map<String, Vector<DWLCommon>>>();
		List<String> mapKeys = new ArrayList<String>();
		Map<String, Vector<DWLCommon>> tempMap = null;
		
		// Put all the Party objects into the comparePartyList and all associations ito maps, also keep all the map-keys for later use.
		for(int i=0; i<entities.getItemsComparativeEntityBObj().size(); i++){
			ComparativeEntityBObj entity = (ComparativeEntityBObj) entities.getItemsComparativeEntityBObj().get(i);
			comparePartyList.add(entity.getTCRMPartyBObj());
			// Entities without associations add no map. So compareAssocList below has one vector
			// per entity that has associations, not one per entity.
			if(entity.getTCRMPartyAssociationsBObj() != null){
				tempMap = entity.getTCRMPartyAssociationsBObj().retrievePartyAssociationsMap();
				for(String key : tempMap.keySet()){
					// The list keeps keys in first-seen order without duplicates, so each
					// association kind is aligned once.
					if(!mapKeys.contains(key)){
						mapKeys.add(key);
					}
				}
				associationMaps.add(tempMap);
			}
		}

		// Get the CrossDomainServicesComponent.
		CrossDomainServicesComponent cdcomp = (CrossDomainServicesComponent) TCRMClassFactory.getTCRMComponent("crossdomainservices_component");
		
		// Align all the party objects to get the same parent Id.
		EntityAlignmentHelper.alignAllChildren(comparePartyList, cdcomp);
		
		// For each specific association group.
		for(String key : mapKeys){
			Vector<DWLCommon> tempVec = null;
			List<Vector<DWLCommon>> compareAssocList = new ArrayList<Vector<DWLCommon>>();
			
			// The list packaging all the same kind of association list to do compare.
			for(Map<String, Vector<DWLCommon>> aMap : associationMaps){
				tempVec = aMap.get(key);
				// A missing kind gets an empty vector that is also stored back in the map. After
				// compare, every association map has the same keys and no position in
				// compareAssocList is null.
				if(tempVec == null){
					tempVec = new Vector<DWLCommon>();
					aMap.put(key, tempVec);
				}
				compareAssocList.add(tempVec);
			}
		
			// Keep the object-id map for later restoring.
			Map<DWLCommon, Map<String, Method>> partyIdMap = emptyPartyId(compareAssocList);
			
			EntityAlignmentHelper.alignVectors(compareAssocList, cdcomp);
			
			restorePartyId(partyIdMap);
		}
	}

	// Find out the party-id field in objects in the input list, keep the values in map and empty them from the objects.
	private Map<DWLCommon, Map<String, Method>> emptyPartyId(List<Vector<DWLCommon>> compareAssocList) throws Exception {
		// Called once per association kind, so the returned map holds only the objects of that
		// kind's vectors. restorePartyId must get this map after alignVectors for the same kind,
		// or the blanked ids stay empty in the returned result.
		Map<DWLCommon, Map<String, Method>> partyIdMap = new HashMap<DWLCommon, Map<String, Method>>();
		Vector<DWLCommon> commonVec = null;
		Vector<Element> bzkeyVec = null;
		Method setMethod = null;
		Method getMethod = null;
		for(int j=0; j<compareAssocList.size(); j++){
			commonVec = compareAssocList.get(j);
			// An empty vector has no element to read the metadata or class from, so it is skipped
			// and nothing is recorded for it.
			if(commonVec.size() > 0){
				// Elements of attribute type "1" are the business keys.
				bzkeyVec = commonVec.get(0).retrieveDWLCommonMetaData().getAllElementsByAttributeType("1");
				setMethod = null;
				getMethod = null;
				// Only the first business key named PartyId or InstancePK is used. The break stops
				// the search, so a later key never overrides it.
				for (Element bzkey : bzkeyVec) {
					if(PARTYID.equals(bzkey.getElementName()))
					{
						try
						{
							setMethod= commonVec.get(0).getClass().getMethod(SET_PARTYID, new Class[] {String.class});
							getMethod= commonVec.get(0).getClass().getMethod(GET_PARTYID, new Class[] {});
						}
						catch(NoSuchMethodException nsme)
						{
							// Cleared here because the setter may have been found before the
							// getter lookup failed. A null setter makes the loop below skip the
							// whole vector and leave its ids as they were.
							setMethod = null;
							logger.fine(commonVec.get(0).getClass() + " has no Methods: " + SET_PARTYID + " or " + GET_PARTYID + " for BusinessKey " + bzkey.getElementName());
						}
						break;
					}	
					else if(INSTANCEPK.equals(bzkey.getElementName()))
					{
						try
						{
							setMethod= commonVec.get(0).getClass().getMethod(SET_INSTANCEPK, new Class[] {String.class});
							getMethod= commonVec.get(0).getClass().getMethod(GET_INSTANCEPK, new Class[] {});
						}
						catch(NoSuchMethodException nsme)
						{
							setMethod = null;
							logger.fine(commonVec.get(0).getClass() + " has no Methods: " + SET_INSTANCEPK + " or " + GET_INSTANCEPK + " for BusinessKey " + bzkey.getElementName());
						}
						break;
					}
				}
				if(setMethod != null)
				{
					for(DWLCommon common : commonVec)
					{
						// The value is read before it is blanked. A null id is kept as the inner
						// map's key and is later written back as null.
						String id = (String) getMethod.invoke(common);
						// Blanking the id stops records that differ only in this key from being
						// told apart during alignment.
						setMethod.invoke(common, new String(""));
						Map<String, Method> idMethodMap = new HashMap<String, Method>();
						// Each inner map holds exactly one entry: the original id paired with the
						// setter that will put it back.
						idMethodMap.put(id, setMethod);
						partyIdMap.put(common, idMethodMap);
					}
				}
			}
		}
		return partyIdMap;
	}

	// Set back the party-id field values to each object in the list.
	private void restorePartyId(Map<DWLCommon, Map<String, Method>> partyIdMap) throws Exception {
		
		String id = null;
		DWLCommon common = null;
		Method setMethod = null;
		
		Iterator<DWLCommon> itCommon = partyIdMap.keySet().iterator();
		while (itCommon.hasNext()) {
			common = itCommon.next();
			Map<String, Method> idMethodMap = partyIdMap.get(common);
			Iterator<String> itId = idMethodMap.keySet().iterator();
			while (itId.hasNext()) {
				id = itId.next();
				setMethod = idMethodMap.get(id);
				setMethod.invoke(common, id);
			}
		}
	}

}
