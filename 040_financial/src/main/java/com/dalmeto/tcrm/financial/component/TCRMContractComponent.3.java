package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractRelHome;
import com.dalmeto.tcrm.financial.datatable.ContractRelLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocalHome;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

public class TCRMContractComponent extends TCRMCommonComponent
        implements IContract {

    IDWLErrorMessage errHandler;
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    static Class class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome;
    static Class class$com$dwl$tcrm$financial$datatable$ContractRelHome;

    /**
     * Adds one role situation record. Pre and post rules run around the insert, and the object
     * comes back with its status set.
     */
    public TCRMContractPartyRoleSituationBObj addContractPartyRoleSituation(
            TCRMContractPartyRoleSituationBObj obj)
            throws TCRMException {
        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        String suppliedId = null;

        try {
            // Set the variables to be expected by the preExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(obj);
            prePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleSituation_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);

            preExecute(prePostObject);

            // If preExecute asks to skip, postExecute still runs and the record is still marked
            // added, so callers get the same result shape with or without the insert.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                obj.addRecord();
                obj.setStatus(status);
                return obj;
            }

            EObjCommon aCommon = (EObjCommon) obj.getEObjRoleSituation();
            // Stamps the entity with this transaction's id before the insert so the stored row
            // records which transaction wrote it.
            aCommon.setLastUpdateTxId(new Long(prePostObject.getDWLControl().getTxnId()));
            // A non-blank supplied id becomes the primary key. A null or empty one clears the key
            // so that create assigns it. suppliedId is reset to null in that case so the
            // duplicate-key retry below can tell a generated key from a caller's key.
            suppliedId = getSuppliedIdPKFromBObj(obj);
            if (suppliedId != null && suppliedId.length() > 0) {
                obj.getEObjRoleSituation().setRoleSituationIdPK(FunctionUtils.getLongFromString(suppliedId));
            } else {
                suppliedId = null;
                obj.getEObjRoleSituation().setRoleSituationIdPK(null);
            }
            // Replaces the entity with the one returned by create, so the assigned primary key and
            // stored values are visible on the business object from here on.
            obj.setEObjRoleSituation(((EObjRoleSituation) getRoleSituationLocalHome().create(obj.getEObjRoleSituation()).getEObj()));

            postExecute(prePostObject);

            obj.addRecord();
            obj.setStatus(status);
        }
        catch (DuplicateKeyException e) {
            // The retry decision depends on whether the key was supplied. A retry runs the whole
            // method again, including preExecute, on the same object. Anything not retried becomes
            // a duplicate-key error naming the key and the class.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, obj.getControl())) {
                obj = addContractPartyRoleSituation(obj);
            } else { //No retry just throw error
                String[] keyParam = new String[] {
                    obj.getRoleSituationIdPK(),
                    obj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(keyParam)), status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
            }
        }
        catch (TCRMException e) {
            // Rethrown as is so the general catch below does not wrap it a second time.
            throw e;
        }
        catch (Exception e) {
            // Any other failure is wrapped as an insert error with this method's own reason code.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
                    status, 9, "10", "INSERR", "4698", obj.getControl(), errHandler);
        }
        return obj;
    }

    /**
     * Same flow as the role situation add, applied to the role identifier entity and its key.
     */
    public TCRMContractPartyRoleIdentifierBObj addContractPartyRoleIdentifier(
            TCRMContractPartyRoleIdentifierBObj obj)
            throws TCRMException {
        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        String suppliedId = null;

        try {
            // Set the variables to be expected by the PrePostExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(obj);
            prePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleIdentifier_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);

            preExecute(prePostObject);

            // Skip path: postExecute and addRecord still run so the outcome matches a real insert.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                obj.addRecord();
                obj.setStatus(status);
                return obj;
            }

            EObjCommon aCommon = (EObjCommon) obj.getEObjContractPartyRoleIdentifier();
            aCommon.setLastUpdateTxId(new Long(prePostObject.getDWLControl().getTxnId()));
            // Blank supplied id means a generated key; suppliedId is nulled so the retry logic
            // sees it as generated.
            suppliedId = getSuppliedIdPKFromBObj(obj);
            if (suppliedId != null && suppliedId.length() > 0) {
                obj.getEObjContractPartyRoleIdentifier().setRoleIdentifierIdPK(FunctionUtils.getLongFromString(suppliedId));
            } else {
                suppliedId = null;
                obj.getEObjContractPartyRoleIdentifier().setRoleIdentifierIdPK(null);
            }
            obj.setEObjContractPartyRoleIdentifier(((EObjRoleIdentifier) getContractRoleIdentifierLocalHome().create(obj.getEObjContractPartyRoleIdentifier()).getEObj()));

            postExecute(prePostObject);

            obj.addRecord();
            obj.setStatus(status);
        }
        catch (DuplicateKeyException e) {
            // Retry reruns the whole add on the same object; otherwise a duplicate-key error is
            // raised.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, obj.getControl())) {
                obj = addContractPartyRoleIdentifier(obj);
            } else { //No retry just throw error
                String[] keyParam = new String[] {
                    obj.getContractPartyRoleIdentifierIdPK(),
                    obj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(keyParam)), status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
            }
        }
        catch (TCRMException e) {
            throw e;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
                    status, 9, "10", "INSERR", "10026", obj.getControl(), errHandler);
        }
        return obj;
    }

    /**
     * returns the CONTRACTROLEIdentifier remote Home
     */
    protected RoleIdentifierHome getContractRoleIdentifierHome()
            throws Exception {
        // The Class object is resolved by name once and cached in the static field, then reused on
        // later lookups.
        return (RoleIdentifierHome) ServiceLocator.getInstance().getRemoteHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/RoleIdentifier",
                class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome == null ? (class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome = class$("com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome"))
                        : class$com$dwl$tcrm$financial$datatable$RoleIdentifierHome);
    }

    /**
     * returns the CONTRACTROLEIdentifier local Home
     */
    protected final RoleIdentifierLocalHome getContractRoleIdentifierLocalHome()
            throws Exception {
        return (RoleIdentifierLocalHome) ServiceLocator.getInstance().getLocalHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/RoleIdentifier");
    }

    /**
     * Sets the From and To contract ids from the relationship value. The value must equal, after
     * trimming, one of the two names of the relationship type's code table row.
     */
    private TCRMContractRelationshipBObj getContractRelationshipBObj(
            TCRMContractRelationshipBObj obj)
            throws TCRMException {

        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();

        try {
            // Looks up the relationship type row in the language held in the control under
            // "langId". A non-numeric type or language id fails in new Long and ends as the
            // general read error 4205.
            EObjCdContractRelTp eObjCdContractRelTp = (EObjCdContractRelTp) (Object) ctHelper.getCodeTableRecord(
                    new Long(obj.getRelationshipType()), "CdContractRelTp",
                    new Long((String) control.get("langId")), null);
            // No code table row for the type gives error 1920.
            if (eObjCdContractRelTp != null) {
                String to_from = eObjCdContractRelTp.getto_from_name();
                String from_to = eObjCdContractRelTp.getfrom_to_name();
                String Contract2Id = obj.getDestContractId();
                String Contract1Id = obj.getOrigContractId();
                // If the to/from name matches the relationship value given by
                //   the user, then set From Contract Id to the Contract
                //   to which the existing contract has the relationship,
                //   and set the To Contract Id to the original contract
                if (to_from.trim().equals(obj.getRelationshipValue().trim())) {
                    obj.getEObjContractRelationship().
                            setToContractId(new Long(Contract1Id));
                    obj.getEObjContractRelationship().
                            setFromContractId(new Long(Contract2Id));
                }
                //if the from/to name matches the relationship value given by
                //   the user, then set From Contract Id to the original Contract
                //   Id, and set To Contract Id to the Contract to which the
                //   original contract has the relationship
                else if (from_to.trim().equals(obj.getRelationshipValue().trim())) {
                    obj.getEObjContractRelationship().
                            setFromContractId(new Long(Contract1Id));
                    obj.getEObjContractRelationship().
                            setToContractId(new Long(Contract2Id));
                }
                // If neither the to/from nor from/to match the relationship
                //   value then give an error message
                else {
                    // A value matching neither name gives error 4202.
                    status = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(null,
                            new TCRMReadException(), status, 9, "10", "FVERR", "4202", obj.getControl(), errHandler);
                }
            }
            else {
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "10", "FVERR", "1920", obj.getControl(), errHandler);
            }
        } //catch general exceptions
        catch (TCRMException e) {
            throw e;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9, "10", "READERR", "4205", control, errHandler);
        }
        return obj;

    }

    protected ContractRelHome getContractRelHome() throws Exception {
        return (ContractRelHome) ServiceLocator.getInstance().getRemoteHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/ContractRel",
                class$com$dwl$tcrm$financial$datatable$ContractRelHome == null ? (class$com$dwl$tcrm$financial$datatable$ContractRelHome = class$("com.dalmeto.tcrm.financial.datatable.ContractRelHome"))
                        : class$com$dwl$tcrm$financial$datatable$ContractRelHome);
    }

    protected final ContractRelLocalHome getContractRelLocalHome()
            throws Exception {
        return (ContractRelLocalHome) ServiceLocator.getInstance().getLocalHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/ContractRel");
    }

    /**
     * Adds a contract relationship after its direction is resolved from the relationship value.
     */
    public TCRMContractRelationshipBObj addContractRelationship(
            TCRMContractRelationshipBObj obj)
            throws TCRMException {
        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        String suppliedId = null;
        try {
            // Direction is resolved before preExecute, so pre rules already see the From and To
            // ids. A failure here leaves through the TCRMException catch unchanged.
            obj = getContractRelationshipBObj(obj);
            // Set the variables to be expected by the PrePostExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(obj);
            prePostObject.setCurrentTCRMCoreTransactionName("addContractRelationship_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);

            preExecute(prePostObject);

            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                obj.addRecord();
                obj.setStatus(status);
                return obj;
            }

            EObjCommon aCommon = (EObjCommon) obj.getEObjContractRelationship();
            aCommon.setLastUpdateTxId(new Long(prePostObject.getDWLControl().getTxnId()));
            suppliedId = getSuppliedIdPKFromBObj(obj);
            if (suppliedId != null && suppliedId.length() > 0) {
                obj.getEObjContractRelationship().setContractRelIdPK(FunctionUtils.getLongFromString(suppliedId));
            } else {
                suppliedId = null;
                obj.getEObjContractRelationship().setContractRelIdPK(null);
            }
            // Stores the entity returned by create, which carries the assigned key.
            obj.setEObjRelationship(((EObjContractRel) getContractRelLocalHome().create(obj.getEObjContractRelationship()).getEObj()));

            postExecute(prePostObject);

            obj.addRecord();
            obj.setStatus(status);
        }
        catch (DuplicateKeyException e) {
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, obj.getControl())) {
                // Retry reruns the whole add, including the direction lookup and preExecute.
                obj = addContractRelationship(obj);
            } else { //No retry just throw error
                String[] keyParam = new String[] {
                    obj.getContractRelIdPK(),
                    obj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(keyParam)), status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
            }
        }
        catch (TCRMException e) {
            throw e;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
                    status, 9, "10", "INSERR", "4498", obj.getControl(), errHandler);
        }
        return obj;
    }

    /**
     * Adds a role location, then its purposes and privacy preferences, each tied to the new
     * location's key.
     */
    public TCRMContractRoleLocationBObj addContractRoleLocation(
            TCRMContractRoleLocationBObj obj)
            throws TCRMException {
        DWLControl control = obj.getControl();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        // The parent transaction handle is read once from this call's control so every privacy
        // preference below can carry the same handle.
        Correlator correlatorObj =
                (Correlator) obj.getControl().get("parent_trans_handle");
        String suppliedId = null;

        try {
            // Set the variables to be expected by the PrePostExecute method
            prePostObject.setActionCategoryString("add");
            prePostObject.setCurrentObject(obj);
            prePostObject.setCurrentTCRMCoreTransactionName("addContractRoleLocation_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(true);
            prePostObject.setStatus(status);

            preExecute(prePostObject);

            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                obj.addRecord();
                obj.setStatus(status);
                return obj;
            }

            EObjCommon aCommon = (EObjCommon) obj.getEObjRoleLocation();
            aCommon.setLastUpdateTxId(new Long(prePostObject.getDWLControl().getTxnId()));
            suppliedId = getSuppliedIdPKFromBObj(obj);
            if (suppliedId != null && suppliedId.length() > 0) {
                obj.getEObjRoleLocation().setRoleLocationIdPK(FunctionUtils.getLongFromString(suppliedId));
            } else {
                suppliedId = null;
                obj.getEObjRoleLocation().setRoleLocationIdPK(null);
            }
            obj.setEObjRoleLocation(((EObjRoleLocation) getRoleLocationLocalHome().create(obj.getEObjRoleLocation()).getEObj()));
            // Read after create because the key may have just been generated.
            Long roleLocationIdPK = obj.getEObjRoleLocation().getRoleLocationIdPK();

            Vector vec = obj.getItemsTCRMContractRoleLocationPurposeBObj();
            TCRMContractRoleLocationPurposeBObj contractRoleLocationPurposeBObj;

            // Each purpose is pointed at the new location before it is added. A failure in any
            // purpose stops the loop, and nothing in this method undoes the earlier adds.
            for (int i = 0; i < vec.size(); i++) {
                contractRoleLocationPurposeBObj = (TCRMContractRoleLocationPurposeBObj) vec.elementAt(i);
                contractRoleLocationPurposeBObj.setContractRoleLocationId(roleLocationIdPK.toString());
                addContractRoleLocationPurpose(contractRoleLocationPurposeBObj);
            }
            Vector vec1 = obj.getItemsTCRMContractRoleLocationPrivPrefBObj();
            // The business services component is looked up only when there are preferences to add.
            if (vec1.size() > 0) {
                IContractBusinessServicesComponent ersCompObj = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
                TCRMContractRoleLocationPrivPrefBObj tcrmroleLocationPrivPrefBObj;
                for (int j = 0; j < vec1.size(); j++) {
                    tcrmroleLocationPrivPrefBObj =
                            (TCRMContractRoleLocationPrivPrefBObj) vec1.elementAt(j);
                    tcrmroleLocationPrivPrefBObj.setContractRoleLocationId(
                            roleLocationIdPK.toString());
                    DWLControl control1 = tcrmroleLocationPrivPrefBObj.getControl();
                    // Copies the parent handle into each preference's own control before the add.
                    control1.put("parent_trans_handle", correlatorObj);
                    ersCompObj.addContractRoleLocationPrivacyPreference(
                            tcrmroleLocationPrivPrefBObj);
                }
            }
            // Runs only after every child has been added, so post rules see the complete location.
            postExecute(prePostObject);

            obj.addRecord();
            obj.setStatus(status);
        }
        catch (DuplicateKeyException e) {
            // Retry reruns the whole add, children included.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, obj.getControl())) {
                obj = addContractRoleLocation(obj);
            } else { //No retry just throw error
                String[] keyParam = new String[] {
                    obj.getContractRoleLocationIdPK(),
                    obj.getClass().getName()
                };
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(keyParam)), status, 9, "10", "DKERR", "12", obj.getControl(), errHandler);
            }
        }
        catch (TCRMException e) {
            throw e;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMInsertException(e.getLocalizedMessage()),
                    status, 9, "10", "INSERR", "3398", obj.getControl(), errHandler);
        }
        return obj;
    }

    /**
     * Used to attach contactMethod/address to roleLocations
     * @param vec
     * @param control
     * @throws Exception
     */
    private void attachContactMethodOrAddressToRoleLocation(Vector vec,
            DWLControl control)
            throws Exception {
        // Null or empty lists are ignored.
        if (vec != null && vec.size() > 0) {
            for (int i = 0; i < vec.size(); i++) {
                TCRMContractRoleLocationBObj tcrmContractRoleLocationBObj =
                        (TCRMContractRoleLocationBObj) vec.elementAt(i);
                String roleLocationId = tcrmContractRoleLocationBObj.getContractRoleLocationIdPK();
                String locationGroupId = tcrmContractRoleLocationBObj.getLocationGroupId();
                // The location group type decides what is attached. "A" attaches a party address
                // and "C" a party contact method. Any other type, or a blank location group id,
                // leaves the role location unchanged.
                String lovUsageCode = getLocationGroupTypeByRoleLocationId(roleLocationId, control);
                IParty ersCompObj = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                if (lovUsageCode.equalsIgnoreCase("A") && locationGroupId != null && locationGroupId.trim().length() > 0) {
                    tcrmContractRoleLocationBObj.setTCRMPartyAddressBObj(ersCompObj.getPartyAddressByIdPK(locationGroupId, control));
                } else if (lovUsageCode.equalsIgnoreCase("C") && locationGroupId != null && locationGroupId.trim().length() > 0) {
                    tcrmContractRoleLocationBObj.setTCRMPartyContactMethodBObj(ersCompObj.getPartyContactMethodByIdPK(locationGroupId, control));
                }
            }
        }
    }

    public TCRMPartyBObj collapseParties(TCRMPartyListBObj obj)
            throws TCRMException {
        return null;
    }

    /**
     * Returns the alerts of entity type "CONTRACT" for the given id and instance type.
     */
    public Vector getAllContractAlerts(String contractId, String instanceType,
            DWLControl control)
            throws TCRMException {
        DWLStatus dbStatus = new DWLStatus();
        Vector vec = null;
        //check if entity id sent is blank
        if (contractId == null || contractId.trim().equals("") ||
                instanceType == null || instanceType.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    dbStatus, 9, "99", "READERR", "1",
                    control, errHandler);
        }

        // Set the variables to be expected by the PrePostExecute method
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        try {
            prePostObject.setActionCategoryString("view");
            prePostObject.setCurrentTCRMCoreTransactionName("getAllContractAlerts_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            // Read only, so validation is turned off.
            prePostObject.setValidationFlag(false);
            String[] inquiryParams = new String[] {
                contractId, instanceType
            };
            prePostObject.setInquiryParams(inquiryParams);
            prePostObject.setStatus(dbStatus);
            preExecute(prePostObject);
            // On skip, whatever preExecute left as the current object is returned, cast to Vector.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                return (Vector) prePostObject.getCurrentObject();
            }
            IAlert ersCompObj = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
            vec = ersCompObj.getAllAlerts("CONTRACT", contractId, instanceType, control);
        }
        catch (Exception e) {
            // Starts a fresh status so the error reports only this failure.
            dbStatus = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    dbStatus, 9, "10", "READERR", "3590", control, errHandler);
        }
        return vec;
    }

    /**
     * Same as the contract version, but for entity type "CONTRACTROLE" keyed by the contract role
     * id.
     */
    public Vector getAllContractPartyRoleAlerts(String contractRoleId,
            String instanceType,
            DWLControl control)
            throws TCRMException {
        DWLStatus dbStatus = new DWLStatus();
        Vector vec = null;
        //check if entity id sent is blank
        if (contractRoleId == null || contractRoleId.trim().equals("")
                || instanceType == null || instanceType.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    dbStatus, 9, "99", "READERR", "1",
                    control, errHandler);
        }

        // Set the variables to be expected by the PrePostExecute method
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        try {
            prePostObject.setActionCategoryString("view");
            prePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleAlerts_COMPONENT");
            prePostObject.setDWLControl(control);
            prePostObject.setProcessLevel("Component");
            prePostObject.setValidationFlag(false);
            String[] inquiryParams = new String[] {
                contractRoleId, instanceType
            };
            prePostObject.setInquiryParams(inquiryParams);
            prePostObject.setStatus(dbStatus);
            preExecute(prePostObject);
            // On skip, the current object set during preExecute is returned as the result.
            if (prePostObject.isSkipExecutionFlag()) {
                postExecute(prePostObject);
                return (Vector) prePostObject.getCurrentObject();
            }
            IAlert ersCompObj = (IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
            vec = ersCompObj.getAllAlerts("CONTRACTROLE", contractRoleId, instanceType, control);
        }
        catch (Exception e) {
            // A fresh status is used for the wrapped read error, reason code 5045.
            dbStatus = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()),
                    dbStatus, 9, "10", "READERR", "5045", control, errHandler);
        }
        return vec;
    }
}
