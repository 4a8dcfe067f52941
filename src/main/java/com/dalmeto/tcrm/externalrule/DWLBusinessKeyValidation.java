package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductComponent;
import com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.hierarchy.component.DWLEntityHierarchyRoleBObj;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceRequestBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.compliance.component.ComplianceRequirementBObj;
import com.ibm.mdm.common.compliance.component.ComplianceTargetBObj;
import com.ibm.mdm.common.compliance.interfaces.ComplianceRequirement;
import com.ibm.mdm.common.questionnaire.component.AnswerBObj;
import com.ibm.mdm.common.questionnaire.component.AnswerSetBObj;
import com.ibm.mdm.common.questionnaire.component.EnumeratedAnswerBObj;
import com.ibm.mdm.common.questionnaire.interfaces.Questionnaire;

import java.util.Arrays;
import java.util.Vector;

/**
 * External rule used for validating the business key of added and
 * updated items. The rule id selects the individual validation.
 * Example: productRelationshipBusinessKeyValidation()
 */
public class DWLBusinessKeyValidation extends Rule {
public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
    "(c) Copyright IBM Corp. 2006, 2014\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - " + //$NON-NLS-1$
    "Use, duplication or disclosure restricted by GSA ADP Schedule " + //$NON-NLS-1$
    "Contract with IBM Corp."; //$NON-NLS-1$


