package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Reads the admin metamodel back from the global package registry instead of building it here.
 * Every classifier and every feature is found by its position, so these accessors stay correct
 * only while the registered package keeps its classifiers and features in exactly the order the
 * indices assume. Inserting, removing or reordering one entry shifts every later index and
 * silently returns the wrong feature.
 */
public class AdminPackageImpl extends EPackageImpl implements AdminPackage {

	/**
	 * Each classifier field starts null and is filled only by its own getter on first call;
	 * nothing else in this class writes them.
	 */
	private EClass adminEObjCdOperatorTpTypeEClass = null;
	private EClass adminEObjCdPermissionTpTypeEClass = null;
	private EClass adminEObjCdProdTpTypeEClass = null;
	private EClass adminEObjCdSuspectTpTypeEClass = null;
	private EClass adminEObjCdTxParamTpTypeEClass = null;
	private EClass adminEObjComponentTypeTypeEClass = null;
	private EClass chooseTypeEClass = null;
	private EClass documentRootEClass = null;

	/**
	 * @return Returns the adminEObjCdOperandTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdOperandTpType_DWLAdminExtension() {
		// Positions 5 and 6 of the operand type's feature list hold its two references. The
		// permission, tx param and component types keep the same pair at the same positions 5 and
		// 6.
		return (EReference) getAdminEObjCdOperandTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdOperandTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdOperandTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdOperandTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpTypeEClass.
	 */
	public EClass getAdminEObjCdOperatorTpType() {
		// The cache is filled once and never cleared, so a package registered again later under
		// the same URI is not seen by this accessor. The null check is not synchronized:
		// concurrent first calls may each perform the lookup, and the last write wins.
		if (adminEObjCdOperatorTpTypeEClass == null) {
			// Looks the package up by its namespace URI on first use and keeps the classifier at
			// position 19. If no package is registered under that URI, getEPackage returns null
			// and this line throws NullPointerException. If the package holds 19 or fewer
			// classifiers, get throws IndexOutOfBoundsException. Either way the field stays null,
			// so the next call repeats the whole lookup.
			adminEObjCdOperatorTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(19);
		}
		return adminEObjCdOperatorTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_ExpiryDt() {
		// Feature lookups are not cached; every call goes through the class getter and indexes the
		// feature list again.
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_ImplemTpCode.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_ImplemTpCode() {
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_JavaClassPath.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_JavaClassPath() {
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_Name.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_Name() {
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_Description.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_Description() {
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdOperatorTpType_TpCd() {
		// Feature indices are positions in this class's own feature list, not the order of the
		// getters. For this type TpCd is 0, Name 1, Description 2, ImplemTpCode 3, JavaClassPath
		// 4, ExpiryDt 5, LastUpdateDt 6, DWLAdminExtension 7 and PrimaryKeyBObj 8. The cast must
		// match the feature's kind: reading an attribute slot as EReference throws
		// ClassCastException.
		return (EAttribute) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdOperatorTpType_DWLAdminExtension() {
		// The two references come after all seven attributes of this type, at 7 and 8.
		return (EReference) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the adminEObjCdOperatorTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdOperatorTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdOperatorTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpTypeEClass.
	 */
	public EClass getAdminEObjCdPermissionTpType() {
		if (adminEObjCdPermissionTpTypeEClass == null) {
			// Position 20 follows the operator type at 19. The lookups in this class use positions
			// 19 to 26 as one unbroken run (operator, permission, prod, suspect, tx param,
			// component type, choose, document root), so a classifier added before them moves all
			// eight.
			adminEObjCdPermissionTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(20);
		}
		return adminEObjCdPermissionTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_Description.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_Description() {
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_Name.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_Name() {
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_TpCd() {
		// Permission type has no ImplemTpCode or JavaClassPath, so ExpiryDt moves to 3 and
		// LastUpdateDt to 4, where the operator type has them at 5 and 6.
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdPermissionTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdPermissionTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdPermissionTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdPermissionTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdPermissionTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdProdTpTypeEClass.
	 */
	public EClass getAdminEObjCdProdTpType() {
		if (adminEObjCdProdTpTypeEClass == null) {
			adminEObjCdProdTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(21);
		}
		return adminEObjCdProdTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_LangType.
	 */
	public EAttribute getAdminEObjCdProdTpType_LangType() {
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdProdTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdProdTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_Name.
	 */
	public EAttribute getAdminEObjCdProdTpType_Name() {
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_Description.
	 */
	public EAttribute getAdminEObjCdProdTpType_Description() {
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdProdTpType_TpCd() {
		// No accessor here reads index 1 of this type. LangType is at 2, so Name and Description
		// sit at 3 and 4 instead of the 1 and 2 used by the operator, permission and tx param
		// types.
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_ProdSource.
	 */
	public EAttribute getAdminEObjCdProdTpType_ProdSource() {
		return (EAttribute) getAdminEObjCdProdTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_DWLAdminExtension.
	 */

	public EReference getAdminEObjCdProdTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdProdTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @return Returns the adminEObjCdProdTpType_PrimaryKeyBObj.
	 */

	public EReference getAdminEObjCdProdTpType_PrimaryKeyBObj() {
		// PrimaryKeyBObj at 9 is the last feature read for this type, so its list must hold at
		// least 10 entries.
		return (EReference) getAdminEObjCdProdTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpTypeEClass.
	 */
	public EClass getAdminEObjCdSuspectTpType() {
		if (adminEObjCdSuspectTpTypeEClass == null) {
			adminEObjCdSuspectTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(22);
		}
		return adminEObjCdSuspectTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpType_LangTpCd.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_LangTpCd() {
		// Suspect type inserts LangTpCd at 1, which pushes Name to 2, Description to 3 and RuleId
		// to 4.
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjCdSuspectTpType_RuleId.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_RuleId() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_Name.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_Name() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_Description.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_Description() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_TpCd() {
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdSuspectTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdSuspectTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * @return Returns the getAdminEObjCdSuspectTpType_LangType.
	 */
	public EAttribute getAdminEObjCdSuspectTpType_LangType() {
		// LangType is at 9, after both references at 7 and 8, so in this type the attributes do
		// not all come before the references. The EAttribute cast depends on slot 9 holding an
		// attribute.
		return (EAttribute) getAdminEObjCdSuspectTpType().getEStructuralFeatures().get(9);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpTypeEClass.
	 */
	public EClass getAdminEObjCdTxParamTpType() {
		if (adminEObjCdTxParamTpTypeEClass == null) {
			adminEObjCdTxParamTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(23);
		}
		return adminEObjCdTxParamTpTypeEClass;
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_ExpiryDt.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_ExpiryDt() {
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_LastUpdateDt() {
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_Description.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_Description() {
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_Name.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_Name() {
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_TpCd.
	 */
	public EAttribute getAdminEObjCdTxParamTpType_TpCd() {
		return (EAttribute) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_DWLAdminExtension.
	 */
	public EReference getAdminEObjCdTxParamTpType_DWLAdminExtension() {
		return (EReference) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjCdTxParamTpType_PrimaryKeyBObj.
	 */
	public EReference getAdminEObjCdTxParamTpType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjCdTxParamTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjComponentTypeTypeEClass.
	 */
	public EClass getAdminEObjComponentTypeType() {
		if (adminEObjComponentTypeTypeEClass == null) {
			adminEObjComponentTypeTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(24);
		}
		return adminEObjComponentTypeTypeEClass;
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_PrimaryKeyBObj.
	 */

	public EReference getAdminEObjComponentTypeType_PrimaryKeyBObj() {
		return (EReference) getAdminEObjComponentTypeType().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_LastUpdateDt.
	 */
	public EAttribute getAdminEObjComponentTypeType_LastUpdateDt() {
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_Description.
	 */
	public EAttribute getAdminEObjComponentTypeType_Description() {
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_Name.
	 */
	public EAttribute getAdminEObjComponentTypeType_Name() {
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_DwlProdTpCd.
	 */
	public EAttribute getAdminEObjComponentTypeType_DwlProdTpCd() {
		// DwlProdTpCd at 1 shifts Name to 2 and Description to 3. This type has no ExpiryDt
		// accessor, and LastUpdateDt is at 4.
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_TpCd.
	 */
	public EAttribute getAdminEObjComponentTypeType_TpCd() {
		return (EAttribute) getAdminEObjComponentTypeType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_DWLAdminExtension.
	 */
	public EReference getAdminEObjComponentTypeType_DWLAdminExtension() {
		return (EReference) getAdminEObjComponentTypeType().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the adminEObjComponentTypeType_DWLStatus.
	 */
	public EReference getAdminEObjComponentTypeType_DWLStatus() {
		// DWLStatus is the last feature read for this type, at 7, after PrimaryKeyBObj at 6.
		return (EReference) getAdminEObjComponentTypeType().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the chooseTypeEClass.
	 */
	public EClass getChooseType() {
		if (chooseTypeEClass == null) {
			chooseTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(25);
		}
		return chooseTypeEClass;
	}

	/**
	 * @return Returns the chooseType_When.
	 */
	public EReference getChooseType_When() {
		// Choose type has exactly the two references read here: When at 0 and Otherwise at 1.
		return (EReference) getChooseType().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the chooseType_Otherwise.
	 */
	public EReference getChooseType_Otherwise() {
		return (EReference) getChooseType().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the documentRootEClass.
	 */
	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			// Position 26 is the highest classifier index read here, so the registered package
			// must hold at least 27 classifiers.
			documentRootEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
					"http://admin.dalmeto.com").getEClassifiers().get(26);
		}
		return documentRootEClass;
	}

	/**
	 * @return Returns the documentRoot_Mixed.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		// The first three document-root features are the usual EMF layout for an XML Schema
		// document root: mixed content, the xmlns prefix map and the xsi:schemaLocation map.
		// Element and attribute features start at 3.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(0);
	}

	/**
	 * @return Returns the documentRoot_XMLNSPrefixMap.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(1);
	}

	/**
	 * @return Returns the documentRoot_XSISchemaLocation.
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(2);
	}

	/**
	 * @return Returns the documentRoot_AccessorDescription.
	 */
	public EAttribute getDocumentRoot_AccessorDescription() {
		// From 3 onward the indices follow feature names in alphabetical order, ignoring case,
		// with attributes and references mixed. AccessorDescription is 3, ActiveIndicator is 10,
		// and the AdminEObj references run from 11 to 35. A feature whose name sorts into the
		// middle would shift every later index.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(3);
	}

	/**
	 * @return Returns the documentRoot_AccessorEntitlementId.
	 */
	public EAttribute getDocumentRoot_AccessorEntitlementId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(4);
	}

	/**
	 * @return Returns the documentRoot_AccessorKey.
	 */
	public EAttribute getDocumentRoot_AccessorKey() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(5);
	}

	/**
	 * @return Returns the documentRoot_AccessorKeyType.
	 */
	public EAttribute getDocumentRoot_AccessorKeyType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(6);
	}

	/**
	 * @return Returns the documentRoot_AccessorKeyValue.
	 */
	public EAttribute getDocumentRoot_AccessorKeyValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(7);
	}

	/**
	 * @return Returns the documentRoot_AccessorType.
	 */
	public EAttribute getDocumentRoot_AccessorType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(8);
	}

	/**
	 * @return Returns the documentRoot_AccessorValue.
	 */
	public EAttribute getDocumentRoot_AccessorValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(9);
	}

	/**
	 * @return Returns the documentRoot_ActiveIndicator.
	 */
	public EAttribute getDocumentRoot_ActiveIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(10);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdAccessorKeyTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdAccessorKeyTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(11);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdAccessorTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdAccessorTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(12);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdAssertRuleTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdAssertRuleTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(13);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdAttributeTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdAttributeTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(14);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdBusinessTxTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdBusinessTxTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(15);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdCardinalityTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdCardinalityTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(16);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdConditionTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdConditionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(17);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdConditionValTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdConditionValTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(18);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdConstraintTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdConstraintTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(19);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdDataActionTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdDataActionTp() {
		// AdminEObjCdDataActionTp at 20 comes before AdminEObjCdDWLColumnTp at 21, which shows
		// that the name order ignores case.
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(20);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdDWLColumnTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdDWLColumnTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(21);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdDWLProductTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdDWLProductTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(22);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdDWLTableTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdDWLTableTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(23);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdErrMessageTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdErrMessageTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(24);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdErrSeverityTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdErrSeverityTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(25);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdErrTypeTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdErrTypeTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(26);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdFailActionTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdFailActionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(27);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdInternalTxnTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdInternalTxnTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(28);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdOperandTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdOperandTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(29);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdOperatorTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdOperatorTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(30);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdPermissionTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdPermissionTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(31);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdProdTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdProdTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(32);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdSuspectTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdSuspectTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(33);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjCdTxParamTp.
	 */
	public EReference getDocumentRoot_AdminEObjCdTxParamTp() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(34);
	}

	/**
	 * @return Returns the documentRoot_AdminEObjComponentType.
	 */
	public EReference getDocumentRoot_AdminEObjComponentType() {
		return (EReference) getDocumentRoot().getEStructuralFeatures().get(35);
	}

	/**
	 * @return Returns the documentRoot_Application.
	 */
	public EAttribute getDocumentRoot_Application() {
		// Application at 36 is an attribute that follows the last AdminEObj reference at 35. The
		// cast kind here changes from EReference back to EAttribute.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(36);
	}

	/**
	 * @return Returns the documentRoot_AssertRuleType.
	 */
	public EAttribute getDocumentRoot_AssertRuleType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(37);
	}

	/**
	 * @return Returns the documentRoot_AssertRuleValue.
	 */
	public EAttribute getDocumentRoot_AssertRuleValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(38);
	}

	/**
	 * @return Returns the documentRoot_AssociatedAttributeId.
	 */
	public EAttribute getDocumentRoot_AssociatedAttributeId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(39);
	}

	/**
	 * @return Returns the documentRoot_AssociatedDataKey.
	 */
	public EAttribute getDocumentRoot_AssociatedDataKey() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(40);
	}

	/**
	 * @return Returns the documentRoot_AssociatedDataType.
	 */
	public EAttribute getDocumentRoot_AssociatedDataType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(41);
	}

	/**
	 * @return Returns the documentRoot_AssociatedObjectId.
	 */
	public EAttribute getDocumentRoot_AssociatedObjectId() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(42);
	}

	/**
	 * @return Returns the documentRoot_AttributeName.
	 */
	public EAttribute getDocumentRoot_AttributeName() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(43);
	}

	/**
	 * @return Returns the documentRoot_AttributeType.
	 */
	public EAttribute getDocumentRoot_AttributeType() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(44);
	}

	/**
	 * @return Returns the documentRoot_AttributeValue.
	 */
	public EAttribute getDocumentRoot_AttributeValue() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(45);
	}

	/**
	 * @return Returns the documentRoot_BusinessInternalTxLastUpdateDate.
	 */
	public EAttribute getDocumentRoot_BusinessInternalTxLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(46);
	}

	/**
	 * @return Returns the documentRoot_BusinessInternalTxLogIndicator.
	 */
	public EAttribute getDocumentRoot_BusinessInternalTxLogIndicator() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(47);
	}

	/**
	 * @return Returns the documentRoot_BusinessRequestLastUpdateDate.
	 */
	public EAttribute getDocumentRoot_BusinessRequestLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(48);
	}

	/**
	 * @return Returns the documentRoot_BusinessRequestLastUpdateUser.
	 */
	public EAttribute getDocumentRoot_BusinessRequestLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(49);
	}

	/**
	 * @return Returns the documentRoot_BusinessResponseLastUpdateDate.
	 */
	public EAttribute getDocumentRoot_BusinessResponseLastUpdateDate() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(50);
	}

	/**
	 * @return Returns the documentRoot_BusinessResponseLastUpdateUser.
	 */
	public EAttribute getDocumentRoot_BusinessResponseLastUpdateUser() {
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(51);
	}

	/**
	 * @return Returns the documentRoot_BusinessTxnLastUpdateDate.
	 */
	public EAttribute getDocumentRoot_BusinessTxnLastUpdateDate() {
		// Index 52 is the highest document-root feature read here, so the document root must hold
		// at least 53 features for this call to succeed.
		return (EAttribute) getDocumentRoot().getEStructuralFeatures().get(52);
	}

}
