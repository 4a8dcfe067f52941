package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.component.DWLGroupingRequestParamBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * The component error id 906 matches the component code used in this class's not-found and failure
 * errors.
 */
@Component (errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getAllPartyGroupingByPartyId(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRequestBObj)
	 */

	@Override
	public Vector getAllPartyGroupingByPartyId(
			TCRMPartyGroupingRequestBObj theRequest) throws TCRMException {

		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = theRequest.getControl();
		String partyId = theRequest.getPartyId();
		String groupingInquiryLevel = theRequest.getGroupingInquiryLevel();
		String groupingFilter = theRequest.getGroupingFilter(); // Grouping
																// filter to be
																// used.
		Vector vecPartyGrouping = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Check for valid party id, inquiry level and filter
		if (partyId == null || partyId.trim().equals("")
				|| groupingInquiryLevel == null
				|| groupingInquiryLevel.trim().equals("")
				|| groupingFilter == null || groupingFilter.trim().equals("")) {
			// Null or blank party id, inquiry level or filter fail with reason code 1 under
			// component 99. This happens before any rule runs.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "1",
					theDWLControl, errHandler);
		}
		// Check for valid grouping inquiry level
		if (Integer.parseInt(groupingInquiryLevel) < 0
				|| Integer.parseInt(groupingInquiryLevel) > 1) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "894",
					theDWLControl, errHandler);
		}

		try {
			// Rules Processing
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getPartyGroupingByGroupId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(
					theRequest);

			preExecute(theTCRMPrePostObject);

			// When a pre-rule sets the skip flag, the result is whatever the rules left as the
			// current object. The grouping component is not called.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Calls the GroupingComponent to perform the task
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");

			Vector vecDWLGroupingRequestParamBObj = new Vector();
			for (int k = 0; k < theRequest.getGroupingType().size(); k++) {
				DWLGroupingRequestParamBObj theParamBObj = new DWLGroupingRequestParamBObj();
				theParamBObj.setGroupingType((String) theRequest
						.getGroupingType().elementAt(k));
				vecDWLGroupingRequestParamBObj.addElement(theParamBObj);
			}

			// The grouping component returns DWLGroupingBObj rather than TCRMPartyGroupingBObj.
			// The pagination object name in the control is therefore switched to the class that is
			// actually paged.
			PaginationUtils.checkAndResetPaginationBObjName(
					theRequest.getControl(),
					TCRMPartyGroupingBObj.class.getName(),
					DWLGroupingBObj.class.getName());

			Vector vecGrouping = new Vector();
			vecGrouping = groupingComp
					.getAllGroupingBObjsByInstancePKAndGroupingFilter(partyId,
							vecDWLGroupingRequestParamBObj, "CONTACT",
							groupingFilter, theDWLControl);
			// A null result means no record was found and raises read error 11707. An empty vector
			// is not an error and yields an empty result.
			if (vecGrouping == null) {
				// The not-found error is raised on a fresh status, so nothing recorded during rule
				// processing is carried into it.
				status = new DWLStatus();
				// No record found

				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "906", "READERR",
						"11707", theDWLControl, errHandler);

			}

			else {
				// Preparing party grouping objects
				for (int j = 0; j < vecGrouping.size(); j++) {
					DWLGroupingBObj theTemp = (DWLGroupingBObj) vecGrouping
							.elementAt(j);

					// Instantiate the TCRMPartyGroupingBObj
					TCRMPartyGroupingBObj theTCRMPartyGroupingBObj = (TCRMPartyGroupingBObj) TCRMClassFactory
							.createBObj(
									com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj.class);
					theTCRMPartyGroupingBObj.setControl(theTemp.getControl());
					// Set the DWLGroupingBObj
					theTCRMPartyGroupingBObj.setDWLGroupingBObj(theTemp);

					// Instantiate the TCRMPartyGroupingAssociationBObj if the
					// inquiry level is at least 1

					if (Integer.parseInt(groupingInquiryLevel.trim()) >= 1) {
						String groupingIdPK = theTemp.getGroupingIdPK();
						Vector vecAssoc = new Vector();
						// For an "INACTIVE" grouping filter (any case), associations are read with
						// "ALL", so none are filtered out by status. Any other filter is passed
						// through to the association read unchanged.
						if (groupingFilter.equalsIgnoreCase("INACTIVE")) {
							vecAssoc = getAllPartyGroupingAssociationsByGroupingIdAndInstancePK(
									groupingIdPK, partyId, "ALL", theDWLControl);
						} else {
							vecAssoc = getAllPartyGroupingAssociationsByGroupingIdAndInstancePK(
									groupingIdPK, partyId, groupingFilter,
									theDWLControl);
						}
						if (vecAssoc != null) {
							for (int i = 0; i < vecAssoc.size(); i++) {
								TCRMPartyGroupingAssociationBObj partyGroupingAssocBObj = (TCRMPartyGroupingAssociationBObj) vecAssoc
										.get(i);
								// Each association is handed to the grouping object in the order
								// the association read returned them.
								theTCRMPartyGroupingBObj
										.setTCRMPartyGroupingAssociationBObj(partyGroupingAssocBObj);
							}
						}
					}
					vecPartyGrouping.addElement(theTCRMPartyGroupingBObj);
					populateGroupingTypeValue(theTCRMPartyGroupingBObj);
				}
				theTCRMPrePostObject.setCurrentObject(vecPartyGrouping);
				postExecute(theTCRMPrePostObject);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Only non-TCRM exceptions are wrapped, as read error 11706. TCRMException is logged
			// and rethrown unchanged so its own reason code is kept.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status, 9L,
					"906", "READERR", "11706", theDWLControl, errHandler);
		}
		// postExecute may replace the current object, so the result is read back from it rather
		// than from vecPartyGrouping.
		return (Vector) (theTCRMPrePostObject.getCurrentObject());
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getPartyGroupingAssociation(java.lang.String,
	 *      com.dalmeto.base.DWLControl)
	 */

	@Override	
	public TCRMPartyGroupingAssociationBObj getPartyGroupingAssociation(
			String assocIdPK, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Check for valid association id
		if (assocIdPK == null || assocIdPK.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "1",
					theDWLControl, errHandler);
		}

		try {
			// Rules Processing
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getPartyGroupingAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			// Reads here run rules with validation off and pass the association key as the only
			// inquiry parameter.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { assocIdPK });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);				
				return (TCRMPartyGroupingAssociationBObj) theTCRMPrePostObject
								.getCurrentObject();
			}

			// Calling GroupingComponent to perform the action
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");

			DWLGroupingAssociationBObj theAssoc = groupingComp
					.getGroupingAssociation(assocIdPK, theDWLControl);

			if (theAssoc != null) {
				// The association's instance key is checked as a party id. If it is not
				// accessible, the read fails using the status the validator filled in.
				if (theDWLControl.isAccessTokenEnforced() && (!AccessTokenValidator.isPartyAccessible(theAssoc.getInstancePK(), status, 9L, theDWLControl))) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
				}
				// Instantiate the TCRMPartyGroupingAssociationBObj
				TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
						.createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj.class);
				theTCRMPartyGroupingAssociationBObj.setControl(theAssoc
						.getControl());
				// Set the DWLGroupingAssociationBObj
				theTCRMPartyGroupingAssociationBObj
						.setDWLGroupingAssociationBObj(theAssoc);
				// Get the Associated object
				DWLCommon associatedObj = groupingComp
						.getGroupingAssociatedBusinessObject(theAssoc,
								"CONTACT", theDWLControl);
				theTCRMPartyGroupingAssociationBObj
						.setPartyGroupingAssociatedObject(associatedObj);

				theTCRMPrePostObject
						.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
				postExecute(theTCRMPrePostObject);

			} else {
				// Throw exception for not found instance
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "906", "READERR",
						"11705", theDWLControl, errHandler);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status, 9L,
					"906", "READERR", "11704", theDWLControl, errHandler);
		}
		return (TCRMPartyGroupingAssociationBObj) (theTCRMPrePostObject
				.getCurrentObject());
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getPartyGroupingByGroupId(java.lang.String,
	 *      java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
	 */

	@Override
	public TCRMPartyGroupingBObj getPartyGroupingByGroupId(String groupIdPK,
			String groupingInquiryLevel, String groupingAssocFilter,
			DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Check for valid group id, inquiry level and filter
		if (groupIdPK == null || groupIdPK.trim().equals("")
				|| groupingInquiryLevel == null
				|| groupingInquiryLevel.trim().equals("")
				|| groupingAssocFilter == null
				|| groupingAssocFilter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "1",
					theDWLControl, errHandler);
		}
		// Check for valid grouping inquiry level
		if (Integer.parseInt(groupingInquiryLevel) < 0
				|| Integer.parseInt(groupingInquiryLevel) > 2) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "894",
					theDWLControl, errHandler);
		}

		try {
			// Rules Processing
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getPartyGroupingByGroupId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The rules see the three inquiry parameters in this order: group key, inquiry level,
			// association filter.
			theTCRMPrePostObject.setInquiryParams(new String[] { groupIdPK,
					groupingInquiryLevel, groupingAssocFilter });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyGroupingBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			// Calling GroupingComponent to perform the action
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");

			DWLGroupingBObj theTemp = groupingComp.getGrouping(groupIdPK,
					theDWLControl);

			if (theTemp == null) {
				// No record found
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "906", "READERR",
						"11707", theDWLControl, errHandler);
			} else {
				// Instantiate the TCRMPartyGroupingBObj
				TCRMPartyGroupingBObj theTCRMPartyGroupingBObj = (TCRMPartyGroupingBObj) TCRMClassFactory
						.createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj.class);
				// Set the DWLGroupingBObj
				theTCRMPartyGroupingBObj.setDWLGroupingBObj(theTemp);

				// Load the associations if the inquiry level is at least 1
				if (Integer.parseInt(groupingInquiryLevel.trim()) >= 1) {
					Vector vecAssoc = null;
					vecAssoc = getAllPartyGroupingAssociationsByGroupingId(
							groupIdPK, groupingAssocFilter, theDWLControl);
					if (vecAssoc != null) {
						for (int i = 0; i < vecAssoc.size(); i++) {
							// Drop associations whose party is not accessible
							if (theDWLControl.isAccessTokenEnforced()
									&& !AccessTokenValidator.isPartyAccessible(
											((TCRMPartyGroupingAssociationBObj) vecAssoc
													.get(i)).getPartyId(),
											status, 5L, theDWLControl)) {
								// Removing the current element shifts the later ones down, so the
								// index is stepped back to check the element that moved into this
								// slot. This changes the vector returned by
								// getAllPartyGroupingAssociationsByGroupingId.
								vecAssoc.remove(i);
								i--;
							} else {
								TCRMPartyGroupingAssociationBObj partyGroupingAssocBObj = (TCRMPartyGroupingAssociationBObj) vecAssoc
										.get(i);
								// Load the associated object at inquiry level 2
								if (Integer.parseInt(groupingInquiryLevel
										.trim()) >= 2) {
									DWLCommon associatedObj = groupingComp
											.getGroupingAssociatedBusinessObject(
													partyGroupingAssocBObj
															.retrieveDWLGroupingAssociationBObj(),
													"CONTACT", theDWLControl);
									partyGroupingAssocBObj
											.setPartyGroupingAssociatedObject(associatedObj);
								}
								theTCRMPartyGroupingBObj
										.setTCRMPartyGroupingAssociationBObj(partyGroupingAssocBObj);
							}
						}
					}
				}
				theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
				postExecute(theTCRMPrePostObject);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status, 9L,
					"906", "READERR", "11706", theDWLControl, errHandler);
		}
		return (TCRMPartyGroupingBObj) (theTCRMPrePostObject
				.getCurrentObject());
	}


	/*
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#updatePartyGrouping
	 * (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj)
	 */

	@Override
	public com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj updatePartyGrouping(
			com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
			throws TCRMException {

        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Rules Processing
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGrouping_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Even when the rules skip execution, the record is still marked updated and given
            // this status. No grouping or association is written.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    theTCRMPartyGroupingBObj.updateRecord();
                    theTCRMPartyGroupingBObj.setStatus(status);
                    return theTCRMPartyGroupingBObj;
            }

            // A redundant grouping skips only the grouping update. Rule 115, the association add
            // or update loop and postExecute still run. updatePartyGroupingAssociation handles the
            // redundant case differently and returns early.
            if (!theTCRMPrePostObject.isRedundantObject()) {
            // Perform component level update of party grouping
            IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            	boolean isSetGA = false;
            	// Pass the associations to the grouping only while it has none of its own
            	Vector assocVec = theTCRMPartyGroupingBObj.getItemsTCRMPartyGroupingAssociationBObj();
            	// The party associations are copied into the DWL grouping only when it has none of
            	// its own. isSetGA records this so the copies can be removed after updateGrouping.
            	if(!assocVec.isEmpty() && theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getItemsDWLGroupingAssociationBObj().isEmpty()){
            	for (int i=0; i < assocVec.size(); i++){
            		theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().setDWLGroupingAssociationBObj(((TCRMPartyGroupingAssociationBObj)assocVec.elementAt(i)).retrieveDWLGroupingAssociationBObj());
            	}
            	isSetGA = true;
            	}
	
            // The DWL grouping is replaced by the object updateGrouping returns, so the key and
            // type read further down come from the stored grouping.
            theTCRMPartyGroupingBObj.setDWLGroupingBObj(groupingComp.updateGrouping(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj()));

                        if(isSetGA){
                        // This clears the list on the grouping returned by updateGrouping, not on
                        // the one sent in. The copied associations are then written one by one
                        // below through add or update, not through the grouping.
                        theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getItemsDWLGroupingAssociationBObj().clear();
                        }
                        }
		
                        // This is looked up again because the earlier reference exists only inside
                        // the redundant-object block. Rule 115 must run even when that block is
                        // skipped.
                        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
                        // Execute rule 115 after update grouping
                        // to handle the party grouping association if any
                        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
                        // Rule 115 receives a two-element input vector: the party grouping first,
                        // then its control. The grouping component is passed as the component
                        // object.
                        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
                        Vector input = new Vector();
                        input.addElement(theTCRMPartyGroupingBObj);
                        input.addElement(theTCRMPartyGroupingBObj.getControl());
                        aExternalRuleFact.setInput(input);
                        aExternalRuleFact.setRuleId("115");
                        aExternalRuleFact.setComponentObject(groupingComp);

                        aExternalRuleComponent.executeRule(aExternalRuleFact);

            //Handle the party grouping associations
		    Vector assocVec = new Vector();
		    
		    assocVec = theTCRMPartyGroupingBObj.getItemsTCRMPartyGroupingAssociationBObj();
		    
		    for (int i = 0; i < assocVec.size(); i++) {
				TCRMPartyGroupingAssociationBObj theAssociationBObj = (TCRMPartyGroupingAssociationBObj) assocVec.elementAt(i);
				// Each association gets this grouping's key and type before it is written. This
				// makes new associations attach to the grouping that was just updated.
				theAssociationBObj.retrieveDWLGroupingAssociationBObj().setGroupingId(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getGroupingIdPK());
				theAssociationBObj.retrieveDWLGroupingAssociationBObj().assignGroupingType(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getGroupingType()); // grouping type from the incoming grouping
		
				// An association with a non-blank primary key is updated. One with a null or blank
				// key is added as new.
				if (theAssociationBObj.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation()
												.getGroupingAssociationIdPK() != null
												&& !theAssociationBObj.retrieveDWLGroupingAssociationBObj()
														.getEObjGroupingAssociation()
														.getGroupingAssociationIdPK()
														.toString()
														.trim()
														.equals("")) {
		
												updatePartyGroupingAssociation(theAssociationBObj);		
				} else {
					addPartyGroupingAssociation(theAssociationBObj);
		
										 }
				 }

            
            // Rules Processing
            postExecute(theTCRMPrePostObject);

            theTCRMPartyGroupingBObj.updateRecord();
            theTCRMPartyGroupingBObj.setStatus(status);
            return theTCRMPartyGroupingBObj;

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Unexpected failures anywhere in the update, including those from rule 115 or the
            // association writes, are reported as update error 11702.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "906", "UPDERR", "11702",
                    theTCRMPartyGroupingBObj.getControl(), errHandler);
        }

        return theTCRMPartyGroupingBObj;

    }
	


	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#updatePartyGroupingAssociation(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj)
	 */
	@Override	
	public TCRMPartyGroupingAssociationBObj updatePartyGroupingAssociation(
			TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
			throws TCRMException {

		// Instantiate the status
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject
					.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"updatePartyGroupingAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
					theTCRMPartyGroupingAssociationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// Here a redundant association is handled like a skipped one: postExecute runs and the
			// object is returned without calling the grouping component.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyGroupingAssociationBObj.updateRecord();
				theTCRMPartyGroupingAssociationBObj.setStatus(status);
				return theTCRMPartyGroupingAssociationBObj;
			}
			// Perform component level update of party grouping association
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");

			// The wrapped DWL association is replaced by the one updateGroupingAssociation
			// returns. Callers then see its stored values.
			theTCRMPartyGroupingAssociationBObj
					.setDWLGroupingAssociationBObj(groupingComp
							.updateGroupingAssociation(theTCRMPartyGroupingAssociationBObj
									.retrieveDWLGroupingAssociationBObj()));
			// Rules Processing
			postExecute(theTCRMPrePostObject);
			theTCRMPartyGroupingAssociationBObj.updateRecord();
			theTCRMPartyGroupingAssociationBObj.setStatus(status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures are reported as update error 11703. A TCRMException from the
			// grouping component keeps its own code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status, 9L,
					"906", "UPDERR", "11703", theTCRMPartyGroupingAssociationBObj.getControl(), errHandler );
		}
		return theTCRMPartyGroupingAssociationBObj;

	}
}
