package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.PersonLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 *
 * The core party component deals with TCRM business transactions that work with 
 * one or more of the core party entities.  The core party entities include
 * PARTY and its subtypes, PERSON or ORGANIZATION.
 * 
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty,
        IOrganization, IPerson {
    // Error message handler
    IDWLErrorMessage errHandler;

    private IPartyBusinessServices partyBussComp = null;

    /**
     * Add a Party Simple which may include the partys relationships,
     * identifications, addresses, and contact methods.
     * 
     * @param party
     *                 A TCRMPartyBObj containing the data of the new party.
     *                 The TYPE of the party is set in the BObj so that this
     *                 method can determine which TCRMComponent Is needed.
     * @return TCRMPartyBObj The new party record added, including the newly
     *              assigned primary key.
     * @throws TCRMException
     *            in the case of a TCRM runtime error or an unexpected system
     *            exception.
     */
    public TCRMPartyBObj addPartySimple(TCRMPartyBObj party)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(party);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTY_SIMPLE_COMPONENT);
            theTCRMPrePostObject.setDWLControl(party.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // On a skip, nothing is stored by this method, yet the party is still marked as added
            // and carries this status.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // executing post process. At the end need to set status
                postExecute(theTCRMPrePostObject);
                party.addRecord();
                party.setStatus(status);
                return party;
            }
            String partyType = party.getPartyType();
            // A null party type throws a NullPointerException here, which the outer catch reports
            // as insert error 1699; "O" and "P" are matched ignoring case, and any other value is
            // reported as error 1601.
            if (partyType.equalsIgnoreCase("O")) {
                party = addOrganization((TCRMOrganizationBObj) party);
            } else if (partyType.equalsIgnoreCase("P")) {
                party = addPerson((TCRMPersonBObj) party);
            } else {
                TCRMExceptionUtils.throwTCRMException(
                        null,
                        new TCRMDataInvalidException(),
                        status,
                        9L,
                        "1",
                        "INSERR",
                        "1601",
                        party.getControl(), errHandler);
            }
            // The type is tested again so that relationships, identifications, addresses and the
            // other children are added only for an organization or a person.
            if (partyType.equalsIgnoreCase("O") || partyType.equalsIgnoreCase("P")) {
                // Setting relationship from-ids
                TCRMPartyRelationshipBObj objectRelationship = null;
                TCRMPartyAddressBObj objectAddress = null;
                TCRMPartyContactMethodBObj objectContactMethod = null;
                Vector vec = party.getItemsTCRMPartyRelationshipBObj();
                // Read only after addOrganization or addPerson has run, so every child below gets
                // the key of the newly stored party rather than any incoming value.
                String partyId = party.getPartyId();
                for (int i = 0; i < vec.size(); i++) {
                    Object objectPartyRelationship = (Object) vec.elementAt(i);
                    ((TCRMPartyRelationshipBObj) objectPartyRelationship)
                            .setRelationshipFromValue(partyId);
                    objectRelationship = addPartyRelationship((TCRMPartyRelationshipBObj) objectPartyRelationship);
                }
                // Setting PartyIdentification
                vec = party.getItemsTCRMPartyIdentificationBObj();
                for (int i = 0; i < vec.size(); i++) {
                    Object objectPartyIdentificationMethod   = (Object)vec.elementAt(i);
                    ((TCRMPartyIdentificationBObj)objectPartyIdentificationMethod).setPartyId(partyId);
                    addPartyIdentification((TCRMPartyIdentificationBObj)objectPartyIdentificationMethod);
                }
                // Setting PartyAddress
                vec = party.getItemsTCRMPartyAddressBObj();
                for (int i = 0; i < vec.size(); i++) {
                    TCRMPartyAddressBObj objectPartyAddress = (TCRMPartyAddressBObj) vec
                            .elementAt(i);
                    objectPartyAddress.setPartyId(partyId);
                    objectAddress = addPartyAddress(objectPartyAddress);
                }
                // Setting Party Contact Method
                vec = party.getItemsTCRMPartyContactMethodBObj();
                for (int i = 0; i < vec.size(); i++) {
                    TCRMPartyContactMethodBObj objectPartyContactMethod = (TCRMPartyContactMethodBObj) vec
                            .elementAt(i);
                    objectPartyContactMethod.setPartyId(partyId);
                    if (objectPartyContactMethod.getTCRMContactMethodBObj() != null) {
                        // The contact method key is cleared before the add; a contact method
                        // object without a nested contact method is passed on unchanged.
                        objectPartyContactMethod.getTCRMContactMethodBObj()
                                .setContactMethodIdPK("");
                    }
                    objectContactMethod = addPartyContactMethod(objectPartyContactMethod);
                }
                // Setting Alerts if exists
                vec = party.getItemsTCRMAlertBObj();
                for (int i = 0; i < vec.size(); i++) {
                    TCRMAlertBObj alertBObj = (TCRMAlertBObj) vec.elementAt(i);
                    alertBObj.setInstancePK(partyId);
                    alertBObj = addPartyAlert(alertBObj);
                }

                /*
                 * Sets the alert indicator and last update date of the
                 * Party
                 */
                if (vec != null && vec.size() > 0) {
                    setAlertIndAndLastUpdateDtToObj(party);
                }

                // Set the ADMIN_CONT_EQUIV
                vec = party.getItemsTCRMAdminContEquivBObj();
                for (int i = 0; i < vec.size(); i++) {
                    TCRMAdminContEquivBObj adminContEquivBObj = (TCRMAdminContEquivBObj) vec
                            .elementAt(i);
                    adminContEquivBObj.setPartyId(partyId);

                    adminContEquivBObj = addPartyAdminSysKey(adminContEquivBObj);
                }
                
               // Adds Financial Profile Object if exists
               TCRMFinancialProfileBObj objFinancialProfile =
                   party.getTCRMFinancialProfileBObj();
               if(objFinancialProfile != null)
               {
                   TCRMFinancialProfileComponent finProComp =
                       new TCRMFinancialProfileComponent();
                   objFinancialProfile.setPartyId(partyId);
                   objFinancialProfile =
                       finProComp.addFinancialProfile(objFinancialProfile);
                   // The returned profile replaces the one on the party so the caller sees its
                   // assigned key.
                   party.setTCRMFinancialProfileBObj(objFinancialProfile);
               }
               
               // Adds party LOB relationships and privacy preferences
               TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj = null;
               try
               {
                   Vector vecTCRMPartyLobRelationshipBObj = party.getItemsTCRMPartyLobRelationshipBObj();
                   // The business services component is looked up only when there is at least one
                   // LOB relationship to add.
                   if (vecTCRMPartyLobRelationshipBObj.size()>0)
                   {
                       // get component for business services (e.g., party LOB relationship)
                       IPartyBusinessServices partyBusSvcComp =
                           (IPartyBusinessServices) TCRMClassFactory
                                   .getTCRMComponent("party_business_services_component");            
                       
                       for (int i = 0; i < vecTCRMPartyLobRelationshipBObj.size(); i++)
                       {
                           theTCRMPartyLobRelationshipBObj = 
                               (TCRMPartyLobRelationshipBObj) vecTCRMPartyLobRelationshipBObj.elementAt(i);
                           theTCRMPartyLobRelationshipBObj.setPartyId(partyId);
                           // Create the party LOB Relationship
                           partyBusSvcComp.addPartyLobRelationship(theTCRMPartyLobRelationshipBObj); 
                       }
                   }
                   
                   Vector vecPrevPref = party.getItemsTCRMPartyPrivPrefBObj();
                   if (vecPrevPref.size() > 0) {
                       // This local variable hides the field of the same name, so the assignment
                       // does not reach the field.
                       IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
                               .getTCRMComponent("party_business_services_component");    
                       TCRMPartyPrivPrefBObj partyPrivPref = null;
                       for (int i = 0; i < vecPrevPref.size(); i++) {
                           partyPrivPref = (TCRMPartyPrivPrefBObj) vecPrevPref.elementAt(i);
                           partyPrivPref.setPartyId(partyId.toString());
                           partyPrivPref = partyBussComp.addPartyPrivacyPreference(partyPrivPref);
                       }
                   }     
                   
               } catch (TCRMException tcrmex) {
                   // TCRMException is passed on untouched; any other failure from the LOB
                   // relationship or privacy preference adds is wrapped as insert error 11511.
                   throw tcrmex;
               } catch (Exception ex) {
                   // A missing status on the party is replaced with a fresh one so the error can
                   // still be recorded.
                   status = party.getStatus();
                   if (status == null) {
                       status = new DWLStatus();
                   }
                   com.dalmeto.tcrm.utilities.TCRMExceptionUtils
                           .throwTCRMException(
                                   ex,
                                   new com.dalmeto.tcrm.exception.TCRMInsertException(
                                           ex.getLocalizedMessage()),
                                   status,
                                   9L,
                                   "1",
                                   "INSERR",
                                   "11511",
                                   theTCRMPartyLobRelationshipBObj
                                           .getControl(), errHandler);
               }
                
                // Adds the party's custom data values
                addPartyValues(party);
               
            } 
            postExecute(theTCRMPrePostObject);
            party.setStatus(status);
        } catch (TCRMException tcrmex) {
            throw tcrmex;
        } catch (Exception ex) {
            // Same as above for failures anywhere else in the method, reported as insert error
            // 1699.
            status = party.getStatus();
            if (status == null) {
                status = new DWLStatus();
            }
            com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(ex,
                    new com.dalmeto.tcrm.exception.TCRMInsertException(ex
                            .getLocalizedMessage()), status, 9L, "1", "INSERR",
                    "1699", party.getControl(), errHandler);
        }
        return party;
    }

    /**
     * Set the alert indicator and party last update date to party object
     * 
     * @param party
     *            the party to update
     * @throws TCRMException
     */
    private void setAlertIndAndLastUpdateDtToObj(TCRMPartyBObj party)
            throws TCRMException {

        ContactLocal contactEntity = null;

        try {
            if (party != null) {
                // The party id is parsed with new Long, so a null or non-numeric id ends up as a
                // TCRMException carrying only the exception text.
                contactEntity = getContactLocalHome().findByPrimaryKey(
                        new ContactKey(new Long(party.getPartyId())));
                party.setAlertIndicator(contactEntity.getAlertInd());
                party
                        .setPartyLastUpdateDate(FunctionUtils
                                .getStringFromTimestamp(contactEntity
                                        .getLastUpdateDt()));
            }
        } catch (Exception ex) {
            throw new TCRMException(ex.toString());
        }

    }

    /**
     * Add a person to the system along with its
     * names and access date values.
     * 
     * @param theTCRMPersonBObj
     *                A TCRMPersonBObj containing the data of the new person.
     * @return TCRMPersonBObj The new person record added, including the newly
     *              assigned primary key.
     * @throws TCRMException
     *            in the case of a TCRM runtime error or an unexpected system
     *            exception.
     */
    public TCRMPersonBObj addPerson(TCRMPersonBObj theTCRMPersonBObj)
            throws TCRMException {
        DWLControl theTCRMControl = theTCRMPersonBObj.getControl();
        TCRMPersonSearchBObj theTCRMPersonSearchBObj = null;

        Vector vec = new Vector();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPersonBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addPerson_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPersonBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // see if need to skip execution
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // Same skip contract as addPartySimple: post processing runs and the unchanged
                // object is returned as added.
                postExecute(theTCRMPrePostObject);
                theTCRMPersonBObj.addRecord();
                theTCRMPersonBObj.setStatus(status);
                return theTCRMPersonBObj;
            }

            // Set the TxId into Entity Object
            ((EObjCommon) theTCRMPersonBObj.getEObjPerson())
                    .setLastUpdateTxId(new Long(theTCRMPrePostObject
                            .getDWLControl().getTxnId()));
            // Set display name from the first person name when none is given
            Vector personNameBObjs = theTCRMPersonBObj
                    .getItemsTCRMPersonNameBObj();
            if (personNameBObjs != null && personNameBObjs.size() > 0) {
                TCRMPersonNameBObj personNameBObj = (TCRMPersonNameBObj) personNameBObjs
                        .elementAt(0);
                // Null name parts become "" so the concatenation below never writes "null".
                String firstName = personNameBObj.getGivenNameOne();
                if (firstName == null) {
                    firstName = "";
                } else {
                    firstName = firstName.trim();
                }

                String lastName = personNameBObj.getLastName();
                if (lastName == null) {
                    lastName = "";
                } else {
                    lastName = lastName.trim();
                }

                // Only the first name entry is used, and only when no display name is given. Given
                // "Ann" and last "Lee" give "Ann Lee"; only "Ann" gives "Ann", with no trailing
                // space.
                if (theTCRMPersonBObj.getDisplayName() == null
                        || theTCRMPersonBObj.getDisplayName().trim()
                                .equalsIgnoreCase("")) {
                    if (firstName.equals("") || lastName.equals("")) {
                        theTCRMPersonBObj.setDisplayName(firstName
                                + lastName);
                    } else {
                        theTCRMPersonBObj.setDisplayName(firstName + " "
                                + lastName);
                    }
                }
            }
            strPluggableID = this.getSuppliedIdPKFromBObj(theTCRMPersonBObj);
            // A supplied key becomes the contact primary key; with none, the key is set to null
            // before create.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMPersonBObj.getEObjContact()
                        .setContIdPK(
                                FunctionUtils
                                        .getLongFromString(getSuppliedIdPKFromBObj(theTCRMPersonBObj)));
            } else {
                theTCRMPersonBObj.getEObjContact().setContIdPK(null);
            }

            // The default token from the control is applied only when the person has no non-blank
            // token of its own, enforcement is on and a token collection exists.
            if(  !(StringUtils.isNonBlank(theTCRMPersonBObj.getAccessTokenValue())) && (theTCRMControl.isAccessTokenEnforced()) && (theTCRMControl.getAccessTokenCollection() != null)  ){
              theTCRMPersonBObj.getEObjContact().setAccessTokenValue(theTCRMControl.getAccessTokenCollection().getDefaultAccessTokenValue());
            }

            // The contact row must be created before the person row, because the person and its
            // names take the contact key that this create returns.
            ContactLocal contactEntity = getContactLocalHome().create(
                    (EObjContact) theTCRMPersonBObj.getEObjContact());
            theTCRMPersonBObj.setEObjContact((EObjContact) contactEntity
                    .getEObj());
            // Taken from the entity returned by create, so it is the stored key, not the incoming
            // one.
            Long cont_Id = theTCRMPersonBObj.getEObjContact().getContIdPK();
            theTCRMPersonBObj.getEObjPerson().setContIdPK(cont_Id);

            PersonLocal personEntity = getPersonLocalHome().create(
                    (EObjPerson) theTCRMPersonBObj.getEObjPerson());
            theTCRMPersonBObj.setEObjPerson((EObjPerson) personEntity
                    .getEObj());

            // Adds the person name information if exists
            vec = theTCRMPersonBObj.getItemsTCRMPersonNameBObj();
            // Each name is tied to the new contact key before it is added; an empty list adds
            // nothing.
            for (int i = 0; i < vec.size(); i++) {
                Object objectPersonNameMethod = (Object) vec.elementAt(i);
                (
                        (TCRMPersonNameBObj) objectPersonNameMethod)
                        .getEObjPersonName().setContId(cont_Id);

                addPersonName((TCRMPersonNameBObj) objectPersonNameMethod);
            }

            // Adds Access Date/Value information if exists
            Vector vecAccDateVal = theTCRMPersonBObj
                    .getItemsDWLAccessDateValueBObj();
            // The access date value component is looked up only when there is something to add.
            if (vecAccDateVal.size() > 0) {
                DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                        .getDWLComponent("access_date_value_component");
                DWLAccessDateValueBObj accDtValObj = null;
                for (int i = 0; i < vecAccDateVal.size(); i++) {
                    accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal
                            .elementAt(i);
                    // Access date values are stored against the PERSON entity with the party id as
                    // the instance key.
                    accDtValObj.setEntityName("PERSON");
                    accDtValObj.setInstancePK(theTCRMPersonBObj.getPartyId());
                    accDateValComp.addAccessDateValue(accDtValObj);
                }
            }

            // Pass the created object on to post processing when it is
            // not the current object.
            if (theTCRMPrePostObject.getCurrentObject() != theTCRMPersonBObj) {
                theTCRMPrePostObject.setAdditionalDataMap(theTCRMPersonBObj);
            } else {
                theTCRMPrePostObject.setAdditionalDataMap(null);
            }
            try {
                postExecute(theTCRMPrePostObject);
            } catch (Exception e1) {
                // Rethrown unchanged; the finally block below still runs first.
                throw e1;
            } finally {
                // keeping the created object on the way out.
                if (theTCRMPrePostObject.getAdditionalDataMap() != null) {
                    theTCRMPersonBObj = (TCRMPersonBObj) theTCRMPrePostObject
                            .getCurrentObject();
                }
            }
            // Marks the object as added and attaches the status only after post processing has
            // completed.
            theTCRMPersonBObj.addRecord();
            theTCRMPersonBObj.setStatus(status);
        } catch (javax.ejb.DuplicateKeyException dke) {
            // Retry on a duplicate supplied key when allowed, otherwise
            // report the duplicate.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMPersonBObj.getControl())) {
                // If set to true enter retry mode (Recurse back
                // into self).
                theTCRMPersonBObj = addPerson(theTCRMPersonBObj);
            } else {
                // The duplicate error message names the person party id and the concrete class of
                // the object.
                String errParams[] = { theTCRMPersonBObj.getPersonPartyId(), theTCRMPersonBObj.getClass().getName() };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(
                                buildDupThrowableMessage(errParams)), status,
                        9L, "1", "DKERR", "12", theTCRMPersonBObj.getControl(), errHandler);
            }
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(ex,
                    new com.dalmeto.tcrm.exception.TCRMInsertException(ex
                            .getLocalizedMessage()), status, 9L, "1", "INSERR",
                    "2096", theTCRMPersonBObj.getControl(), errHandler);
        }
        return theTCRMPersonBObj;
    }

    /**
     * Add an Alert object for a person to the system.
     * 
     * 
     * @param theTCRMAlertBObj
     *                A TCRMAlertBObj containing the data of the alert event for
     *                Person.
     * @return TCRMAlertBObj The Alert record added, including the newly
     *              assigned primary key.
     * @throws TCRMException
     *            in the case of a TCRM runtime error or an unexpected system
     *            exception.
     */
    public TCRMAlertBObj addPersonAlert(TCRMAlertBObj theTCRMAlertBObj)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        try {
            // setting the EntityName
            theTCRMAlertBObj.getEObjAlert().setEntityName("PERSON");
            // component for alerts
            IAlert alertComp = (IAlert) TCRMClassFactory
                    .getTCRMComponent("alert_component");
            theTCRMAlertBObj = alertComp.addAlert(theTCRMAlertBObj);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            com.dalmeto.tcrm.utilities.TCRMExceptionUtils.throwTCRMException(ex,
                    new com.dalmeto.tcrm.exception.TCRMInsertException(ex
                            .getLocalizedMessage()), status, 9L, "1", "INSERR",
                    "3588", theTCRMAlertBObj.getControl(), errHandler);
        }
        return theTCRMAlertBObj;
    }
}
