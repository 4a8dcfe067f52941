package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * This component reports errors under component ID 906. Each method wraps its work in pre and post
 * interceptors and hands the real work to the privacy preference or grouping component.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

    //--------------------------
    //Documented in the interface
    //--------------------------
    @Override
    public TCRMPartyContactMethodPrivPrefBObj updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref)
            throws TCRMException {
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "updatePartyContactMethodPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            /**
             * If we are skipping the execution flow,
             * then the object will be accessed as is.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On skip, the privacy preference component is never called. The caller's object
                // is marked updated and returned as given.
                partyContactMethodPrivPref.updateRecord();
                partyContactMethodPrivPref.setStatus(status);
                return partyContactMethodPrivPref;
            }

            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            // The privacy preference component must hand back the contact method subtype. Any
            // other type fails this cast, and the cast failure is reported as UPDERR 10344.
            partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) privPrefComp.updateEntityPrivacyPreference(partyContactMethodPrivPref);

            postExecute(theTCRMPrePostObject);
            // The record is marked updated and given its status only after the post interceptors
            // have run. This happens on the normal path only.
            partyContactMethodPrivPref.updateRecord();
            partyContactMethodPrivPref.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Only non-TCRMException failures are wrapped here, with component 906, UPDERR and
            // reason 10344. A TCRMException is logged and rethrown so its own status is kept.
            TCRMExceptionUtils.throwTCRMException(  ex,
                    new TCRMException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "UPDERR",
                    "10344",
                    partyContactMethodPrivPref.getControl(),
                    this.errHandler);
        }

        return partyContactMethodPrivPref;
    }//updatePartyContactMethodPrivacyPreference()

    //--------------------------
    //Documented in the interface
    //--------------------------
    @Override
    public TCRMPartyAddressPrivPrefBObj getPartyAddressPrivacyPreferenceByIdPK(String idPK, DWLControl theDWLControl)
            throws TCRMException {
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getPartyAddressPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The key is passed as inquiry parameters so the pre interceptors can see what is
            // being read.
            theTCRMPrePostObject.setInquiryParams(new String[]{idPK});

            preExecute(theTCRMPrePostObject);

            /**
             * If we are skipping the execution flow,
             * then the object will be accessed as is.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On skip, no object was set before preExecute. The caller gets whatever the
                // interceptors put in the current object, which may be null.
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyAddressPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
            }

            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            TCRMEntityPrivPrefBObj entityPrivPref = privPrefComp.getEntityPrivacyPreferenceByIdPK(idPK, theDWLControl);

            // No preference found means null is returned. The post interceptors still run, and no
            // access check is made.
            if (entityPrivPref == null) {
                postExecute(theTCRMPrePostObject);
                return null;
            }

            /**
             * Check if we need to restrict the party access or not
             */
            if (theDWLControl.isAccessTokenEnforced()) {
                // A null instance PK or a missing party address fails here as a runtime exception.
                // The generic catch reports it as READERR 10351.
                String locationGroupId = entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString();
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyAddressBObj partyAddr =
                        party.getPartyAddressByIdPK(locationGroupId, theDWLControl);
                if (!AccessTokenValidator.isPartyAccessible(partyAddr.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl,
                            this.errHandler);
                }

            }//if


            // Copies the generic preference into the address-specific business object. The
            // location group ID is the same instance PK used in the access check.
            TCRMPartyAddressPrivPrefBObj partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyAddressPrivPrefBObj.class);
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


            // The result goes out through the pre/post object, not the local variable. A post
            // interceptor can replace it, and whatever it holds after postExecute is what line 169
            // returns.
            theTCRMPrePostObject.setCurrentObject(partyAddressPrivPref);

            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "READERR",
                    "10351",
                    theDWLControl,
                    this.errHandler);
        }

        // Returns the current object of the pre/post object, so a replacement made by an
        // interceptor is what the caller gets.
        return (TCRMPartyAddressPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
    }//getPartyAddressPrivacyPreferenceByIdPK

    //--------------------------
    //Documented in the interface
    //--------------------------
    @Override
    public TCRMPartyContactMethodPrivPrefBObj getPartyContactMethodPrivacyPreferenceByIdPK(String idPK, DWLControl theDWLControl)
            throws TCRMException {
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getPartyContactMethodPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The key is passed as inquiry parameters so the pre interceptors can see what is
            // being read.
            theTCRMPrePostObject.setInquiryParams(new String[]{idPK});

            preExecute(theTCRMPrePostObject);

            /**
             * If we are skipping the execution flow,
             * then the object will be accessed as is.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On skip, no object was set before preExecute. The caller gets whatever the
                // interceptors put in the current object, which may be null.
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyContactMethodPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
            }

            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            TCRMEntityPrivPrefBObj entityPrivPref = privPrefComp.getEntityPrivacyPreferenceByIdPK(idPK, theDWLControl);

            // No preference found means null is returned. The post interceptors still run, and no
            // access check is made.
            if (entityPrivPref == null) {
                postExecute(theTCRMPrePostObject);
                return null;
            }


            /**
             * Check if we need to restrict the party access or not
             */
            if (theDWLControl.isAccessTokenEnforced()) {
                // A null instance PK or a missing contact method fails here as a runtime
                // exception. The generic catch reports it as READERR 10352.
                String locationGroupId = entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString();
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyContactMethodBObj partyContactMethod =
                        party.getPartyContactMethodByIdPK(locationGroupId, theDWLControl);
                if (!AccessTokenValidator.isPartyAccessible(partyContactMethod.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl,
                            this.errHandler);
                }

            }//if


            // Copies the generic preference into the contact method business object. The location
            // group ID is the same instance PK used in the access check.
            TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyContactMethodPrivPrefBObj.class);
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


            theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPref);

            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "READERR",
                    "10352",
                    theDWLControl,
                    this.errHandler);
        }

        // Returns the current object of the pre/post object, so a replacement made by an
        // interceptor is what the caller gets.
        return (TCRMPartyContactMethodPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
    }//getPartyContactMethodPrivacyPreferenceByIdPK

    /**
     * See interface definition for more details.
     */
    @Override
    public TCRMPartyGroupingBObj addPartyGrouping(TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
            throws TCRMException {
        final String PARTY_ENTITY_NAME = "CONTACT";

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            //------------------------------------
            //Execute the pre-action interceptors
            //------------------------------------
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "addPartyGrouping_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Adds run with validation on, while the reads and the update above run with it off.
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // On skip, the post interceptors run before the record is marked added. No grouping or
            // association is written.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                //---------------------------------------
                //Execute the post-action interceptors
                //---------------------------------------
                postExecute(theTCRMPrePostObject);
                //-----------------------------------------------
                //Skip the execution flow
                //-----------------------------------------------
                theTCRMPartyGroupingBObj.addRecord();
                theTCRMPartyGroupingBObj.setStatus(status);
                return theTCRMPartyGroupingBObj;
            }

            //------------------------------------
            //Do the actual action logic
            //------------------------------------
            IGrouping groupingComp = (IGrouping)
                    DWLClassFactory.getDWLComponent(
                            "grouping_component");

            //We should always set the Party entity name to 'CONTACT'
            theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().setEntityName(PARTY_ENTITY_NAME);
            // The grouping returned by the grouping component replaces the one sent in. The
            // association loop below reads its grouping ID PK and type, so this add must finish
            // before any association is touched.
            theTCRMPartyGroupingBObj.setDWLGroupingBObj(groupingComp.addGrouping(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj()));

            // The empty Vector is replaced at once. The association list must not be null, or
            // size() fails and the error is reported as INSERR 11700.
            Vector assocVec = new Vector();
            assocVec = theTCRMPartyGroupingBObj.getItemsTCRMPartyGroupingAssociationBObj();
            for (int i = 0; i < assocVec.size(); i++) {
                TCRMPartyGroupingAssociationBObj theAssociationBObj = (TCRMPartyGroupingAssociationBObj) assocVec.elementAt(i);
                // Each association takes its grouping ID and type from the grouping just stored,
                // not from what the caller supplied. This keeps every association pointing at the
                // new grouping.
                theAssociationBObj.retrieveDWLGroupingAssociationBObj().setGroupingId(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getGroupingIdPK());
                theAssociationBObj.retrieveDWLGroupingAssociationBObj().assignGroupingType(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getGroupingType());
                // Each association runs through its own pre and post interceptors and gets its own
                // status. If one fails, the loop stops and the exception leaves the whole add.
                addPartyGroupingAssociation(theAssociationBObj);
            }


            //---------------------------------------
            //Execute the post-action interceptors
            //---------------------------------------
            postExecute(theTCRMPrePostObject);

            theTCRMPartyGroupingBObj.addRecord();
            theTCRMPartyGroupingBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRMException failures of the grouping add are reported as INSERR with reason
            // 11700.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "INSERR",
                    "11700",
                    theTCRMPartyGroupingBObj.getControl(),
                    errHandler);
        }

        return theTCRMPartyGroupingBObj;
    }//addPartyGrouping

    /**
     * See interface definition for more details.
     */
    @Override
    public TCRMPartyGroupingAssociationBObj addPartyGroupingAssociation(
            TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            //------------------------------------
            //Execute the pre-action interceptors
            //------------------------------------
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "addPartyGroupingAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // On skip, the post interceptors run before the record is marked added. No grouping
            // association is written.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                //---------------------------------------
                //Execute the post-action interceptors
                //---------------------------------------
                postExecute(theTCRMPrePostObject);
                //-----------------------------------------------
                //Skip the execution flow
                //-----------------------------------------------
                theTCRMPartyGroupingAssociationBObj.addRecord();
                theTCRMPartyGroupingAssociationBObj.setStatus(status);
                return theTCRMPartyGroupingAssociationBObj;
            }

            //------------------------------------
            //Do the actual action logic
            //------------------------------------
            IGrouping groupingComp = (IGrouping)
                    DWLClassFactory.getDWLComponent(
                            "grouping_component");

            // The association returned by the grouping component replaces the one sent in, so the
            // caller sees the stored values.
            theTCRMPartyGroupingAssociationBObj.setDWLGroupingAssociationBObj(groupingComp.addGroupingAssociation(theTCRMPartyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj()));


            //---------------------------------------
            //Execute the post-action interceptors
            //---------------------------------------
            postExecute(theTCRMPrePostObject);

            theTCRMPartyGroupingAssociationBObj.addRecord();
            theTCRMPartyGroupingAssociationBObj.setStatus(status);


        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRMException failures of the association add are reported as INSERR with reason
            // 11701.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "INSERR",
                    "11701",
                    theTCRMPartyGroupingAssociationBObj.getControl(),
                    errHandler);
        }

        return theTCRMPartyGroupingAssociationBObj;
    }//addPartyGroupingAssociation

}//class
