package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
    /**
     * Classifier cached on first lookup in the registered package.
     *
     * @generated
     */
    private EClass tcrmContractComponentValueBObjTypeEClass = null;

    /**
     * @generated
     */
    public EClass getTCRMContractComponentValueBObjType() {
        if (tcrmContractComponentValueBObjTypeEClass == null) {
            tcrmContractComponentValueBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(139);
        }
        return tcrmContractComponentValueBObjTypeEClass;
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ComponentID() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentId() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistActionCode() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistCreateDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistCreatedBy() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistEndDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueHistoryIdPK() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateTxId() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractComponentValueLastUpdateUser() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_ContractCompValueIdPK() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_DomainType() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_DomainValue() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(13);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_DomainValueType() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(14);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_DomainValueValue() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(15);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_EndDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(16);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_Scale() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(17);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_StartDate() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(18);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractComponentValueBObjType_Value() {
        return (EAttribute) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(19);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractComponentValueBObjType_DWLStatus() {
        return (EReference) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(20);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractComponentValueBObjType_TCRMExtension() {
        return (EReference) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(21);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractComponentValueBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMContractComponentValueBObjType()
                .getEStructuralFeatures().get(22);
    }

    /**
     * Classifier cached on first lookup in the registered package.
     *
     * @generated
     */
    private EClass tcrmContractPartyRoleBObjTypeEClass = null;

    /**
     * @generated
     */
    public EClass getTCRMContractPartyRoleBObjType() {
        if (tcrmContractPartyRoleBObjTypeEClass == null) {
            tcrmContractPartyRoleBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(140);
        }
        return tcrmContractPartyRoleBObjTypeEClass;
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ComponentID() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ArrangementDescription() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ArrangementType() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ArrangementValue() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractComponentId() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistActionCode() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistCreateDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistCreatedBy() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistEndDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleHistoryIdPK() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateTxId() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractPartyRoleLastUpdateUser() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(13);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ContractRoleIdPK() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(14);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_DistributionPercentage() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(15);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_EndDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(16);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_IrrevokableIndicator() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(17);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_PartyId() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(18);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RecordedEndDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(19);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RecordedStartDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(20);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RegisteredName() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(21);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RoleEndReasonType() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(22);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RoleEndReasonValue() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(23);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RoleType() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(24);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_RoleValue() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(25);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ShareDistributionType() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(26);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_ShareDistributionValue() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(27);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleBObjType_StartDate() {
        return (EAttribute) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(28);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_DWLStatus() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(29);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMContractPartyRoleIdentifierBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(30);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMContractPartyRoleRelationshipBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(31);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMContractRoleLocationBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(32);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMContractPartyRoleSituationBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(33);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMAlertBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(34);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMPartyBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(35);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMPersonBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(36);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMOrganizationBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(37);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_TCRMExtension() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(38);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMContractPartyRoleBObjType()
                .getEStructuralFeatures().get(39);
    }

    /**
     * Classifier cached on first lookup in the registered package.
     *
     * @generated
     */
    private EClass tcrmContractPartyRoleIdentifierBObjTypeEClass = null;

    /**
     * @generated
     */
    public EClass getTCRMContractPartyRoleIdentifierBObjType() {
        if (tcrmContractPartyRoleIdentifierBObjTypeEClass == null) {
            tcrmContractPartyRoleIdentifierBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers()
                    .get(141);
        }
        return tcrmContractPartyRoleIdentifierBObjTypeEClass;
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ComponentID() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractPartyRoleIdentifierIdPK() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractRoleId() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_IdentifierId() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_Description() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ExpiryDate() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractPartyRoleIdentifierLastUpdateDate() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractPartyRoleIdentifierLastUpdateTxId() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleIdentifierBObjType_ContractPartyRoleIdentifierLastUpdateUser() {
        return (EAttribute) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleIdentifierBObjType_DWLStatus() {
        return (EReference) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleIdentifierBObjType_TCRMExtension() {
        return (EReference) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EReference getTCRMContractPartyRoleIdentifierBObjType_PrimaryKeyBObj() {
        return (EReference) getTCRMContractPartyRoleIdentifierBObjType()
                .getEStructuralFeatures().get(12);
    }

    /**
     * Classifier cached on first lookup in the registered package.
     *
     * @generated
     */
    private EClass tcrmContractPartyRoleRelationshipBObjTypeEClass = null;

    /**
     * @generated
     */
    public EClass getTCRMContractPartyRoleRelationshipBObjType() {
        if (tcrmContractPartyRoleRelationshipBObjTypeEClass == null) {
            tcrmContractPartyRoleRelationshipBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://customer.dalmeto.com").getEClassifiers().get(
                            142);
        }
        return tcrmContractPartyRoleRelationshipBObjTypeEClass;
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_ComponentID() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_ObjectReferenceId() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_EndDate() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipDescription() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipEndReasonType() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipEndReasonValue() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipFromRoleId() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipFromValue() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(7);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistActionCode() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(8);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistCreateDate() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(9);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistCreatedBy() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(10);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistEndDate() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(11);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipHistoryIdPK() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(12);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipIdPK() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(13);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipLastUpdateDate() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(14);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipLastUpdateTxId() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(15);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipLastUpdateUser() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(16);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipToRoleId() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(17);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipToValue() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(18);
    }

    /**
     * @generated
     */
    public EAttribute getTCRMContractPartyRoleRelationshipBObjType_RoleRelationshipType() {
        return (EAttribute) getTCRMContractPartyRoleRelationshipBObjType()
                .getEStructuralFeatures().get(19);
    }
}
