package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Package implementation that fills itself from a serialized ecore file instead of building its
 * classifiers in code. Every getter below finds its classifier or feature by list position, so the
 * order in that file is part of this class's contract.
 */
public class AdminPackageImpl
	extends EPackageImpl
	implements AdminPackage {
	/**
	 * Looked up with Class.getResource and no leading slash, so the name resolves inside this
	 * class's own package directory, com/dalmeto/admin/impl. It is protected, so a subclass can point
	 * at another file before loadPackage runs.
	 */
	protected String packageFilename = "com.dalmeto.admin.ecore";

	/**
	 * Features are picked by their position in the classifier's getEStructuralFeatures list.
	 * Reordering attributes in the ecore file silently changes which feature each getter returns.
	 * If the kind changes between attribute and reference, the cast throws ClassCastException.
	 */
	public EAttribute getKeyBObjType_KeyName() {
		return (EAttribute)getKeyBObjType().getEStructuralFeatures().get(0);
	}

	public EAttribute getKeyBObjType_KeyValue() {
		return (EAttribute)getKeyBObjType().getEStructuralFeatures().get(1);
	}

	public EClass getMessageType() {

		if (this.messageTypeEClass == null) {
			this.messageTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(103);
		}
		return this.messageTypeEClass;
	}

	public EAttribute getMessageType_Value() {
		return (EAttribute) getMessageType().getEStructuralFeatures().get(0);
	}

	public EAttribute getMessageType_ErrorId() {
		return (EAttribute) getMessageType().getEStructuralFeatures().get(1);
	}

	public EAttribute getMessageType_Lang() {
		return (EAttribute) getMessageType().getEStructuralFeatures().get(2);
	}

	/**
	 * Null until the first getMessageType call. It is never cleared, so a later change to the
	 * registry is not seen.
	 */
	private EClass messageTypeEClass = null;

	/**
	 * Same lazy pattern as getMessageType, at classifier index 104. Indices 103 to 112 run in a
	 * row across the classifier getters here.
	 */
	public EClass getMethodParamType() {

		if (this.methodParamTypeEClass == null) {
			this.methodParamTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(104);
		}
		return this.methodParamTypeEClass;
	}

	public EAttribute getMethodParamType_Value() {
		return (EAttribute) getMethodParamType().getEStructuralFeatures().get(
			0);
	}

	public EAttribute getMethodParamType_Name() {
		return (EAttribute) getMethodParamType().getEStructuralFeatures().get(
			1);
	}

	private EClass methodParamTypeEClass = null;

	/**
	 * Classifier index 105. Its first four features match getWhenType's: Group, Choose,
	 * DWLAdminService, Message, in that order.
	 */
	public EClass getOtherwiseType() {

		if (this.otherwiseTypeEClass == null) {
			this.otherwiseTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(105);
		}
		return this.otherwiseTypeEClass;
	}

	public EAttribute getOtherwiseType_Group() {
		return (EAttribute) getOtherwiseType().getEStructuralFeatures().get(0);
	}

	public EReference getOtherwiseType_Choose() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(1);
	}

	public EReference getOtherwiseType_DWLAdminService() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(2);
	}

	public EReference getOtherwiseType_Message() {
		return (EReference) getOtherwiseType().getEStructuralFeatures().get(3);
	}

	private EClass otherwiseTypeEClass = null;

	public EClass getPrimaryKeyBObjType() {

		if (this.primaryKeyBObjTypeEClass == null) {
			this.primaryKeyBObjTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(106);
		}
		return this.primaryKeyBObjTypeEClass;
	}

	public EAttribute getPrimaryKeyBObjType_ObjectReferenceId() {
		return (EAttribute) getPrimaryKeyBObjType()
			.getEStructuralFeatures()
			.get(
			0);
	}

	public EReference getPrimaryKeyBObjType_KeyBObj() {
		return (EReference) getPrimaryKeyBObjType().getEStructuralFeatures().get(
			1);
	}

	private EClass primaryKeyBObjTypeEClass = null;

	public EClass getRequestControlType() {

		if (this.requestControlTypeEClass == null) {
			this.requestControlTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(107);
		}
		return this.requestControlTypeEClass;
	}

	public EAttribute getRequestControlType_RequestID() {
		return (EAttribute) getRequestControlType()
			.getEStructuralFeatures()
			.get(
			0);
	}

	public EReference getRequestControlType_DWLControl() {
		return (EReference) getRequestControlType().getEStructuralFeatures().get(
			1);
	}

	private EClass requestControlTypeEClass = null;

	public EClass getResponseControlType() {

		if (this.responseControlTypeEClass == null) {
			this.responseControlTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(108);
		}
		return this.responseControlTypeEClass;
	}

	public EAttribute getResponseControlType_ResultCode() {
		return (EAttribute) getResponseControlType()
			.getEStructuralFeatures()
			.get(
			0);
	}

	public EAttribute getResponseControlType_ServiceTime() {
		return (EAttribute) getResponseControlType()
			.getEStructuralFeatures()
			.get(
			1);
	}

	public EReference getResponseControlType_DWLControl() {
		return (EReference) getResponseControlType()
			.getEStructuralFeatures()
			.get(
			2);
	}

	private EClass responseControlTypeEClass = null;

	/**
	 * Classifier index 109. This type has 82 features at positions 0 through 81. All but the first
	 * group of positions are references, and every getter below depends on that exact order.
	 */
	public EClass getResponseObjectType() {

		if (this.responseObjectTypeEClass == null) {
			this.responseObjectTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(109);
		}
		return this.responseObjectTypeEClass;
	}

	public EReference getResponseObjectType_DWLErrorReasonBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			0);
	}

	public EReference getResponseObjectType_DWLEntitlementBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			1);
	}

	public EReference getResponseObjectType_DWLEntitlementDataBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			2);
	}

	public EReference getResponseObjectType_DWLEntitlementConstraintBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			3);
	}

	public EReference getResponseObjectType_DWLConstraintParameterBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			4);
	}

	public EReference getResponseObjectType_DWLDataAssociationBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			5);
	}

	public EReference getResponseObjectType_DWLAssociatedObjectBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			6);
	}

	public EReference getResponseObjectType_DWLAssociatedAttributeBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			7);
	}

	public EReference getResponseObjectType_DWLAccessorEntitlementBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			8);
	}

	public EReference getResponseObjectType_DWLVGroupBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			9);
	}

	public EReference getResponseObjectType_DWLVElementBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			10);
	}

	public EReference getResponseObjectType_DWLMultipleProductBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			11);
	}

	public EReference getResponseObjectType_DWLProductBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			12);
	}

	public EReference getResponseObjectType_DWLProductRelationshipBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			13);
	}

	public EReference getResponseObjectType_DWLEObjCdProdRelTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			14);
	}

	public EReference getResponseObjectType_DWLEObjCdSourceIdentTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			15);
	}

	public EReference getResponseObjectType_DWLEObjCdGroupingTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			16);
	}

	public EReference getResponseObjectType_DWLVGroupValidationBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			17);
	}

	public EReference getResponseObjectType_DWLVElementValidationBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			18);
	}

	public EReference getResponseObjectType_DWLVGroupParameterBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			19);
	}

	public EReference getResponseObjectType_DWLVElementParameterBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			20);
	}

	public EReference getResponseObjectType_DWLVFunctionBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			21);
	}

	public EReference getResponseObjectType_DWLVTransactionBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			22);
	}

	public EReference getResponseObjectType_DWLEObjCdPriorityTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			23);
	}

	public EReference getResponseObjectType_DWLEObjCdMiscValueCat() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			24);
	}

	public EReference getResponseObjectType_DWLEObjCdMiscValueTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			25);
	}

	public EReference getResponseObjectType_DWLEObjCdDataActionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			26);
	}

	public EReference getResponseObjectType_DWLEObjCdOperatorTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			27);
	}

	public EReference getResponseObjectType_DWLEObjCdOperandTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			28);
	}

	public EReference getResponseObjectType_DWLEObjCdConstraintTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			29);
	}

	public EReference getResponseObjectType_DWLExtensionSetBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			30);
	}

	public EReference getResponseObjectType_DWLVElementAttributeBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			31);
	}

	public EReference getResponseObjectType_DWLExtSetCondValBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			32);
	}

	public EReference getResponseObjectType_DWLVGroupValidationsWrapperBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			33);
	}

	public EReference getResponseObjectType_DWLVElementValidationsWrapperBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			34);
	}

	public EReference getResponseObjectType_DWLGroupProfileBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			35);
	}

	public EReference getResponseObjectType_DWLUserGroupProfileBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			36);
	}

	public EReference getResponseObjectType_DWLUserProfileBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			37);
	}

	public EReference getResponseObjectType_DWLGroupAccessBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			38);
	}

	public EReference getResponseObjectType_DWLUserAccessBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			39);
	}

	public EReference getResponseObjectType_DWLAdminExternalRuleBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			40);
	}

	public EReference getResponseObjectType_DWLAdminExternalRuleEngineBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			41);
	}

	public EReference getResponseObjectType_DWLAdminExternalJavaRuleBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			42);
	}

	public EReference getResponseObjectType_DWLInternalTxnBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			43);
	}

	public EReference getResponseObjectType_DWLBusinessTxnRequestBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			44);
	}

	public EReference getResponseObjectType_DWLBusinessTxnResponseBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			45);
	}

	public EReference getResponseObjectType_DWLBusinessTxnBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			46);
	}

	public EReference getResponseObjectType_DWLInqLevelBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			47);
	}

	public EReference getResponseObjectType_DWLInqLevelGroupBObj() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			48);
	}

	public EReference getResponseObjectType_DWLEObjCdMiscValueAttrTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			49);
	}

	public EReference getResponseObjectType_DWLEObjCdHierarchyTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			50);
	}

	public EReference getResponseObjectType_DWLEObjCdHierarchyCatTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			51);
	}

	public EReference getResponseObjectType_DWLEObjCdNodeDesigTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			52);
	}

	public EReference getResponseObjectType_DWLEObjCdRoleCatTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			53);
	}

	public EReference getResponseObjectType_DWLEObjCdRoleTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			54);
	}

	public EReference getResponseObjectType_DWLEObjCdEndReasonTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			55);
	}

	public EReference getResponseObjectType_DWLEObjCdErrorMsgTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			56);
	}

	public EReference getResponseObjectType_AdminEObjCdAccessorKeyTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			57);
	}

	public EReference getResponseObjectType_AdminEObjCdAccessorTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			58);
	}

	public EReference getResponseObjectType_AdminEObjCdAssertRuleTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			59);
	}

	public EReference getResponseObjectType_AdminEObjCdAttributeTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			60);
	}

	public EReference getResponseObjectType_AdminEObjCdBusinessTxTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			61);
	}

	public EReference getResponseObjectType_AdminEObjCdConditionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			62);
	}

	public EReference getResponseObjectType_AdminEObjCdConditionValTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			63);
	}

	public EReference getResponseObjectType_AdminEObjCdConstraintTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			64);
	}

	public EReference getResponseObjectType_AdminEObjCdDataActionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			65);
	}

	public EReference getResponseObjectType_AdminEObjCdErrMessageTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			66);
	}

	public EReference getResponseObjectType_AdminEObjCdErrSeverityTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			67);
	}

	public EReference getResponseObjectType_AdminEObjCdErrTypeTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			68);
	}

	public EReference getResponseObjectType_AdminEObjCdFailActionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			69);
	}

	public EReference getResponseObjectType_AdminEObjCdOperatorTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			70);
	}

	public EReference getResponseObjectType_AdminEObjCdOperandTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			71);
	}

	public EReference getResponseObjectType_AdminEObjCdPermissionTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			72);
	}

	public EReference getResponseObjectType_AdminEObjCdSuspectTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			73);
	}

	public EReference getResponseObjectType_AdminEObjComponentType() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			74);
	}

	public EReference getResponseObjectType_AdminEObjCdDWLProductTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			75);
	}

	public EReference getResponseObjectType_AdminEObjCdProdTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			76);
	}

	public EReference getResponseObjectType_AdminEObjCdDWLTableTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			77);
	}

	public EReference getResponseObjectType_AdminEObjCdDWLColumnTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			78);
	}

	public EReference getResponseObjectType_AdminEObjCdTxParamTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			79);
	}

	public EReference getResponseObjectType_AdminEObjCdCardinalityTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			80);
	}

	public EReference getResponseObjectType_AdminEObjCdInternalTxnTp() {
		return (EReference) getResponseObjectType()
			.getEStructuralFeatures()
			.get(
			81);
	}

	private EClass responseObjectTypeEClass = null;

	/**
	 * Classifier index 110. Its one attribute is at position 0, followed by two references.
	 */
	public EClass getTxResponseType() {

		if (this.txResponseTypeEClass == null) {
			this.txResponseTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(110);
		}
		return this.txResponseTypeEClass;
	}

	public EAttribute getTxResponseType_RequestType() {
		return (EAttribute) getTxResponseType().getEStructuralFeatures().get(0);
	}

	public EReference getTxResponseType_TxResult() {
		return (EReference) getTxResponseType().getEStructuralFeatures().get(1);
	}

	public EReference getTxResponseType_ResponseObject() {
		return (EReference) getTxResponseType().getEStructuralFeatures().get(2);
	}

	private EClass txResponseTypeEClass = null;

	public EClass getTxResultType() {

		if (this.txResultTypeEClass == null) {
			this.txResultTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(111);
		}
		return this.txResultTypeEClass;
	}

	public EAttribute getTxResultType_ResultCode() {
		return (EAttribute) getTxResultType().getEStructuralFeatures().get(0);
	}

	public EReference getTxResultType_DWLError() {
		return (EReference) getTxResultType().getEStructuralFeatures().get(1);
	}

	private EClass txResultTypeEClass = null;

	/**
	 * Classifier index 112. It shares positions 0 to 3 with getOtherwiseType. It adds the Test
	 * attribute at position 4, so Test must stay last.
	 */
	public EClass getWhenType() {

		if (this.whenTypeEClass == null) {
			this.whenTypeEClass =
				(EClass) EPackage
					.Registry
					.INSTANCE
					.getEPackage("http://admin.dalmeto.com")
					.getEClassifiers()
					.get(112);
		}
		return this.whenTypeEClass;
	}

	public EAttribute getWhenType_Group() {
		return (EAttribute) getWhenType().getEStructuralFeatures().get(0);
	}

	public EReference getWhenType_Choose() {
		return (EReference) getWhenType().getEStructuralFeatures().get(1);
	}

	public EReference getWhenType_DWLAdminService() {
		return (EReference) getWhenType().getEStructuralFeatures().get(2);
	}

	public EReference getWhenType_Message() {
		return (EReference) getWhenType().getEStructuralFeatures().get(3);
	}

	public EAttribute getWhenType_Test() {
		return (EAttribute) getWhenType().getEStructuralFeatures().get(4);
	}

	private EClass whenTypeEClass = null;

	/**
	 * The cast holds only if the factory installed for this package implements AdminFactory.
	 */
	public AdminFactory getAdminFactory() {
		return (AdminFactory) getEFactoryInstance();
	}

	/**
	 * Guards loadPackage against running twice. It is set before any loading work.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package contents from the serialized ecore file, once.
	 */
	public void loadPackage() {
		// The flag is set before loading starts. A call that throws still leaves it true, so later
		// calls return without trying again.
		if (!isLoaded) {
			isLoaded = true;
		} else {
			return;
		}
		URL url = getClass().getResource(packageFilename);
		// Fails at once with a message naming the file. Without this check, url.toString() would
		// throw a bare NullPointerException.
		if (url == null) {
			throw new RuntimeException(
				"Missing serialized package: " + packageFilename);
		}
		URI.createURI(url.toString());
		// The Ecore resource factory parses the file as an ecore model, whatever its URI looks
		// like.
		Resource resource =
			new EcoreResourceFactoryImpl().createResource(
				URI.createURI(url.toString()));
		try {
			// A null options map means the resource's default load options. IOException is
			// checked, so it is rethrown wrapped in the unchecked WrappedException. That keeps the
			// method signature free of throws clauses.
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Expects the file's first root object to be an EPackage. An empty resource throws
		// IndexOutOfBoundsException, and a different root type throws ClassCastException. This
		// must run before createResource so the package is filled in before it is registered.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(
				0));
		createResource("http://admin.dalmeto.com");
	}

	/**
	 * Guards fixPackageContents so fixEClassifiers runs at most once. Like isLoaded, it is set
	 * before the work, so a failure is not retried.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded classifiers, once.
	 */
	public void fixPackageContents() {
		if (isFixed) {
			return;
		} else {
			isFixed = true;
		}
		fixEClassifiers();
	}

}