    /**
     * One logger is shared by all instances and is written to only through debugOut.
     */
    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLBusinessKeyValidation.class);
    /**
     * Constructor for the DWLBusinessKeyValidation.
     */
    public DWLBusinessKeyValidation() {
        super();
    }
    /**
     * This method executes the business key validation rule selected by
     * the rule id. It calls the individual rule method.
     *
     * @param componentObject the component object.
     * @return Object The returned object.
     * @throws Exception
     */
    @Override
    public Object execute(Object inputData, Object componentObject) throws Exception {

        Object objRet = null;

        // Rule ids are compared as exact strings. An id not listed below falls through, and null
        // is returned.
        if (getRuleId().equals("21")) { //$NON-NLS-1$
            // DWL BO Key validation: Product Relationship
            objRet = productRelationshipBusinessKeyValidation(inputData, componentObject);

        } else if (getRuleId().equals("24")) { //$NON-NLS-1$
            // DWL BO Key validation: Grouping update BO Key validation
            objRet = groupingUpdateBusinessKeyValidation(inputData, componentObject);
            
        } else if (getRuleId().equals("25")) { //$NON-NLS-1$
            // DWL BO Key validation: Grouping add BO Key validation
            objRet = groupingDuplicatedBusinessKeyValidation(inputData, componentObject);
            
        } else if (getRuleId().equals("26")) { //$NON-NLS-1$
            // DWL BO Key validation: Grouping association add/update BO Key validation
            objRet = groupingAssociationUpdateBusinessKeyValidation(inputData, componentObject);
            
        } else if (getRuleId().equals("85")) { //$NON-NLS-1$
            // DWL BO Key validation: Entity Hierarchy Role BO Key validation
            objRet = updateEntityHierarchyRoleBusinessKeyValidation(inputData, componentObject);
            
        } else if (getRuleId().equals("137")) { //$NON-NLS-1$
            // BO Key validation: PartyCompliance 
        	objRet = partyComplianceDuplicatedBusinessKeyValidation(inputData, componentObject);
            
        } else if (getRuleId().equals("138")) { //$NON-NLS-1$
            // BO Key validation: PartyCompliance
        	objRet = partyComplianceUpdateBusinessKeyValidation(inputData, componentObject);
            
        } else if (getRuleId().equals("139")) { //$NON-NLS-1$
            // BO Key validation: ComplianceRequirement 
        	objRet = complianceRequirementDuplicatedBusinessKeyValidation(inputData, componentObject);
            
        } else if (getRuleId().equals("140")) { //$NON-NLS-1$
            // BO Key validation: ComplianceRequirement
        	objRet = complianceRequirementUpdateBusinessKeyValidation(inputData, componentObject);

        } else if (getRuleId().equals("145")) { //$NON-NLS-1$
            // BO Key validation: EnumeratedAnswer update
        	objRet = enumeratedAnswerUpdateBusinessKeyValidation(inputData, componentObject);
        	
        } else if (getRuleId().equals("146")) { //$NON-NLS-1$
            // BO Key validation: AnswerSet update
        	objRet = answerSetUpdateBusinessKeyValidation(inputData, componentObject);
        	
        } else if (getRuleId().equals("147")) { //$NON-NLS-1$
            // BO Key validation: Answer update
        	objRet = answerUpdateBusinessKeyValidation(inputData, componentObject);
        	
        } else if (getRuleId().equals("148")) { //$NON-NLS-1$
            // BO Key validation: EnumeratedAnswer duplicated
        	objRet = enumeratedAnswerDuplicatedBusinessKeyValidation(inputData, componentObject);
        	
        } else if (getRuleId().equals("149")) { //$NON-NLS-1$
            // BO Key validation: AnswerSet duplicated
        	objRet = answerSetDuplicatedBusinessKeyValidation(inputData, componentObject);
        	
        } else if (getRuleId().equals("150")) { //$NON-NLS-1$
            // BO Key validation: Answer duplicated
        	objRet = answerDuplicatedBusinessKeyValidation(inputData, componentObject);
        	
        }

        // Every listed rule returns the status object it received, with any errors added to it.
        return objRet;
    }
    /**
     * Validation on the business key of a product relationship.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     * @throws Exception
     */
    private Object productRelationshipBusinessKeyValidation(Object inputData, Object componentObject)
        throws Exception {
        // Input layout: element 0 is the business object, element 1 the status to fill, and
        // element 2 the product component used for the lookup.
        Vector inputVector = (Vector) inputData;
        Object bObj = inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        DWLProductComponent prodComp = (DWLProductComponent) inputVector.elementAt(2);

        DWLControl theDWLControl = ((DWLCommon)bObj).getControl();
        Vector vecAllProductRelationships = new Vector();
        // Gathers relationships from a multiple-product object, a single product, or one
        // relationship. Any other type leaves the list empty, and the rule adds no errors.
        if (bObj instanceof DWLMultipleProductBObj) {
            Vector vecTmp = ((DWLMultipleProductBObj) bObj).getItemsDWLProductBObj();
            for (int idx0 = 0; idx0 < vecTmp.size(); idx0++) {
                vecAllProductRelationships.addAll(((DWLProductBObj) vecTmp.elementAt(idx0)).getItemsDWLProductRelationshipBObj());
            }
        } else if (bObj instanceof DWLProductBObj) {
            vecAllProductRelationships.addAll(((DWLProductBObj) bObj).getItemsDWLProductRelationshipBObj());
        } else if (bObj instanceof DWLProductRelationshipBObj) {
            vecAllProductRelationships.addElement(bObj);
        }

        // Collects each distinct non-null from- and to-product type code once. For example,
        // relationships A->B and B->C give [A, B, C]. Existing relationships are then fetched for
        // all these codes in one call.
        Vector vecAllRelatedProdTpCd = new Vector();
        int iSize = vecAllProductRelationships.size();
        for (int idx0 = 0; idx0 < iSize; idx0++) {
            Object bObjNew = vecAllProductRelationships.elementAt(idx0);
            String strProductTpCd = ((DWLProductRelationshipBObj)bObjNew).getFromProductTypeCode();
            if (strProductTpCd != null) {
                if (!vecAllRelatedProdTpCd.contains(strProductTpCd)) {
                   vecAllRelatedProdTpCd.addElement(strProductTpCd);
                }
            }

            strProductTpCd = ((DWLProductRelationshipBObj)bObjNew).getToProductTypeCode();
            if (strProductTpCd != null) {
                if (!vecAllRelatedProdTpCd.contains(strProductTpCd)) {
                   vecAllRelatedProdTpCd.addElement(strProductTpCd);
                }
            }
        }

        iSize = vecAllRelatedProdTpCd.size();
        Vector vecAllExistingProdRel = new Vector();
        // The lookup runs only when at least one type code was found. With none, the existing list
        // stays empty and no add can be flagged as a duplicate.
        if (iSize > 0) {
            vecAllExistingProdRel = prodComp.getAllProductRelationships(vecAllRelatedProdTpCd, "ALL", theDWLControl);
        }

        for (int idx0 = 0; idx0 < vecAllProductRelationships.size(); idx0++) {
            DWLProductRelationshipBObj bObjOld = null;
            DWLProductRelationshipBObj bObjNew = (DWLProductRelationshipBObj) vecAllProductRelationships.elementAt(idx0);
            // A null before image marks an add; otherwise the relationship is treated as an update
            // and must keep its key.
            bObjOld = (DWLProductRelationshipBObj) bObjNew.BeforeImage();
            
            // add.
            if (bObjOld == null) {
                // Every existing relationship with the same key adds its own error, so one new
                // relationship can produce several errors.
                for (int idx1 = 0; idx1 < vecAllExistingProdRel.size(); idx1++) {
                    bObjOld = (DWLProductRelationshipBObj) vecAllExistingProdRel.elementAt(idx1);
                    if (isSameProdRelBusinessKey(bObjOld, bObjNew)) {
                        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
                        DWLError error = errHandler.getErrorMessage("120", "FVERR", "10408", theDWLControl, new String[] {});
                        status.addError(error);
                        // Every failure in this class sets the status to the same value, 9L,
                        // alongside its error. Further failures leave that value as it is and only
                        // add errors.
                        status.setStatus(9L);
                        debugOut("Adding duplicated business key in product relationship");
                    }
                }
            } // update.
            else if (bObjOld != null && !isSameProdRelBusinessKey(bObjOld, bObjNew)) {
                // On update the error is built here with a fixed message text rather than through
                // the error handler used for adds. The component type, reason code and error type
                // are the same as for adds.
                DWLError error;
                error = new DWLError();
                error.setComponentType(new Long("120"));
                error.setReasonCode(new Long("10408"));
                error.setErrorType("FVERR");
                error.setErrorMessage("Business key in product relationship is changed for the update txn");
                status.addError(error);
                status.setStatus(9L);
                debugOut("Business key in product relationship is changed for the update txn");
            }
        }

        return status;
    }
    
    /**
     * Validation on the business key of an updated grouping.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     */
    private Object groupingUpdateBusinessKeyValidation(Object inputData, Object componentObject) {
    	
    	String ruleName = "GroupingUpdateBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        DWLGroupingBObj theGrouping = (DWLGroupingBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        // If its not a add then get the before image.
        // Changing business key is not allowed.
        if ((theGrouping.BeforeImage() != null) && (theGrouping.getGroupingIdPK() != null)) {
        	
        	// Check whether the Grouping name is changed or not
        	if (theGrouping.getGroupingName() != null && 
					!((DWLGroupingBObj)theGrouping.BeforeImage()).getGroupingName().
					equalsIgnoreCase(theGrouping.getGroupingName())) {
        		// Reached only on update, when both a before image and a primary key are present,
        		// and the supplied name differs from the before image's, ignoring case. A null new
        		// name is not checked. Each of the three checks adds its own error, so one request
        		// can collect up to three.
        		DWLError error;
				error = new DWLError();
				error.setComponentType(new Long("121"));
				error.setReasonCode(new Long("5246"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut(debugStr + " Grouping name business key not equal.");
        	}

        	// Check whether the Grouping type is changed or not
        	if (theGrouping.getGroupingType() != null && 
					!((DWLGroupingBObj)theGrouping.BeforeImage()).getGroupingType().
					equalsIgnoreCase(theGrouping.getGroupingType())) {
        		DWLError error;
				error = new DWLError();
				error.setComponentType(new Long("121"));
				error.setReasonCode(new Long("5247"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut(debugStr + " Grouping type business key not equal.");
        	}

        	// Check whether the Grouping entity name is changed or not
        	if (theGrouping.getEntityName() != null && 
					!((DWLGroupingBObj)theGrouping.BeforeImage()).getEntityName().
					equalsIgnoreCase(theGrouping.getEntityName())) {
        		DWLError error;
				error = new DWLError();
				error.setComponentType(new Long("121"));
				error.setReasonCode(new Long("5248"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut(debugStr + " Grouping entity name cannot be updated.");
        	}
        }		
        
		debugOut(debugStr + "************* finished validating Grouping business key *****.");

		return status;
		
	}
    
    /**
     * Validation on the business key of an updated party compliance.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     */
    private Object partyComplianceUpdateBusinessKeyValidation(Object inputData, Object componentObject) {
    	String ruleName = "PartyComplianceUpdateBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        TCRMPartyComplianceBObj thePartyCompliance = (TCRMPartyComplianceBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        // The before image is read without a null check, so this rule needs one to exist. Each
        // field check is skipped when the new value is null, and the comparison ignores case.
        TCRMPartyComplianceBObj before=(TCRMPartyComplianceBObj)thePartyCompliance.BeforeImage();
        
        // Check whether the Party Id is changed or not
        if (thePartyCompliance.getPartyId() != null && 
				!thePartyCompliance.getPartyId().
				equalsIgnoreCase(before.getPartyId())) {
    		DWLError error;
			error = new DWLError();
			error.setComponentType(new Long("4058"));
			error.setReasonCode(new Long("10340"));
			error.setErrorType("FVERR");
			status.addError(error);
			status.setStatus(9L);
			debugOut(debugStr + " PartyId equal.");
    	}
        
        // Check whether the Compliance Requirement Id is changed or not
        if (thePartyCompliance.getComplianceRequirementId() != null && 
				!thePartyCompliance.getComplianceRequirementId().
				equalsIgnoreCase(before.getComplianceRequirementId())) {
    		DWLError error;
			error = new DWLError();
			error.setComponentType(new Long("4058"));
			error.setReasonCode(new Long("38004"));
			error.setErrorType("FVERR");
			status.addError(error);
			status.setStatus(9L);
			debugOut(debugStr + " ComplianceRequirmentId equal.");
    	}
				
		debugOut(debugStr + "************* finished validating Compliance Reqirement business key *****.");

		return status;
    	
    }
    
    /**
     * Validation on the business key of an updated compliance requirement.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     */
    private Object complianceRequirementUpdateBusinessKeyValidation(Object inputData, Object componentObject) {
    	String ruleName = "ComplianceRequirementUpdateBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        ComplianceRequirementBObj theComplianceReq = (ComplianceRequirementBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        // This rule also needs a before image. The compliance type on the new object is
        // dereferenced unconditionally, so it must be non-null as well.
        ComplianceRequirementBObj before=(ComplianceRequirementBObj)theComplianceReq.BeforeImage();
        
        // Check whether the ComplianceType is changed or not
        if (!theComplianceReq.getComplianceType().
        		equalsIgnoreCase(before.getComplianceType())) {
    		DWLError error;
			error = new DWLError();
			error.setComponentType(new Long("4055"));
			error.setReasonCode(new Long("37708"));
			error.setErrorType("FVERR");
			status.addError(error);
			status.setStatus(9L);
			debugOut(debugStr + "ComplianceType cannot be updated.");
    	}
        
        //Check whether the ComplianceTargetType is changed or not
        Vector beforeComplianceTargets=before.getItemsComplianceTargetBObj();
        Vector theComplianceTargets=theComplianceReq.getItemsComplianceTargetBObj();
        // Targets are matched by id between the before image and the new list; a target present in
        // only one list is not checked here. Each matched target whose type changed adds its own
        // error. For example, before {1:X, 2:Y} and new {1:X, 2:Z, 3:W} give one error, for target
        // 2.
        for (int i=0; i<beforeComplianceTargets.size(); i++){
        	ComplianceTargetBObj beforeComplianceTarget=(ComplianceTargetBObj)beforeComplianceTargets.get(i);
        	for (int j=0; j<theComplianceTargets.size(); j++){
        		ComplianceTargetBObj theComplianceTarget=(ComplianceTargetBObj)theComplianceTargets.get(j);
        		if (beforeComplianceTarget.getComplianceTargetId().
        				equalsIgnoreCase(theComplianceTarget.getComplianceTargetId())&&
        				!beforeComplianceTarget.getComplianceTargetType().
        				equalsIgnoreCase(theComplianceTarget.getComplianceTargetType())){
        			DWLError error;
        			error = new DWLError();
        			error.setComponentType(new Long("4056"));
        			error.setReasonCode(new Long("37802"));
        			error.setErrorType("FVERR");
        			status.addError(error);
        			status.setStatus(9L);
        			debugOut(debugStr + "ComplianceTargetType cannot be updated.");
        		}
        	}
        }

		return status;
    }
    
    /**
     * Validation on duplicating grouping.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     * @throws Exception
     */
    private Object groupingDuplicatedBusinessKeyValidation(Object inputData, Object componentObject) 
    		throws Exception {
    	
    	String ruleName = "GroupingDuplicatedBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        DWLGroupingBObj theGrouping = (DWLGroupingBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        // Checked only when both name and type are non-blank. Otherwise no lookup runs and the
        // status is returned unchanged.
        if (theGrouping.getGroupingName() != null && !theGrouping.getGroupingName().trim().equals("") 
        	&& theGrouping.getGroupingType() != null && !theGrouping.getGroupingType().trim().equals("")) {
        	
        	IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        	
        	// Any ACTIVE grouping with the same name and type counts; a single error is added
        	// however many are found.
        	Vector vecGroupings = groupingComp.getAllGroupingBObjsByNameAndType(theGrouping.getGroupingName(), 
        					theGrouping.getGroupingType(), "ACTIVE",	theGrouping.getControl());
        	
        	if (vecGroupings != null && vecGroupings.size() > 0) {
        		DWLError error;
				error = new DWLError();
				error.setComponentType(new Long("121"));
				error.setReasonCode(new Long("5239"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut(debugStr + " Duplicated Grouping business key.");
        	}
        	
        }

		debugOut(debugStr + "************* finished validating Duplicatd " +
				"Grouping business key *****.");

		return status;
		
	}
    
    /**
     * Validation on duplicating PartyCompliance.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     * @throws Exception
     */
    private Object partyComplianceDuplicatedBusinessKeyValidation(Object inputData, Object componentObject)
    		throws Exception {
    	
    	String ruleName = "PartyComplianceDuplicatedBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        TCRMPartyComplianceBObj thePartyCompliance = (TCRMPartyComplianceBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        
        
        IPartyBusinessServices partyBussComp=(IPartyBusinessServices) TCRMClassFactory
        	.getTCRMComponent("party_business_services_component");
        TCRMPartyComplianceRequestBObj partyComplianceRequestBObj=new TCRMPartyComplianceRequestBObj();
        // Fetches every compliance of the party with the ALL filter, not only active ones.
        partyComplianceRequestBObj.setPartyId(thePartyCompliance.getPartyId());
        partyComplianceRequestBObj.setControl(thePartyCompliance.getControl());
        partyComplianceRequestBObj.setFilter("ALL");
        Vector existingPartyCompliances=(Vector)partyBussComp
        	.getAllPartyCompliances(partyComplianceRequestBObj).getData();
        
        for (int i=0; i<existingPartyCompliances.size(); i++){
        	TCRMPartyComplianceBObj existingPartyCompliance=(TCRMPartyComplianceBObj)existingPartyCompliances.get(i);
        	// A match needs both the requirement id and the party id equal, ignoring case. The
        	// existing compliance's ids are dereferenced, so they must be non-null.
        	if (existingPartyCompliance.getComplianceRequirementId().equalsIgnoreCase(thePartyCompliance.getComplianceRequirementId()) &&
        			existingPartyCompliance.getPartyId().equalsIgnoreCase(thePartyCompliance.getPartyId())){
        		DWLError error;
				error = new DWLError();
				error.setComponentType(new Long("4058"));
				error.setReasonCode(new Long("38003"));
				error.setErrorType("FVERR");
				// Clears every error already gathered in this status before adding the duplicate
				// error, so on a match the caller sees this error alone. The method then returns
				// at once, so at most one duplicate is reported however many existing compliances
				// match.
				status.getDwlErrorGroup().clear();
				status.addError(error);
				status.setStatus(9L);
				debugOut(debugStr + " Duplicated Grouping businbess key.");
				return status;
        	}
        }

		return status;
		
	}
    
    /**
     * Validation on duplicating ComplianceRequirement.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     * @throws Exception
     */
    private Object complianceRequirementDuplicatedBusinessKeyValidation(Object inputData, Object componentObject)
    		throws Exception {
    	
    	String ruleName = "ComplianceRequirementDuplicatedBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        ComplianceRequirementBObj theComplianceReq = (ComplianceRequirementBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        
        
        ComplianceRequirement complianceComp=(ComplianceRequirement) DWLClassFactory
        	.getDWLComponent("compliance_requirement_component");
        // Compares against every ACTIVE requirement; the first duplicate found ends the method, so
        // at most one error is added.
        Vector existingComplianceReqs=(Vector)complianceComp.
        	getAllComplianceRequirements("ACTIVE", theComplianceReq.getControl()).getData();
        
        for (int i=0; i<existingComplianceReqs.size(); i++){
        	ComplianceRequirementBObj existingComplianceReq=(ComplianceRequirementBObj)existingComplianceReqs.get(i);
        	if (theComplianceReq.getComplianceType().equalsIgnoreCase(existingComplianceReq.getComplianceType()) &&
        			theComplianceReq.getItemsComplianceTargetBObj().size()==existingComplianceReq.getItemsComplianceTargetBObj().size()){
        		
        		// Reached only when the compliance type matches, ignoring case, and both sides
        		// have the same number of targets. Target types are trimmed, sorted and compared
        		// position by position, so target order does not matter: new [B, A] and existing
        		// [A, B] both sort to [A, B] and count as duplicates.
        		String [] theTargetTypes=new String[theComplianceReq.getItemsComplianceTargetBObj().size()];
        		String [] existingTargetTypes=new String[theComplianceReq.getItemsComplianceTargetBObj().size()];
        		for (int idx1 = 0; idx1 < theComplianceReq.getItemsComplianceTargetBObj().size(); idx1++) {
        			ComplianceTargetBObj newComplTarget = theComplianceReq.getItemsComplianceTargetBObj().elementAt(idx1);
        			// Indexing the existing targets with the new list's index stays in range
        			// because the two sizes were checked equal just above.
        			ComplianceTargetBObj existingComplTarget = existingComplianceReq.getItemsComplianceTargetBObj().elementAt(idx1);
        			theTargetTypes[idx1]=newComplTarget.getComplianceTargetType().toString().trim();
        			existingTargetTypes[idx1]=existingComplTarget.getComplianceTargetType().toString().trim();
        		}
        		Arrays.sort(theTargetTypes);
        		Arrays.sort(existingTargetTypes);
        		// With no targets on either side the loop below does not run and the flag stays
        		// true, so two requirements of the same type with no targets are duplicates. The
        		// loop stops at the first pair that differs.
        		boolean duplicateKeyFlag=true;
        		for (int idx1 = 0; duplicateKeyFlag&&idx1 < existingComplianceReq.getItemsComplianceTargetBObj().size(); idx1++) {
        			if (!theTargetTypes[idx1].equalsIgnoreCase(existingTargetTypes[idx1])){
        				duplicateKeyFlag=false;
        			}
        		}
        		if (duplicateKeyFlag){
        			DWLError error;
        			error = new DWLError();
        			error.setComponentType(new Long("4055"));
        			error.setReasonCode(new Long("37705"));
        			error.setErrorType("FVERR");
        			status.addError(error);
        			status.setStatus(9L);
        			debugOut(debugStr + " Duplicated ComplianceRequirement business key.");
        			return status;
        		}
        	}
        }

		return status;
		
	}
    
    /**
     * Validation on the business key of an updated Grouping association.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     */
    private Object groupingAssociationUpdateBusinessKeyValidation(Object inputData, Object componentObject) {
    	
    	String ruleName = "GroupingAssociationUpdateBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        DWLGroupingAssociationBObj theGroupingAssociation = 
			(DWLGroupingAssociationBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        // If its not a add then get the before image.
        // Changing business key is not allowed.
        if ((theGroupingAssociation.BeforeImage() != null) && 
			(theGroupingAssociation.getGroupingAssociationIdPK() != null)) {
        	
        	// Check whether the Grouping Association's Instance PK is changed or not
        	if (theGroupingAssociation.getInstancePK() != null && 
					!((DWLGroupingAssociationBObj)theGroupingAssociation.BeforeImage()).
					getInstancePK().equalsIgnoreCase(theGroupingAssociation.getInstancePK())) {
        		DWLError error;
				error = new DWLError();
				error.setComponentType(new Long("122"));
				error.setReasonCode(new Long("5265"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut(debugStr + " Instance PK business key not equal.");
        	}

        	// Check whether the Grouping Id is changed or not
        	if (theGroupingAssociation.getGroupingId() != null && 
					!((DWLGroupingAssociationBObj)theGroupingAssociation.BeforeImage()).
					getGroupingId().equalsIgnoreCase(theGroupingAssociation.getGroupingId())) {
        		DWLError error;
				error = new DWLError();
				error.setComponentType(new Long("122"));
				error.setReasonCode(new Long("5266"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9L);
				debugOut(debugStr + " Grouping Association Grouping Id business key not equal.");
        	}

        }		
        
		debugOut(debugStr + "************* finished validating " +
				"Grouping association business key *****.");

		return status;
		
	}

    /**
     * Validation on the business key of a entity hierarchy role.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     * @throws Exception
     */
    private Object updateEntityHierarchyRoleBusinessKeyValidation(Object inputData, Object componentObject)
        throws NumberFormatException, DWLBaseException, Exception {
        Vector inputVector = (Vector) inputData;
        DWLEntityHierarchyRoleBObj bObj = (DWLEntityHierarchyRoleBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);

        // Delegates to the entity's own business-key comparison against its before image. A
        // difference adds one error.
        if (!isSameBusinessKey(bObj, (DWLCommon)bObj.BeforeImage())) {
            DWLError error;
            error = new DWLError();
            error.setComponentType(new Long("4016"));
            error.setReasonCode(new Long("11908"));
            error.setErrorType("FVERR");
            status.addError(error);
            status.setStatus(9L);

            debugOut("***Entity Hierarchy Role business key can not be updated. ******");
        }

        return status;
    }
    
    
    private Object enumeratedAnswerUpdateBusinessKeyValidation(Object inputData, Object componentObject) 
    		throws DWLBaseException, Exception {
    	String ruleName = "EnumeratedAnswerUpdateBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        EnumeratedAnswerBObj theEnumeratedAnswer = (EnumeratedAnswerBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        // Changing business key is not allowed.
        
        // Check whether the QuestionId is changed or not
        if (theEnumeratedAnswer.getQuestionId() != null && 
				!((EnumeratedAnswerBObj)theEnumeratedAnswer.BeforeImage()).
				getQuestionId().equalsIgnoreCase(theEnumeratedAnswer.getQuestionId())) {
    		// Reached when a question id is supplied and differs, ignoring case, from the before
    		// image's. The before image is dereferenced, so this rule needs one whenever a
    		// question id is set.
    		DWLError error;
			error = new DWLError();
			error.setComponentType(new Long("4066"));
			error.setReasonCode(new Long("9600"));
			error.setErrorType("FVERR");
			status.addError(error);
			status.setStatus(9L);
			debugOut(debugStr + " Questionnaire Id business key not equal.");
    	}
        
		debugOut(debugStr + "************* finished validating " +
				"Enumerated Answer business key *****.");

		return status;
    	
    }
    
    private Object answerSetUpdateBusinessKeyValidation(Object inputData, Object componentObject) 
		throws DWLBaseException, Exception {
    	String ruleName = "AnswerSetUpdateBusinessKeyValidation";

    	// Always use the prefix 'Rule <Rule Name>' in all log and
    	// debug messages so in the LOG file it will be easy to
    	// identify the related maintenance rule.
    	String debugStr = "Rule " + ruleName + ": ";
	
    	debugOut(debugStr + "Entering Rule");
    
    	Vector inputVector = (Vector) inputData;
    	AnswerSetBObj theAnswerSet = (AnswerSetBObj) inputVector.elementAt(0);
    	DWLStatus status = (DWLStatus) inputVector.elementAt(1);
    
    	// Changing business key is not allowed.
    
	    // Check whether the QuestionnaireId is changed or not
	    if (theAnswerSet.getQuestionnaireId() != null && 
			!((AnswerSetBObj)theAnswerSet.BeforeImage()).
			getQuestionnaireId().equalsIgnoreCase(theAnswerSet.getQuestionnaireId())) {
	    	// Same pattern for the questionnaire id. The answer party check below follows the same
	    	// pattern, and each of the two checks adds its own error.
	    	DWLError error;
	    	error = new DWLError();
	    	error.setComponentType(new Long("4067"));
	    	error.setReasonCode(new Long("9596"));
	    	error.setErrorType("FVERR");
	    	status.addError(error);
	    	status.setStatus(9L);
	    	debugOut(debugStr + " Questionnaire Id business key not equal.");
	    }
	    
	    // Check whether the AnswerPartyId is changed or not
	    if (theAnswerSet.getAnswerParty() != null && 
			!((AnswerSetBObj)theAnswerSet.BeforeImage()).
			getAnswerParty().equalsIgnoreCase(theAnswerSet.getAnswerParty())) {
	    	DWLError error;
	    	error = new DWLError();
	    	error.setComponentType(new Long("4067"));
	    	error.setReasonCode(new Long("9597"));
	    	error.setErrorType("FVERR");
	    	status.addError(error);
	    	status.setStatus(9L);
	    	debugOut(debugStr + " Party Id business key not equal.");
	    }
	    
		debugOut(debugStr + "************* finished validating " +
				"Answer Set business key *****.");

		return status;
    	
    }
    
    private Object answerUpdateBusinessKeyValidation(Object inputData, Object componentObject) 
		throws DWLBaseException, Exception {
    	String ruleName = "AnswerUpdateBusinessKeyValidation";

    	// Always use the prefix 'Rule <Rule Name>' in all log and
    	// debug messages so in the LOG file it will be easy to
    	// identify the related maintenance rule.
    	String debugStr = "Rule " + ruleName + ": ";

    	debugOut(debugStr + "Entering Rule");
    
    	Vector inputVector = (Vector) inputData;
    	AnswerBObj theAnswer = (AnswerBObj) inputVector.elementAt(0);
    	DWLStatus status = (DWLStatus) inputVector.elementAt(1);
    
    	// Changing business key is not allowed.
    
	    // Check whether the QuestionId is changed or not
	    if (theAnswer.getQuestionId() != null && 
			!((AnswerBObj)theAnswer.BeforeImage()).
			getQuestionId().equalsIgnoreCase(theAnswer.getQuestionId())) {
	    	// Same pattern as the enumerated answer check: a supplied question id must match the
	    	// before image's, ignoring case.
	    	DWLError error;
	    	error = new DWLError();
	    	error.setComponentType(new Long("4068"));
	    	error.setReasonCode(new Long("9600"));
	    	error.setErrorType("FVERR");
	    	status.addError(error);
	    	status.setStatus(9L);
	    	debugOut(debugStr + " Question id business key not equal.");
	    }
	    
		debugOut(debugStr + "************* finished validating " +
				"Answer business key *****.");

		return status;
    	
    }
    
    /**
     * Validation on duplicating EnumeratedAnswer.
     *
     * @param inputData The input data
     * @param componentObject the component object
     * @return Object The returned object.
     * @throws Exception
     */
    private Object enumeratedAnswerDuplicatedBusinessKeyValidation(Object inputData, Object componentObject)
    		throws Exception {
    	
    	String ruleName = "EnumeratedAnswerDuplicatedBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        EnumeratedAnswerBObj theEnumeratedAnswer = (EnumeratedAnswerBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        // Runs only for a non-blank question id. Candidates are the enumerated answers of the same
        // question and language type, and each matching candidate adds its own error.
        if (theEnumeratedAnswer.getQuestionId() != null && !theEnumeratedAnswer.getQuestionId().trim().equals("")) {
        	
        	Questionnaire questionnaireComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component");
        	
        	DWLResponse response = questionnaireComp.getAllEnumeratedAnswers(theEnumeratedAnswer.getQuestionId(), theEnumeratedAnswer.getLanguageType(), theEnumeratedAnswer.getControl());
        	Vector vecEnumeratedAnswers = (Vector)response.getData();
        	
        	EnumeratedAnswerBObj compareBObj = null;
        	
        	if (vecEnumeratedAnswers != null && vecEnumeratedAnswers.size() > 0) {
				for (int i = 0; i < vecEnumeratedAnswers.size(); i++) {
					compareBObj = (EnumeratedAnswerBObj) vecEnumeratedAnswers.get(i);
					// On update, a candidate counts as a duplicate only if it matches the new key
					// but not the before image's key. The stored row being updated matches its own
					// before image, so it is not reported against itself while the key is
					// unchanged.
					if (theEnumeratedAnswer.BeforeImage() != null) {
						// update
						if (!isSameBusinessKey((EnumeratedAnswerBObj)theEnumeratedAnswer.BeforeImage(), compareBObj) && 
								isSameBusinessKey(theEnumeratedAnswer, compareBObj)) {
							DWLError error;
							error = new DWLError();
							error.setComponentType(new Long("4066"));
							error.setReasonCode(new Long("9592"));
							error.setErrorType("FVERR");
							status.addError(error);
							status.setStatus(9L);
							debugOut(debugStr + " Duplicated Enumerated Answer business key.");
						}
					} else {
						// add
				    	if (isSameBusinessKey(theEnumeratedAnswer, compareBObj)) {  
				    		DWLError error;
				    		error = new DWLError();
				    		error.setComponentType(new Long("4066"));
				    		error.setReasonCode(new Long("9592"));
				    		error.setErrorType("FVERR");
				    		status.addError(error);
				    		status.setStatus(9L);
				    		debugOut(debugStr + " Duplicated Enumerated Answer business key.");
				    	}
					}
				}
			}
        	
		}

		debugOut(debugStr + "************* finished validating Duplicatd " +
				"Enumerated Answer business key *****.");

		return status;
		
	}
    
    private Object answerSetDuplicatedBusinessKeyValidation(Object inputData, Object componentObject)
		throws Exception {
    	
    	String ruleName = "AnswerSetDuplicatedBusinessKeyValidation";

        // Always use the prefix 'Rule <Rule Name>' in all log and
        // debug messages so in the LOG file it will be easy to
        // identify the related maintenance rule.
        String debugStr = "Rule " + ruleName + ": ";

        debugOut(debugStr + "Entering Rule");
        
        Vector inputVector = (Vector) inputData;
        AnswerSetBObj theAnswerSet = (AnswerSetBObj) inputVector.elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        
        // Runs only for a non-blank answer party. Candidates are all answer sets of that party,
        // fetched with the literal arguments shown.
        if (theAnswerSet.getAnswerParty() != null && !theAnswerSet.getAnswerParty().trim().equals("")) {
        	
        	Questionnaire questionnaireComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component");
        	
        	DWLResponse response = questionnaireComp.getAllAnswerSets(theAnswerSet.getAnswerParty(), "0", "ALL", theAnswerSet.getControl());
        	
        	Vector vecAnswerSets = (Vector)response.getData();
        	
        	AnswerSetBObj compareBObj = null;
        	
        	if (vecAnswerSets != null && vecAnswerSets.size() > 0) {
				for (int i = 0; i < vecAnswerSets.size(); i++) {
					compareBObj = (AnswerSetBObj) vecAnswerSets.get(i);
					// Same update rule as for enumerated answers: flag only candidates that match
					// the new key and not the before image's key, so the row being updated is not
					// counted against itself.
					if (theAnswerSet.BeforeImage() != null) {
						// update
						if (!isSameBusinessKey((AnswerSetBObj)theAnswerSet.BeforeImage(), compareBObj) && 
								isSameBusinessKey(theAnswerSet, compareBObj)) {
							DWLError error;
							error = new DWLError();
							error.setComponentType(new Long("4067"));
							error.setReasonCode(new Long("9595"));
							error.setErrorType("FVERR");
							status.addError(error);
							status.setStatus(9L);
							debugOut(debugStr + " Duplicated Answer Set business key.");
						}
					} else {
						// add
				    	if (isSameBusinessKey(theAnswerSet, compareBObj)) {  
				    		DWLError error;
				    		error = new DWLError();
				    		error.setComponentType(new Long("4067"));
				    		error.setReasonCode(new Long("9595"));
				    		error.setErrorType("FVERR");
				    		status.addError(error);
				    		status.setStatus(9L);
				    		debugOut(debugStr + " Duplicated Answer Set business key.");
				    	}
					}
				}
			}
        	
		}

		debugOut(debugStr + "************* finished validating Duplicatd " +
				"Answer Set business key *****.");

		return status;
		
	}
    
    private Object answerDuplicatedBusinessKeyValidation(Object inputData, Object componentObject)
	throws Exception {
    	
    	String ruleName = "AnswerDuplicatedBusinessKeyValidation";

	    // Always use the prefix 'Rule <Rule Name>' in all log and
	    // debug messages so in the LOG file it will be easy to
	    // identify the related maintenance rule.
	    String debugStr = "Rule " + ruleName + ": ";
	
	    debugOut(debugStr + "Entering Rule");
	    
	    Vector inputVector = (Vector) inputData;
	    AnswerBObj theAnswer = (AnswerBObj) inputVector.elementAt(0);
	    DWLStatus status = (DWLStatus) inputVector.elementAt(1);
	    
	    // Runs only for a non-blank answer set id; otherwise the status is returned unchanged.
	    if (theAnswer.getAnswerSetId() != null && !theAnswer.getAnswerSetId().trim().equals("")) {
	    	
	    	Questionnaire questionnaireComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component");
	    	
	    	// The answer set is loaded first to get its language type. If it is not found, no
	    	// duplicate check is made and the status is returned unchanged.
	    	AnswerSetBObj answerSet = (AnswerSetBObj) questionnaireComp.getAnswerSet(theAnswer.getAnswerSetId(), "0", theAnswer.getControl()).getData();
	    	
	    	if (answerSet != null) {
		    	DWLResponse response = questionnaireComp.getAllAnswers(theAnswer.getAnswerSetId(), answerSet.getLanguageType(), theAnswer.getControl());
		    	
		    	Vector vecAnswers = (Vector)response.getData();
		    	
		    	AnswerBObj compareBObj = null;
		    	
		    	if (vecAnswers != null && vecAnswers.size() > 0) {
		    		for (int i = 0; i < vecAnswers.size(); i++) {
		    			compareBObj = (AnswerBObj) vecAnswers.get(i);
		    			// Same update rule as above: a candidate matching both the before image
		    			// and the new key is taken to be the answer itself and is not flagged.
		    			if (theAnswer.BeforeImage() != null) {
		    				// update
		    				if (!isSameBusinessKey((AnswerBObj)theAnswer.BeforeImage(), compareBObj) && 
		    						isSameBusinessKey(theAnswer, compareBObj)) {
		    					DWLError error;
		    					error = new DWLError();
		    					error.setComponentType(new Long("4068"));
		    					error.setReasonCode(new Long("9599"));
		    					error.setErrorType("FVERR");
		    					status.addError(error);
		    					status.setStatus(9L);
		    					debugOut(debugStr + " Duplicated Answer business key.");
		    				}
		    			} else {
		    				// add
		    		    	if (isSameBusinessKey(theAnswer, compareBObj)) {  
		    		    		DWLError error;
		    		    		error = new DWLError();
		    		    		error.setComponentType(new Long("4068"));
		    		    		error.setReasonCode(new Long("9599"));
		    		    		error.setErrorType("FVERR");
		    		    		status.addError(error);
		    		    		status.setStatus(9L);
		    		    		debugOut(debugStr + " Duplicated Answer business key.");
		    		    	}
		    			}
		    		}
		    	}
	    	}
		}
	
		debugOut(debugStr + "************* finished validating Duplicatd " +
				"Answer business key *****.");
	
		return status;
		
	}
        
    /**
     * Compares two DWLCommon objects for business key equality.
     *
     * @param obj1 - One of the objects that is to be compared
     * @param obj2 - The other object to compare to.
     */
    protected boolean isSameBusinessKey(DWLCommon obj1, DWLCommon obj2) throws Exception {
    	// obj1 must be non-null. The result is decided by obj1's own isBusinessKeySame.
    	return obj1.isBusinessKeySame(obj2);
    }

    /**
     * Compares two ProductRelationshipBObj objects for business key equality.
     *
     * @param bObj1 - One of the objects that is to be compared
     * @param bObj2 - The other object to compare to.
     */
    protected boolean isSameProdRelBusinessKey(DWLProductRelationshipBObj bObj1, DWLProductRelationshipBObj bObj2 ) {
        // The key is from-type, to-type and relationship type, compared in that order; the first
        // difference returns false. Each pair is trimmed but compared case-sensitively, so " A"
        // matches "A" while "a" does not.
        String str1 = bObj1.getFromProductTypeCode();
        String str2 = bObj2.getFromProductTypeCode();
        if (areIdenticalStrings(str1, str2)) {
            str1 = bObj1.getToProductTypeCode();
            str2 = bObj2.getToProductTypeCode();
            if (areIdenticalStrings(str1, str2)) {
                str1 = bObj1.getProductRelationshipType();
                str2 = bObj2.getProductRelationshipType();
                if (areIdenticalStrings(str1, str2)) {
                    return true;
                } else {
                    return false;
                }
            }else {
                return false;
            }
        }else {
            return false;
        }
    }

    /**
     * Compares two strings after trimming them; two nulls are identical.
     */
    protected boolean areIdenticalStrings(String str1, String str2) {
        // Two nulls are equal, and null never equals a non-null value. An empty string is not
        // equal to null, but "  " and "" are equal after trimming.
        if (str1 == null) {
            if (str2 == null)
                return true;
            else
                return false;
        }

        if (str2 == null) return false;

        if (str2.trim().equals(str1.trim())){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Logs the message to the logger when the fine level is on.
     */
    protected void debugOut(String s) {
        // This only checks the level. Callers build the message string before the call whatever
        // the level.
        if (logger.isFineEnabled()) {
            logger.fine(s);
        }
    }
    
}
