package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.codetable.EObjCdPurposeTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Contract component service: fills before images across a contract component's nested children,
 * and reads contract role location purposes through the pre/post execution framework.
 */
public class TCRMContractComponent
    extends TCRMCommonComponent
    implements IContract{
	
	/**
	 * Passed to every TCRMExceptionUtils.throwTCRMException call in this class to build the error
	 * message.
	 */
	IDWLErrorMessage errHandler;
	 private IParty partyComp = null;

	

	/**
	 * Fills in before images for the given contract component and its nested children, and returns
	 * the same object. An object gets a before image only when it has a non-empty primary key and
	 * no before image yet, so calling this again keeps any images already set. A lookup that
	 * returns null leaves that object without an image and raises no error. A holding mismatch is
	 * the only case that throws.
	 */
	public TCRMContractComponentBObj getContractComponentBeforeImage(TCRMContractComponentBObj bObjContractComponent)
    throws TCRMException {
String sId = null;
DWLStatus status = new DWLStatus();
sId = bObjContractComponent.getContractComponentIdPK();
if ( (sId != null) && (!sId.equals(""))) {
    // Get the contract component before image if a before image
    // is not already set
    if (bObjContractComponent.BeforeImage() == null) {
        TCRMContractComponentBObj bObjContractComponentImage = getContractComponentByIdPK(
            sId
                , bObjContractComponent.getControl());
        if (bObjContractComponentImage != null) {
            // Set the before image
            bObjContractComponent.setBeforeImage(
                bObjContractComponentImage);
            // Handling bObjHolding, if the EObjHolding exists
            if ( (bObjContractComponent
                  .getTCRMHoldingBObj() != null)
                &&
                ( (bObjContractComponentImage
                   .getTCRMHoldingBObj() != null) &&
                 // The current TCRMHolding has an ID
                 (!DWLFunctionUtils.isEmpty(
                bObjContractComponent
                .getTCRMHoldingBObj().
                getHoldingIdPK())))) {

                    // The holding classes are compared by class name, so a current holding of a
                    // different holding subtype than the stored one is rejected as a read error,
                    // not given a mismatched image.
                    if (bObjContractComponent.
                        getTCRMHoldingBObj().
                        getClass().
                        toString().
                        equals(
                        bObjContractComponentImage.
                        getTCRMHoldingBObj().
                        getClass().
                        toString())) {
                        // The current TCRMHolding and the one of the
                        // before image must have the same ID
                        if (bObjContractComponent.
                            getTCRMHoldingBObj().
                            getHoldingIdPK().
                            equals(
                            bObjContractComponentImage.
                            getTCRMHoldingBObj().
                            getHoldingIdPK())) {
                            // Set the bObj Holding Before Image
                                bObjContractComponent.
                                getTCRMHoldingBObj().
                                setBeforeImage(
                                    bObjContractComponentImage.
                                    getTCRMHoldingBObj());
                        }
                        else {
                            // Same class but a different holding ID means the request points the
                            // component at another holding; this is raised as a read error.
                            TCRMExceptionUtils.throwTCRMException(
                                null,
                                new TCRMReadException(),
                                status,
                                9L,
                                "10",
                                "READERR",
                                "5014",
                                bObjContractComponent.getControl(),
                                errHandler);
                        }

                    }
                    else {
                        TCRMExceptionUtils.throwTCRMException(
                            null,
                            new TCRMReadException(),
                            status,
                            9L,
                            "10",
                            "READERR",
                            "5014",
                            bObjContractComponent.getControl(),
                            errHandler);
                    }
                }

        }
    }
}

// Vector loop processing for ContractPartyRole, which contains
//  additional processing for other Vector loops which process additional
//  nested records
TCRMContractPartyRoleBObj bObjContractPartyRole = null;
Vector vecContractPartyRoles = bObjContractComponent.
    getItemsTCRMContractPartyRoleBObj();

// This loop runs even when the component itself has no ID, so new components with existing child
// roles still get images for those roles.
for (int idx2 = 0; idx2 < vecContractPartyRoles.size(); idx2++) {
    bObjContractPartyRole = (TCRMContractPartyRoleBObj)
        vecContractPartyRoles.elementAt(idx2);
    sId = bObjContractPartyRole.getContractRoleIdPK();
    if ( (sId != null) && (!sId.equals(""))) {
        if (bObjContractPartyRole.BeforeImage() == null) {
            TCRMContractPartyRoleBObj bObjContractPartyRoleImage =
                getContractPartyRole(
                sId, bObjContractPartyRole.getControl());
            if (bObjContractPartyRoleImage != null) {
                // An image is attached only when its key matches the requested ID, so a lookup
                // that resolves to a different row never becomes the before image.
                if (sId.equals(bObjContractPartyRoleImage.getContractRoleIdPK())) {
                    bObjContractPartyRole.setBeforeImage(bObjContractPartyRoleImage);
                }
            }

            // This processing applies to ContractPartyRoleAlerts
            TCRMAlertBObj bObjAlert = null;
            // Alerts are visited only inside the branch for a role that arrived without a before
            // image. A role that already carries one leaves its alerts untouched here.
            Vector vecContractPartyRoleAlerts = bObjContractPartyRole.
                getItemsTCRMAlertBObj();
            for (int idx3 = 0;
                 idx3 < vecContractPartyRoleAlerts.size();
                 idx3++) {
                bObjAlert = (TCRMAlertBObj)
                    vecContractPartyRoleAlerts.elementAt(idx3);
                // sId is reused for each nesting level. From this point it holds the alert ID, not
                // the role ID.
                sId = bObjAlert.getAlertIdPK();
                if ( (sId != null) && (!sId.equals(""))) {
                    // Get a before image if the child ContractPartyRoleAlert does not
                    // have a before image
                    if (bObjAlert.BeforeImage() == null) {
                        TCRMAlertBObj bObjContractPartyRoleAlertImage =
                            getContractPartyRoleAlert(
                            sId, bObjContractPartyRole.getControl());
                        if (bObjContractPartyRoleAlertImage !=
                            null) {
                            if (sId.equals(
                                bObjContractPartyRoleAlertImage.getAlertIdPK())) {
                                bObjAlert.setBeforeImage(
                                    bObjContractPartyRoleAlertImage);
                            }
                        }
                    }
                }
            }
        }
    }

        //handling party for party reference
         if (bObjContractPartyRole.getTCRMPartyBObj() != null){
        	 TCRMPartyBObj partyBObj =  bObjContractPartyRole.getTCRMPartyBObj();
        	 String sPartyId = partyBObj.getPartyId();
             // Party before images are delegated to the party component, and only for a party with
             // an ID and no image yet.
             if ( (sPartyId != null) && (!sPartyId.equals(""))) {
                    if (partyBObj.BeforeImage() == null) {
                    	TCRMPartyComponent partyComp = new TCRMPartyComponent();
                    	partyComp.getPartyBeforeImage(partyBObj);
                    }
             }
        	 
         }
        
        

        // Vector loop processing
        TCRMContractPartyRoleRelationshipBObj
            bObjContractPartyRoleRelationship = null;
        Vector
            vecContractPartyRoleRelationships = bObjContractPartyRole.
            getItemsTCRMContractPartyRoleRelationshipBObj();
        for (int idx3 = 0;
             idx3 < vecContractPartyRoleRelationships.size();
             idx3++) {
            bObjContractPartyRoleRelationship = (
                TCRMContractPartyRoleRelationshipBObj)
                vecContractPartyRoleRelationships.elementAt(
                idx3);
            // Get a before image if the child object,
            // ContractPartyRoleRelationship, does not have a before image
            sId = bObjContractPartyRoleRelationship.
                getRoleRelationshipIdPK();
            if ( (sId != null) && (!sId.equals(""))) {
                if (bObjContractPartyRoleRelationship.
                    BeforeImage() == null) {
                    // Retrieve the before image using
                    // primary key
                    TCRMContractPartyRoleRelationshipBObj
                        bObjContractPartyRoleRelationshipImage;
                    
					// The parent role ID is put on the shared control only for the duration of
					// this lookup. It is skipped when the role has no ID.
					if(bObjContractPartyRole.getContractRoleIdPK() != null ){
						bObjContractPartyRoleRelationship.getControl().put("Role_Rel_OrigID",bObjContractPartyRole.getContractRoleIdPK());
					}

					bObjContractPartyRoleRelationshipImage = getContractPartyRoleRelationshipByIdPK(
                                sId, bObjContractPartyRoleRelationship.getControl());
					
					// Removed straight after the lookup so later calls sharing this control do not
					// see a stale parent role ID.
					bObjContractPartyRoleRelationship.getControl().remove("Role_Rel_OrigID");

                    if (bObjContractPartyRoleRelationshipImage != null) {
                        if (sId.equals(bObjContractPartyRoleRelationshipImage.getRoleRelationshipIdPK())) {
                            bObjContractPartyRoleRelationship.
                                setBeforeImage(
                                bObjContractPartyRoleRelationshipImage);
                        }
                    }
                }
            }
        }

        // This processing applies to ContractPartyRoleIdentifiers
        // TCRMContractPartyRoleIdentifier
        TCRMContractPartyRoleIdentifierBObj
            bObjContractPartyRoleIdentifier = null;
        Vector vecContractPartyRoleIdentifiers =
            bObjContractPartyRole.
            getItemsTCRMContractPartyRoleIdentifierBObj();
        for (int idx3 = 0;
             idx3 < vecContractPartyRoleIdentifiers.size(); idx3++) {
            bObjContractPartyRoleIdentifier = (
                TCRMContractPartyRoleIdentifierBObj)
                vecContractPartyRoleIdentifiers.elementAt(idx3);
            // Get a before image if the child object,
            // ContractPartyRoleIdentifier, does not have a before
            // image
            sId = bObjContractPartyRoleIdentifier.
                getContractPartyRoleIdentifierIdPK();
            if ( (sId != null) && (!sId.equals(""))) {
                if (bObjContractPartyRoleIdentifier.BeforeImage() ==
                    null) {
                    // Retrieve the before image using primary
                    // key
                    TCRMContractPartyRoleIdentifierBObj
                        bObjContractPartyRoleIdentifierImage =
                        getContractPartyRoleIdentifier(
                        sId,
                        bObjContractPartyRoleIdentifier.getControl());
                    if (bObjContractPartyRoleIdentifierImage !=
                        null) {
                        if (sId.equals(
                            bObjContractPartyRoleIdentifierImage.
                            getContractPartyRoleIdentifierIdPK())) {
                            bObjContractPartyRoleIdentifier.
                                setBeforeImage(
                                bObjContractPartyRoleIdentifierImage);
                        }
                    }
                }
            }
        }

        // Vector loop processing for ContractPartyRoleSituation
        TCRMContractPartyRoleSituationBObj
            bObjContractPartyRoleSituation = null;
        Vector vecContractPartyRoleSituations =
            bObjContractPartyRole.
            getItemsTCRMContractPartyRoleSituationBObj();
        for (int idx3 = 0,
             idx4 = vecContractPartyRoleSituations.size(); idx3 < idx4;
             idx3++) {
            bObjContractPartyRoleSituation = (
                TCRMContractPartyRoleSituationBObj)
                vecContractPartyRoleSituations.elementAt(idx3);
            // Get a before image if the child object,
            // ContractPartyRoleSituation, does not have a before
            // image
            sId = bObjContractPartyRoleSituation.getRoleSituationIdPK();
            if ( (sId != null) && (!sId.equals(""))) {
                if (bObjContractPartyRoleSituation.BeforeImage() ==
                    null) {
                    // Retrieve the before image using primary
                    // key
                    TCRMContractPartyRoleSituationBObj
                        bObjContractPartyRoleSituationImage =
                        getContractPartyRoleSituation(
                        sId,
                        bObjContractPartyRoleSituation.getControl());
                    if (bObjContractPartyRoleSituationImage !=
                        null) {
                        if (sId.equals(
                            bObjContractPartyRoleSituationImage.
                            getRoleSituationIdPK())) {
                            bObjContractPartyRoleSituation.
                                setBeforeImage(
                                bObjContractPartyRoleSituationImage);
                        }
                    }
                }
            }
        }

        // Vector loop processing for ContractRoleLocations
        TCRMContractRoleLocationBObj bObjContractRoleLocation = null;
        Vector vecContractRoleLocations = bObjContractPartyRole.
            getItemsTCRMContractRoleLocationBObj();
        for (int idx3 = 0; idx3 < vecContractRoleLocations.size();
             idx3++) {
            bObjContractRoleLocation = (TCRMContractRoleLocationBObj)
                vecContractRoleLocations.elementAt(idx3);
            // Get a before image if the child object,
            // ContractRoleLocation, does not have a before image
            sId = bObjContractRoleLocation.getContractRoleLocationIdPK();
            if ( (sId != null) && (!sId.equals(""))) {
                if (bObjContractRoleLocation.BeforeImage() == null) {
                    // Retrieve the before image using primary key
                    TCRMContractRoleLocationBObj
                        bObjContractRoleLocationImage =
                        getContractRoleLocation(
                        sId, bObjContractRoleLocation.getControl());
                    if (bObjContractRoleLocationImage != null) {
                        if (sId.equals(
                            bObjContractRoleLocationImage.
                            getContractRoleLocationIdPK())) {
                            bObjContractRoleLocation.setBeforeImage(
                                bObjContractRoleLocationImage);
                        }
                    }
                }
            }

                // Set before image for the child
                // ContractRoleLocationPrivPrefs from the matching
                // entries of the ContractRoleLocation before image

                // Retrieve ContractRoleLocationPrivPrefs from
                // ContractRoleLocation before image
                TCRMContractRoleLocationBObj contractRoleLocBeforeImage = (
                    TCRMContractRoleLocationBObj)
                    bObjContractRoleLocation.BeforeImage();

                // Privacy preferences are not read one by one. They are matched by ID against the
                // children of the location's before image, whether that image was set just above
                // or arrived with the request.
                Vector vecContractRoleLocationPrivPref =
                    bObjContractRoleLocation.
                    getItemsTCRMContractRoleLocationPrivPrefBObj();

                // Without a location before image there is nothing to match against, so the
                // preferences keep no before image.
                if (contractRoleLocBeforeImage != null) {
                Vector vecContractRoleLocationPrivPrefBeforeImage =
                    contractRoleLocBeforeImage.
                    getItemsTCRMContractRoleLocationPrivPrefBObj();

                // Set ContractRoleLocationPrivPref Before Image
                if (vecContractRoleLocationPrivPref != null &&
                    vecContractRoleLocationPrivPrefBeforeImage != null) {
                    for (int i = 0, totalContractRoleLocationPrivPrefs = vecContractRoleLocationPrivPref.size();
                         i < totalContractRoleLocationPrivPrefs; i++) {

                        // Get the nth ContractRoleLocationPrivPref
                        TCRMContractRoleLocationPrivPrefBObj
                            contractRoleLocationPrivPrefBObj = (TCRMContractRoleLocationPrivPrefBObj)
                            vecContractRoleLocationPrivPref
                            .elementAt(i);

                        // Preferences without an ID are new and have no stored counterpart, so
                        // they are skipped.
                        if (
                            contractRoleLocationPrivPrefBObj.
                            getContractRoleLocationPrivPrefIdPK() !=
                            null) {

                            for (int j = 0,
                                 totalContractRoleLocPrivPrefsImages = vecContractRoleLocationPrivPrefBeforeImage.size();
                                 j < totalContractRoleLocPrivPrefsImages;
                                 j++) {

                                // Retrieve the nth ContractRoleLocationPrivPref before
                                // image
                                TCRMContractRoleLocationPrivPrefBObj
                                    contractRoleLocPrivPrefBeforeImage = (
                                    TCRMContractRoleLocationPrivPrefBObj)
                                    vecContractRoleLocationPrivPrefBeforeImage
                                    .
                                    elementAt
                                    (j);

                                // This is a linear search per preference: for example, 3
                                // preferences against 4 stored ones take up to 12 comparisons.
                                if (
                                    contractRoleLocPrivPrefBeforeImage
                                    .getContractRoleLocationPrivPrefIdPK()
                                    .equals(
                                    contractRoleLocationPrivPrefBObj.
                                    getContractRoleLocationPrivPrefIdPK())) {

                                    // Set the before image
                                    contractRoleLocationPrivPrefBObj.
                                        setBeforeImage(
                                        contractRoleLocPrivPrefBeforeImage);

                                    // The first stored entry with the same ID wins.
                                    break;
                                }
                            }
                        }
                    }
                }

}

                // Set before image for the child
                // ContractRoleLocationPurposes from the matching
                // entries of the ContractRoleLocation before image

                // Retrieve ContractRoleLocationPurposes from
                // ContractRoleLocation before image
                TCRMContractRoleLocationPurposeBObj bObjContractRoleLocationPurpose = null;



                // Purposes follow the same rule as privacy preferences: they are matched by ID
                // against the location before image's purposes, with no separate read.
                Vector vecContractRoleLocationPurpose = bObjContractRoleLocation.
                    getItemsTCRMContractRoleLocationPurposeBObj();


                if (contractRoleLocBeforeImage != null) {
                	 Vector vecContractRoleLocationPurposeBeforeImage =
                         contractRoleLocBeforeImage.
                         getItemsTCRMContractRoleLocationPurposeBObj();
	                // Set ContractRoleLocationPurpose Before Image
	                if (vecContractRoleLocationPurpose != null &&
	                    vecContractRoleLocationPurposeBeforeImage != null) {
	                    for (int i = 0, totalContractRoleLocationPurposes = vecContractRoleLocationPurpose.size();
	                         i < totalContractRoleLocationPurposes; i++) {
	
	                        // Get the nth ContractRoleLocationPurpose
	                        TCRMContractRoleLocationPurposeBObj
	                            contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj)
	                            vecContractRoleLocationPurpose
	                            .elementAt(i);
	
	                        // Purposes without an ID are new and are skipped.
	                        if (
	                            contractRoleLocationPurposeBObj.
	                            getContractRoleLocationPurposeIdPK() !=
	                            null) {
	
	                            for (int j = 0,
	                                 totalContractRoleLocPurposesBeforeImage = vecContractRoleLocationPurposeBeforeImage.size();
	                                 j < totalContractRoleLocPurposesBeforeImage;
	                                 j++) {
	
	                                // Retrieve the nth ContractRoleLocationPurpose before
	                                // image
	                                TCRMContractRoleLocationPurposeBObj
	                                    contractRoleLocPurposeBeforeImage = (
	                                    TCRMContractRoleLocationPurposeBObj)
	                                    vecContractRoleLocationPurposeBeforeImage
	                                    .
	                                    elementAt
	                                    (j);
	
	                                if (
	                                    contractRoleLocPurposeBeforeImage
	                                    .getContractRoleLocationPurposeIdPK()
	                                    .equals(
	                                    contractRoleLocationPurposeBObj.
	                                    getContractRoleLocationPurposeIdPK())) {
	
	                                    // Set the before image
	                                    contractRoleLocationPurposeBObj.
	                                        setBeforeImage(
	                                        contractRoleLocPurposeBeforeImage);
	
	                                    // The first stored purpose with the same ID wins.
	                                    break;
	                                }
	                            }
	                        }
	                    }
	                }
                }
        }
}

// Vector loop processing for ContractComponentValue
TCRMContractComponentValueBObj bObjContractComponentValue = null;
Vector vecContractComponentValues = bObjContractComponent.
    getItemsTCRMContractComponentValueBObj();
for (int idx2 = 0; idx2 < vecContractComponentValues.size(); idx2++) {
    bObjContractComponentValue = (TCRMContractComponentValueBObj)
        vecContractComponentValues.elementAt(idx2);
    // Get a before image if the child object, ContractComponentValue,
    // does not have a before image
    sId = bObjContractComponentValue.getContractCompValueIdPK();
    if ( (sId != null) && (!sId.equals(""))) {
        if (bObjContractComponentValue.BeforeImage() == null) {
            // Retrieve the before image using primary key
            TCRMContractComponentValueBObj
                bObjContractComponentValueImage =
                getContractComponentValueByIdPK(
                sId, bObjContractComponent.getControl());
            if (bObjContractComponentValueImage != null) {
                if (sId.equals(
                    bObjContractComponentValueImage.getContractCompValueIdPK())) {
                    bObjContractComponentValue.setBeforeImage(
                        bObjContractComponentValueImage);
                }
            }
        }
    }
}

// Vector loop processing for ContractAdminNativeKey
TCRMAdminNativeKeyBObj bObjAdminNativeKey = null;
Vector vecAdminNativeKeys = bObjContractComponent.
    getItemsTCRMAdminNativeKeyBObj();
for (int idx2 = 0; idx2 < vecAdminNativeKeys.size(); idx2++) {
    bObjAdminNativeKey = (TCRMAdminNativeKeyBObj)
        vecAdminNativeKeys.elementAt(idx2);
    // Get a before image if the child object, ContractAdminNativeKey,
    // does not have a before image
    sId = bObjAdminNativeKey.getAdminNativeKeyIdPK();
    if ( (sId != null) && (!sId.equals(""))) {
        if (bObjAdminNativeKey.BeforeImage() == null) {
            // Retrieve the before image using primary key
            TCRMAdminNativeKeyBObj bObjAdminNativeKeyImage =
                getContractAdminSysKeyByIdPK(
                sId, bObjContractComponent.getControl());
            if (bObjAdminNativeKeyImage != null) {
                if (sId.equals(
                    bObjAdminNativeKeyImage.getAdminNativeKeyIdPK())) {
                    bObjAdminNativeKey.setBeforeImage(
                        bObjAdminNativeKeyImage);
                }
            }
        }
    }
}
// The argument is changed in place and returned as is.
return bObjContractComponent;
}
/**
 * Returns the purposes of one contract role location. An as-of date on the control takes
 * precedence over the filter. Otherwise "ACTIVE" and "INACTIVE" select by the current time, and
 * any other non-blank filter returns all rows. Each row with a purpose type also gets its purpose
 * name in the control's language.
 */
