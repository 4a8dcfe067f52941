package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each classifier is looked up in the package registered under the namespace URI and kept in its
 * own field. Each feature getter then indexes that classifier's feature list. Every index must
 * match the order in the registered model. If a classifier or feature there is inserted, removed
 * or moved, the positions shift. These getters then return a different element or fail on the
 * cast. getEStructuralFeatures holds only the features the class itself declares, so inherited
 * features do not count toward these positions.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefHistCreateDate() {
    // Positions 23 to 31 of this classifier are attributes and 32 to 35 are references. The cast
    // at each position must agree with the kind of feature stored there. Otherwise every call
    // throws a ClassCastException, and a position past the end of the list throws an
    // IndexOutOfBoundsException.
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(23);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefHistCreatedBy() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(24);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefHistEndDate() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(25);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefHistoryIdPK() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(26);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefLastUpdateDate() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(27);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefLastUpdateTxId() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(28);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_EntityPrivPrefLastUpdateUser() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(29);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_ContractRoleLocationId() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(30);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPrivPrefBObjType_ContractRoleLocationPrivPrefIdPK() {
    return (EAttribute)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(31);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPrivPrefBObjType_DWLStatus() {
    // The references start at 32, right after the last attribute at 31. An attribute added to the
    // model before them would move all four.
    return (EReference)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(32);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPrivPrefBObjType_TCRMExtension() {
    return (EReference)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(33);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPrivPrefBObjType_TCRMEntityInstancePrivPrefBObj() {
    return (EReference)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(34);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPrivPrefBObjType_PrimaryKeyBObj() {
    return (EReference)getTCRMContractRoleLocationPrivPrefBObjType().getEStructuralFeatures().get(35);
  }

  //Clasifier Code
  private EClass tcrmContractRoleLocationPurposeBObjTypeEClass = null;

  //Clasifier Code
  public EClass getTCRMContractRoleLocationPurposeBObjType() {
    // The field is filled on first use and never reset. A package registered again under the same
    // URI later is not picked up. The check is not synchronized, so concurrent first calls may
    // each do the lookup, and the last write is the one kept.
    if (tcrmContractRoleLocationPurposeBObjTypeEClass == null)
    {
        // If no package is registered under this URI, getEPackage returns null and this line
        // throws a NullPointerException on every call until one is registered. Position 147 must
        // be this classifier. The getters below use 148, 149 and 150 of the same list, so these
        // four classifiers are consecutive in the package.
        tcrmContractRoleLocationPurposeBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(147);
    }
    return tcrmContractRoleLocationPurposeBObjTypeEClass;
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ComponentID() {
    // Every feature getter calls the classifier getter first, so the first feature request also
    // triggers the registry lookup. Positions 0 to 16 are attributes and 17 to 19 are references.
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(0);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ObjectReferenceId() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(1);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistActionCode() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(2);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistCreateDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(3);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistCreatedBy() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(4);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistEndDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(5);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeHistoryIdPK() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(6);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeLastUpdateDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(7);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeLastUpdateTxId() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(8);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeLastUpdateUser() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(9);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeIdPK() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(10);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationId() {
    // ContractRoleLocationId sits at 11 here but at 30 in the PrivPref classifier. Names shared
    // across classifiers do not share positions.
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(11);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_PurposeType() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(12);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_PurposeValue() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(13);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_ContractRoleLocationPurposeDescription() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(14);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_StartDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(15);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractRoleLocationPurposeBObjType_EndDate() {
    return (EAttribute)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(16);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPurposeBObjType_DWLStatus() {
    // The references follow the attributes, starting at 17. DWLStatus, TCRMExtension and
    // PrimaryKeyBObj must keep this order for the casts to hold.
    return (EReference)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(17);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPurposeBObjType_TCRMExtension() {
    return (EReference)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(18);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractRoleLocationPurposeBObjType_PrimaryKeyBObj() {
    return (EReference)getTCRMContractRoleLocationPurposeBObjType().getEStructuralFeatures().get(19);
  }

  //Clasifier Code
  private EClass tcrmContractSearchBObjTypeEClass = null;

  //Clasifier Code
  public EClass getTCRMContractSearchBObjType() {
    if (tcrmContractSearchBObjTypeEClass == null)
    {
        // Position 148 is the classifier right after the one at 147. It is cached and looked up
        // the same way.
        tcrmContractSearchBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(148);
    }
    return tcrmContractSearchBObjTypeEClass;
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ComponentID() {
    // The positions here do not follow the order of these methods. ObjectReferenceId is 0 and
    // MaxReturn is 1. The references TCRMPartialSysAdminKeyBObj and TCRMExtension are 13 and 14.
    // ComponentID comes after them at 15, and DWLStatus is last at 16. A new getter has to take
    // its position from the model, not from counting the methods in this file.
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(15);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ObjectReferenceId() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(0);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_BrandName() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(5);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_BusOrgunitId() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(9);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ContractStatusType() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(6);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_InquiryLevel() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(2);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_LineOfBusiness() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(4);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_MaxReturn() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(1);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_PartyInquiryLevel() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(3);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_RoleType() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(10);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_AdminContractId() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(11);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_AdminSystemType() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(12);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ServiceOrgName() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(8);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMContractSearchBObjType_ServiceProvId() {
    return (EAttribute)getTCRMContractSearchBObjType().getEStructuralFeatures().get(7);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractSearchBObjType_DWLStatus() {
    // DWLStatus at 16 comes after the attribute ComponentID at 15. In this classifier, attributes
    // and references are interleaved rather than grouped.
    return (EReference)getTCRMContractSearchBObjType().getEStructuralFeatures().get(16);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractSearchBObjType_TCRMPartialSysAdminKeyBObj() {
    return (EReference)getTCRMContractSearchBObjType().getEStructuralFeatures().get(13);
  }

  //EStructuralFeate Code
  public EReference getTCRMContractSearchBObjType_TCRMExtension() {
    return (EReference)getTCRMContractSearchBObjType().getEStructuralFeatures().get(14);
  }

  //Clasifier Code
  private EClass tcrmDefaultPrivPrefBObjTypeEClass = null;

  //Clasifier Code
  public EClass getTCRMDefaultPrivPrefBObjType() {
    if (tcrmDefaultPrivPrefBObjTypeEClass == null)
    {
        // Position 149 is read from the same registered package. This field is also filled only
        // once.
        tcrmDefaultPrivPrefBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(149);
    }
    return tcrmDefaultPrivPrefBObjTypeEClass;
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_ComponentID() {
    // Positions 0 to 27 of this classifier are attributes and 28 to 32 are references. ComponentID
    // and ObjectReferenceId lead the list here, as in the Purpose classifier, but not in the
    // Search classifier.
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(0);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_ObjectReferenceId() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(1);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefCatType() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(2);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefCatValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(3);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefActionType() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(4);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefActionValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(5);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefIdPK() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(6);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_ValueString() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(7);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_StartDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(8);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_EndDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(9);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefActOptId() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(10);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(11);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefType() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(12);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefLastUpdateDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(13);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefLastUpdateTxId() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(14);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefLastUpdateUser() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(15);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefSegType() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(16);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_PrivPrefSegValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(17);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_RegulationValue() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(18);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultInd() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(19);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistActionCode() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(20);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistCreateDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(21);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistCreatedBy() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(22);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistEndDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(23);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefHistoryIdPK() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(24);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefLastUpdateUser() {
    // LastUpdateUser is at 25, before LastUpdateDate at 26 and LastUpdateTxId at 27. That is
    // unlike the Date, TxId, User order of the PrivPrefLastUpdate attributes at 13 to 15. The
    // positions follow the model, not the naming pattern.
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(25);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefLastUpdateDate() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(26);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefBObjType_DefaultPrivPrefLastUpdateTxId() {
    return (EAttribute)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(27);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_DWLStatus() {
    // The references start at 28, right after DefaultPrivPrefLastUpdateTxId at 27.
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(28);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_TCRMExtension() {
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(29);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_TCRMEntityInstancePrivPrefBObj() {
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(30);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_TCRMDefaultPrivPrefRelationshipBObj() {
    // TCRMDefaultPrivPrefRelationshipBObj is a reference at 31. The classifier it points to is the
    // one looked up at 150 below.
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(31);
  }

  //EStructuralFeate Code
  public EReference getTCRMDefaultPrivPrefBObjType_PrimaryKeyBObj() {
    return (EReference)getTCRMDefaultPrivPrefBObjType().getEStructuralFeatures().get(32);
  }

  //Clasifier Code
  private EClass tcrmDefaultPrivPrefRelationshipBObjTypeEClass = null;

  //Clasifier Code
  public EClass getTCRMDefaultPrivPrefRelationshipBObjType() {
    if (tcrmDefaultPrivPrefRelationshipBObjTypeEClass == null)
    {
        // Position 150 is the last of the four consecutive classifiers used in this file. It is
        // cached like the others.
        tcrmDefaultPrivPrefRelationshipBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(150);
    }
    return tcrmDefaultPrivPrefRelationshipBObjTypeEClass;
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_ComponentID() {
    // Positions restart at 0 for each classifier, because each getter indexes only its own class's
    // declared features.
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(0);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_ObjectReferenceId() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(1);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_ChildPrivPrefId() {
    // ChildPrivPrefId is at 2 and ParentPrivPrefId is at 5. Both are attributes, so if these two
    // positions were swapped the cast would still succeed, and parent and child would be exchanged
    // without any error.
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(2);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_DefaultPrivPrefRelDesc() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(3);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_EndDate() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(4);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_ParentPrivPrefId() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(5);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_PrivPrefDefaultRelIdPK() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(6);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_StartDate() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(7);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_PrivPrefDefaultRelLastUpdateDate() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(8);
  }

  //EStructuralFeate Code
  public EAttribute getTCRMDefaultPrivPrefRelationshipBObjType_PrivPrefDefaultRelLastUpdateUser() {
    return (EAttribute)getTCRMDefaultPrivPrefRelationshipBObjType().getEStructuralFeatures().get(9);
  }
}
