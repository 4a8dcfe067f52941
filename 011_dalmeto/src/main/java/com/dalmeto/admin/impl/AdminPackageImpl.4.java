package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metadata accessors for the admin model. Each type accessor looks up its EClass in the package
 * registry by classifier position and caches it. Each feature accessor returns the structural
 * feature at a fixed position in that class's feature list. Nothing here builds or checks the
 * model, so every index must match the registered package exactly.
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {

	/**
	 * Cached classifiers. Each stays null until its accessor first runs and is never reset after
	 * that, so a package registered again later under the same namespace is not seen by accessors
	 * already called.
	 */
	private EClass dwlvFunctionBObjTypeEClass = null;

	private EClass dwlvElementValidationBObjTypeEClass = null;

	private EClass dwlvElementParameterBObjTypeEClass = null;

	private EClass dwlvElementBObjTypeEClass = null;

	private EClass dwlvElementAttributeBObjTypeEClass = null;

	private EClass dwlvGroupBObjTypeEClass = null;

	private EClass dwlvElementValidationsWrapperBObjTypeEClass = null;

	private EClass dwlUserGroupProfileBObjTypeEClass = null;

	private EClass dwlUserProfileBObjTypeEClass = null;

	public EAttribute getDWLUserAccessBObjType_UserAccessActiveIndicator() {
		// Positions here start at 4. Each call reads the feature list again instead of caching the
		// feature.
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getDWLUserAccessBObjType_UserAccessLastUpdateDate() {
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getDWLUserAccessBObjType_UserAccessLastUpdateUser() {
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(6);
	}

	public EReference getDWLUserAccessBObjType_DWLAdminExtension() {
		// The cast must match the kind of feature at this position. If position 7 holds an
		// attribute instead of a reference, every call fails with a ClassCastException.
		return (EReference) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(7);
	}

	public EReference getDWLUserAccessBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getDWLUserAccessBObjType_ComponentID() {
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(9);
	}

	public EAttribute getDWLUserAccessBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(10);
	}

	public EReference getDWLUserAccessBObjType_DWLStatus() {
		return (EReference) getDWLUserAccessBObjType().getEStructuralFeatures()
				.get(11);
	}

	public EClass getDWLUserGroupProfileBObjType() {
		// The null check is not synchronized, so concurrent first calls may each perform the
		// lookup and store the result.
		if (dwlUserGroupProfileBObjTypeEClass == null) {
			// Throws a NullPointerException when no package is registered under this namespace
			// URI, and an IndexOutOfBoundsException when the package has fewer than 83
			// classifiers. The result is cast without a check, so a non-class classifier at
			// position 82 fails with a ClassCastException.
			dwlUserGroupProfileBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							82);
		}
		return dwlUserGroupProfileBObjTypeEClass;
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserGroupProfileId() {
		// Positions 0 to 11 are used by this type's accessors. Attributes and references are
		// interleaved, with references at 6 to 9, so the cast on each accessor follows model order
		// rather than any grouping by kind.
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLUserGroupProfileBObjType_GroupProfileId() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserProfileId() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserGroupProfileActiveIndicator() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserGroupProfileDescription() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLUserGroupProfileBObjType_UserGroupProfileLastUpdateDate() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(5);
	}

	public EReference getDWLUserGroupProfileBObjType_DWLUserProfileBObj() {
		return (EReference) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EReference getDWLUserGroupProfileBObjType_DWLAdminExtension() {
		return (EReference) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(7);
	}

	public EReference getDWLUserGroupProfileBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(8);
	}

	public EReference getDWLUserGroupProfileBObjType_DWLStatus() {
		return (EReference) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLUserGroupProfileBObjType_ComponentID() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLUserGroupProfileBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLUserGroupProfileBObjType()
				.getEStructuralFeatures().get(11);
	}

	public EClass getDWLUserProfileBObjType() {
		if (dwlUserProfileBObjTypeEClass == null) {
			// Adding or removing a classifier ahead of position 83 in the package moves this type
			// to another index and breaks the lookup. In this file, indices 82 to 90 follow the
			// alphabetical order of the type names. For example, DWLVElementAttributeBObjType (84)
			// comes before DWLVElementBObjType (85).
			dwlUserProfileBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							83);
		}
		return dwlUserProfileBObjTypeEClass;
	}

	public EAttribute getDWLUserProfileBObjType_UserProfileId() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDWLUserProfileBObjType_UserId() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getDWLUserProfileBObjType_PartyId() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getDWLUserProfileBObjType_PasswordValue() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getDWLUserProfileBObjType_UserProfileDescription() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getDWLUserProfileBObjType_UserProfileLastUpdateDate() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(5);
	}

	public EReference getDWLUserProfileBObjType_DWLAdminExtension() {
		return (EReference) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(6);
	}

	public EReference getDWLUserProfileBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getDWLUserProfileBObjType_ComponentID() {
		// Features with the same name sit at different positions in each type. ComponentID is 8
		// here, 10 in the group-profile type and 16 in DWLVElementBObjType, so indices cannot be
		// copied from one type's accessors to another's.
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getDWLUserProfileBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(9);
	}

	public EReference getDWLUserProfileBObjType_DWLStatus() {
		return (EReference) getDWLUserProfileBObjType().getEStructuralFeatures()
				.get(10);
	}

	public EClass getDWLVElementAttributeBObjType() {
		if (dwlvElementAttributeBObjTypeEClass == null) {
			dwlvElementAttributeBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							84);
		}
		return dwlvElementAttributeBObjTypeEClass;
	}

	public EAttribute getDWLVElementAttributeBObjType_VElementAttrId() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLVElementAttributeBObjType_Application() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLVElementAttributeBObjType_GroupName() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLVElementAttributeBObjType_ElementName() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLVElementAttributeBObjType_AttributeType() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLVElementAttributeBObjType_AttributeValue() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLVElementAttributeBObjType_ExpiryDate() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLVElementAttributeBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(7);
	}

	public EReference getDWLVElementAttributeBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(8);
	}

	public EReference getDWLVElementAttributeBObjType_DWLStatus() {
		return (EReference) getDWLVElementAttributeBObjType()
				.getEStructuralFeatures().get(9);
	}

	public EClass getDWLVElementBObjType() {
		if (dwlvElementBObjTypeEClass == null) {
			dwlvElementBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							85);
		}
		return dwlvElementBObjTypeEClass;
	}

	public EAttribute getDWLVElementBObjType_Application() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDWLVElementBObjType_GroupName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getDWLVElementBObjType_ElementName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getDWLVElementBObjType_AttributeName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getDWLVElementBObjType_ColumnName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getDWLVElementBObjType_FieldName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getDWLVElementBObjType_XmlTagName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getDWLVElementBObjType_ExpiryDate() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getDWLVElementBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getDWLVElementBObjType_DWLColumnType() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(9);
	}

	public EAttribute getDWLVElementBObjType_DWLColumnValue() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(10);
	}

	public EAttribute getDWLVElementBObjType_CardinalityType() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(11);
	}

	public EAttribute getDWLVElementBObjType_CardinalityValue() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(12);
	}

	public EAttribute getDWLVElementBObjType_ElementGroupName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(13);
	}

	public EAttribute getDWLVElementBObjType_ElementAppName() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(14);
	}

	public EReference getDWLVElementBObjType_DWLVElementAttributeBObj() {
		// Position 15 is a reference between attributes at 14 and 16. Inserting a feature before
		// it in the model shifts this and every later position, up to DWLStatus at 18.
		return (EReference) getDWLVElementBObjType().getEStructuralFeatures()
				.get(15);
	}

	public EAttribute getDWLVElementBObjType_ComponentID() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(16);
	}

	public EAttribute getDWLVElementBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLVElementBObjType().getEStructuralFeatures()
				.get(17);
	}

	public EReference getDWLVElementBObjType_DWLStatus() {
		return (EReference) getDWLVElementBObjType().getEStructuralFeatures()
				.get(18);
	}

	public EClass getDWLVElementParameterBObjType() {
		if (dwlvElementParameterBObjTypeEClass == null) {
			dwlvElementParameterBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							86);
		}
		return dwlvElementParameterBObjTypeEClass;
	}

	public EAttribute getDWLVElementParameterBObjType_ValidationCode() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLVElementParameterBObjType_ParameterType() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLVElementParameterBObjType_ParameterValue() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLVElementParameterBObjType_Description() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLVElementParameterBObjType_ExpiryDate() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLVElementParameterBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLVElementParameterBObjType_ComponentID() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLVElementParameterBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(7);
	}

	public EReference getDWLVElementParameterBObjType_DWLStatus() {
		return (EReference) getDWLVElementParameterBObjType()
				.getEStructuralFeatures().get(8);
	}

	public EClass getDWLVElementValidationBObjType() {
		if (dwlvElementValidationBObjTypeEClass == null) {
			dwlvElementValidationBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							87);
		}
		return dwlvElementValidationBObjTypeEClass;
	}

	public EAttribute getDWLVElementValidationBObjType_ValidationCode() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getDWLVElementValidationBObjType_Application() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getDWLVElementValidationBObjType_TransactionType() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getDWLVElementValidationBObjType_GroupName() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getDWLVElementValidationBObjType_ElementName() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getDWLVElementValidationBObjType_FunctionName() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getDWLVElementValidationBObjType_Priority() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getDWLVElementValidationBObjType_ErrorCode() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(7);
	}

	public EAttribute getDWLVElementValidationBObjType_EffectiveDate() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getDWLVElementValidationBObjType_ExpiryDate() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getDWLVElementValidationBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getDWLVElementValidationBObjType_RuleId() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(11);
	}

	public EReference getDWLVElementValidationBObjType_DWLVElementParameterBObj() {
		// References and attributes alternate at the end of this type: references at 12, 13, 16,
		// 17 and 18, attributes at 14 and 15. Each accessor's cast must be kept in step with that
		// order.
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(12);
	}

	public EReference getDWLVElementValidationBObjType_PrimaryKeyBObj() {
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(13);
	}

	public EAttribute getDWLVElementValidationBObjType_ComponentID() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(14);
	}

	public EAttribute getDWLVElementValidationBObjType_ObjectReferenceId() {
		return (EAttribute) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(15);
	}

	public EReference getDWLVElementValidationBObjType_DWLStatus() {
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(16);
	}

	public EReference getDWLVElementValidationBObjType_DWLVFunctionBObj() {
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(17);
	}

	public EReference getDWLVElementValidationBObjType_DWLVTransactionBObj() {
		return (EReference) getDWLVElementValidationBObjType()
				.getEStructuralFeatures().get(18);
	}

	public EClass getDWLVElementValidationsWrapperBObjType() {
		if (dwlvElementValidationsWrapperBObjTypeEClass == null) {
			dwlvElementValidationsWrapperBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							88);
		}
		return dwlvElementValidationsWrapperBObjTypeEClass;
	}

	public EReference getDWLVElementValidationsWrapperBObjType_DWLVElementBObj() {
		// All three accessors of the wrapper type cast to EReference, at positions 0, 1 and 2.
		return (EReference) getDWLVElementValidationsWrapperBObjType()
				.getEStructuralFeatures().get(0);
	}

	public EReference getDWLVElementValidationsWrapperBObjType_DWLVElementValidationBObj() {
		return (EReference) getDWLVElementValidationsWrapperBObjType()
				.getEStructuralFeatures().get(1);
	}

	public EReference getDWLVElementValidationsWrapperBObjType_DWLStatus() {
		return (EReference) getDWLVElementValidationsWrapperBObjType()
				.getEStructuralFeatures().get(2);
	}

	public EClass getDWLVFunctionBObjType() {
		if (dwlvFunctionBObjTypeEClass == null) {
			dwlvFunctionBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							89);
		}
		return dwlvFunctionBObjTypeEClass;
	}

	public EAttribute getDWLVFunctionBObjType_FunctionName() {
		// The function type's accessors cover positions 0 to 7, all attributes. No ComponentID,
		// ObjectReferenceId or DWLStatus accessor exists for it here, unlike the neighbouring
		// types.
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDWLVFunctionBObjType_JavaClass() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getDWLVFunctionBObjType_RuleFunction() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getDWLVFunctionBObjType_JsFunction() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getDWLVFunctionBObjType_XlsFunction() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getDWLVFunctionBObjType_DbFunction() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getDWLVFunctionBObjType_ExpiryDate() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getDWLVFunctionBObjType_LastUpdateDate() {
		return (EAttribute) getDWLVFunctionBObjType().getEStructuralFeatures()
				.get(7);
	}

	public EClass getDWLVGroupBObjType() {
		// Index 90 is the highest classifier position used here, so the registered package must
		// hold at least 91 classifiers.
		if (dwlvGroupBObjTypeEClass == null) {
			dwlvGroupBObjTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(
							90);
		}
		return dwlvGroupBObjTypeEClass;
	}

	public EAttribute getDWLVGroupBObjType_Application() {
		return (EAttribute) getDWLVGroupBObjType().getEStructuralFeatures()
				.get(0);
	}

}
