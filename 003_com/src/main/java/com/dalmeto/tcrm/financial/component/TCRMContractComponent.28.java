package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.financial.interfaces.AgreementSpecValue;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.financial.component.TCRMProductContractRelationshipBObj;
import com.ibm.mdm.financial.interfaces.ProductContractRelationship;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Title: TCRMContractComponent
 * Description: 
 *   This component supports the processing of Contract entity.
 */
@Component(errorComponentID = "10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {

    IDWLErrorMessage errHandler;

    /**
     * Adds or updates the child objects of each TCRMContractBObj in the given
     * vector: contract components, contract party role relationships,
     * contract alerts, admin system keys, term conditions, product contract
     * relationships and contract spec values. Errors collected in the status
     * are copied to each contract's status.
     * 
     * This is to support bulk service processing.
     *  
     */
    @Override
    public Vector handleContractChildObjects(Vector vecContracts)
            throws TCRMException {
        // One status collects errors for the whole batch and is passed to every error raised
        // below.
        DWLStatus status = new DWLStatus();
        String sId = null; //primary key of entity
        String sContractId = null; //primary key of TCRMContractBObj
        String sContractComponentContractId = null; //contract id of TCRMContractComponentBObj
        String sContractPartyRoleId = null; //primary key of TCRMContractPartyRoleBObj
        TCRMContractBObj contract = null;
        TCRMAlertBObj alert = null;
        Vector vecCC; //collection of TCRMContractComponentBObj
        Hashtable createdObjectReferenceIdList;
        ValidatorImpl theValidator;

        createdObjectReferenceIdList = new Hashtable();
        theValidator = new ValidatorImpl();

        // Each stage finishes for every contract in the vector before the next stage starts. The
        // order is: contract components and their roles; then role relationships, alerts and admin
        // keys; then term conditions, product contract relationships and contract spec values.
        // Because of this, a relationship resolved in the second stage can point at a role created
        // for any contract in the batch, not only its own.
        try {
            //First iteration for Component Level ...
            for (int idx1 = 0; idx1 < vecContracts.size(); idx1++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idx1);

                sContractId = contract.getContractIdPK();

                vecCC = contract.getItemsTCRMContractComponentBObj();

                for (int i = 0; i < vecCC.size(); i++) {
                    TCRMContractComponentBObj aTCRMContractComponentBObj = (TCRMContractComponentBObj) vecCC
                            .elementAt(i);

                    sContractComponentContractId = aTCRMContractComponentBObj
                            .getContractId();

                    // A component with a blank contract id inherits the parent contract's key.
                    if (sContractComponentContractId == null
                            || sContractComponentContractId.equals("")) {
                        aTCRMContractComponentBObj.setContractId(sContractId);
                    }

                    sContractComponentContractId = aTCRMContractComponentBObj
                            .getContractId();

                    // Any non-blank contract id on a component must match its parent contract. For
                    // example, component contract 7 under contract 8 is rejected with 5036.
                    if (!sContractComponentContractId.equals(sContractId)) {
                        // The "10" passed here is the errorComponentID declared on this class. The
                        // alert and spec value checks below use other component ids.
                        TCRMExceptionUtils.throwTCRMException(null, 
                            new TCRMDataInvalidException(),
                            status,
                            9L,
                            "10", "FVERR",
                            "5036", contract
                                    .getControl(), errHandler);
                    }

                    sId = aTCRMContractComponentBObj.getContractComponentIdPK();
                    if (sId != null && !sId.equals("")) {
                        // A non-blank primary key means update; a null or blank one means add.
                        // Every child type below follows the same rule.
                        updateContractComponent(aTCRMContractComponentBObj);
                    } else {
                        addContractComponent(aTCRMContractComponentBObj);
                    }
                } //loop for contract component bobj

                //Add the ObjectReferenceIDs created for TCRMContractPartyRoleBObj
                //into a Hashtable.
                for (int i = 0; i < contract.getItemsTCRMContractComponentBObj()
                        .size(); i++) {
                    Vector vecRoles = ((TCRMContractComponentBObj) contract
                            .getItemsTCRMContractComponentBObj().elementAt(i))
                            .getItemsTCRMContractPartyRoleBObj();
                    // Roles are read from the components after they have been added or updated, so
                    // the keys recorded come from those calls.
                    if (vecRoles != null) {
                        for (int j = 0; j < vecRoles.size(); j++) {
                            TCRMContractPartyRoleBObj contractRole = (TCRMContractPartyRoleBObj) vecRoles
                                    .elementAt(j);
                            //only roles that carry an object reference id are tracked
                            if (contractRole.getObjectReferenceId() != null
                                    && contractRole.getObjectReferenceId().trim()
                                            .length() != 0) {
                                // This maps the caller's object reference id to the role key, read
                                // after addContractComponent or updateContractComponent has run.
                                // That lets a relationship in the second pass name a role by
                                // reference before knowing its key. If a reference id appears
                                // twice in the batch, the last role seen wins. Hashtable does not
                                // accept a null value, so a referenced role with no
                                // ContractRoleIdPK throws NullPointerException here, and the catch
                                // below reports that as insert error 5002.
                                createdObjectReferenceIdList.put(contractRole
                                        .getObjectReferenceId(), contractRole
                                        .getContractRoleIdPK());
                            }
                        }
                    }
                } //end tracking creation of ObjectReferenceIDs and ContractRoleIdPK

            } //loop for tcrm contract vector

            //Second iteration done for remaining objects...
            for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idx0);

                sContractId = contract.getContractIdPK();

                Vector vecComp = contract.getItemsTCRMContractComponentBObj();
                for (int idx1 = 0; idx1 < vecComp.size(); idx1++) {
                    Vector vecContPartyRole = ((TCRMContractComponentBObj) vecComp
                            .elementAt(idx1)).getItemsTCRMContractPartyRoleBObj();
                    for (int idx2 = 0; idx2 < vecContPartyRole.size(); idx2++) {

                        sContractPartyRoleId = ((TCRMContractPartyRoleBObj) vecContPartyRole
                                .elementAt(idx2)).getContractRoleIdPK();

                        Vector vecContRoleRelationships = ((TCRMContractPartyRoleBObj) vecContPartyRole
                                .elementAt(idx2))
                                .getItemsTCRMContractPartyRoleRelationshipBObj();


                        for (int k = 0; k < vecContRoleRelationships.size(); k++) {
                            TCRMContractPartyRoleRelationshipBObj roleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) vecContRoleRelationships
                                    .elementAt(k);
                            sId = roleRelationshipBObj.getRoleRelationshipIdPK();
                            // An existing relationship is updated as given. It gets no reference
                            // resolution and no check against its parent role.
                            if (sId != null && !sId.equals("")) {
                                updateContractPartyRoleRelationship(roleRelationshipBObj);
                            } else {
                                String fromRoleId = roleRelationshipBObj
                                        .getRoleRelationshipFromRoleId();

                                //FromRoleId must not be null
                                if (fromRoleId == null
                                        || fromRoleId.trim().equals("")) {
                                    //If given from role id is null then check from role object reference id
                                    String fromRoleIdRef = roleRelationshipBObj
                                            .getRoleRelationshipFromValue();
                                    // An explicit FromRoleId wins. Without one, FromValue is
                                    // required (4207) and is first looked up as the object
                                    // reference id of a role added or updated in the first pass.
                                    if (fromRoleIdRef == null
                                            || fromRoleIdRef.trim().equals("")) {
                                        TCRMExceptionUtils.throwTCRMException(null, 
                                             new TCRMDataInvalidException(),
                                             status,
                                             9L,
                                             "10",
                                             "FVERR",
                                             "4207", contract.getControl(), errHandler);
                                    }

                                    //get corresponding role id corresponding to above object reference id
                                    fromRoleId = (String) createdObjectReferenceIdList
                                            .get(fromRoleIdRef);

                                    //if there is no role created corresponding input
                                    // object reference id
                                    //then it might be the case that given id is
                                    // actually role id
                                    if (fromRoleId == null) {
                                        // No role in the batch carries this reference id, so the
                                        // FromValue is used as a role key exactly as given, with
                                        // no existence check.
                                        fromRoleId = fromRoleIdRef;
                                    }
                                }

                                //ToRole must not be null...
                                String toRoleId = roleRelationshipBObj
                                        .getRoleRelationshipToRoleId();

                                if (toRoleId == null
                                        || toRoleId.trim().equals("")) {
                                    String toRoleIdRef = roleRelationshipBObj
                                            .getRoleRelationshipToValue();

                                    // Same rule for the to side: without ToRoleId, ToValue is
                                    // required, else 4208.
                                    if (toRoleIdRef == null
                                            || toRoleIdRef.trim().equals("")) {
                                        TCRMExceptionUtils.throwTCRMException(null, 
                                            new TCRMDataInvalidException(),
                                            status,
                                            9L,
                                            "10",
                                            "FVERR",
                                            "4208", contract.getControl(), errHandler);
                                    }

                                    // A to-side value that is not a reference id from this batch
                                    // is taken as an existing role key. Unlike the from side, it
                                    // is used only after checkEntityExistence finds a CONTRACTROLE
                                    // with that key.
                                    toRoleId = (String) createdObjectReferenceIdList
                                            .get(toRoleIdRef);

                                    if (toRoleId == null) {
                                        // checkEntityExistence reports through status instead of a
                                        // return value, so the error count is taken before the
                                        // call. Only growth past that count raises 5049. Errors
                                        // already in status from earlier steps do not.
                                        int vecErrSize = status
                                                .getDwlErrorGroup().size();

                                        theValidator.checkEntityExistence(
                                                "CONTRACTROLE", toRoleIdRef,
                                                status, contract.getControl());
                                        if (status.getDwlErrorGroup().size() > vecErrSize) {
                                            TCRMExceptionUtils.throwTCRMException(null, 
                                                new TCRMDataInvalidException(),
                                                status,
                                                9L,
                                                "10",
                                                "FVERR",
                                                "5049", contract.getControl(), errHandler );
                                        } else {
                                            toRoleId = toRoleIdRef;
                                        }
                                    }
                                }

                                //Now set FromRoleId and ToRoleId (in contract terms of
                                // FromValue and ToValue)
                                roleRelationshipBObj
                                        .setRoleRelationshipFromValue(fromRoleId);
                                // Together with the FromValue set above, both ends are written in
                                // both forms, Value and RoleId, with the resolved role keys. Any
                                // object reference id the caller sent is replaced.
                                roleRelationshipBObj
                                        .setRoleRelationshipToValue(toRoleId);
                                roleRelationshipBObj
                                        .setRoleRelationshipFromRoleId(fromRoleId);
                                roleRelationshipBObj
                                        .setRoleRelationshipToRoleId(toRoleId);
                                roleRelationshipBObj.isNewContract = true;
                                /*
                                 * If neither the FromRoleId nor the ToRoleId is
                                 * equal to ContractRoleIdPK (primary
                                 * identifier of parent object), an
                                 * exception will be thrown
                                 */

                                if (!sContractPartyRoleId.equals(fromRoleId)
                                        && !sContractPartyRoleId
                                                .equals(toRoleId)) {
                                    // Reached when the relationship touches neither end of its
                                    // parent role. For example, with parent role 100, from 200 and
                                    // to 300 is rejected with 5039, while from 100 and to 300 is
                                    // accepted.
                                    TCRMExceptionUtils.throwTCRMException(null, 
                                        new TCRMDataInvalidException(),
                                        status,
                                        9L,
                                        "10",
                                        "FVERR",
                                        "5039", contract.getControl(), errHandler);
                                }

                                //Add the contract part role relationship
                                addContractPartyRoleRelationship(roleRelationshipBObj);
                            }
                        } //loop for Contract Party Role Relationship bobj

                    } //loop for Contract Party Role bobj
                }

                for (int i = 0; i < contract.getItemsTCRMContractAlertBObj()
                        .size(); i++) {
                    TCRMContractAlertBObj contractAlert = (TCRMContractAlertBObj) contract
                            .getItemsTCRMContractAlertBObj().elementAt(i);

                    TCRMAlert alertComp = null;
                    // A contract alert with no alert object is skipped. The alert component is
                    // fetched only when there is an alert to add or update.
                    if (contractAlert.getTCRMAlertBObj() != null) {
                        //Get alert component
                        alertComp = (TCRMAlert) TCRMClassFactory
                                .getTCRMComponent("tcrmalert_component");
                        TCRMAlertBObj cAlert = contractAlert.getTCRMAlertBObj();
                        // An alert InstancePK that is blank, or equal to the contract's
                        // ObjectReferenceId, is replaced with the contract key, and a blank entity
                        // name becomes CONTRACT. The check below then requires the contract key
                        // and CONTRACT in any case, else 111 under component 2006.
                        if (cAlert.getInstancePK() == null
                                || cAlert.getInstancePK().trim().length() == 0
                                || cAlert.getInstancePK().equals(
                                        contract.getObjectReferenceId())) {
                            cAlert.setInstancePK(sContractId);
                        }
                        if (cAlert.getEntityName() == null
                                || cAlert.getEntityName().trim().length() == 0) {
                            cAlert.setEntityName("CONTRACT");
                        }

                        if (!cAlert.getInstancePK().equals(sContractId)
                                || !cAlert.getEntityName().equalsIgnoreCase(
                                        "CONTRACT")) {
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "2006",
                                "DIERR",
                                "111", contract.getControl(), errHandler);
                        }
                        sId = contractAlert.getTCRMAlertBObj().getAlertIdPK();
                        TCRMResponse alertRes;
                        if (sId != null && !sId.equals("")) {
                            alertRes = alertComp
                                    .updateTCRMAlert(contractAlert
                                            .getTCRMAlertBObj());
                        } else {
                            alertRes = alertComp
                                    .addTCRMAlert(contractAlert
                                            .getTCRMAlertBObj());
                        }
                        // When the response carries data, that object replaces the alert held by
                        // the contract alert. Otherwise the submitted object stays.
                        if (alertRes.getData() != null) {
                            alert = contractAlert.getTCRMAlertBObj();
                            alert = (TCRMAlertBObj) alertRes.getData();
                            contractAlert.setTCRMAlertBObj(alert);
                            contractAlert.getTCRMAlertBObj().setAlertIdPK(
                                    alert.getAlertIdPK());
                        }
                    }

                }

                for (int i = 0; i < contract.getItemsTCRMAdminNativeKeyBObj()
                        .size(); i++) {
                    TCRMAdminNativeKeyBObj contractAdminSysKey = (TCRMAdminNativeKeyBObj) contract
                            .getItemsTCRMAdminNativeKeyBObj().elementAt(i);
                    // The parent contract key always overwrites whatever contract id the caller
                    // put on the admin key.
                    contractAdminSysKey.setContractId(contract
                            .getContractIdPK());

                    //if ContractComponentIndicator = Y then
                    //set ContractComponentIndicator to null
                    if (contractAdminSysKey.getContractComponentIndicator() != null
                            && contractAdminSysKey
                                    .getContractComponentIndicator().equalsIgnoreCase(
                                            "Y")) {
                    	// Y is matched ignoring case and cleared to null before the add or update.
                    	// Other indicator values pass through unchanged.
                    	contractAdminSysKey.setContractComponentIndicator(null);
                    }

                    sId = contractAdminSysKey.getAdminNativeKeyIdPK();
                    if (sId != null && !sId.equals("")) {
                        contractAdminSysKey = (updateContractAdminSysKey(contractAdminSysKey));
                    } else {
                        contractAdminSysKey = (addContractAdminSysKey(contractAdminSysKey));
                    }
                }
                // copy errors to ctr obj
                Vector vecError = status.getDwlErrorGroup();
                // status is one object for the whole call. Each contract therefore receives every
                // error gathered so far, including errors raised while processing earlier
                // contracts in the vector. Errors from the term condition, product relationship
                // and spec value stages are not copied.
                for (int idx2 = 0; idx2 < vecError.size(); idx2++) {
                    contract.getStatus().addError(
                            (DWLError) vecError.elementAt(idx2));
                }

            } //end TCRMContract - for loop

            //get term condition component
            ITermConditionComponent aTermConditionComponent = 
                (ITermConditionComponent) DWLClassFactory.getDWLComponent("termcondition_component");

            //now process all term condition(s)
            for (int idx0 = 0; idx0 < vecContracts.size(); idx0++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idx0);

                //get contract id
                sContractId = contract.getContractIdPK();

                //get term condition(s) for given contract object
                Vector vecTcBObjs = contract.getItemsTermConditionBObj();

                for (int idx1 = 0; idx1 < vecTcBObjs.size(); idx1++) {

                    TermConditionBObj tcBObj = (TermConditionBObj) vecTcBObjs.elementAt(idx1);

                    Vector vecEntityConditionRelBObjs = tcBObj.getItemsEntityConditionRels();
                    // A new term condition (no before image) must carry at least one entity
                    // association, else 41624. An existing one may arrive with no associations
                    // only if its before image already has an association whose InstancePK is this
                    // contract's key; otherwise 9644.
                    if(tcBObj.BeforeImage() == null && vecEntityConditionRelBObjs.size() == 0){
                        //At least one Entity association must exist for the Term & Condition object
                        TCRMExceptionUtils.throwTCRMException(null, 
                            new TCRMDataInvalidException(),
                            status,
                            9L,
                            "10",
                            "FVERR",
                            "41624", contract.getControl(), errHandler);
                    }else if(tcBObj.BeforeImage() != null && vecEntityConditionRelBObjs.size() == 0){
                        // Allow user to update Term Condition object without Entity Association provided
                        // only if contract to be updated already mapped to Term Condition  
                        TermConditionBObj beforeTC = (TermConditionBObj) tcBObj.BeforeImage();
                        // The mapping check looks only at the before image's associations, since
                        // the incoming object has none.
                        Vector<EntityConditionAssociationBObj> entityAssociations = beforeTC.getItemsEntityConditionRels();
                        boolean olderMappingExists = false;                        
                        for (EntityConditionAssociationBObj entityAssociation : entityAssociations) {
                            String instancePk = entityAssociation.getInstancePK();
                            //allow Only if Contract already mapped to TC object
                            if(instancePk.equals(sContractId)){
                                olderMappingExists = true;
                                break;
                            }
                        }                                                
                        if(!olderMappingExists){
                            //Contract is not mapped to the Term & Condition object
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "10",
                                "DIERR",
                                "9644", contract.getControl(), errHandler);
                        }
                    }
                    
                    //process entity map objects
                    for (int idx2 = 0; idx2 < vecEntityConditionRelBObjs.size(); idx2++) {
                        EntityConditionAssociationBObj entityConditionAssociationBObj = 
                            (EntityConditionAssociationBObj) vecEntityConditionRelBObjs.elementAt(idx2);

                        String entityName = entityConditionAssociationBObj.getEntityName();
                        if(!StringUtils.isNonBlank(entityName)){
                            // Entity Name must be provided for the Term & Condition object
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "10",
                                "DIERR",
                                "41710", contract.getControl(), errHandler);
                        }

                        // Only CONTRACT is accepted as the associated entity, compared ignoring
                        // case. A blank name is already reported as 41710 above.
                        if (!entityName.equalsIgnoreCase("CONTRACT")) {
                            //Invalid Entity Association with the Term & Condition object
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "10",
                                "DIERR",
                                "15200", contract.getControl(), errHandler);
                        }
                        
                        String instancePK = entityConditionAssociationBObj.getInstancePK();
                        // InstancePK rules: a blank value takes the contract key; the contract's
                        // ObjectReferenceId is swapped for the contract key; any other value that
                        // differs from the contract key is rejected with 25909. With contract key
                        // 500 and reference id ref1, a blank value, ref1 and 500 all end as 500,
                        // while 501 fails.
                        if (StringUtils.isNonBlank(instancePK)) {
                            if (!instancePK.equals(sContractId) ) {
                                //allow contract reference id to be set as instance Pk if contract pk not matches
                                String contractReferenceId = contract.getObjectReferenceId();
                                if(contractReferenceId != null && contractReferenceId.equals(instancePK)){
                                    entityConditionAssociationBObj.setInstancePK(sContractId);
                                }else{
                                    //Given identifier does not match with the contract identifier
                                    TCRMExceptionUtils.throwTCRMException(null, 
                                        new TCRMDataInvalidException(),
                                        status,
                                        9L,
                                        "10",
                                        "FVERR",
                                        "25909", contract.getControl(), errHandler);
                                }
                            }
                        } else {
                            //set primary identifier of the contract
                            //as an instance primary key for entity association map
                            entityConditionAssociationBObj.setInstancePK(sContractId);
                        }

                        if (!StringUtils.isNonBlank(entityName)) {
                            // setting Entity Name as "CONTRACT" for the Term & Condition object
                            entityConditionAssociationBObj.setEntityName("CONTRACT");
                        }
                    }

                    //add OR update for given Term Condition object
                    String tcId = tcBObj.getConditionIdPK();
                    // A non-blank condition id means update, and the before image is loaded first.
                    // Otherwise the term condition is added.
                    if (tcId != null && !tcId.equals("")) {

                        // Load the before image before updating
                        aTermConditionComponent.loadBeforeImage(tcBObj);
                        aTermConditionComponent.updateTermCondition(tcBObj);

                    } else {
                        aTermConditionComponent.addTermCondition(tcBObj);
                    }
                }
            }
            ProductContractRelationship productContractRelationshipComponent = (ProductContractRelationship) TCRMClassFactory
            .getTCRMComponent("productcontractrelationship_component");
            //now process all product contract relationship(s)
            for (int idy0 = 0; idy0 < vecContracts.size(); idy0++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idy0);

                //get contract id
                sContractId = contract.getContractIdPK();

                //get product contract relationships for given contract object
                Vector vecProdContBObjs = contract.getItemsTCRMProductContractRelationshipBObj();

                for (int idy1 = 0; idy1 < vecProdContBObjs.size(); idy1++) {
                    
                    TCRMProductContractRelationshipBObj prodContBObj = (TCRMProductContractRelationshipBObj) vecProdContBObjs.elementAt(idy1);
                    // The parent contract key always overwrites the caller's contract id. A
                    // non-blank relationship key means update; otherwise add.
                    prodContBObj.setContractId(sContractId);
                    
                    //add OR update for given product contract relationship
                    if(StringUtils.isNonBlank(prodContBObj.getProductContractRelationshipIdPK())) {
                        productContractRelationshipComponent.updateProductContractRelationship(prodContBObj);
                    } else {
                        productContractRelationshipComponent.addProductContractRelationship(prodContBObj);
                    }                      
                }
            }            

            AgreementSpecValue agreementSpecValueComponent = (AgreementSpecValue) TCRMClassFactory
            .getTCRMComponent("agreement_spec_component");            
            //now process all contract spec value(s)
            for (int idy0 = 0; idy0 < vecContracts.size(); idy0++) {

                contract = (TCRMContractBObj) vecContracts.elementAt(idy0);

                //get contract id
                sContractId = contract.getContractIdPK();

                //get contract spec value(s) for given contract object
                Vector vecSpecContBObjs = contract.getItemsContractSpecValueBObj();

                for (int idy1 = 0; idy1 < vecSpecContBObjs.size(); idy1++) {
                    
                    ContractSpecValueBObj specContBObj = (ContractSpecValueBObj)vecSpecContBObjs.elementAt(idy1);
                    // The parent contract key is set before the before-image check below. That
                    // check therefore compares the stored contract id against this contract, not
                    // against what the caller sent.
                    specContBObj.setContractId(sContractId);
                    
                    //add OR update for given contract spec value
                    if(StringUtils.isNonBlank(specContBObj.getContractSpecValueId())) {
                        ContractSpecValueBObj beforeImage = (ContractSpecValueBObj) specContBObj.BeforeImage();
                        String beforeImageContractId = null;
                        if(beforeImage != null) {
                            beforeImageContractId = beforeImage.getContractId();
                        }                            
                        // A spec value is updated only if its before image belongs to this
                        // contract. A missing before image leaves beforeImageContractId null, and
                        // equals(null) is false, so that case is also rejected with 3122. The
                        // error is raised under component 2001, not this component's 10.
                        if(sContractId.equals(beforeImageContractId)) {
                            agreementSpecValueComponent.updateContractSpecValue(specContBObj);
                        } else {
                            //Contract spec value is not related to contract
                            TCRMExceptionUtils.throwTCRMException(null, 
                                new TCRMDataInvalidException(),
                                status,
                                9L,
                                "2001",
                                "DIERR",
                                "3122", contract.getControl(), errHandler);
                        }
                    } else {
                        agreementSpecValueComponent.addContractSpecValue(specContBObj);
                    }                      
                }
            }              
            
            return vecContracts;

        } //end try
        catch (TCRMException ex) {
            // Validation errors raised above are logged and rethrown with their own codes. Only
            // other exceptions, such as a NullPointerException or a ClassCastException from the
            // casts, are wrapped as insert error 5002.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            //Error while inserting object
            TCRMExceptionUtils.throwTCRMException(ex, 
                new TCRMInsertException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "INSERR",
                "5002", contract.getControl(), errHandler);
        }
        return vecContracts;
    }


}
