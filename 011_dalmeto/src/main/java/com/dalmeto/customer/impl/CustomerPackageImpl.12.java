package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for the structural features of several EMF classes and lazily looks up
 * those classes in the registered package.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
	//Attributes
	private EClass tcrmPartyGroupingValueBObjTypeEClass = null;

	/**
	 * This caches the classifier at position 192 of the registered package. It stays null until
	 * the identification class is first requested.
	 */
	private EClass tcrmPartyIdentificationBObjTypeEClass = null;

	//Accessor methods
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_ObjectReferenceId() {
		// Role features are read starting at position 1. Each index must match the feature order
		// of the role class, and each cast must match its kind.
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(1);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleIdPK() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(2);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingAssociationId() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(3);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_RoleType() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(4);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_RoleValue() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(5);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_Description() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(6);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_StartDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(7);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_EndDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(8);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_EndReasonType() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(9);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_EndReasonValue() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(10);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleLastUpdateDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(11);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleLastUpdateUser() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(12);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleLastUpdateTxId() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(13);
	}
	
	/**
	 * Positions 14 and 15 hold references, so these casts go to EReference. An attribute at either
	 * position would raise a ClassCastException.
	 */
	public org.eclipse.emf.ecore.EReference getTCRMPartyGroupingRoleBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(14);
	}
	
	public org.eclipse.emf.ecore.EReference getTCRMPartyGroupingRoleBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(15);
	}
	
	/**
	 * The role category pair comes after the two references, at 16 and 17.
	 */
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_RoleCategoryType() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(16);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_RoleCategoryValue() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(17);
	}
	
	/**
	 * For roles, the history key at 18 precedes the history action code and dates at 19 to 22. For
	 * grouping values, the history key comes after them.
	 */
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistoryIdPK() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(18);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistActionCode() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(19);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistCreateDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(20);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistCreatedBy() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(21);
	}
	
	public org.eclipse.emf.ecore.EAttribute getTCRMPartyGroupingRoleBObjType_PartyGroupingRoleHistEndDate() {
		return (EAttribute)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(22);
	}
	
	/**
	 * The status reference is the last role feature used here, at 23.
	 */
	public org.eclipse.emf.ecore.EReference getTCRMPartyGroupingRoleBObjType_DWLStatus() {
		return (EReference)getTCRMPartyGroupingRoleBObjType().getEStructuralFeatures().get(23);
	}
	
	public EClass getTCRMPartyGroupingValueBObjType() {
		// The field is assigned only after the lookup succeeds. A call that throws leaves it null,
		// so the next call tries the registry again.
		if(tcrmPartyGroupingValueBObjTypeEClass ==null) { 
			// The package is looked up in the global EMF registry by namespace URI, and the class
			// is taken by position 191 in its classifier list. If no package is registered under
			// that URI, the registry returns null and this line throws a NullPointerException. If
			// the list is shorter, or a different classifier sits at 191, the lookup fails or the
			// cast throws.
			tcrmPartyGroupingValueBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(191);
		}
		return tcrmPartyGroupingValueBObjTypeEClass;
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_ComponentID() {
		// Grouping value features are read by position 0 through 55 in the cached class. Each call
		// goes through the lazy class getter, so the first one may trigger the registry lookup.
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueId() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(1);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingId() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(2);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(3);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(4);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueString() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(5);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValuePriorityType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(6);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValuePriorityValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(7);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_SourceIdentType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(8);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_SourceIdentValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(9);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueDescription() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(10);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_StartDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(11);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_EndDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(12);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(13);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateUser() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(14);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueLastUpdateTxId() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(15);
	}
	
	/**
	 * Attributes 0 to 9 each take three consecutive positions (type, value, string) starting at
	 * 16. AttributeN type is at 16 + 3N. For example, Attribute4Type is 16 + 12 = 28, and
	 * Attribute4String is 30.
	 */
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(16);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(17);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute0String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(18);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(19);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(20);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute1String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(21);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(22);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(23);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute2String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(24);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(25);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(26);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute3String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(27);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(28);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(29);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute4String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(30);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(31);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(32);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute5String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(33);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(34);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(35);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute6String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(36);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(37);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(38);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute7String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(39);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(40);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(41);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute8String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(42);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9Type() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(43);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9Value() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(44);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_Attribute9String() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(45);
	}
	
	/**
	 * The extension and primary key references sit right after the last attribute group, at 46 and
	 * 47.
	 */
	public EReference getTCRMPartyGroupingValueBObjType_TCRMExtension() {
		return (EReference)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(46);
	}
	
	public EReference getTCRMPartyGroupingValueBObjType_PrimaryKeyBObj() {
		return (EReference)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(47);
	}
	
	/**
	 * The category pair follows the references, at 48 and 49.
	 */
	public EAttribute getTCRMPartyGroupingValueBObjType_CategoryType() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(48);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_CategoryValue() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(49);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistActionCode() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(50);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistCreateDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(51);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistCreatedBy() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(52);
	}
	
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistEndDate() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(53);
	}
	
	/**
	 * Here the history key is at 54, after the history end date at 53. In the role class, the
	 * history key comes before its history fields.
	 */
	public EAttribute getTCRMPartyGroupingValueBObjType_PartyGroupingValueHistoryIdPK() {
		return (EAttribute)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(54);
	}
	
	/**
	 * The status reference is the final grouping value feature, at 55.
	 */
	public EReference getTCRMPartyGroupingValueBObjType_DWLStatus() {
		return (EReference)getTCRMPartyGroupingValueBObjType().getEStructuralFeatures().get(55);
	}
	
	public EClass getTCRMPartyIdentificationBObjType() {
		if(tcrmPartyIdentificationBObjTypeEClass ==null) { 
			// This uses the same registry lookup as the value class, but at classifier position
			// 192. The two positions are adjacent, so inserting a classifier before either one
			// shifts both.
			tcrmPartyIdentificationBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(192);
		}
		return tcrmPartyIdentificationBObjTypeEClass;
	}
	
	/**
	 * Identification features are fetched by their position in the registered class, not in the
	 * order of these methods. ComponentID is listed first here but sits at position 20.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_ComponentID() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(20);
	}
	
	/**
	 * ObjectReferenceId is position 0 of the identification class. Every feature index below
	 * assumes that list order stays fixed.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_ObjectReferenceId() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_EndDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(10);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationAssignedBy() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(11);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationAssignedByRefId() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(12);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationDescription() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(13);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationExpiryDate() {
		// The expiry date is at 8, ahead of the start date at 9 and the end date at 10. Reordering
		// these methods is harmless, but reordering the model features is not.
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(8);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationIdPK() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(1);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationNumber() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(5);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationStatusType() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(6);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationStatusValue() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(7);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationType() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(3);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationValue() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(4);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyId() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(2);
	}
	
	/**
	 * The identification history fields run 21 through 25, with the history key last at 25.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistActionCode() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(21);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistCreateDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(22);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistCreatedBy() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(23);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistEndDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(24);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationHistoryIdPK() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(25);
	}
	
	/**
	 * The three last-update fields are at 15, 16 and 17.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(15);
	}
	
	/**
	 * The transaction id is at 17, after the update user at 16, even though this method comes
	 * first.
	 */
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateTxId() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(17);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_PartyIdentificationLastUpdateUser() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(16);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_StartDate() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(9);
	}
	
	public EAttribute getTCRMPartyIdentificationBObjType_IdentificationIssueLocation() {
		return (EAttribute)getTCRMPartyIdentificationBObjType().getEStructuralFeatures().get(14);
	}
	

}
