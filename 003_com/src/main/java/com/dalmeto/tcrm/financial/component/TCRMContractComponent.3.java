package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * The component id 10 declared here is the same value passed explicitly to most of the error calls
 * below.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements
        IContract {

    /**
     * Passed to every error raised in this class.
     */
    IDWLErrorMessage errHandler;

    /**
     * This method is to add a <code>Contract Party Role</code> object in the
     * database. This method also adds to the database the child objects passed
     * for <code>Location, Situation and Identification</code>
     *
     * @param theTCRMContractPartyRoleBObj
     * @return TCRMContractPartyRoleBObj
     * @throws TCRMException
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public TCRMContractPartyRoleBObj addContractPartyRole(
            TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj)
            throws TCRMException
    {
        // After the role itself, children are persisted in this order: locations, situations,
        // alerts, role identifiers, relationships. Each child's link to the role may be left blank
        // or given as the role's objectReferenceId; either way it ends up holding the new key.
        DWLStatus status = new DWLStatus();
        TCRMContractRoleLocationBObj aTCRMContractRoleLocationBObj = null;
        TCRMContractPartyRoleSituationBObj aTCRMContractPartyRoleSituationBObj = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            //invoke plugin
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRole_COMPONENT");
            // This control supplies the transaction id that is written as the role's last update
            // transaction id before the insert.
            theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // When a pre-execution plugin sets the skip flag, neither the role nor its children
            // are persisted. Even so, postExecute still runs and the BObj is returned marked as an
            // added record.
            if (theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                theTCRMContractPartyRoleBObj.addRecord();
                theTCRMContractPartyRoleBObj.setStatus(status);
                return theTCRMContractPartyRoleBObj;
            }

            // Set the last update transaction id.
            ((EObjCommon) theTCRMContractPartyRoleBObj.getEObjContractRole())
                    .setLastUpdateTxId(
                            new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

            // Check for pluggable key.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractPartyRoleBObj);
            // A supplied key becomes the primary key. An absent or empty one clears the key so
            // that persistence assigns one from the sequence.
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMContractPartyRoleBObj.getEObjContractRole()
                        .setContractRoleIdPK(
                                FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // Force a sequence
                strPluggableID = null;
                theTCRMContractPartyRoleBObj.getEObjContractRole()
                        .setContractRoleIdPK(null);
            }

            // Add the ContractRole data
            Persistence contractPartyRoleBObjPersistence = getBObjPersistenceFactory()
                    .createContractPartyRoleBObjPersistence("CONTRACT_PARTY_ROLE_ADD",
                            theTCRMContractPartyRoleBObj);
            contractPartyRoleBObjPersistence.persistAdd();

            // Read after persistAdd so that either the sequence-generated key or the supplied
            // pluggable key is available to every child below.
            Long id = theTCRMContractPartyRoleBObj.getEObjContractRole()
                    .getContractRoleIdPK();

            // Add the ContractRoleLocation data
            String sContractPartyRoleId = theTCRMContractPartyRoleBObj
                    .getContractRoleIdPK();
            String sParentId = null;

            Vector tempVectorCRL = theTCRMContractPartyRoleBObj
                    .getItemsTCRMContractRoleLocationBObj();
            // One location carrying an objectReferenceId switches the whole list to the
            // reference-resolving branch below. Only when no location carries one are the entries
            // treated as already keyed and expanded from the first entry.
            boolean tempObjectRefIdflag = false;
            // Check if any Object Reference Id is passed for the
            // ContractRoleLoc in CWBObj.
            for (int temp = 0; temp < tempVectorCRL.size(); temp++) {
                String currentObjRefId = ((TCRMContractRoleLocationBObj) tempVectorCRL
                        .elementAt(temp)).getObjectReferenceId();
                if (currentObjRefId != null && !currentObjRefId.equals("")) {
                    tempObjectRefIdflag = true;
                }
            }
            // ObjectRef Id is passed for the contract loc.
            if (tempObjectRefIdflag) {
                // Loop through the set of ContractRoleLoc in cwb object.
                Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj
                        .getItemsTCRMContractRoleLocationBObj();
                for (int crl = 0; crl < vecContrRoleLoc.size(); crl++) {
                    TCRMContractRoleLocationBObj obj1 = (TCRMContractRoleLocationBObj) vecContrRoleLoc
                            .elementAt(crl);
                    sParentId = obj1.getContractRoleId();
                    // Populate the contractroleId field of
                    // ContractRoleLoc
                    // (if its either null or empty).
                    if (sParentId == null || sParentId.equals("")) {
                        obj1.setContractRoleId(sContractPartyRoleId);
                    }
                    // Perform integrity check b'coz ContractRoleId is
                    // a mandatory attribute.
                    sParentId = obj1.getContractRoleId();
                    // A child's ContractRoleId must be either the new role's key or the role's
                    // objectReferenceId; anything else fails with 5041. A matching reference is
                    // then replaced by the real key, so children never keep the placeholder.
                    if (!sParentId.equals(sContractPartyRoleId)
                            && !sParentId.equals(theTCRMContractPartyRoleBObj
                                    .getObjectReferenceId())) {
                        // A fresh status replaces the method's status before the error is raised.
                        status = new DWLStatus();
                        TCRMExceptionUtils.throwTCRMException(null,
                                        new TCRMDataInvalidException(
                                                ResourceBundleHelper
                                                        .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                                "Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
                                        status, 9L,
                                        "10",
                                        "FVERR",
                                        "5041",
                                        theTCRMContractPartyRoleBObj.getControl(),
                                        errHandler);
                    } else
                        // Population of sContractPartyRoleId in ContractRoleId
                        // field of ContractRoleLoc.
                        obj1.setContractRoleId(sContractPartyRoleId);

                    // If LocationGroupIdPK is not populated in CRL(this
                    // blocks tries to populate LocationGroupIdPK), get
                    // the corresponding LocationGroupIdPK from Locations
                    // list of the ContractRoleLoc from CWB object,
                    // matching its ObjectReferenceId.
                    if (obj1.getLocationGroupId() == null
                            || obj1.getLocationGroupId().trim().equals("")) {
                        // Get the objectReferenceId
                        String loc_ref_id = obj1.getObjectReferenceId();
                        // With no LocationGroupId, the location's objectReferenceId is required
                        // (3306). It is matched against the party's addresses first, then its
                        // contact methods, and the first match wins. If neither matches, the
                        // location is still added with a blank LocationGroupId.
                        if (loc_ref_id != null && !loc_ref_id.trim().equals("")) {
                            // Get contract party role bobj
                            TCRMPartyBObj partyBObj = theTCRMContractPartyRoleBObj
                                    .getTCRMPartyBObj();
                            // Get all the locations from it
                            if (partyBObj != null) {
                                Vector vecPartyAddr = partyBObj
                                        .getItemsTCRMPartyAddressBObj();
                                // Loop through the party addressbobj
                                if (vecPartyAddr != null) {
                                    for (int m = 0; m < vecPartyAddr.size(); m++) {
                                        TCRMPartyAddressBObj thePartyAddrBObj = (TCRMPartyAddressBObj) vecPartyAddr
                                                .elementAt(m);
                                        // Get partyAddr with matching object
                                        // ref id
                                        if (loc_ref_id
                                                .equals(thePartyAddrBObj
                                                        .getObjectReferenceId())) {
                                            obj1.setLocationGroupId(thePartyAddrBObj
                                                    .getPartyAddressIdPK());
                                            break;
                                        }
                                    }
                                }
                                // Loop through the TCRMPartyContactMethodBObj
                                if (obj1.getLocationGroupId() == null
                                        || obj1.getLocationGroupId().trim()
                                                .equals("")) {
                                    // Contact methods are searched only when no address matched.
                                    Vector vecPartyContMethod = partyBObj
                                            .getItemsTCRMPartyContactMethodBObj();
                                    if (vecPartyContMethod != null) {
                                        for (int n = 0; n < vecPartyContMethod
                                                .size(); n++) {
                                            TCRMPartyContactMethodBObj thePartyContMethodBObj = (TCRMPartyContactMethodBObj) vecPartyContMethod
                                                    .elementAt(n);
                                            // Get partyContactMethod with
                                            // matching object ref id
                                            if (loc_ref_id
                                                    .equals(thePartyContMethodBObj
                                                            .getObjectReferenceId())) {
                                                obj1.setLocationGroupId(thePartyContMethodBObj
                                                        .getPartyContactMethodIdPK());
                                                break;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Resolving a location reference needs the party BObj on the role;
                                // without it the add fails with 3301.
                                status = new DWLStatus();
                                TCRMExceptionUtils.throwTCRMException(
                                        null,
                                        new TCRMDataInvalidException(
                                                ResourceBundleHelper
                                                        .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                                "Exception_TCRMContractComponent_PartyBObjRequired")),
                                        status, 9L,
                                        "10",
                                        "FVERR",
                                        "3301",
                                        theTCRMContractPartyRoleBObj
                                                .getControl(),
                                        errHandler);
                            }
                        } else {
                            status = new DWLStatus();
                            TCRMExceptionUtils.throwTCRMException(
                                    null,
                                    new TCRMDataInvalidException(
                                            ResourceBundleHelper
                                                    .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                            "Exception_TCRMContractComponent_ObjectReferenceIdRequired")),
                                    status, 9L,
                                    "10",
                                    "FVERR",
                                    "3306",
                                    theTCRMContractPartyRoleBObj.getControl(),
                                    errHandler);
                        }
                    }
                    // Every location in this branch is added one at a time, in input order, and
                    // the role's location list is left as supplied.
                    addContractRoleLocation(obj1);
                }
            }
            // ObjectRef Id is not passed for the contract loc in CWBObj.
            else if (theTCRMContractPartyRoleBObj
                    .getItemsTCRMContractRoleLocationBObj().size() > 0) {
                // The first entry is kept as a template for the address and contact method
                // expansions below. It is the same object as element 0 in the loop, so it already
                // carries the resolved ContractRoleId when it is deep-copied.
                aTCRMContractRoleLocationBObj = (TCRMContractRoleLocationBObj) theTCRMContractPartyRoleBObj
                        .getItemsTCRMContractRoleLocationBObj().elementAt(0);
                Vector vecContrRoleLoc = theTCRMContractPartyRoleBObj
                        .getItemsTCRMContractRoleLocationBObj();
                // The role's location list is replaced by an empty vector so that it ends up
                // holding only the rows returned by addContractRoleLocation. The input entries are
                // still read through vecContrRoleLoc, which keeps the old vector.
                theTCRMContractPartyRoleBObj
                        .setVecTCRMContractRoleLocationBObj(new Vector<TCRMContractRoleLocationBObj>());

                // Loop through the contractroleloc in cwb
                for (int k = 0; k < vecContrRoleLoc.size(); k++) {
                    TCRMContractRoleLocationBObj contrRoleLocBObj = (TCRMContractRoleLocationBObj) vecContrRoleLoc
                            .elementAt(k);
                    sParentId = contrRoleLocBObj.getContractRoleId();
                    if (sParentId == null || sParentId.equals("")) {
                        contrRoleLocBObj.setContractRoleId(sContractPartyRoleId);
                    }

                    // Perform integrity check b'coz ContractRoleId is a
                    // mandatory attribute.
                    sParentId = contrRoleLocBObj.getContractRoleId();
                    if (!sParentId.equals(sContractPartyRoleId)
                            && !sParentId.equals(theTCRMContractPartyRoleBObj
                                    .getObjectReferenceId())) {
                        status = new DWLStatus();
                        TCRMExceptionUtils.throwTCRMException(null,
                                        new TCRMDataInvalidException(
                                                ResourceBundleHelper
                                                        .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                                "Exception_TCRMContractComponent_InconsistentContractPartyRoleId")),
                                        status, 9L,
                                        "10",
                                        "FVERR",
                                        "5041",
                                        theTCRMContractPartyRoleBObj.getControl(),
                                        errHandler);
                    } else
                        // Population of sContractPartyRoleId in
                        // ContractRoleId field of ContractRoleLoc.
                        contrRoleLocBObj.setContractRoleId(sContractPartyRoleId);
                    String LocID = contrRoleLocBObj.getLocationGroupId();
                    // Entries without a LocationGroupId are not persisted here and do not appear
                    // in the rebuilt list. Only the template's id lists add rows for them.
                    if (LocID != null && !LocID.trim().equals("")) {
                        contrRoleLocBObj.setContractRoleId(id.toString());
                        theTCRMContractPartyRoleBObj
                                .setTCRMContractRoleLocationBObj(addContractRoleLocation(contrRoleLocBObj));
                    }
                }
                // Each address location group id collected on the template yields a deep copy of
                // it with that id. For example, a template listing two address ids and one contact
                // method id produces three added rows, in addition to any input entry that already
                // had a LocationGroupId.
                for (int i = 0; i < aTCRMContractRoleLocationBObj
                        .retrieveItemsAddressLocationGroupId().size(); i++) {
                    TCRMContractRoleLocationBObj obj = (TCRMContractRoleLocationBObj) deepCopy(aTCRMContractRoleLocationBObj);
                    obj.setContractRoleId(id.toString());
                    Long addLocGroupId = (Long) aTCRMContractRoleLocationBObj
                            .retrieveItemsAddressLocationGroupId()
                            .elementAt(i);
                    obj.setLocationGroupId(addLocGroupId.toString());
                    theTCRMContractPartyRoleBObj
                            .setTCRMContractRoleLocationBObj(addContractRoleLocation(obj));
                }
                // Contact method ids are expanded after all address ids, so address rows are
                // always added first.
                for (int i = 0; i < aTCRMContractRoleLocationBObj
                        .retrieveItemsContactMethodLocationGroupId().size(); i++) {
                    TCRMContractRoleLocationBObj obj = (TCRMContractRoleLocationBObj) deepCopy(aTCRMContractRoleLocationBObj);
                    obj.setContractRoleId(id.toString());
                    Long cmLocGroupId = (Long) aTCRMContractRoleLocationBObj
                            .retrieveItemsContactMethodLocationGroupId()
                            .elementAt(i);
                    obj.setLocationGroupId(cmLocGroupId.toString());
                    theTCRMContractPartyRoleBObj
                            .setTCRMContractRoleLocationBObj(addContractRoleLocation(obj));
                }
            }

            // Add the ContractPartyRoleSituation data
            Vector vecCC = theTCRMContractPartyRoleBObj
                    .getItemsTCRMContractPartyRoleSituationBObj();
            for (int i = 0; i < vecCC.size(); i++) {
                aTCRMContractPartyRoleSituationBObj = (TCRMContractPartyRoleSituationBObj) vecCC
                        .elementAt(i);
                sParentId = aTCRMContractPartyRoleSituationBObj
                        .getContractRoleId();
                // Situations follow the same parent key rule as locations, but a mismatch fails
                // with 5042.
                if (sParentId == null || sParentId.equals("")) {
                    aTCRMContractPartyRoleSituationBObj
                            .setContractRoleId(sContractPartyRoleId);
                }
                // Perform integrity check b'coz ContractRoleId is a mandatory
                // attribute.
                sParentId = aTCRMContractPartyRoleSituationBObj
                        .getContractRoleId();
                if (!sParentId.equals(sContractPartyRoleId)
                        && !sParentId.equals(theTCRMContractPartyRoleBObj
                                .getObjectReferenceId())) {
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(null,
                                    new TCRMDataInvalidException(
                                            ResourceBundleHelper
                                                    .resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                                                            "Exception_TCRMContractComponent_InconsistentContractPartyIdInContractPartyRoleSituationBObj")),
                                    status, 9L,
                                    "10",
                                    "FVERR",
                                    "5042",
                                    theTCRMContractPartyRoleBObj.getControl(),
                                    errHandler);
                } else
                    // Populate contractPartyId as this is given in the CWBObj.
                    aTCRMContractPartyRoleSituationBObj
                            .setContractRoleId(sContractPartyRoleId);
                this.addContractPartyRoleSituation(aTCRMContractPartyRoleSituationBObj);
            }

            // Add the alerts
            Vector vecAlertsBObj = theTCRMContractPartyRoleBObj
                    .getItemsTCRMAlertBObj();
            // A null alert list is skipped. An empty list adds nothing and leaves the party's
            // alert indicator untouched.
            if (vecAlertsBObj != null) {
                for (int l = 0; l < vecAlertsBObj.size(); l++) {
                    TCRMAlertBObj alert = (TCRMAlertBObj) vecAlertsBObj
                            .elementAt(l);

                    // Blank alert keys default to the new role. Supplied values must match it, the
                    // instance key exactly and the entity name ignoring case, or the add fails
                    // with 5050.
                    if (alert.getInstancePK() == null
                            || alert.getInstancePK().trim().length() == 0) {
                        alert.setInstancePK(sContractPartyRoleId);
                    }
                    if (alert.getEntityName() == null
                            || alert.getEntityName().trim().length() == 0) {
                        alert.setEntityName("CONTRACTROLE");
                    }
                    // Perform integrity check to make sure that when for alerts
                    // objects
                    // passed with in TCRMContractPartyRole the entityName and
                    // instancePK attributes shouldn't be anything other than
                    // entityName="CONTRACTROLE and instancePk should be same
                    // CONTRACTPARTYROLEID.
                    if (!(alert.getInstancePK().equals(sContractPartyRoleId) && alert
                            .getEntityName()
                            .equalsIgnoreCase(
                                    "CONTRACTROLE"))) {
                        // Unlike the parent key checks, this error reuses the method's current
                        // status instead of a fresh one.
                        TCRMExceptionUtils.throwTCRMException(null,
                                new TCRMDataInvalidException(), status, 9L,
                                "10",
                                "FVERR",
                                "5050",
                                theTCRMContractPartyRoleBObj.getControl(),
                                errHandler);
                    }
                    addContractPartyRoleAlert(alert);
                }

                // Update the TCRMPartyBObj
                if (vecAlertsBObj.size() > 0) {
                    // The party's alert indicator is updated only when at least one alert was
                    // added.
                    setAlertIndAndLastUpdateDtToObj(theTCRMContractPartyRoleBObj
                            .getTCRMPartyBObj());
                }
            }

            // Add the RoleIdentifiers
            Vector vecRoleIdentifierBObj = theTCRMContractPartyRoleBObj
                    .getItemsTCRMContractPartyRoleIdentifierBObj();
            if (vecRoleIdentifierBObj != null) {
                for (int k = 0; k < vecRoleIdentifierBObj.size(); k++) {
                    TCRMContractPartyRoleIdentifierBObj roleIdentifierBObj = (TCRMContractPartyRoleIdentifierBObj) vecRoleIdentifierBObj
                            .elementAt(k);
                    // Null entries in the identifier list are skipped.
                    if (roleIdentifierBObj != null) {
                        boolean roleIdentifierObjRefFound = false;
                        String objRef1 = roleIdentifierBObj.getObjectReferenceId();
                        String identificationId = roleIdentifierBObj
                                .getIdentifierId();

                        // An identifier that already has an IdentifierId is linked directly to the
                        // new role, with its temp holder cleared before the add.
                        if (identificationId != null
                                && !identificationId.trim().equals("")) {
                            roleIdentifierBObj
                                    .setContractRoleId(theTCRMContractPartyRoleBObj
                                            .getContractRoleIdPK());
                            roleIdentifierBObj
                                    .setIdentifierId(identificationId);
                            roleIdentifierBObj.setTempHolder(null);
                            this.addContractPartyRoleIdentifier(roleIdentifierBObj);
                        } else {
                            // Without an IdentifierId, the identifier must carry an
                            // objectReferenceId (10028), and the party must hold at least one
                            // identification (10032). These errors pass 1021 as component id
                            // rather than 10.
                            if (objRef1 == null || objRef1.trim().equals("")) {
                                TCRMExceptionUtils.throwTCRMException(null,
                                        new TCRMReadException(), status,
                                        9L,
                                        "1021",
                                        "FVERR",
                                        "10028",
                                        theTCRMContractPartyRoleBObj.getControl(),
                                        errHandler);
                            }
                            Vector vecIdentifcation = theTCRMContractPartyRoleBObj
                                    .getTCRMPartyBObj()
                                    .getItemsTCRMPartyIdentificationBObj();
                            if (vecIdentifcation != null
                                    && vecIdentifcation.size() != 0) {
                                for (int j = 0; j < vecIdentifcation.size(); j++) {
                                    TCRMPartyIdentificationBObj identifierBObj = (TCRMPartyIdentificationBObj) vecIdentifcation
                                            .elementAt(j);
                                    String objRef2 = identifierBObj
                                            .getObjectReferenceId();

                                    // References are compared ignoring case, and there is no
                                    // break. Each matching identification adds the same role
                                    // identifier object again, with its IdentifierId overwritten
                                    // by that match. If nothing matches, the add fails with 10034.
                                    if (objRef1 != null && objRef2 != null
                                            && objRef1.equalsIgnoreCase(objRef2)) {
                                        roleIdentifierBObj
                                                .setContractRoleId(theTCRMContractPartyRoleBObj
                                                        .getContractRoleIdPK());
                                        roleIdentifierBObj
                                                .setIdentifierId(identifierBObj
                                                        .getIdentificationIdPK());
                                        this.addContractPartyRoleIdentifier(roleIdentifierBObj);
                                        roleIdentifierObjRefFound = true;
                                    }
                                }

                                if (!roleIdentifierObjRefFound) {
                                    TCRMExceptionUtils.throwTCRMException(null,
                                                    new TCRMReadException(), status,
                                                    9L,
                                                    "1021",
                                                    "FVERR",
                                                    "10034",
                                                    theTCRMContractPartyRoleBObj
                                                            .getControl(),
                                                    errHandler);
                                }
                            } else
                                TCRMExceptionUtils.throwTCRMException(null,
                                        new TCRMReadException(), status,
                                        9L,
                                        "1021",
                                        "FVERR",
                                        "10032",
                                        theTCRMContractPartyRoleBObj.getControl(),
                                        errHandler);
                        }
                    }
                }
            }

            // Process the ContractPartyRoleRelationship object
            if (theTCRMContractPartyRoleBObj
                    .checkAddPartyRoleRelationshipFlag()) {
                // Relationships are processed only when the role's add-relationship flag is set;
                // otherwise any supplied relationships are ignored.
                Vector vecRR = theTCRMContractPartyRoleBObj
                        .getItemsTCRMContractPartyRoleRelationshipBObj();
                if (vecRR != null && vecRR.size() > 0) {
                    String objReference = theTCRMContractPartyRoleBObj
                            .getObjectReferenceId();

                    for (int i = 0; i < vecRR.size(); i++) {
                        TCRMContractPartyRoleRelationshipBObj roleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) vecRR
                                .elementAt(i);

                        String fromValue = roleRelationshipBObj
                                .getRoleRelationshipFromValue();
                        String toValue = roleRelationshipBObj
                                .getRoleRelationshipToValue();

                        // Only one side is defaulted. A blank from value becomes the new role's
                        // key, and the to value is filled only when the from value was present.
                        if (!StringUtils.isNonBlank(fromValue)) {
                            roleRelationshipBObj
                                    .setRoleRelationshipFromValue(sContractPartyRoleId);
                        } else if (!StringUtils.isNonBlank(toValue)) {
                            roleRelationshipBObj
                                    .setRoleRelationshipToValue(sContractPartyRoleId);
                        }

                        String fromRoleId = roleRelationshipBObj
                                .getRoleRelationshipFromRoleId();
                        if (fromRoleId == null || fromRoleId.trim().equals("")) {
                            String fromRoleIdRef = roleRelationshipBObj
                                    .getRoleRelationshipFromValue();
                            // When both the from role id and the from value are blank, the add
                            // fails with 4207; the to side fails the same way with 4208.
                            if (fromRoleIdRef == null
                                    || fromRoleIdRef.trim().equals("")) {
                                TCRMExceptionUtils
                                        .throwTCRMException(
                                                null,
                                                new TCRMDataInvalidException(),
                                                status,
                                                9L,
                                                "10",
                                                "FVERR",
                                                "4207",
                                                roleRelationshipBObj
                                                        .getControl(),
                                                errHandler);
                            }
                            // A reference equal to the role's own objectReferenceId, or any
                            // reference when the role has none, resolves to the new key; other
                            // values are kept as existing role ids. For example, with
                            // objectReferenceId "R1", new key "1001", from value "R1" and to value
                            // "2002", the relationship is stored from 1001 to 2002.
                            if (objReference != null
                                    && !objReference.equals(fromRoleIdRef)) {
                                fromRoleId = fromRoleIdRef;
                            } else {
                                fromRoleId = sContractPartyRoleId;
                            }
                        }

                        String toRoleId = roleRelationshipBObj
                                .getRoleRelationshipToRoleId();
                        if (toRoleId == null || toRoleId.trim().equals("")) {
                            String toRoleIdRef = roleRelationshipBObj
                                    .getRoleRelationshipToValue();
                            if (toRoleIdRef == null
                                    || toRoleIdRef.trim().equals("")) {
                                TCRMExceptionUtils
                                        .throwTCRMException(
                                                null,
                                                new TCRMDataInvalidException(),
                                                status,
                                                9L,
                                                "10",
                                                "FVERR",
                                                "4208",
                                                roleRelationshipBObj
                                                        .getControl(),
                                                errHandler);
                            }
                            if (objReference != null
                                    && !objReference.equals(toRoleIdRef)) {
                                toRoleId = toRoleIdRef;
                            } else {
                                toRoleId = sContractPartyRoleId;
                            }
                        }
                        // The value and role id fields are both overwritten with the resolved ids,
                        // so no placeholder reaches persistence.
                        roleRelationshipBObj
                                .setRoleRelationshipFromValue(fromRoleId);
                        roleRelationshipBObj
                                .setRoleRelationshipToValue(toRoleId);
                        roleRelationshipBObj
                                .setRoleRelationshipFromRoleId(fromRoleId);
                        roleRelationshipBObj
                                .setRoleRelationshipToRoleId(toRoleId);
                        // Set the new flag using the contract party itself, in
                        // case it is false.
                        roleRelationshipBObj.isNewContract = true;

                        // Check added to not allow adding parties for which
                        // not the PartyRole being added to Persist
                        if (!sContractPartyRoleId.equals(fromRoleId)
                                && !sContractPartyRoleId.equals(toRoleId)) {
                            // At least one end must be the role being added; a relationship
                            // between two other roles fails with 5039.
                            TCRMExceptionUtils.throwTCRMException(null,
                                    new TCRMDataInvalidException(), status, 9L,
                                    "10",
                                    "FVERR",
                                    "5039",
                                    roleRelationshipBObj.getControl(),
                                    errHandler);
                        }
                        // Add the ContractPartyRoleRelationship
                        addContractPartyRoleRelationship(roleRelationshipBObj);
                    }
                }
            }

            // postExecute runs only after every child has been added; an exception from any child
            // skips it.
            postExecute(theTCRMPrePostObject);

            theTCRMContractPartyRoleBObj.addRecord();
            theTCRMContractPartyRoleBObj.setStatus(status);
        } catch (TCRMException ex) {
            // Errors already raised as TCRMException are logged and rethrown unchanged, so their
            // specific codes survive. Any other exception is wrapped below as an insert error with
            // code 3298.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                    ex,
                    new TCRMInsertException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "INSERR",
                    "3298",
                    theTCRMContractPartyRoleBObj.getControl(), errHandler);
        }
        return theTCRMContractPartyRoleBObj;
    }

}
