package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every accessor returns a metamodel element by its position in a list, so each index here is tied
 * to the order in which classifiers and features were declared in the registered model. Inserting,
 * removing or reordering a feature in the model shifts every later index, and these getters then
 * return the wrong feature or fail on the cast.
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {
	/**
	 * Caches for classifiers looked up from the package registry. Null means not yet resolved, and
	 * the first call to the matching getter fills the field.
	 */
	private EClass dwlAccessorEntitlementBObjTypeEClass = null;
	private EClass dwlAdminExtensionTypeEClass = null;
	private EClass dwlAdminExternalJavaRuleBObjTypeEClass = null;
	private EClass dwlAdminExternalRuleBObjTypeEClass = null;

	/**
	 * Document root features are read by position. This run covers indices 335 through 399 with no
	 * gaps, one index per getter, so a root feature added to the model means renumbering every
	 * getter after it.
	 */
	@Override
	public EAttribute getDocumentRoot_RhsOperandType() {
		// The cast assumes the feature at this index is an attribute. If the model puts a
		// reference here, the cast throws ClassCastException on the first call, not when the
		// package loads.
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(335);
	}

	@Override
	public EAttribute getDocumentRoot_RhsOperandValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(336);
	}

	@Override
	public EAttribute getDocumentRoot_RoleCatCd() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(337);
	}

	@Override
	public EAttribute getDocumentRoot_RoleCatCdName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(338);
	}

	@Override
	public EAttribute getDocumentRoot_RuleId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(339);
	}

	@Override
	public EAttribute getDocumentRoot_RuleDescription() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(340);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistActionCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(341);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistCreateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(342);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistCreatedBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(343);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistEndDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(344);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineHistoryIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(345);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(346);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineLastUpdateUser() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(347);
	}

	@Override
	public EAttribute getDocumentRoot_RuleEngineType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(348);
	}

	@Override
	public EAttribute getDocumentRoot_RuleFunction() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(349);
	}

	/**
	 * This reads position 350, separate from getDocumentRoot_RuleId at 339. The two names map to
	 * different root features.
	 */
	@Override
	public EAttribute getDocumentRoot_RuleId1() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(350);
	}

	@Override
	public EAttribute getDocumentRoot_RuleIdPK() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(351);
	}

	@Override
	public EAttribute getDocumentRoot_RuleInForceIndicator() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(352);
	}

	@Override
	public EAttribute getDocumentRoot_RuleLocation() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(353);
	}

	@Override
	public EAttribute getDocumentRoot_RuleName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(354);
	}

	@Override
	public EAttribute getDocumentRoot_RuleSetName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(355);
	}

	@Override
	public EAttribute getDocumentRoot_SecurityToken() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(356);
	}

	@Override
	public EAttribute getDocumentRoot_ServiceTime() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(357);
	}

	@Override
	public EAttribute getDocumentRoot_SessionId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(358);
	}

	@Override
	public EAttribute getDocumentRoot_Severity() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(359);
	}

	@Override
	public EAttribute getDocumentRoot_SeverityValue() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(360);
	}

	@Override
	public EAttribute getDocumentRoot_SortBy() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(361);
	}

	@Override
	public EAttribute getDocumentRoot_StartDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(362);
	}

	@Override
	public EAttribute getDocumentRoot_Status() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(363);
	}

	@Override
	public EAttribute getDocumentRoot_TableName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(364);
	}

	@Override
	public EAttribute getDocumentRoot_Throwable() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(365);
	}

	@Override
	public EAttribute getDocumentRoot_ToFromName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(366);
	}

	@Override
	public EAttribute getDocumentRoot_ToProductTypeCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(367);
	}

	@Override
	public EAttribute getDocumentRoot_TpCd() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(368);
	}

	@Override
	public EAttribute getDocumentRoot_TransactionCorrelatorId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(369);
	}

	@Override
	public EAttribute getDocumentRoot_TransactionDesc() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(370);
	}

	@Override
	public EAttribute getDocumentRoot_TransactionType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(371);
	}

	@Override
	public EAttribute getDocumentRoot_TxLogInd() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(372);
	}

	@Override
	public EAttribute getDocumentRoot_TxObjectTp() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(373);
	}

	@Override
	public EAttribute getDocumentRoot_TxnLogIndicator() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(374);
	}

	@Override
	public EAttribute getDocumentRoot_TxnObjectType() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(375);
	}

	/**
	 * Positions 376 and 377 hold references, so these two getters cast to EReference, as does the
	 * getter for 397. Casting to the wrong kind throws ClassCastException.
	 */
	@Override
	public EReference getDocumentRoot_TxResponse() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(376);
	}

	@Override
	public EReference getDocumentRoot_TxResult() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(377);
	}

	@Override
	public EAttribute getDocumentRoot_UiFreeformInd() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(378);
	}

	@Override
	public EAttribute getDocumentRoot_UpdateMethodCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(379);
	}

	@Override
	public EAttribute getDocumentRoot_UserAccessActiveIndicator() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(380);
	}

	@Override
	public EAttribute getDocumentRoot_UserAccessId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(381);
	}

	@Override
	public EAttribute getDocumentRoot_UserAccessLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(382);
	}

	@Override
	public EAttribute getDocumentRoot_UserAccessLastUpdateUser() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(383);
	}

	@Override
	public EAttribute getDocumentRoot_UserGroupProfileActiveIndicator() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(384);
	}

	@Override
	public EAttribute getDocumentRoot_UserGroupProfileDescription() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(385);
	}

	@Override
	public EAttribute getDocumentRoot_UserGroupProfileId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(386);
	}

	@Override
	public EAttribute getDocumentRoot_UserGroupProfileLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(387);
	}

	@Override
	public EAttribute getDocumentRoot_UserId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(388);
	}

	@Override
	public EAttribute getDocumentRoot_UserPassword() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(389);
	}

	@Override
	public EAttribute getDocumentRoot_UserProfileDescription() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(390);
	}

	@Override
	public EAttribute getDocumentRoot_UserProfileId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(391);
	}

	@Override
	public EAttribute getDocumentRoot_UserProfileLastUpdateDate() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(392);
	}

	@Override
	public EAttribute getDocumentRoot_UserRole() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(393);
	}

	@Override
	public EAttribute getDocumentRoot_ValidationCode() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(394);
	}

	@Override
	public EAttribute getDocumentRoot_Value() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(395);
	}

	@Override
	public EAttribute getDocumentRoot_VElementAttrId() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(396);
	}

	@Override
	public EReference getDocumentRoot_When() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(397);
	}

	@Override
	public EAttribute getDocumentRoot_XlsFunction() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(398);
	}

	@Override
	public EAttribute getDocumentRoot_XmlTagName() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(399);
	}

	@Override
	public EClass getDWLAccessorEntitlementBObjType() {
		if (dwlAccessorEntitlementBObjTypeEClass == null) {
			// This is classifier position 27 in the registered package. The types after it sit at
			// 28, 29 and 30, so these indices follow the classifier order of the model.
			dwlAccessorEntitlementBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(27);
		}
		return dwlAccessorEntitlementBObjTypeEClass;
	}

	/**
	 * Feature indices restart at 0 for each class. They count only the features in this class's
	 * own getEStructuralFeatures list, not inherited ones.
	 */
	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorEntitlementId() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorType() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorValue() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_EntitlementId() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorKeyType() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorKeyValue() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorKey() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_AccessorDescription() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_ExpiryDate() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_LastUpdateUser() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_LastUpdateDate() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(10);
	}

	/**
	 * Positions 11 and 14 are references. Every other feature of this class from 0 to 14 is an
	 * attribute.
	 */
	@Override
	public EReference getDWLAccessorEntitlementBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_ComponentID() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDWLAccessorEntitlementBObjType_ObjectReferenceId() {
		return (EAttribute)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDWLAccessorEntitlementBObjType_DWLStatus() {
		return (EReference)getDWLAccessorEntitlementBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getDWLAdminExtensionType() {
		if (dwlAdminExtensionTypeEClass == null) {
			// This is classifier position 28. Only the classifier is exposed, with no feature
			// getters for this type.
			dwlAdminExtensionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(28);
		}
		return dwlAdminExtensionTypeEClass;
	}

	@Override
	public EClass getDWLAdminExternalJavaRuleBObjType() {
		if (dwlAdminExternalJavaRuleBObjTypeEClass == null) {
			// This is classifier position 29, resolved with the same lazy lookup and the same
			// registry precondition as the other cached types.
			dwlAdminExternalJavaRuleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(29);
		}
		return dwlAdminExternalJavaRuleBObjTypeEClass;
	}

	/**
	 * This class exposes 23 features at positions 0 through 22. Positions 8, 9 and 12 are
	 * references and the rest are attributes.
	 */
	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplIdPK() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleTypeCode() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_RuleInForceIndicator() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ImplementationOrder() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_RuleId() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaClassName() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleLastUpdateDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleLastUpdateUser() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDWLAdminExternalJavaRuleBObjType_DWLAdminExtension() {
		return (EReference)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDWLAdminExternalJavaRuleBObjType_PrimaryKeyBObj() {
		return (EReference)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ComponentID() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ObjectReferenceId() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDWLAdminExternalJavaRuleBObjType_DWLStatus() {
		return (EReference)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(12);
	}

	/**
	 * Positions 13–17 and 18–22 form two parallel groups of five history fields, one prefixed
	 * JavaRule and one ExtRuleImpl. Each group follows the same order: action code, create date,
	 * created by, end date, history id.
	 */
	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistActionCode() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistCreateDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistCreatedBy() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistEndDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_JavaRuleHistoryIdPK() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistActionCode() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistCreateDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistCreatedBy() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistEndDate() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDWLAdminExternalJavaRuleBObjType_ExtRuleImplHistoryIdPK() {
		return (EAttribute)getDWLAdminExternalJavaRuleBObjType().getEStructuralFeatures().get(22);
	}

	@Override
	public EClass getDWLAdminExternalRuleBObjType() {
		if (dwlAdminExternalRuleBObjTypeEClass == null) {
			// This is classifier position 30. Only features 0 through 8 have getters here, and 8
			// is the only reference among them.
			dwlAdminExternalRuleBObjTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://admin.dalmeto.com").getEClassifiers().get(30);
		}
		return dwlAdminExternalRuleBObjTypeEClass;
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_RuleIdPK() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_RuleDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_InputParamDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_OutputParamDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_ComponentObjectDescription() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_CreatedDate() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleLastUpdateDate() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDWLAdminExternalRuleBObjType_ExternalRuleLastUpdateUser() {
		return (EAttribute)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDWLAdminExternalRuleBObjType_DWLAdminExtension() {
		return (EReference)getDWLAdminExternalRuleBObjType().getEStructuralFeatures().get(8);
	}

}
