package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.AddressGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.AddressGroupLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContEquivKey;
import com.dalmeto.tcrm.coreParty.datatable.ContEquivLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodGroupLocal;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierKey;
import com.dalmeto.tcrm.coreParty.datatable.IdentifierLocal;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupLocal;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

/**
 * This one component serves the party, organization and person interfaces. Each delete follows the
 * same order: preExecute, optional early return, entity removal, postExecute, then the status is
 * set back on the business object.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements
        IParty, IOrganization, IPerson {

    /*************************************************************************************************
     * Members declared by this class.
     *************************************************************************************************/

    // Error message handler used when reporting errors to the status.
    IDWLErrorMessage errHandler;

    private IAddress addressComp = null;

    /**
     * @param partyAddressBObj
     * @return TCRMPartyAddressBObj
     * @throws TCRMException
     */
    public TCRMPartyAddressBObj deletePartyAddress(
            TCRMPartyAddressBObj partyAddressBObj) throws TCRMException {
        // The status already on the business object is reused when present, so errors gathered
        // earlier travel with it. The admin-key and contact-method deletes below start from a
        // fresh status instead.
        DWLStatus status = partyAddressBObj.getStatus() == null ? new DWLStatus()
                : partyAddressBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        status.setStatus(0L);
        try {
            // Components are looked up by their registry names before preExecute. A lookup failure
            // therefore surfaces as delete error 32701 even when execution would have been
            // skipped.
            IPartyBusinessServices partyBusinessComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory
                    .getTCRMComponent("privacy_preference_component");
            IAddress addressComp = (IAddress) TCRMClassFactory
                    .getTCRMComponent("address_component");
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyAddressBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("deletePartyAddress_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyAddressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // Only the skip flag is checked here; the other deletes also return early on a
            // redundant object. postExecute still runs on the early return, so pre and post hooks
            // always come in pairs.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyAddressBObj.setStatus(status);
                return partyAddressBObj;
            }
            partyAddressBObj.setStatus(status);
            // findByPrimaryKey fails when the row does not exist. That failure is not a
            // TCRMException, so it is rethrown as delete error 32701 and no later step runs.
            AddressGroupLocal tmpAddressGroupEntity = getAddressGroupLocalHome()
                    .findByPrimaryKey(
                            new AddressGroupKey(partyAddressBObj
                                    .getEObjAddressGroup()
                                    .getLocationGroupIdPK()));
            tmpAddressGroupEntity.remove();

            LocationGroupLocal tmpLocationGroupEntity = getLocationGroupLocalHome()
                    .findByPrimaryKey(
                            new LocationGroupKey(partyAddressBObj
                                    .getEObjLocationGroup()
                                    .getLocationGroupIdPK()));
            tmpLocationGroupEntity.remove();
            // delete partyAddressPrivPref
            Vector vecPartyAddressPrivPref = partyAddressBObj
                    .getItemsTCRMPartyAddressPrivPrefBObj();
            TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj = null;
            // A null list is treated as empty; each privacy preference is deleted one by one
            // through the party business services component.
            for (int i = 0; vecPartyAddressPrivPref != null
                    && i < vecPartyAddressPrivPref.size(); i++) {
                partyAddressPrivPrefBObj = (TCRMPartyAddressPrivPrefBObj) vecPartyAddressPrivPref
                        .elementAt(i);
                partyBusinessComp
                        .deletePartyAddressPrivacyPreference(partyAddressPrivPrefBObj);
            }
            // delete partyLocationPrivPref
            Vector vecPartyLocationPrivPrefBObj = partyAddressBObj
                    .getItemsTCRMPartyLocationPrivPrefBObj();
            TCRMPartyLocationPrivPrefBObj partyLocationPrivPrefBObj = null;
            // Location privacy preferences are deleted through the generic entity method of the
            // privacy preference component, unlike the address preferences above.
            for (int i = 0; vecPartyLocationPrivPrefBObj != null
                    && i < vecPartyLocationPrivPrefBObj.size(); i++) {
                partyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj) vecPartyLocationPrivPrefBObj
                        .elementAt(i);
                privPrefComp
                        .deleteEntityPrivacyPreference(partyLocationPrivPrefBObj);
            }

            // Check if the address associated with this delete request is
            // used by contact method records of another party.
            BObjQuery bObjQuery = getBObjQueryFactory()
                    .createPartyContactMethodBObjQuery(
                            "PARTY_CONTACT_METHOD_BY_ADDRESS_ID_ALL_QUERY",
                            partyAddressBObj.getControl());
            bObjQuery.setParameter(0,
                    new Long(partyAddressBObj.getAddressId()));
            Vector vecAllPartyContactMethod = (Vector) bObjQuery.getResults();
            TCRMPartyContactMethodBObj tmpPartyContactMethodBObj = null;
            boolean isOtherPartyUseThisContactMethod = false;
            for (int i = 0; vecAllPartyContactMethod != null
                    && i < vecAllPartyContactMethod.size(); i++) {
                tmpPartyContactMethodBObj = (TCRMPartyContactMethodBObj) vecAllPartyContactMethod
                        .elementAt(i);
                // Contact methods that belong to the same party do not count as other users of the
                // address. The first row with a different party id is enough, so the loop stops
                // there. A null party id on the request makes equals fail, and that failure is
                // reported as delete error 32701.
                if (!partyAddressBObj.getPartyId().equals(
                        tmpPartyContactMethodBObj.getPartyId())) {
                    isOtherPartyUseThisContactMethod = true;
                    break;
                }
            }

            // Check if the request address delete has any associated property
            // records.
            boolean isAddressReferredByProperty = false;
            Vector vecPropertyHolding = getPropertyHoldingByAddressId(
                    partyAddressBObj.getAddressId(),
                    partyAddressBObj.getControl());
            if (vecPropertyHolding != null && vecPropertyHolding.size() > 0)
                isAddressReferredByProperty = true;

            // Check if any other partyAddress uses this address.
            Vector vecAllPartyAddress = getAllPartyAddressesByAddressId(
                    partyAddressBObj.getAddressId(), "ALL",
                    partyAddressBObj.getControl());
            TCRMPartyAddressBObj tmpPartyAddressBObj = null;
            boolean isOtherActivePartyAddressUseThisAddress = false;
            for (int i = 0; vecAllPartyAddress != null
                    && i < vecAllPartyAddress.size(); i++) {
                tmpPartyAddressBObj = (TCRMPartyAddressBObj) vecAllPartyAddress
                        .elementAt(i);
                // Every party address row that shares the address, apart from this one, counts as
                // another user. The "ALL" filter is passed as given. There is no break, but the
                // flag only ever turns true, so scanning the rest does not change the result.
                if (!partyAddressBObj.getPartyAddressIdPK().equals(
                        tmpPartyAddressBObj.getPartyAddressIdPK())) {
                    isOtherActivePartyAddressUseThisAddress = true;
                }
            }
            // The three reference checks are independent, so every one that applies adds its own
            // error (severity 5) instead of stopping at the first. The address group and location
            // group rows removed above stay removed whatever these checks find. Only the shared
            // address record is held back.
            if (isAddressReferredByProperty) {
                // 34509: address is referenced by a property holding
                String[] msgParams = { ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                        "Exception_TCRMPartyComponent_CanNotDeleteAddressHasPropertyHolding", new Object[] {partyAddressBObj.getPartyAddressIdPK()}, partyAddressBObj.getControl().getRequesterLocale(), false),};
                DWLExceptionUtils.addErrorToStatus(null, status,
                        5L, "1", "DIERR", "34509",
                        partyAddressBObj.getControl(), msgParams, null,
                        errHandler);
            }
            if (isOtherPartyUseThisContactMethod) {
                // 34510: address is referenced by a contact method
                String[] msgParams = { ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                        "Exception_TCRMPartyComponent_CanNotDeleteAddressHasContactMethod", new Object[] {partyAddressBObj.getAddressId()}, partyAddressBObj.getControl().getRequesterLocale(), false),};
                DWLExceptionUtils.addErrorToStatus(null, status,
                        5L, "1", "DIERR", "34510",
                        partyAddressBObj.getControl(), msgParams, null,
                        errHandler);
            }
            if (isOtherActivePartyAddressUseThisAddress) {
                // 34508: address is referenced by another party address
                String[] msgParams = { ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                        "Exception_TCRMPartyComponent_CanNotDeleteAddressHasActiveParty", new Object[] {partyAddressBObj.getAddressId()}, partyAddressBObj.getControl().getRequesterLocale(), false),};
                DWLExceptionUtils.addErrorToStatus(null, status,
                        5L, "1", "DIERR", "34508",
                        partyAddressBObj.getControl(), msgParams, null,
                        errHandler);
            }

            // The address row is deleted only when the status carries no errors. The status may be
            // the one already attached to the business object, so an error recorded before this
            // call also keeps the address. Any of the three reference errors above blocks the
            // delete as well.
            if (status.getDwlErrorGroup() == null
                    || status.getDwlErrorGroup().size() <= 0) {
                addressComp.deleteAddress(partyAddressBObj
                        .getTCRMAddressBObj());
            }
            postExecute(theTCRMPrePostObject);
            partyAddressBObj.setStatus(status);
            return partyAddressBObj;
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getLocalizedMessage()), status,
                    9L, "1", "DELERR", "32701", partyAddressBObj
                            .getControl(), errHandler);
        }
        // Reached only if the wrapping call above returns instead of throwing.
        return partyAddressBObj;
    }

    /**
     * @param adminContEquivBObj
     * @return TCRMAdminContEquivBObj
     * @throws TCRMException
     */
    public TCRMAdminContEquivBObj deletePartyAdminSysKey(
            TCRMAdminContEquivBObj adminContEquivBObj) throws TCRMException {
        // A new status is used here, so any status already on the business object is replaced at
        // the end.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(adminContEquivBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("deletePartyAdminSysKey_COMPONENT");
            theTCRMPrePostObject.setDWLControl(adminContEquivBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // Besides the skip flag, a redundant object also ends the call without removing
            // anything; postExecute still runs.
            if (theTCRMPrePostObject.isSkipExecutionFlag()
                    || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                adminContEquivBObj.setStatus(status);
                return adminContEquivBObj;
            }
            // The admin-system key row is located by its own primary key from the entity object. A
            // missing row is reported as delete error 31701.
            ContEquivLocal tmpAdminSysKeyEntity = getContEquivLocalHome()
                    .findByPrimaryKey(
                            new ContEquivKey(adminContEquivBObj
                                    .getEObjContEquiv().getContEquivIdPK()));
            tmpAdminSysKeyEntity.remove();
            postExecute(theTCRMPrePostObject);
            adminContEquivBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getLocalizedMessage()), status,
                    9L, "1", "DELERR", "31701", adminContEquivBObj
                            .getControl(), errHandler);
        }
        return adminContEquivBObj;
    }

    /**
     * @param partyContactMethodBObj
     * @return TCRMPartyContactMethodBObj
     * @throws TCRMException
     */
    public TCRMPartyContactMethodBObj deletePartyContactMethod(
            TCRMPartyContactMethodBObj partyContactMethodBObj)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyContactMethodBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("deletePartyContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyContactMethodBObj
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()
                    || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                partyContactMethodBObj.setStatus(status);
                return partyContactMethodBObj;
            }

            // These lookups happen only after the skip or redundant check, so a skipped request
            // never touches these components.
            IPartyBusinessServices partyBusinessComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory
                    .getTCRMComponent("privacy_preference_component");
            IContactMethod contactMethodComp = (IContactMethod) TCRMClassFactory
                    .getTCRMComponent("contactmethod_component");

            // delete partyLocationPrivPref
            Vector vecPartyLocationPrivPrefBObj = partyContactMethodBObj
                    .getItemsTCRMPartyLocationPrivPrefBObj();
            TCRMPartyLocationPrivPrefBObj partyLocationPrivPrefBObj = null;
            for (int i = 0; vecPartyLocationPrivPrefBObj != null
                    && i < vecPartyLocationPrivPrefBObj.size(); i++) {
                partyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj) vecPartyLocationPrivPrefBObj
                        .elementAt(i);
                privPrefComp
                        .deleteEntityPrivacyPreference(partyLocationPrivPrefBObj);
            }

            // delete partyContactMethodPrivPref
            Vector vecPartyContactMethodPrivPrefBObj = partyContactMethodBObj
                    .getItemsTCRMPartyContactMethodPrivPrefBObj();
            TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPrefBObj = null;
            for (int i = 0; vecPartyContactMethodPrivPrefBObj != null
                    && i < vecPartyContactMethodPrivPrefBObj.size(); i++) {
                partyContactMethodPrivPrefBObj = (TCRMPartyContactMethodPrivPrefBObj) vecPartyContactMethodPrivPrefBObj
                        .elementAt(i);
                partyBusinessComp
                        .deletePartyContactMethodPrivacyPreference(partyContactMethodPrivPrefBObj);
            }

            // Each group row is removed only when the business object carries it. A contact method
            // without a group entity object skips that removal without error.
            if (partyContactMethodBObj.getEObjContactMethodGroup() != null) {
                ContactMethodGroupLocal tmpContactMethodGroupEntity = getContactMethodGroupLocalHome()
                        .findByPrimaryKey(
                                new ContactMethodGroupKey(
                                        partyContactMethodBObj
                                                .getEObjContactMethodGroup()
                                                .getLocationGroupIdPK()));
                tmpContactMethodGroupEntity.remove();
            }
            if (partyContactMethodBObj.getEObjLocationGroup() != null) {
                LocationGroupLocal tmpContactMethodGroupEntity = getLocationGroupLocalHome()
                        .findByPrimaryKey(
                                new LocationGroupKey(partyContactMethodBObj
                                        .getEObjLocationGroup()
                                        .getLocationGroupIdPK()));
                tmpContactMethodGroupEntity.remove();
            }

            // Check if the contactMethod is associated with any other
            // parties. If not then the contactMethod will be deleted.
            if (partyContactMethodBObj.getTCRMContactMethodBObj() != null) {
                // This query is keyed by the contact method id, unlike the address delete, which
                // queries by address id.
                BObjQuery bObjQuery = getBObjQueryFactory()
                        .createPartyContactMethodBObjQuery(
                                "PARTY_CONTACT_METHOD_BY_CONTACT_ID_ALL_QUERY",
                                partyContactMethodBObj.getControl());
                bObjQuery.setParameter(0, new Long(partyContactMethodBObj
                        .getContactMethodId()));
                Vector vecAllPartyContactMethod = (Vector) bObjQuery
                        .getResults();
                TCRMPartyContactMethodBObj tmpPartyContactMethodBObj = null;
                boolean isOtherPartyUseThisContactMethod = false;
                for (int i = 0; vecAllPartyContactMethod != null
                        && i < vecAllPartyContactMethod.size(); i++) {
                    tmpPartyContactMethodBObj = (TCRMPartyContactMethodBObj) vecAllPartyContactMethod
                            .elementAt(i);
                    // Rows of the same party do not count. One row of another party is enough, so
                    // the scan stops there.
                    if (!partyContactMethodBObj.getPartyId().equals(
                            tmpPartyContactMethodBObj.getPartyId())) {
                        isOtherPartyUseThisContactMethod = true;
                        break;
                    }
                }

                if (!isOtherPartyUseThisContactMethod) {
                    contactMethodComp
                            .deleteContactMethod(partyContactMethodBObj
                                    .getTCRMContactMethodBObj());
                } else {
                    // 34507: the contact method is associated with another
                    // party and is not deleted.
                    String[] msgParams = { ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                            "Warning_TCRMPartyComponent_CanNotDeleteContactMethodHasPartyAssociatedTo", new Object[] {partyContactMethodBObj.getContactMethodId(), partyContactMethodBObj.getPartyId() }, partyContactMethodBObj.getControl().getRequesterLocale(), false),};
                    // This is added to the status only; the call still completes normally. The
                    // privacy preferences and group rows removed above stay removed, and only the
                    // contact method record is kept.
                    DWLExceptionUtils.addErrorToStatus(null, status,
                            5L, "1", "DIERR", "34507",
                            partyContactMethodBObj.getControl(), msgParams,
                            null, errHandler);
                }
            }

            postExecute(theTCRMPrePostObject);
            partyContactMethodBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Non-TCRM failures in this method are wrapped with code 30701.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getLocalizedMessage()), status,
                    9L, "1", "DELERR", "30701",
                    partyContactMethodBObj.getControl(), errHandler);
        }
        return partyContactMethodBObj;
    }

    /*
     * Delete all suspects records for an inactive party
     *
     * @param inactivatedPartyId
     *
     * @param theControl
     *
     * @throws TCRMException
     */
    private void deleteSuspectsForInactiveParty(String inactivatedPartyId,
            DWLControl theControl) throws TCRMException {
        try {
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");

            // Empty strings are passed for the two filter arguments as given.
            Vector susVec = suspectComp.getAllSuspectsForParty(
                    inactivatedPartyId, "", "", theControl);
            if (susVec != null && susVec.size() > 0) {
                // Each suspect is given the caller's control before its delete, so the delete runs
                // under the same request context as the inactivated party.
                for (int i = 0; i < susVec.size(); i++) {
                    ((TCRMSuspectBObj) (susVec.elementAt(i)))
                            .setControl(theControl);
                    suspectComp.deleteSuspect((TCRMSuspectBObj) susVec
                            .elementAt(i));
                }
            }
        } catch (TCRMException tcrmex) {
            throw tcrmex;
        } catch (Exception ex) {
            // This method has no business object to take a status from, so a new one is built just
            // for the error report with code 2303.
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getLocalizedMessage()), status,
                    9L, "1", "DELERR", "2303", theControl,
                    errHandler);
        }
    }

    /**
     * @param partyIdentificationBObj
     * @return TCRMPartyIdentificationBObj
     * @throws TCRMException
     */
    public TCRMPartyIdentificationBObj deletePartyIdentification(
            TCRMPartyIdentificationBObj partyIdentificationBObj)
            throws TCRMException {
        // The existing status is reused as in the address delete, so earlier errors are kept in
        // the returned status.
        DWLStatus status = partyIdentificationBObj.getStatus() == null ? new DWLStatus()
                : partyIdentificationBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyIdentificationBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("deletePartyIdentification_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyIdentificationBObj
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()
                    || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                partyIdentificationBObj.setStatus(status);
                return partyIdentificationBObj;
            }
            // The identifier row is found by the primary key from the entity object; a missing row
            // is reported as delete error 32401.
            IdentifierLocal tmpPartyIdentifier = getIdentifierLocalHome()
                    .findByPrimaryKey(
                            new IdentifierKey(partyIdentificationBObj
                                    .getEObjIdentifier().getIdentifierIdPK()));
            tmpPartyIdentifier.remove();
            postExecute(theTCRMPrePostObject);
            partyIdentificationBObj.setStatus(status);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMDeleteException(ex.getLocalizedMessage()), status,
                    9L, "1", "DELERR", "32401",
                    partyIdentificationBObj.getControl(), errHandler);
        }
        return partyIdentificationBObj;
    }

}
