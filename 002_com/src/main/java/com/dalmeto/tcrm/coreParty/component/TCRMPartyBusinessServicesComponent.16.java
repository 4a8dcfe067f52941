package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.GroupingSourceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.GroupingStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.GroupingTypeBObj;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

@Component (errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {
	private static final IDWLLogger logger=
	      DWLLoggerManager.getLogger(TCRMPartyBusinessServicesComponent.class);
    // Obtained once per component instance and shared by all of its code-table lookups.
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

	/**
	 * Updates an existing party grouping association from the request and attaches it to the result grouping.
	 *
	 * @param partyGroupingAssociationBObj the persisted party grouping association
	 * @param partyGroupingAssocationRequest the association request
	 * @param resultGrouping the grouping that receives the updated association
	 * @throws Exception
	 */
	private void updateExistingAssociation(TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj,
			TCRMFormPartyGroupingAssociationRequestBObj partyGroupingAssocationRequest,
			TCRMPartyGroupingBObj resultGrouping) throws Exception {
		// The request values are copied in before the before image is taken. The association also
		// takes the grouping type of resultGrouping rather than keeping its own.
		populateGroupingAssociationFromRequest(partyGroupingAssocationRequest, partyGroupingAssociationBObj);
		IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); //$NON-NLS-1$
		partyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj().populateBeforeImage();
		partyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj()
				.assignGroupingType(resultGrouping.getPartyGroupingType());
		partyGroupingAssociationBObj.setDWLGroupingAssociationBObj(groupingComp
				.updateGroupingAssociation(partyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj()));
		// The association returned by the grouping component is the one attached to
		// resultGrouping.
		resultGrouping.setTCRMPartyGroupingAssociationBObj(partyGroupingAssociationBObj);
	}
    
 	// Writes the request's grouping fields onto the stored grouping and validates the source-type
 	// change against the stored associations. Returns a new grouping object that wraps the updated
 	// DWLGroupingBObj under the request's control.
 	private TCRMPartyGroupingBObj updatePartyGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq, TCRMPartyGroupingBObj existingGroup) throws Exception {
		
		TCRMPartyGroupingBObj newGrouping = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
		newGrouping.setControl(partyGroupingRq.getControl());

		String dbGroupingSrcType = StringUtils.isBlank(existingGroup.getPartyGroupingSourceType()) ? "": existingGroup.getPartyGroupingSourceType(); //$NON-NLS-1$
		String inputGroupingSrcType = StringUtils.isBlank(partyGroupingRq.getPartyGroupingSourceType()) ? "": partyGroupingRq.getPartyGroupingSourceType(); //$NON-NLS-1$
		
		populateGroupingFromRequest(partyGroupingRq, existingGroup);
		IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); //$NON-NLS-1$
		existingGroup.retrieveDWLGroupingBObj().populateBeforeImage();
		existingGroup.retrieveDWLGroupingBObj().refreshMap();
		
		/* grouping source type has been changed to a value other than 1 */
		Vector vecDBPartyGA = existingGroup.getItemsTCRMPartyGroupingAssociationBObj();
		// Both source types are read before populateGroupingFromRequest overwrites the stored one.
		// Blank and null are both taken as "" so they compare equal. The check below runs only
		// when the grouping source type really changes to something other than "1". A change to
		// blank counts as such a change.
		if(!dbGroupingSrcType.equals(inputGroupingSrcType) && !"1".equals(inputGroupingSrcType)) {//$NON-NLS-1$
			boolean isValid = true;
			if(isSinglePartyPerGroupingTypeEnabled(partyGroupingRq)){
				if(!vecDBPartyGA.isEmpty()){
					// With the single-party rule on, every stored association whose source type is
					// "1" must be matched by a request entry for the same party whose source type
					// is not "1". If no entry matches, or any matching entry still says "1", the
					// whole update is rejected.
					partyass:for(int i=0; i<vecDBPartyGA.size(); i++){
						TCRMPartyGroupingAssociationBObj dbPartyGA = (TCRMPartyGroupingAssociationBObj) vecDBPartyGA.get(i);
						if("1".equals(dbPartyGA.getPartyGroupingAssociationSourceType())){//$NON-NLS-1$
								boolean isExisted = false;
								Vector vecPartyGAreq = partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();
								// An empty request list cannot match any stored "1" association,
								// so the first such association makes the update invalid.
								if (vecPartyGAreq.isEmpty()){
									isValid = false;
									break partyass;
								} else{
									for(int j=0; j<vecPartyGAreq.size(); j++){
										TCRMFormPartyGroupingAssociationRequestBObj partyGAreq = 
											(TCRMFormPartyGroupingAssociationRequestBObj) vecPartyGAreq.get(j);
										if(partyGAreq.getPartyId().equals(dbPartyGA.getPartyId())){
											if (!"1".equals(partyGAreq.getPartyGroupingAssociationSourceType())){//$NON-NLS-1$
												isExisted = true;
											} else {
												isValid = false;
												break partyass;
											}
										}
									}
								}
								if(!isExisted || !isValid){
									isValid = false;
									break partyass;
								}
							}
					}			
				}
			} else{
				// With the single-party rule off, no stored association may keep source type "1"
				// once the grouping's source type moves away from "1". A single one rejects the
				// update.
				if (!vecDBPartyGA.isEmpty()){
					partyass:for(int i=0; i<vecDBPartyGA.size(); i++){
						TCRMPartyGroupingAssociationBObj dbPartyGA = (TCRMPartyGroupingAssociationBObj) vecDBPartyGA.get(i);
						if("1".equals(dbPartyGA.getPartyGroupingAssociationSourceType())){//$NON-NLS-1$
								isValid = false;
								break partyass;
						}						
					}
				}
			}
			// The request is rejected before anything is written through the grouping component.
			if (!isValid) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), null, 9L, 
						"122", "DIERR", "49426", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						existingGroup.getControl(), null);
			}
		} 
		
		// The grouping component is told to skip its own association source-type validation on
		// every update, including updates where the check above did not run.
		existingGroup.retrieveDWLGroupingBObj().applyIsSkipValidateGroupingAssociationSrcType(true);
		newGrouping.setDWLGroupingBObj(groupingComp.updateGrouping(existingGroup
				.retrieveDWLGroupingBObj()));
		return newGrouping;
	}

	/**
	 * Adds a new grouping built from the TCRMFormPartyGroupingRequestBObj request.
	 *
	 * @param partyGroupingRq
	 * @return the created party grouping
	 * @throws Exception
	 */
	private TCRMPartyGroupingBObj addPartyGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq) throws Exception {
		TCRMPartyGroupingBObj newGrouping = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
		newGrouping.setControl(partyGroupingRq.getControl());
		populateGroupingFromRequest(partyGroupingRq, newGrouping);
		IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); //$NON-NLS-1$
		newGrouping.setDWLGroupingBObj(groupingComp.addGrouping(newGrouping.retrieveDWLGroupingBObj()));
		return newGrouping;
	}

	/**
	 * Populates the grouping business object from the TCRMFormPartyGroupingRequestBObj request.
	 *
	 * @param requestGrouping
	 * @param persistingGrouping
	 * @throws Exception
	 */
	protected void populateGroupingFromRequest(TCRMFormPartyGroupingRequestBObj requestGrouping,
			                                            TCRMPartyGroupingBObj persistingGrouping) throws Exception{
		
		
		// Display name, type and name are always overwritten, even with null. The other fields are
		// kept when the request leaves them null.
		persistingGrouping.setPartyGroupingDisplayName(requestGrouping.getPartyGroupingDisplayName());
		persistingGrouping.setPartyGroupingType(requestGrouping.getPartyGroupingType());
		// The language for code-table lookups comes from the request control's langId entry.
		String langId = (String) requestGrouping.getControl().get("langId"); //$NON-NLS-1$
		GroupingTypeBObj code = (GroupingTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
				"CdGroupingTp", langId, requestGrouping.getPartyGroupingType(), requestGrouping.getControl()); //$NON-NLS-1$
		// When no CdGroupingTp code matches the type for this language, the grouping value and
		// category fields keep their previous contents.
		if (code != null) {
			persistingGrouping.setPartyGroupingValue(code.getname());
			persistingGrouping.setPartyGroupingCatType(code.getgroup_cat_tp_cd());
			persistingGrouping.setPartyGroupingCatValue(code.getgroup_cat_value());
           }
		persistingGrouping.setPartyGroupingName(requestGrouping.getPartyGroupingName());
		// GroupingDescription is nullable in Grouping Update.
		if (requestGrouping.getPartyGroupingDescription() != null) {
			persistingGrouping.setPartyGroupingDescription(requestGrouping.getPartyGroupingDescription());
		}
		// A null source type leaves both type and value untouched. A supplied value is used as
		// given. Otherwise the value is looked up by type. If the type is blank and the value is
		// null, the type is stored blank and the value is left as it was.
		if (requestGrouping.getPartyGroupingSourceType() != null) {
			persistingGrouping.setPartyGroupingSourceType(requestGrouping.getPartyGroupingSourceType());
			if(requestGrouping.getPartyGroupingSourceValue() != null){
				persistingGrouping.setPartyGroupingSourceValue(requestGrouping.getPartyGroupingSourceValue());
			} else if(StringUtils.isNonBlank(requestGrouping.getPartyGroupingSourceType())) {
				GroupingSourceTypeBObj srccode = (GroupingSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdGroupingSourceTp", langId, requestGrouping.getPartyGroupingSourceType(), requestGrouping.getControl()); //$NON-NLS-1$
				persistingGrouping.setPartyGroupingSourceValue(srccode.getname());
			}
		}

		// Status type and value follow the same rules as source type and value above.
		if (requestGrouping.getPartyGroupingStatusType() != null) {
			persistingGrouping.setPartyGroupingStatusType(requestGrouping.getPartyGroupingStatusType());
			if(requestGrouping.getPartyGroupingStatusValue() != null){
				persistingGrouping.setPartyGroupingStatusValue(requestGrouping.getPartyGroupingStatusValue());
			} else  if(StringUtils.isNonBlank(requestGrouping.getPartyGroupingStatusType())) {
				GroupingStatusTypeBObj stscode = (GroupingStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdGroupingStatusTp", langId, requestGrouping.getPartyGroupingStatusType(), requestGrouping.getControl()); //$NON-NLS-1$
				persistingGrouping.setPartyGroupingStatusValue(stscode.getname());
			}
		}
	}

	/**
	 * Populates the grouping association business object from the TCRMFormPartyGroupingAssociationRequestBObj request.
	 * @param requestGropuingAssociation
	 * @param persistingGroupingAssociation
	 * @throws Exception
	 */
	protected void populateGroupingAssociationFromRequest(TCRMFormPartyGroupingAssociationRequestBObj requestGropuingAssociation, 
			                                                TCRMPartyGroupingAssociationBObj persistingGroupingAssociation) throws Exception {

		// The language for the source-type lookup comes from the request control's langId entry.
		String langId = (String) requestGropuingAssociation.getControl().get("langId"); //$NON-NLS-1$

		// GroupingAssociationDescription is nullable in Grouping Association Update.
		if (requestGropuingAssociation.getPartyGroupingAssociationDescription() != null) {
			persistingGroupingAssociation.setPartyGroupingAssociationDescription(requestGropuingAssociation.getPartyGroupingAssociationDescription());
		}
		
		// Same rules as the grouping source type: a null type keeps the stored pair, a supplied
		// value wins, and a non-blank type alone is resolved through CdGroupingSourceTp.
		if (requestGropuingAssociation.getPartyGroupingAssociationSourceType() != null) {
			
			persistingGroupingAssociation.setPartyGroupingAssociationSourceType(requestGropuingAssociation.getPartyGroupingAssociationSourceType());
			
			if (requestGropuingAssociation.getPartyGroupingAssociationSourceValue() != null) {
				persistingGroupingAssociation.setPartyGroupingAssociationSourceValue(requestGropuingAssociation.getPartyGroupingAssociationSourceValue());
			} else if(StringUtils.isNonBlank(requestGropuingAssociation.getPartyGroupingAssociationSourceType())) {
				GroupingSourceTypeBObj srccode = (GroupingSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdGroupingSourceTp", langId, requestGropuingAssociation.getPartyGroupingAssociationSourceType(), requestGropuingAssociation.getControl()); //$NON-NLS-1$
				persistingGroupingAssociation.setPartyGroupingAssociationSourceValue(srccode.getname());
			}
		}

	}
	
    /**
     * This private method checks the config item for maintaining business history and returns the flag accordingly.
     * 
     * @param partyGrouping the party grouping request containing the party-level grouping details
     * @return a boolean flag which is true if the maintain business history is to be enabled in the system, else false.
     * @throws Exception
     */
    private boolean isMaintainHistoryEnabled(TCRMFormPartyGroupingRequestBObj partyGrouping) throws Exception{
    	Configuration configuration = null;
    	boolean maintainHistoryFlag = true;
    	String maintainHistoryInd = partyGrouping.getMaintainBusinessHistoryIndicator();
    	// The request indicator, Y or N in any case, overrides configuration. Any other value,
    	// including null, falls back to the config item. If reading it fails, the failure is
    	// logged and history stays enabled.
    	if("N".equalsIgnoreCase(maintainHistoryInd)){ //$NON-NLS-1$
    		maintainHistoryFlag = false;
    	} else if("Y".equalsIgnoreCase(maintainHistoryInd)){ //$NON-NLS-1$
    		maintainHistoryFlag = true;
    	} else {
    		try {
    			configuration = Configuration.getConfiguration();
    			maintainHistoryFlag = configuration.getConfigItem("/IBM/Party/FormPartyGrouping/MaintainBusinessHistory/enabled", partyGrouping.getControl().retrieveConfigContext()).getBooleanValue(); //$NON-NLS-1$
    		} catch (Exception e) {
    			logger.warn(e.getLocalizedMessage());
    			maintainHistoryFlag = true;
    		}
		}
    	
    	return maintainHistoryFlag;
    }
    
	 /**
     * This private method checks the config item for single party association per grouping type and returns the flag accordingly.
     * 
     * @param partyGrouping the party grouping request containing the party-level grouping details
     * @return a boolean flag which is true if single party association per grouping is to be enabled in the system, else false.
     * @throws Exception
     */
    private boolean isSinglePartyPerGroupingTypeEnabled(TCRMFormPartyGroupingRequestBObj partyGrouping) throws Exception{
    	Configuration configuration = null;
    	boolean singlePartyPerGroupingTypeFlag = true;
    	String singlePartyPerGroupingTypeInd = partyGrouping.getSinglePartyAssociationPerGroupingTypeIndicator();
    	// The request indicator, Y or N in any case, overrides configuration. Any other value
    	// falls back to the config item. If reading it fails, the failure is logged and the rule
    	// stays enabled.
    	if("N".equalsIgnoreCase(singlePartyPerGroupingTypeInd)){ //$NON-NLS-1$
    		singlePartyPerGroupingTypeFlag = false;
    	} else if("Y".equalsIgnoreCase(singlePartyPerGroupingTypeInd)){ //$NON-NLS-1$
    		singlePartyPerGroupingTypeFlag = true;
    	} else {
    		try {
    				configuration = Configuration.getConfiguration();
    				singlePartyPerGroupingTypeFlag = configuration.getConfigItem("/IBM/Party/FormPartyGrouping/SinglePartyAssociationPerGroupingType/enabled", partyGrouping.getControl().retrieveConfigContext()).getBooleanValue(); //$NON-NLS-1$
    			} catch (Exception e) {
    				logger.warn(e.getLocalizedMessage());
    				singlePartyPerGroupingTypeFlag = true;
    			}
    		}
    	
    	return singlePartyPerGroupingTypeFlag;
    }
    
    /**
     * Check whether the grouping role type is processable.
     * 
     * @return a boolean value
     */
    private boolean isGroupingRoleProcessable() {
        boolean isGroupingRoleProcessable = false;

        // No request override and no config context here. If reading the item fails, the failure
        // is logged and role processing is turned off.
        try {
            Configuration configuration = Configuration.getConfiguration();
            isGroupingRoleProcessable = configuration.getConfigItem(
                            "/IBM/Party/FormPartyGrouping/PartyGroupingRoleProcessing/enabled").getBooleanValue(); //$NON-NLS-1$
        } catch (Exception e) {
            logger.warn(e.getLocalizedMessage());
            isGroupingRoleProcessable = false;
        }
        return isGroupingRoleProcessable;
    }
    
    /**
     * Check whether the grouping value is to be
     * generated or not.
     * 
     * @return a boolean value
     */
    private boolean isGroupingValueAssignable() {
        boolean isGroupingValueAssignable = false;

        // If reading the item fails, the failure is logged and value assignment is turned off.
        try {
            Configuration configuration = Configuration.getConfiguration();
            isGroupingValueAssignable = configuration.getConfigItem(
                            "/IBM/Party/FormPartyGrouping/PartyGroupingValueAssignment/enabled").getBooleanValue(); //$NON-NLS-1$
        } catch (Exception e) {
            logger.warn(e.getLocalizedMessage());
            isGroupingValueAssignable = false;
        }
        return isGroupingValueAssignable;
    }
   
    /**
     * This private method updates the form party grouping and its associations.
     * It marks the existing party grouping association as inactive if the association is not present in the request
     * 
     * @param partyGroupingRq
     * @param existingGroup
     * @return the updated party group
     * @throws Exception
     */
    private TCRMPartyGroupingBObj updateFormPartyGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq,
            TCRMPartyGroupingBObj existingGroup) throws Exception {
        TCRMPartyGroupingAssociationBObj groupingAssociationBObjToAdd = null;
        TCRMPartyGroupingAssociationBObj existingAssociation = null;
        // Holds the partyId of existing associations present in the request
        Map<String, TCRMPartyGroupingAssociationBObj> processedMap = null;
        // This is a copy, because the group's own vector is cleared and refilled further down
        // while this loop still reads from the copy.
        Vector existingPartyGroupingAssociations = new Vector<TCRMPartyGroupingAssociationBObj>(existingGroup
                .getItemsTCRMPartyGroupingAssociationBObj());
        Vector<TCRMPartyGroupingAssociationBObj> processedExistingPartyAssociations = new Vector<TCRMPartyGroupingAssociationBObj>();
        Vector vecRqPartyGroupingAssociationBObj = partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();
        
        // Converting request vector to Map for easy retrieval
        Map<String, TCRMFormPartyGroupingAssociationRequestBObj> rqMap = new HashMap<String, TCRMFormPartyGroupingAssociationRequestBObj>();
        TCRMFormPartyGroupingAssociationRequestBObj rqObj = null;
        // Keyed by partyId. If the request names a party twice, the last entry wins for matching
        // existing associations.
        for (int j = 0; j < vecRqPartyGroupingAssociationBObj.size(); j++) {
            rqObj = (TCRMFormPartyGroupingAssociationRequestBObj) vecRqPartyGroupingAssociationBObj.elementAt(j);
            rqMap.put(rqObj.getPartyId(), rqObj);
        }        
        processedMap = new HashMap<String, TCRMPartyGroupingAssociationBObj>();
        for (int i = 0; i < existingPartyGroupingAssociations.size(); i++) {
            existingAssociation = (TCRMPartyGroupingAssociationBObj) existingPartyGroupingAssociations.elementAt(i);
            if (rqMap.containsKey(existingAssociation.getPartyId())) {
            	 TCRMFormPartyGroupingAssociationRequestBObj rqAssoc = (TCRMFormPartyGroupingAssociationRequestBObj)rqMap.get(existingAssociation.getPartyId());
            	 existingAssociation = handlePartyGroupingAssociationCreation(rqAssoc, existingAssociation, partyGroupingRq.getControl());
                 // The before image is taken after the request values are applied. The effect
                 // start date is then put back from the before image, so an update never moves the
                 // stored start date.
                 existingAssociation.populateBeforeImage();
                 existingAssociation.setEffectStartDate(existingAssociation.retrieveBeforeImageValue("EffectStartDate") ); //$NON-NLS-1$
            } else {
            	// The existing party-grouping association is not present in the request, so mark it as inactive
                existingAssociation.setControl(partyGroupingRq.getControl());
                existingAssociation.setPartyGroupingAssociationLastUpdateUser(partyGroupingRq.getControl().getRequesterName());
                existingAssociation.setComponentID("1033"); //$NON-NLS-1$
                
                existingAssociation.populateBeforeImage();
                String effectStartDateString = existingAssociation.retrieveBeforeImageValue("EffectStartDate"); //$NON-NLS-1$
                existingAssociation.setEffectStartDate(effectStartDateString);
                Timestamp effectStartDate = DWLDateFormatter.getStartDateTimestamp(effectStartDateString);                
                Timestamp currentDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                
                // The end date is never earlier than the start date. For example, if the start
                // date is tomorrow and now is today, the end date is set to the start date, which
                // gives an empty range.
                if (currentDate.before(effectStartDate)) {
                	/*
                     * The effectStartDate cannot be greater than effectEndDate.
                     * 
                     * If the current date precedes effectStartDate, then use effectStartDate as the end date
                     */
                	existingAssociation.setEffectEndDate(effectStartDateString);
                } else {
                	existingAssociation.setEffectEndDate(DWLFunctionUtils.getStringFromTimestamp(currentDate));
            	}
                    
            }
            processedExistingPartyAssociations.add(existingAssociation);
            // Only partyIds of existing associations go in here. Request parties that are not
            // already associated are added in the next loop.
            processedMap.put(existingAssociation.getPartyId(), existingAssociation);
        }
        
        existingGroup.getItemsTCRMPartyGroupingAssociationBObj().removeAllElements();
        existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(processedExistingPartyAssociations);
        
        // Adding new party-grouping associations to the party group
        for (int i = 0; i < vecRqPartyGroupingAssociationBObj.size(); i++) {
            TCRMFormPartyGroupingAssociationRequestBObj assocReq = (TCRMFormPartyGroupingAssociationRequestBObj) vecRqPartyGroupingAssociationBObj
                    .elementAt(i);
            
            if(!processedMap.containsKey(assocReq.getPartyId())){
            	groupingAssociationBObjToAdd = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
            	groupingAssociationBObjToAdd = handlePartyGroupingAssociationCreation(assocReq, groupingAssociationBObjToAdd, partyGroupingRq.getControl());
            	existingGroup.setTCRMPartyGroupingAssociationBObj(groupingAssociationBObjToAdd);
            }
        }
        // The group carries the request's control into the persisting call.
        existingGroup.setControl(partyGroupingRq.getControl());
        return updatePartyGrouping(existingGroup);

    }
    
    /**
     * This private method add a new form party grouping and its associations
     * @param partyGroupingRq
     * @return the created party group
     * @throws Exception
     */
    private TCRMPartyGroupingBObj addFormPartyGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq) throws Exception{
        TCRMPartyGroupingAssociationBObj groupingAssociationBObjToAdd = null;
        TCRMPartyGroupingBObj groupingBObjToAdd = null;
        Vector vecRqPartyGroupingAssociationBObj = partyGroupingRq
                        .getTCRMFormPartyGroupingAssociationRequestBObj();
        groupingBObjToAdd = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
        groupingBObjToAdd = handlePartyGroupingCreation(partyGroupingRq, groupingBObjToAdd);
        // Grouping value and category are defaulted only when a type is set and a CdGroupingTp
        // code is found. Category fields are set only when that code has a category type.
        if (groupingBObjToAdd.getPartyGroupingType() != null) {
            // Default partyGroupingValue from CdGroupingTp
        	String langId = (String) groupingBObjToAdd.getControl().get("langId"); //$NON-NLS-1$
        	GroupingTypeBObj code = (GroupingTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
					"CdGroupingTp", langId, groupingBObjToAdd.getPartyGroupingType(), groupingBObjToAdd.getControl()); //$NON-NLS-1$
            if (code != null) {
                groupingBObjToAdd.setPartyGroupingValue(code.getname());
                // Default PartyGroupingCatType and PartyGroupingCatValue from CdGroupingTp
                if( code.getgroup_cat_tp_cd()!= null){
                    groupingBObjToAdd.setPartyGroupingCatType(code.getgroup_cat_tp_cd().toString());
                    groupingBObjToAdd.setPartyGroupingCatValue(code.getgroup_cat_value());                     
                }
            }
        }
        // handle the grouping association creating here
        for (int k = 0; k < vecRqPartyGroupingAssociationBObj.size(); k++) {
            TCRMFormPartyGroupingAssociationRequestBObj requestAssociation = (TCRMFormPartyGroupingAssociationRequestBObj) vecRqPartyGroupingAssociationBObj
                            .elementAt(k);
            groupingAssociationBObjToAdd = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
            groupingAssociationBObjToAdd = handlePartyGroupingAssociationCreation(requestAssociation,
                            groupingAssociationBObjToAdd, partyGroupingRq.getControl());
            groupingBObjToAdd.setTCRMPartyGroupingAssociationBObj(groupingAssociationBObjToAdd);
        }
        
        return addPartyGrouping(groupingBObjToAdd);
    }
    
    /**
     * This is a utility method. It takes the groupingId, filter, role types and control as inputs.
     * The filter is used for filtering entries whose groupingDetailStatus = groupingStatus value specified by filter and
     * the control object is used for direct calls to subcomponents.
     *  
     *  The purpose of this method is to retrieve the grouping associations of the given grouping id
     *  that have a role of one of the input role types.
     *      
     * @param groupingId
     * @param filter
     * @param roleTypes
     * @param ctrl
     * @return a list containing the matching grouping associations
     * @throws Exception
     */
    private List getAllPartyGroupingAssociationByRoleTypes(String groupingId, String filter, String[] roleTypes,
            DWLControl ctrl) throws Exception {
        List gAssocsByRoles = new LinkedList();
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); //$NON-NLS-1$
        Vector gAssocs = groupingComp.getAllGroupingAssociationsByGroupingId(groupingId, filter, ctrl);
        DWLGroupingAssociationBObj gassoc = null;
        // The same filter applies to both associations and their roles.
        for (int i = 0; i < gAssocs.size(); i++) {
            gassoc = (DWLGroupingAssociationBObj) gAssocs.get(i);
            String gassocId = gassoc.getGroupingAssociationIdPK();
            Vector groles = getAllPartyGroupingRoles(gassocId, filter, ctrl);
            TCRMPartyGroupingRoleBObj grole = null;
            for (int j = 0; j < groles.size(); j++) {
                grole = (TCRMPartyGroupingRoleBObj) groles.get(j);
                String roleType = grole.getRoleType();
                // An association is added once for each matching role, so one with two matching
                // roles appears twice in the result.
                if(contain(roleType, roleTypes)){
                    gAssocsByRoles.add(gassoc);
                }
            }
        }
        return gAssocsByRoles;
    }
    
    /**
     * This utility method determines whether the input item is present in the given array.
     * 
     * @param item
     * @param array
     * @return true if the item is present in the array else false
     */
    private boolean contain(String item, String[] array){
        // A null item never matches. A null array or null element raises a NullPointerException.
        for (int i = 0; i < array.length; i++) {
            if(array[i].equals(item)){
                return true;
            }
        }
        return false;
    }
	
}
