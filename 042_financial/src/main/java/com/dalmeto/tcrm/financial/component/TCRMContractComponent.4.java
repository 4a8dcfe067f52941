package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocalHome;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractRelHome;
import com.dalmeto.tcrm.financial.datatable.ContractRelLocal;
import com.dalmeto.tcrm.financial.datatable.ContractRelLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocal;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierHome;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocal;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleSituationLocal;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import javax.ejb.DuplicateKeyException;

/**
 * This class handles all contract related processing on the component level.
 */

public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    IDWLErrorMessage errHandler;

    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

    /**
     * Copies the alert indicator and last update date from the stored contact row onto the party.
     * A null party is a no-op. Any failure, including a lookup that finds no row, comes back as a
     * plain TCRMException carrying only ex.toString(), with no status or reason code attached.
     */
    private void setAlertIndAndLastUpdateDtToObj(TCRMPartyBObj party) throws TCRMException {
        try {
            if (party != null) {
                // The party id must be a numeric string; otherwise new Long throws and the failure
                // is wrapped as above.
                ContactLocal contactEntity = getContactLocalHome()
                        .findByPrimaryKey(new ContactKey(new Long(party.getPartyId())));
                party.setAlertIndicator(contactEntity.getAlertInd());
                party.setPartyLastUpdateDate(FunctionUtils.getStringFromTimestamp(contactEntity.getLastUpdateDt()));
            }

        } catch (Exception ex) {
            throw new TCRMException(ex.toString());
        }
    }
    /*
     * Returns local home that will be used to create local Contact ejb.
     */
    protected ContactLocalHome getContactLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ContactLocalHome home = (ContactLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/Contact");
        return home;
    }
    /**
     * Adds one contract party role relationship. The order is: normalise the business object, run
     * the pre-plugin, stamp the transaction id, resolve the key, create the entity, then run the
     * post-plugin. The same object is returned, marked as added and carrying this call's status.
     */
    public TCRMContractPartyRoleRelationshipBObj addContractPartyRoleRelationship(
            TCRMContractPartyRoleRelationshipBObj theTCRMContractPartyRoleRelBObj)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {

            // This runs before the pre-plugin, so plugins receive the object it returns, not the
            // one the caller passed in.
            theTCRMContractPartyRoleRelBObj = getRoleRelationshipBObj(theTCRMContractPartyRoleRelBObj);

            /** ******** Start of Pre-Plugin *********** */

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractPartyRoleRelBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addContractPartyRoleRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractPartyRoleRelBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // If the event is not to be executed, bypass the add
            // of the contractRoleRel record and go to postExecute () stage.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On a skip, postExecute still runs and the object is still marked as added with a
                // status. No entity is created, and LastUpdateTxId is not stamped.
                postExecute(theTCRMPrePostObject);
                theTCRMContractPartyRoleRelBObj.addRecord();
                theTCRMContractPartyRoleRelBObj.setStatus(status);
                return theTCRMContractPartyRoleRelBObj;
            }

            /** ******** End of Pre-Plugin *********** */

            ((EObjCommon) theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship())
                    .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            // A caller-supplied primary key takes priority. It must parse as a long.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractPartyRoleRelBObj);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship()
                        .setContractRoleRelIdPK(FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // An empty supplied id is treated the same as no id. Resetting it to null means
                // the duplicate-key handler sees the same value in both cases, and the key field
                // on the entity object is cleared.
                strPluggableID = null;
                theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship()
                        .setContractRoleRelIdPK(null);
            }
            // Thrown exceptions are caught in a fixed order. DuplicateKeyException must come
            // before the generic Exception catch, or it would be reported as an insert error
            // instead of being retried.
            ContractRoleRelLocal entity = getContractRoleRelLocalHome()
                    .create(theTCRMContractPartyRoleRelBObj.getEObjRoleRelationship());
            // The entity object is replaced with the one held by the created entity, so the caller
            // gets its state after create rather than the request copy.
            theTCRMContractPartyRoleRelBObj
                    .setEObjRoleRelationship((EObjContractRoleRel) entity.getEObj());

            /** ******** Start of Post-Plugin *********** */

            postExecute(theTCRMPrePostObject);

            /** ******** End of Post-Plugin ************ */

            theTCRMContractPartyRoleRelBObj.addRecord();
            theTCRMContractPartyRoleRelBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // strPluggableID is null here when no key was supplied, so the retry decision can tell
            // a supplied key from one that was not.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMContractPartyRoleRelBObj.getControl())) {
                // A retry is a full recursive call. preExecute, the skip check and key resolution
                // all run again, and the retried result is what gets returned.
                theTCRMContractPartyRoleRelBObj = addContractPartyRoleRelationship(theTCRMContractPartyRoleRelBObj);
            } else {
                // Build an error message for the duplicate key exception
                String[] errParams = { theTCRMContractPartyRoleRelBObj.getRoleRelationshipIdPK(),
                        theTCRMContractPartyRoleRelBObj.getClass().getName() };

                // The error parameters take the key from the business object, which may be null
                // when no key was supplied.
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        status,
                        9L,
                        "10",
                        "DKERR",
                        "12",
                        theTCRMContractPartyRoleRelBObj.getControl(),
                        errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            // Every other failure is reported as an insert error, with a reason code specific to
            // this method.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "INSERR", "3298", theTCRMContractPartyRoleRelBObj
                            .getControl(), errHandler);
        }
        return theTCRMContractPartyRoleRelBObj;
    }

    /**
     * Follows the same add sequence as addContractPartyRoleRelationship. There is no normalisation
     * step before the pre-plugin.
     */
    public TCRMContractPartyRoleSituationBObj addContractPartyRoleSituation(
            TCRMContractPartyRoleSituationBObj theTCRMRoleSituationBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {

            /** ******** Start of Pre-Plugin *********** */

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMRoleSituationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleSituation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMRoleSituationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // If the event is not to be executed, bypass the add
            // of the role situation record and go to postExecute () stage.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMRoleSituationBObj.addRecord();
                theTCRMRoleSituationBObj.setStatus(status);
                return theTCRMRoleSituationBObj;
            }

            /** ******** End of Pre-Plugin *********** */

            ((EObjCommon) theTCRMRoleSituationBObj.getEObjRoleSituation())
                    .setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            // Same key rule: a non-empty supplied id is parsed as a long, and an empty one becomes
            // null.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMRoleSituationBObj);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMRoleSituationBObj.getEObjRoleSituation().setRoleSituationIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theTCRMRoleSituationBObj.getEObjRoleSituation().setRoleSituationIdPK(null);
            }

            RoleSituationLocal entity = getRoleSituationLocalHome().create(
                    theTCRMRoleSituationBObj.getEObjRoleSituation());
            theTCRMRoleSituationBObj
                    .setEObjRoleSituation((EObjRoleSituation) entity.getEObj());

            /** ******** Start of Post-Plugin *********** */

            postExecute(theTCRMPrePostObject);

            /** ******** End of Post-Plugin ************ */

            theTCRMRoleSituationBObj.addRecord();
            theTCRMRoleSituationBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // Retrying re-enters this method from the start, plugins included.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMRoleSituationBObj.getControl())) {
                theTCRMRoleSituationBObj = addContractPartyRoleSituation(theTCRMRoleSituationBObj);
            } else {

                // Build an error message for the duplicate key exception
                String[] errParams = { theTCRMRoleSituationBObj.getRoleSituationIdPK(),
                        theTCRMRoleSituationBObj.getClass().getName() };

                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        status,
                        9L,
                        "10",
                        "DKERR",
                        "12",
                        theTCRMRoleSituationBObj.getControl(),
                        errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            // The generic insert failure uses this method's own reason code, so the source of the
            // error stays distinguishable.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "INSERR", "4698", theTCRMRoleSituationBObj
                            .getControl(), errHandler);
        }
        return theTCRMRoleSituationBObj;
    }

    /**
     * Same add sequence for a contract party role identifier.
     */
    public TCRMContractPartyRoleIdentifierBObj addContractPartyRoleIdentifier(
            TCRMContractPartyRoleIdentifierBObj roleIdentifier) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;

        try {

            /** ******** Start of Pre-Plugin *********** */

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(roleIdentifier);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractPartyRoleIdentifier_COMPONENT");
            theTCRMPrePostObject.setDWLControl(roleIdentifier.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // If the event is not to be executed, bypass the add
            // of the role identifier record and go to postExecute () stage.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                roleIdentifier.addRecord();
                roleIdentifier.setStatus(status);
                return roleIdentifier;
            }

            /** ******** End of Pre-Plugin *********** */

            ((EObjCommon) roleIdentifier.getEObjContractPartyRoleIdentifier()).setLastUpdateTxId(new Long(
                    theTCRMPrePostObject.getDWLControl().getTxnId()));
            // A non-empty supplied id becomes the key. An empty one is cleared to null, both in
            // the id and on the entity object.
            strPluggableID = getSuppliedIdPKFromBObj(roleIdentifier);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                roleIdentifier.getEObjContractPartyRoleIdentifier().setRoleIdentifierIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                roleIdentifier.getEObjContractPartyRoleIdentifier().setRoleIdentifierIdPK(null);
            }

            RoleIdentifierLocal cdCodeLocal = getContractRoleIdentifierLocalHome()
                    .create(roleIdentifier.getEObjContractPartyRoleIdentifier());
            roleIdentifier.setEObjContractPartyRoleIdentifier((EObjRoleIdentifier) cdCodeLocal.getEObj());

            /** ******** Start of Post-Plugin *********** */

            postExecute(theTCRMPrePostObject);

            /** ******** End of Post-Plugin ************ */

            roleIdentifier.addRecord();
            roleIdentifier.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // A retry repeats the whole add, including the pre-plugin.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, roleIdentifier.getControl())) {
                roleIdentifier = addContractPartyRoleIdentifier(roleIdentifier);
            } else {

                // Build an error message for the duplicate key exception
                String[] errParams = { roleIdentifier.getContractPartyRoleIdentifierIdPK(),
                        roleIdentifier.getClass().getName() };

                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        status,
                        9L,
                        "10",
                        "DKERR",
                        "12",
                        roleIdentifier.getControl(),
                        errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "INSERR", "10026", roleIdentifier.getControl(),
                    errHandler);
        }

        return roleIdentifier;
    }

    /**
     * Looks up the remote home interface. Adds in this class use the local home from
     * getContractRoleIdentifierLocalHome instead.
     */
    protected RoleIdentifierHome getContractRoleIdentifierHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        RoleIdentifierHome home = (RoleIdentifierHome) serviceLocator.
                getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleIdentifier",
                RoleIdentifierHome.class);

        return home;
    }
    /**
     * Returns local home that will be used to create local Role Identifier ejb.
     */
    protected final RoleIdentifierLocalHome getContractRoleIdentifierLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        RoleIdentifierLocalHome home = (RoleIdentifierLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleIdentifier");
        return home;
    }
    /**
     * Sets the from and to contract ids of the relationship according to the
     * relationship value given.
     *
     * @param contRelBObj
     * @throws TCRMException
     */
    private TCRMContractRelationshipBObj getContractRelationshipBObj(TCRMContractRelationshipBObj contRelBObj)
            throws TCRMException {

        // The outer status is replaced by a new one on each validation failure, so each error is
        // reported on a status of its own.
        DWLControl theTCRMControl = contRelBObj.getControl();
        DWLStatus status = new DWLStatus();
        try {
            // langId is held as a string in DWLControl
            EObjCdContractRelTp anEObjCdContractRelTp = (EObjCdContractRelTp) ctHelper
                    .getCodeTableRecord(new Long(contRelBObj.getRelationshipType()),
                            "CdContractRelTp", new Long((String) theTCRMControl.get("langId")),
                            null);

            if (anEObjCdContractRelTp != null) {
                String toNameString = anEObjCdContractRelTp.getto_from_name();
                String fromNameString = anEObjCdContractRelTp.getfrom_to_name();

                String distId = contRelBObj.getDestContractId();
                String origId = contRelBObj.getOrigContractId();

                // Both names and the supplied value are trimmed before comparing. A null name or a
                // null value throws and ends up as READERR. For example, with a to_from_name of
                // "Owner" and a value of " Owner ", the original contract id becomes the To id and
                // the destination id becomes the From id.
                if ((toNameString.trim()).equals(contRelBObj.getRelationshipValue().trim())) {
                    // If ToName, then normal order
                    contRelBObj.getEObjContractRelationship().setToContractId(new Long(origId));

                    contRelBObj.getEObjContractRelationship().setFromContractId(new Long(distId));
                } else if ((fromNameString.trim()).equals(contRelBObj.getRelationshipValue()
                        .trim())) {
                    // If FromName, then reverse
                    contRelBObj.getEObjContractRelationship().setFromContractId(new Long(origId));

                    contRelBObj.getEObjContractRelationship().setToContractId(new Long(distId));

                } else {
                    // Contract_Relationship Description Value does not match
                    // what was received.
                    status = new DWLStatus();
                    // A value matching neither name is a field validation error, and no ids are
                    // set.
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                            9L, "10",
                            "FVERR", "4202", contRelBObj.getControl(), errHandler);
                }
            } else {
                // Contract relationship type is not found in the code table.
                status = new DWLStatus();
                // A relationship type missing from the code table is also a field validation
                // error, reported with a different reason code.
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                        9L, "10",
                        "FVERR", "1920", contRelBObj.getControl(), errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            // Problem retrieving record
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "READERR", "4205", theTCRMControl, errHandler);
        }
        return contRelBObj;
    }

    /**
     * Remote home; the add path uses the local home.
     */
    protected ContractRelHome getContractRelHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ContractRelHome home = (ContractRelHome) serviceLocator.
                getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRel",
                ContractRelHome.class);
        return home;
    }
    /**
     * Returns local home that will be used to create local contractRelationship ejb.
     */
    protected final ContractRelLocalHome getContractRelLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ContractRelLocalHome home = (ContractRelLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRel");
        return home;
    }
    /**
     * Same add sequence. The contract ids are resolved from the relationship value before the
     * pre-plugin runs, so plugins see the resolved From and To ids.
     */
    public TCRMContractRelationshipBObj addContractRelationship(
            TCRMContractRelationshipBObj theTCRMContractRelBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        String strPluggableID = null;
        try {
            // If the value matches neither code table name, this throws, and no plugin or insert
            // runs.
            theTCRMContractRelBObj = getContractRelationshipBObj(theTCRMContractRelBObj);

            /** ******** Start of Pre-Plugin *********** */

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMContractRelBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addContractRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMContractRelBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // If the event is not to be executed, bypass the add
            // of the contract relationship record and go to postExecute () stage.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMContractRelBObj.addRecord();
                theTCRMContractRelBObj.setStatus(status);
                return theTCRMContractRelBObj;
            }

            /** ******** End of Pre-Plugin *********** */

            ((EObjCommon) theTCRMContractRelBObj.getEObjContractRelationship()).setLastUpdateTxId(new Long(
                    theTCRMPrePostObject.getDWLControl().getTxnId()));
            // Same key rule as the other adds: an empty supplied id counts as none.
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMContractRelBObj);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                theTCRMContractRelBObj.getEObjContractRelationship().setContractRelIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                strPluggableID = null;
                theTCRMContractRelBObj.getEObjContractRelationship().setContractRelIdPK(null);
            }
            ContractRelLocal contractRelLocal = getContractRelLocalHome()
                    .create(theTCRMContractRelBObj.getEObjContractRelationship());
            theTCRMContractRelBObj.setEObjRelationship((EObjContractRel) contractRelLocal.getEObj());

            /** ******** Start of Post-Plugin *********** */

            postExecute(theTCRMPrePostObject);

            /** ******** End of Post-Plugin ************ */

            theTCRMContractRelBObj.addRecord();
            theTCRMContractRelBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMContractRelBObj.getControl())) {
                // The retry calls this method again, which also repeats the contract id
                // resolution.
                theTCRMContractRelBObj = addContractRelationship(theTCRMContractRelBObj);
            } else {
                // Build an error message for the duplicate key exception
                String[] errParams = { theTCRMContractRelBObj.getContractRelIdPK(),
                        theTCRMContractRelBObj.getClass().getName() };

                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        status,
                        9L,
                        "10",
                        "DKERR",
                        "12",
                        theTCRMContractRelBObj.getControl(),
                        errHandler);
            }
        } catch (TCRMException ex) {
            // re throw BObj TCRMException
            throw ex;
        } catch (Exception ex) {
            // Any other failure becomes an insert error with this method's reason code.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
                    .getLocalizedMessage()), status, 9L,
                    "10", "INSERR", "4498", theTCRMContractRelBObj
                            .getControl(), errHandler);
        }
        return theTCRMContractRelBObj;
    }
}