public Vector getAllContractRoleLocationPurposes(String contractRoleLocationId,
        String filter, DWLControl theDWLControl) throws TCRMException {
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    DWLStatus status = new DWLStatus();
    Vector vector = null;
    Vector addressVector = null;
    Vector contactMethodVector = null;

    // A missing or blank ID or filter fails before any pre-execution runs, so no pre/post hooks
    // see the call.
    if (contractRoleLocationId == null
            || contractRoleLocationId.trim().equals("") || filter == null
            || filter.trim().equals("")) {
        TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                status, 9L,
                "99",
                "READERR",
                "1", theDWLControl, errHandler);
    }

    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {
        // Setup the pre & post object
        theTCRMPrePostObject.setActionCategoryString("view");
        theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName("getAllContractRoleLocationPurposes_COMPONENT");
        theTCRMPrePostObject.setDWLControl(theDWLControl);
        theTCRMPrePostObject.setProcessLevel("Component");
        theTCRMPrePostObject.setValidationFlag(false);
        theTCRMPrePostObject.setStatus(status);
        theTCRMPrePostObject.setInquiryParams(new String[]{contractRoleLocationId,filter});
        preExecute(theTCRMPrePostObject);

        // Pre-execution may supply the result itself. In that case no query runs, but
        // post-execution still does.
        if (theTCRMPrePostObject.isSkipExecutionFlag()) {
            postExecute(theTCRMPrePostObject);
            return (Vector) theTCRMPrePostObject.getCurrentObject();
        }

        BObjQuery bObjQuery = null;
        //As of date filter support
        String asOfDate = ((String) theDWLControl.get("inquire_as_of_date"));
        // A non-blank "inquire_as_of_date" switches to the history query and ignores the filter.
        if(StringUtils.isNonBlank(asOfDate)){	
			Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
					"99", "12513", status,
					theDWLControl);
			bObjQuery = getBObjQueryFactory()
			.createContractRoleLocationPurposeBObjQuery(
					"CONTRACT_ROLE_LOCATION_PURPOSES_HISTORY_QUERY",
					theDWLControl);
			// The ID must parse as a number. A non-numeric ID raises NumberFormatException, which
			// the generic catch below turns into a read error.
			bObjQuery.setParameter(0, new Long(contractRoleLocationId));
			// The history query binds the as-of timestamp twice, once to each of its two time
			// parameters.
			bObjQuery.setParameter(1, tsAsOfDate);
			bObjQuery.setParameter(2, tsAsOfDate);
		}else if (filter.equals("ACTIVE")) {
            bObjQuery = getBObjQueryFactory()
                    .createContractRoleLocationPurposeBObjQuery(
                            "CONTRACT_ROLE_LOCATION_PURPOSES_ACTIVE_QUERY",
                            theDWLControl);
            // Active and inactive are judged against the time of this call.
            bObjQuery.setParameter(0, new Long(contractRoleLocationId));
            bObjQuery
                    .setParameter(1, new Timestamp(System.currentTimeMillis()));
        } else if (filter.equals("INACTIVE")) {
            bObjQuery = getBObjQueryFactory()
                    .createContractRoleLocationPurposeBObjQuery(
                            "CONTRACT_ROLE_LOCATION_PURPOSES_INACTIVE_QUERY",
                            theDWLControl);
            bObjQuery.setParameter(0, new Long(contractRoleLocationId));
            bObjQuery
                    .setParameter(1, new Timestamp(System.currentTimeMillis()));
        } else {
            bObjQuery = getBObjQueryFactory()
                    .createContractRoleLocationPurposeBObjQuery(
                            "CONTRACT_ROLE_LOCATION_PURPOSES_ALL_QUERY",
                            theDWLControl);
            bObjQuery.setParameter(0, new Long(contractRoleLocationId));
        }

        vector = (Vector) bObjQuery.getResults();
        
        for (int i = 0; i < vector.size(); i++) {
			TCRMContractRoleLocationPurposeBObj roleLocationPurpose = (TCRMContractRoleLocationPurposeBObj)vector.elementAt(i);
			String purposeTpCd = roleLocationPurpose.getPurposeType();
            
			// Rows without a purpose type keep an empty purpose value.
			if(purposeTpCd != null){
				// The language comes from the control's "langId" and must be a numeric string.
				// Each row does one code table lookup.
				EObjCdPurposeTp aPurpose = (EObjCdPurposeTp)ctHelper.getCodeTableRecord(new Long(purposeTpCd), "CdPurposeTp", new Long((String)theDWLControl.get("langId")),null);
				roleLocationPurpose.setPurposeValue(aPurpose.getname());
			}
		}

        // The list is stored on the pre/post object so post-execution can replace or change it
        // before it is returned.
        theTCRMPrePostObject.setCurrentObject(vector);
        postExecute(theTCRMPrePostObject);

    } catch (TCRMException ex) {
        // Component errors are rethrown as is so their own codes are kept and not re-wrapped as
        // 3190.
        throw ex;
    } catch (Exception ex) {
        // Any other failure, including number parsing, becomes a read error 3190 carrying the
        // original message.
        TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                .getLocalizedMessage()), status, 9L,
                "10",
                "READERR", "3190",
                theDWLControl, errHandler);
    }
    // The result is read back from the pre/post object, so post-execution has the final say over
    // what is returned.
    return (Vector) theTCRMPrePostObject.getCurrentObject();
}



}
