package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * Implements the party business services that read and update privacy
 * preferences for party addresses and contact methods.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent
        implements IPartyBusinessServices {

    /**
     * Returns the privacy preferences attached to one party address, each entity preference
     * converted to TCRMPartyAddressPrivPrefBObj, or null when none are found.
     */
    @Override
    public Vector getAllPartyAddressPrivacyPreferences(String locationGroupId,
                                                       String inquiryLevel,
                                                       String filter,
                                                       DWLControl theDWLControl)
            throws TCRMException {

        // One status object per call is shared by the access check, pre/post processing and error
        // reporting.
        DWLStatus status = new DWLStatus();
        Vector resultVec = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // The party access check runs before preExecute, so a caller without access to the
            // owning party is refused before any pre/post hook or privacy lookup runs.
            if (theDWLControl.isAccessTokenEnforced()) {
                //
                // First, we must pull the partyAddress object, to get the partyId
                //
                IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                // locationGroupId is used both as the party address primary key here and as the
                // ADDRESSGROUP instance key for the privacy lookup below.
                TCRMPartyAddressBObj partyaddress = partyComponent.getPartyAddressByIdPK(locationGroupId, theDWLControl);
                //
                // Access Token Validation - party accessibility check
                //
                if (!AccessTokenValidator.isPartyAccessible(partyaddress.getPartyId(), status, 9L, theDWLControl)) {
                    // The exception carries the status that isPartyAccessible filled in.
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                }
                //
                // End Party Accessibility Access Token Validation
                //
            }

            //
            // Pre-processing initialization
            //
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyAddressPrivacyPreferences_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Inquiry params are locationGroupId then inquiryLevel here, while the single-type
            // lookups pass privPrefType then locationGroupId. Hooks that read them by position
            // must tell the transactions apart.
            theTCRMPrePostObject.setInquiryParams(new String[]{locationGroupId, inquiryLevel});

            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);

            //
            //If this operation has been overridden to be skipped
            //in the co-transaction  "preExecute()", then we skip
            //the execution of the steps below.
            //
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {

                // This operation has been overridden to skip
                //   execution in "preExecute()" above
                // Call postExecute()
                postExecute(theTCRMPrePostObject);
                // When preExecute asks to skip, the privacy component is never called. The result
                // is whatever the pre/post object holds as current object, which preExecute may
                // have set or left null.
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //
            // Retrieve the privacy preferences for the given address
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            Vector vec = null;
            // The entity name "ADDRESSGROUP" tells the privacy component which kind of instance
            // locationGroupId belongs to. The contact method variants pass "CONTACTMETHODGROUP"
            // with the same id parameter.
            vec = privPrefComp.getAllPrivacyPreferences("ADDRESSGROUP", locationGroupId, inquiryLevel, filter, theDWLControl);
            //
            // convert the returned vector items to TCRMPartyAddressPrivPrefBObj objects
            //
            if (null != vec && !vec.isEmpty()) {
                // resultVec is created only for a non-empty lookup, so a null or empty lookup
                // returns null rather than an empty vector.
                resultVec = new Vector(vec.size());
                for (int i = 0; i < vec.size(); i++) {
                    if (vec.elementAt(i) instanceof TCRMEntityPrivPrefBObj) {
                        TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
                        TCRMPartyAddressPrivPrefBObj partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyAddressPrivPrefBObj.class);
                        //
                        // Copy over each of the variables / objects in the retrieved items
                        //
                        partyAddressPrivPref.setControl(entityPrivPref.getControl());
                        partyAddressPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
                        partyAddressPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
                        partyAddressPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());

                        // The location group id is set only when the instance key exists;
                        // otherwise it keeps whatever value createBObj produced.
                        if (entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK() != null) {
                            partyAddressPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
                        }
                        partyAddressPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
                        partyAddressPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
                        partyAddressPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
                        partyAddressPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
                        partyAddressPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
                        partyAddressPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
                        partyAddressPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
                        //
                        // Add the object to the vector
                        //
                        resultVec.addElement(partyAddressPrivPref);
                    } else {
                        // Elements that are not TCRMEntityPrivPrefBObj are passed through
                        // untouched, so the result keeps the size and order of the component's
                        // vector.
                        resultVec.addElement(vec.elementAt(i));
                    }
                }
            }
            // The method returns the local resultVec, not the current object read back after
            // postExecute, so post-processing can change the vector's contents but cannot replace
            // it. resultVec stays null when no preferences came back.
            theTCRMPrePostObject.setCurrentObject(resultVec);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // Exceptions that are already TCRMException are logged and rethrown unchanged. This
            // catch must stay ahead of the generic one, or they would be wrapped a second time.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            // Anything else is wrapped as a read error under component 906, matching
            // errorComponentID on the class. The return below is reached only if this helper
            // returns normally.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L, "906", "READERR", "10326", theDWLControl, errHandler);
        } // catch (java.lang.Exception ex)
        //
        // Return the Vector containing the PartyAddressPrivacyPreference BObj objects
        //
        return resultVec;
    }

    /**
     * Contact method counterpart of getAllPartyAddressPrivacyPreferences. It has the same access
     * check, passes other element types through, and returns null on an empty lookup.
     */
    @Override
    public Vector getAllPartyContactMethodPrivacyPreferences(
            String locationGroupId, String inquiryLevel, String filter,
            DWLControl theDWLControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        Vector resultVec = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            if (theDWLControl.isAccessTokenEnforced()) {
                //
                // First, we must pull the partyContactMethod object, to get the partyId
                //
                IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                // Here locationGroupId is the contact method primary key and also the
                // CONTACTMETHODGROUP instance key used below.
                TCRMPartyContactMethodBObj partyContactMethod = partyComponent.getPartyContactMethodByIdPK(locationGroupId, theDWLControl);
                //
                // Access Token Validation - party accessibility check
                //
                if (!AccessTokenValidator.isPartyAccessible(partyContactMethod.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                }
                //
                // End Party Accessibility Access Token Validation
                //
            }

            //
            // Pre-processing initialization
            //
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyContactMethodPrivacyPreferences_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{locationGroupId, inquiryLevel});

            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);

            //
            //If this operation has been overridden to be skipped
            //in the co-transaction  "preExecute()", then we skip
            //the execution of the steps below.
            //
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {

                // This operation has been overridden to skip
                //   execution in "preExecute()" above
                // Call postExecute()
                postExecute(theTCRMPrePostObject);
                // As for addresses, a skipped operation returns the pre/post object's current
                // object and never calls the privacy component.
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            //
            // Retrieve the privacy preferences for the given contact method
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            Vector vec = null;
            vec = privPrefComp.getAllPrivacyPreferences("CONTACTMETHODGROUP", locationGroupId, inquiryLevel, filter, theDWLControl);

            //
            // convert the returned vector items to TCRMPartyContactMethodPrivPrefBObj objects
            //
            if (null != vec && !vec.isEmpty()) {
                resultVec = new Vector(vec.size());

                for (int i = 0; i < vec.size(); i++) {
                    if (vec.elementAt(i) instanceof TCRMEntityPrivPrefBObj) {

                        TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
                        TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyContactMethodPrivPrefBObj.class);
                        //
                        // Copy over each of the variables / objects in the retrieved items
                        //
                        partyContactMethodPrivPref.setControl(entityPrivPref.getControl());
                        partyContactMethodPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
                        partyContactMethodPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
                        partyContactMethodPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());

                        if (entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK() != null) {
                            partyContactMethodPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
                        }
                        partyContactMethodPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
                        partyContactMethodPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
                        partyContactMethodPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
                        partyContactMethodPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
                        partyContactMethodPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
                        partyContactMethodPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
                        partyContactMethodPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
                        //
                        // Add the object to the vector
                        //
                        resultVec.addElement(partyContactMethodPrivPref);

                    } else {

                        // Non-matching elements are kept so the result mirrors the lookup's size
                        // and order.
                        resultVec.addElement(vec.elementAt(i));

                    }
                }
            }
            // The returned vector is the local one, so postExecute cannot substitute another.
            theTCRMPrePostObject.setCurrentObject(resultVec);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            // This shares read error 10326 with the address listing, so the error code alone does
            // not tell the two apart.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L, "906", "READERR", "10326", theDWLControl, errHandler);
        } // catch (java.lang.Exception ex)
        //
        // Return the Vector containing the PartyContactMethod BObj objects
        //
        return ( resultVec);
    }

    /**
     * Returns the address preferences of one preference type, converted to
     * TCRMPartyAddressPrivPrefBObj, or null when none match.
     */
    @Override
    public Vector getPartyAddressPrivacyPreference(String privPrefType,
                                                   String locationGroupId, DWLControl theDWLControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        //
        // The pre/post post object for this transaction
        //
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        //
        // The result vector for this call
        //
        Vector resultVec = null;

        try {
            if (theDWLControl.isAccessTokenEnforced()) {
                //
                // First, we must pull the partyAddress object, to get the partyId
                //
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyAddressBObj partyAddr = party.getPartyAddressByIdPK(locationGroupId, theDWLControl);
                //
                // Access Token Validation - party accessibility check
                //
                if (!AccessTokenValidator.isPartyAccessible(partyAddr.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                }
                //
                // End Party Accessibility Access Token Validation
                //
            }

            //
            // Pre-processing initialization
            //
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAddressPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Inquiry params here are privPrefType then locationGroupId, the reverse position of
            // locationGroupId compared with the listing methods.
            theTCRMPrePostObject.setInquiryParams(new String[]{privPrefType, locationGroupId});

            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);

            //
            // Retrieve the privacy preferences for this party address
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            Vector vec = null;
            // The preference type narrows the ADDRESSGROUP lookup to a single type for this
            // location group id.
            vec = privPrefComp.getEntityPrivacyPreferenceByPrefType("ADDRESSGROUP", privPrefType, locationGroupId, theDWLControl);
            //
            // convert the returned vector items to TCRMPartyAddressPrivPrefBObj
            // objects
            //

            if (null != vec && 0 != vec.size()) {
                resultVec = new Vector(vec.size());

                for (int i = 0; i < vec.size(); i++) {
                    // Unlike the "all" lookups, every element is cast without a type check, so any
                    // other element type is reported for the whole call as read error 10351.
                    TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
                    TCRMPartyAddressPrivPrefBObj partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyAddressPrivPrefBObj.class);
                    //
                    // Copy over each of the variables / objects in the retrieved items
                    //
                    partyAddressPrivPref.setControl(entityPrivPref.getControl());
                    partyAddressPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
                    partyAddressPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
                    partyAddressPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
                    partyAddressPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
                    partyAddressPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
                    partyAddressPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
                    partyAddressPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
                    partyAddressPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
                    partyAddressPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
                    partyAddressPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
                    partyAddressPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
                    //
                    // Add the object to the vector
                    //
                    resultVec.addElement(partyAddressPrivPref);
                }
            }
            theTCRMPrePostObject.setCurrentObject(resultVec);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L, "906", "READERR", "10351", theDWLControl, errHandler);
        } // catch (java.lang.Exception ex)
        //
        // Return the Vector containing the PartyAddressPrivacyPreference BObj objects
        //
        return ( resultVec);
    }

    /**
     * Contact method counterpart of getPartyAddressPrivacyPreference. Failures outside
     * TCRMException are reported as read error 10352.
     */
    @Override
    public Vector getPartyContactMethodPrivacyPreference(
            String privPrefType, String locationGroupId,
            DWLControl theDWLControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        //
        // The pre/post post object for this transaction
        //
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        //
        // The result vector for this call
        //
        Vector resultVec = null;

        try {
            if (theDWLControl.isAccessTokenEnforced()) {
                //
                // First, we must pull the partyContactMethod object, to get the partyId
                //
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyContactMethodBObj partyContactMethod = party.getPartyContactMethodByIdPK(locationGroupId, theDWLControl);
                //
                // Access Token Validation - party accessibility check
                //
                if (!AccessTokenValidator.isPartyAccessible(partyContactMethod.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                }
                //
                // End Party Accessibility Access Token Validation
                //
            }

            //
            // Pre-processing initialization
            //
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyContactMethodPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{privPrefType, locationGroupId});

            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);

            //
            // Retrieve the privacy preferences for this party contact method
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            Vector vec = null;
            vec = privPrefComp.getEntityPrivacyPreferenceByPrefType("CONTACTMETHODGROUP", privPrefType, locationGroupId, theDWLControl);

            //
            // convert the returned vector items to TCRMPartyContactMethodPrivPrefBObj objects
            //

            if (null != vec && 0 != vec.size()) {
                resultVec = new Vector(vec.size());

                for (int i = 0; i < vec.size(); i++) {
                    // Every element must be a TCRMEntityPrivPrefBObj; any other type fails the
                    // call through the generic catch.
                    TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
                    TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyContactMethodPrivPrefBObj.class);
                    //
                    // Copy over each of the variables / objects in the retrieved items
                    //
                    partyContactMethodPrivPref.setControl(entityPrivPref.getControl());
                    partyContactMethodPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
                    partyContactMethodPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
                    partyContactMethodPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
                    partyContactMethodPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
                    partyContactMethodPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
                    partyContactMethodPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
                    partyContactMethodPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
                    partyContactMethodPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
                    partyContactMethodPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
                    partyContactMethodPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
                    partyContactMethodPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
                    //
                    // Add the object to the vector
                    //
                    resultVec.addElement(partyContactMethodPrivPref);
                }
            }
            theTCRMPrePostObject.setCurrentObject(resultVec);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L, "906", "READERR", "10352", theDWLControl, errHandler);
        } // catch (java.lang.Exception ex)
        //
        // Return the Vector containing the PartyContactMethodPrivacyPreference BObj objects
        //
        return ( resultVec);
    }

    /**
     * Updates one address privacy preference through the privacy component and returns the
     * resulting business object with this call's status.
     */
    @Override
    public TCRMPartyAddressPrivPrefBObj updatePartyAddressPrivacyPreference(
            TCRMPartyAddressPrivPrefBObj partyAddressPrivPref)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        //
        // The pre/post post object for this transaction
        //
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            //
            // Pre-Processing Initialization
            //
            theTCRMPrePostObject.setActionCategoryString("update");
            // The current object is set before preExecute so hooks see the incoming preference. It
            // keeps pointing at this argument even after the local variable is reassigned from the
            // update result below.
            theTCRMPrePostObject.setCurrentObject(partyAddressPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAddressPrivacyPreference_COMPONENT");
            // The DWLControl comes from the business object itself, since this method takes no
            // separate control argument.
            theTCRMPrePostObject.setDWLControl(partyAddressPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);
            //
            //If this operation has been overridden to be skipped
            //in the co-transaction  "preExecute()", then we skip
            //the execution of the steps below.
            //
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // This operation has been overridden to skip
                //   execution in "preExecute()" above
                partyAddressPrivPref.updateRecord();
                partyAddressPrivPref.setStatus(status);
                return ( partyAddressPrivPref);
            }
            //
            // Update the privacy preference for the given address
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            // Only the local variable is replaced. The cast assumes the privacy component hands
            // back the address subtype it was given; any other type lands in the generic catch as
            // an update error.
            partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) privPrefComp.updateEntityPrivacyPreference(partyAddressPrivPref);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);
            // updateRecord and the status are applied to the object returned by the update, and
            // only after postExecute has run.
            partyAddressPrivPref.updateRecord();
            partyAddressPrivPref.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            // Failures outside TCRMException are wrapped as a plain TCRMException under UPDERR
            // 10343, not a read exception. The control is read from whichever object the local
            // variable refers to at that point.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()),
                    status, 9L, "906", "UPDERR",
                    "10343", partyAddressPrivPref.getControl(), errHandler);
        }
        //
        // Return the updated PartyAddressPrivacyPreference BObj
        //
        return partyAddressPrivPref;
    }

}
