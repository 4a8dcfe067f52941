package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.entityrole.interfaces.IEntityRole;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.interfaces.ILobRelationship;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import java.util.Vector;

/**
 * Every delete here follows one shape: build a pre/post object, run preExecute, honour the skip
 * flag, delegate the delete, then run postExecute. The "906" passed to each error call matches the
 * errorComponentID on this annotation.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

    /**
     * Deletes a party privacy preference by handing the whole business object to the privacy
     * preference component.
     */
    @Override
    public TCRMPartyPrivPrefBObj deletePartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPrefBObj) throws TCRMException {
        // A missing status is replaced by a new one, so the skip path and the error handling below
        // always have a status to write into.
        DWLStatus status = partyPrivPrefBObj.getStatus() == null ? new DWLStatus() : partyPrivPrefBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IPrivacyPreference privPrefComp;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyPrivPrefBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyPrivPrefBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Only this delete runs pre-processing with validation off. The other deletes in this
            // class pass true.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            // When pre-processing asks to skip, postExecute still runs and the object is returned
            // with nothing deleted, so post-processing sees every call, skipped or not.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyPrivPrefBObj.setStatus(status);
                return partyPrivPrefBObj;
            }

            // The component is looked up by name on every call rather than kept in a field.
            privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            //Perform delete:
            privPrefComp.deleteEntityPrivacyPreference(partyPrivPrefBObj);
            //Post-process events:
            postExecute(theTCRMPrePostObject);
            partyPrivPrefBObj.setStatus(partyPrivPrefBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Any other failure becomes a TCRMDeleteException with DELERR and a reason code that
            // differs for each method, so the failing delete can be told apart by its code alone.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "31901", partyPrivPrefBObj.getControl(), errHandler);
        }
        return partyPrivPrefBObj;
    }

    /**
     * Deletes a party value by passing its value object, taken from the party wrapper, to the
     * value component.
     */
    @Override
    public TCRMPartyValueBObj deletePartyValue(TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMException {
        DWLStatus status = theTCRMPartyValueBObj.getStatus() == null ? new DWLStatus() : theTCRMPartyValueBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IValue valueComp;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyValue_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyValueBObj.setStatus(status);
                return theTCRMPartyValueBObj;
            }

            // The value, grouping and entity role components come from DWLClassFactory. The
            // privacy preference and LOB components come from TCRMClassFactory.
            valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
            //Perform delete:
            valueComp.deleteValue(theTCRMPartyValueBObj.retrieveDWLValueBObj());

            postExecute(theTCRMPrePostObject);
            theTCRMPartyValueBObj.setStatus(theTCRMPartyValueBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "31801", theTCRMPartyValueBObj.getControl(), errHandler);
        }
        return theTCRMPartyValueBObj;
    }

    /**
     * Deletes a party LOB relationship by passing its entity LOB relationship object to the LOB
     * component.
     */
    @Override
    public TCRMPartyLobRelationshipBObj deletePartyLobRelationship(TCRMPartyLobRelationshipBObj partyLobRelationshipBObj) throws TCRMException {
        DWLStatus status = partyLobRelationshipBObj.getStatus() == null ? new DWLStatus() : partyLobRelationshipBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        ILobRelationship lobComp;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyLobRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyLobRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyLobRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyLobRelationshipBObj.setStatus(status);
                return partyLobRelationshipBObj;
            }

            lobComp = (ILobRelationship) TCRMClassFactory.getTCRMComponent("lob_component");
            lobComp.deleteEntityLobRelationship(partyLobRelationshipBObj.retrieveTCRMEntityLobRelationshipBObj());

            postExecute(theTCRMPrePostObject);
            partyLobRelationshipBObj.setStatus(partyLobRelationshipBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "32201", partyLobRelationshipBObj.getControl(), errHandler);
        }
        return partyLobRelationshipBObj;
    }

    /**
     * Deletes a party grouping association by passing the grouping association object, taken from
     * the party wrapper, to the grouping component.
     */
    @Override
    public TCRMPartyGroupingAssociationBObj deletePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj) throws TCRMException {
        DWLStatus status = partyGroupingAssociationBObj.getStatus() == null ? new DWLStatus() : partyGroupingAssociationBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IGrouping groupingComp;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyGroupingAssociationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyGroupingAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyGroupingAssociationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyGroupingAssociationBObj.setStatus(status);
                return partyGroupingAssociationBObj;
            }

            groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            //Perform delete:
            groupingComp.deleteGroupingAssociation(partyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj());

            postExecute(theTCRMPrePostObject);
            partyGroupingAssociationBObj.setStatus(partyGroupingAssociationBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "26501", partyGroupingAssociationBObj.getControl(), errHandler);
        }
        return partyGroupingAssociationBObj;
    }

    /**
     * Deletes a macro role together with its associations. The associations go first, each through
     * its own pre/post cycle, and the role row is removed only after all of them return without an
     * exception.
     */
    @Override
    public TCRMPartyMacroRoleBObj deletePartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRoleBObj) throws TCRMException {
        DWLStatus status = partyMacroRoleBObj.getStatus() == null ? new DWLStatus() : partyMacroRoleBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        TCRMPartyMacroRoleAssociationBObj partyMacroRoleAssocBObj;
        Vector vecPartyMacroRoleAssociation;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyMacroRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyMacroRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyMacroRoleBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyMacroRoleBObj.setStatus(status);
                return partyMacroRoleBObj;
            }

            vecPartyMacroRoleAssociation = partyMacroRoleBObj.getItemsTCRMPartyMacroRoleAssociationBObj();
            partyMacroRoleAssocBObj = null;
            // A null association list is treated as empty, so a role with no associations goes
            // straight to the role delete.
            for (int i = 0; (vecPartyMacroRoleAssociation != null) && (i < vecPartyMacroRoleAssociation.size()); i++) {
                partyMacroRoleAssocBObj = (TCRMPartyMacroRoleAssociationBObj) vecPartyMacroRoleAssociation.elementAt(i);
                //Perform delete:
                deletePartyMacroRoleAssociation(partyMacroRoleAssocBObj);
            }

            // The persistence object is built from the query name and the role object, and
            // persistDelete does the actual removal.
            Persistence partyMacroRoleBObjPersistence = getBObjPersistenceFactory().createPartyMacroRoleBObjPersistence("PARTY_MACRO_ROLE_DELETE", partyMacroRoleBObj);
            partyMacroRoleBObjPersistence.persistDelete();

            postExecute(theTCRMPrePostObject);
            partyMacroRoleBObj.setStatus(partyMacroRoleBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "27501", partyMacroRoleBObj.getControl(), errHandler);
        }
        return partyMacroRoleBObj;
    }

    /**
     * Removes one macro role association row. deletePartyMacroRole also calls this for each
     * element, so any change to its skip or error handling affects that loop as well.
     */
    @Override
    public TCRMPartyMacroRoleAssociationBObj deletePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj theTCRMPartyMacroRoleAssociationBObj) throws TCRMException {
        DWLStatus status = theTCRMPartyMacroRoleAssociationBObj.getStatus() == null ? new DWLStatus() : theTCRMPartyMacroRoleAssociationBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyMacroRoleAssociationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyMacroRoleAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyMacroRoleAssociationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyMacroRoleAssociationBObj.setStatus(status);
                return theTCRMPartyMacroRoleAssociationBObj;
            }

            Persistence partyMacroRoleAssociationBObjPersistence = getBObjPersistenceFactory().createPartyMacroRoleAssociationBObjPersistence("PARTY_MACRO_ROLE_ASSOCIATION_DELETE", theTCRMPartyMacroRoleAssociationBObj);
            partyMacroRoleAssociationBObjPersistence.persistDelete();
            postExecute(theTCRMPrePostObject);
            theTCRMPartyMacroRoleAssociationBObj.setStatus(theTCRMPartyMacroRoleAssociationBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "32901", theTCRMPartyMacroRoleAssociationBObj.getControl(), errHandler);
        }
        return theTCRMPartyMacroRoleAssociationBObj;
    }

    /**
     * Deletes a party relationship role through the entity role component.
     */
    @Override
    public TCRMPartyRelationshipRoleBObj deletePartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj) throws TCRMException {
        DWLStatus status = partyRelationshipRoleBObj.getStatus() == null ? new DWLStatus() : partyRelationshipRoleBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IEntityRole roleComponent;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyRelationshipRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyRelationshipRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyRelationshipRoleBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyRelationshipRoleBObj.setStatus(status);
                return partyRelationshipRoleBObj;
            }

            roleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
            //Perform delete:
            roleComponent.deleteEntityRole(partyRelationshipRoleBObj.retrieveDWLEntityRoleBObj());

            postExecute(theTCRMPrePostObject);
            partyRelationshipRoleBObj.setStatus(partyRelationshipRoleBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "27401", partyRelationshipRoleBObj.getControl(), errHandler);
        }
        return partyRelationshipRoleBObj;
    }

    /**
     * Works like deletePartyRelationshipRole and differs only in the transaction name and the
     * reason code of the wrapped error.
     */
    @Override
    public TCRMPartyGroupingRoleBObj deletePartyGroupingRole(TCRMPartyGroupingRoleBObj theTCRMPartyGroupingRoleBObj) throws TCRMException {
        DWLStatus status = theTCRMPartyGroupingRoleBObj.getStatus() == null ? new DWLStatus() : theTCRMPartyGroupingRoleBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IEntityRole roleComponent;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyGroupingRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingRoleBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyGroupingRoleBObj.setStatus(status);
                return theTCRMPartyGroupingRoleBObj;
            }

            roleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
            //Perform delete:
            roleComponent.deleteEntityRole(theTCRMPartyGroupingRoleBObj.retrieveDWLEntityRoleBObj());
            postExecute(theTCRMPrePostObject);
            theTCRMPartyGroupingRoleBObj.setStatus(theTCRMPartyGroupingRoleBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "32906", theTCRMPartyGroupingRoleBObj.getControl(), errHandler);
        }
        return theTCRMPartyGroupingRoleBObj;
    }

    /**
     * The factories are fetched from the broker by class name on every call. Both accessors are
     * protected, so a subclass can supply its own factory.
     */
    protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        return (PartyModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(PartyModuleBObjQueryFactory.class.getName());
    }

    protected PartyModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
        return (PartyModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(PartyModuleBObjPersistenceFactory.class.getName());
    }

    /**
     * Makes sure the association carries a before image, reading it by primary key only when none
     * is attached yet. Once one is attached, later calls do no further read.
     */
    @Override
    public void loadBeforeImage(TCRMPartyMacroRoleAssociationBObj assocBObj) throws DWLBaseException{
        DWLStatus status = assocBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMPartyMacroRoleAssociationBObj beforeImageAssoc = (TCRMPartyMacroRoleAssociationBObj) assocBObj.BeforeImage();
        if (beforeImageAssoc == null) {
            // The stored row is read with the caller's control.
            beforeImageAssoc = getPartyMacroRoleAssociation(assocBObj.getPartyMacroRoleAssociationIdPK(), assocBObj.getControl());
            if (beforeImageAssoc == null) {
                // When no stored row matches the key, an UPDERR error is raised instead of going
                // on without a before image.
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), assocBObj.getStatus(), 9L,
                        "906", "UPDERR", "22001", assocBObj.getControl(), errHandler);
            } else {
                // The fetched object gets the caller's control before it is attached, so later
                // processing of the before image uses the same control as the current object.
                beforeImageAssoc.setControl(assocBObj.getControl());
                assocBObj.setBeforeImage(beforeImageAssoc);
            }
        }
    }
}
