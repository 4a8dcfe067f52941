package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors for the EClass and EAttribute metadata of several code-type entities,
 * looking up each EClass lazily from the package registry.
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

	/**
	 * Cache fields, one per code-type EClass. Each starts as null, is filled on the first call to
	 * its getter, and is never reset, so a later change in the registry is not seen after the
	 * first lookup.
	 */
	private EClass eObjCdPriorityTpTypeEClass = null;

	private EClass eObjCdProdTpTypeEClass = null;

	private EClass eObjCdProvStateTpTypeEClass = null;

	private EClass eObjCdPurposeTpTypeEClass = null;

	private EClass eObjCdRelAssignTpTypeEClass = null;

	private EClass eObjCdRelTpTypeEClass = null;

	private EClass eObjCdResidenceTpTypeEClass = null;

	private EClass eObjCdRptingFreqTpTypeEClass = null;

	private EClass eObjCdShareDistTpTypeEClass = null;

	private EClass eObjCdSuspectReasonTpTypeEClass = null;

	private EClass eObjCdSuspectSourceTpTypeEClass = null;

	private EClass eObjCdSuspectStatusTpTypeEClass = null;

	private EClass eObjCdUndelReasonTpTypeEClass = null;

	/**
	 * Same shared layout as the other code types: LangTpCd at slot 2, followed by LangType,
	 * LastUpdateDt, Name and TpCd at 3 through 6.
	 */
	public EAttribute getEObjCdPrefixNameTpType_LangTpCd() {
		// getEStructuralFeatures lists only the features declared on this class, in declaration
		// order. Inherited ones are excluded, so these indices count from the first local feature.
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdPrefixNameTpType_LangType() {
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdPrefixNameTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdPrefixNameTpType_Name() {
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdPrefixNameTpType_TpCd() {
		return (EAttribute)getEObjCdPrefixNameTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Resolves the EClass once from the registry and returns the cached instance on every later
	 * call. The null check is unsynchronized, so concurrent first calls may each perform the
	 * lookup and assignment; both read the same list position.
	 */
	public EClass getEObjCdPriorityTpType() {
		if (this.eObjCdPriorityTpTypeEClass == null) {
			// The package registered under this namespace URI must already be in the global
			// registry before the first call. Index 91 is a position in that package's classifier
			// list, not an identifier, so inserting, removing or reordering classifiers silently
			// shifts every index from 91 to 103. If a non-EClass lands at that position, the cast
			// fails with ClassCastException.
			this.eObjCdPriorityTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(91);
		}
		return this.eObjCdPriorityTpTypeEClass;
	}

	/**
	 * Most code types here share one feature layout: Description 0, ExpiryDt 1, LangTpCd 2,
	 * LangType 3, LastUpdateDt 4, Name 5, TpCd 6. Each attribute getter hard-codes its slot, so
	 * adding a feature before an existing one shifts every later getter of that class.
	 */
	public EAttribute getEObjCdPriorityTpType_Description() {
		// The cast assumes slot 0 holds an attribute. A reference declared at this position would
		// make the cast throw instead of returning null.
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdPriorityTpType_ExpiryDt() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdPriorityTpType_LangTpCd() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdPriorityTpType_LangType() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdPriorityTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdPriorityTpType_Name() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdPriorityTpType_TpCd() {
		return (EAttribute)getEObjCdPriorityTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Same lazy lookup as the other EClass getters, at classifier position 92. Every feature
	 * getter below calls this first, so the first feature access also triggers the registry
	 * lookup.
	 */
	public EClass getEObjCdProdTpType() {
		if (this.eObjCdProdTpTypeEClass == null) {
			// Every call goes through EPackage.Registry.INSTANCE rather than this object's own
			// classifier list. The cached value is therefore whatever the registry held for the
			// URI at the time of the first call.
			this.eObjCdProdTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(92);
		}
		return this.eObjCdProdTpTypeEClass;
	}

	public EAttribute getEObjCdProdTpType_Description() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdProdTpType_ExpiryDt() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdProdTpType_LangTpCd() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdProdTpType_LangType() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdProdTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdProdTpType_Name() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdProdTpType_TpCd() {
		return (EAttribute)getEObjCdProdTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdProvStateTpType() {
		// Position 93. These indices and their getters must stay in step with one another.
		if (this.eObjCdProvStateTpTypeEClass == null) {
			this.eObjCdProvStateTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(93);
		}
		return this.eObjCdProvStateTpTypeEClass;
	}

	public EAttribute getEObjCdProvStateTpType_Description() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdProvStateTpType_ExpiryDt() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdProvStateTpType_LangTpCd() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdProvStateTpType_LangType() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdProvStateTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdProvStateTpType_Name() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdProvStateTpType_TpCd() {
		return (EAttribute)getEObjCdProvStateTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdPurposeTpType() {
		if (this.eObjCdPurposeTpTypeEClass == null) {
			this.eObjCdPurposeTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(94);
		}
		return this.eObjCdPurposeTpTypeEClass;
	}

	public EAttribute getEObjCdPurposeTpType_Description() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdPurposeTpType_ExpiryDt() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdPurposeTpType_LangTpCd() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdPurposeTpType_LangType() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdPurposeTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdPurposeTpType_Name() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdPurposeTpType_TpCd() {
		return (EAttribute)getEObjCdPurposeTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdRelAssignTpType() {
		if (this.eObjCdRelAssignTpTypeEClass == null) {
			this.eObjCdRelAssignTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(95);
		}
		return this.eObjCdRelAssignTpTypeEClass;
	}

	public EAttribute getEObjCdRelAssignTpType_Description() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdRelAssignTpType_ExpiryDt() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdRelAssignTpType_LangTpCd() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdRelAssignTpType_LangType() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdRelAssignTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdRelAssignTpType_Name() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdRelAssignTpType_TpCd() {
		return (EAttribute)getEObjCdRelAssignTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Unlike the other code types, this class declares no Name feature. TpCd moves to slot 5, and
	 * the two direction names take slots 6 and 7.
	 */
	public EClass getEObjCdRelTpType() {
		if (this.eObjCdRelTpTypeEClass == null) {
			this.eObjCdRelTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(96);
		}
		return this.eObjCdRelTpTypeEClass;
	}

	public EAttribute getEObjCdRelTpType_Description() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdRelTpType_ExpiryDt() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdRelTpType_LangTpCd() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdRelTpType_LangType() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdRelTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * Slot 5 here is TpCd, not Name as in the shared layout. Copying a getter from another type
	 * without adjusting the index returns the wrong attribute.
	 */
	public EAttribute getEObjCdRelTpType_TpCd() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * FromToName and ToFromName are the only features of this class past the shared prefix. Their
	 * order, 6 then 7, must match the declaration order in the registered package.
	 */
	public EAttribute getEObjCdRelTpType_FromToName() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(6);
	}

	public EAttribute getEObjCdRelTpType_ToFromName() {
		return (EAttribute)getEObjCdRelTpType().getEStructuralFeatures().get(7);
	}

	public EClass getEObjCdResidenceTpType() {
		if (this.eObjCdResidenceTpTypeEClass == null) {
			this.eObjCdResidenceTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(97);
		}
		return this.eObjCdResidenceTpTypeEClass;
	}

	public EAttribute getEObjCdResidenceTpType_Description() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdResidenceTpType_ExpiryDt() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdResidenceTpType_LangTpCd() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdResidenceTpType_LangType() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdResidenceTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdResidenceTpType_Name() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdResidenceTpType_TpCd() {
		return (EAttribute)getEObjCdResidenceTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 98. Its features follow the shared layout, so the Name getter below reads slot 5
	 * and TpCd reads slot 6.
	 */
	public EClass getEObjCdRptingFreqTpType() {
		if (this.eObjCdRptingFreqTpTypeEClass == null) {
			this.eObjCdRptingFreqTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(98);
		}
		return this.eObjCdRptingFreqTpTypeEClass;
	}

	public EAttribute getEObjCdRptingFreqTpType_Description() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdRptingFreqTpType_ExpiryDt() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdRptingFreqTpType_LangTpCd() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdRptingFreqTpType_LangType() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdRptingFreqTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdRptingFreqTpType_Name() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdRptingFreqTpType_TpCd() {
		return (EAttribute)getEObjCdRptingFreqTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdShareDistTpType() {
		if (this.eObjCdShareDistTpTypeEClass == null) {
			this.eObjCdShareDistTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(99);
		}
		return this.eObjCdShareDistTpTypeEClass;
	}

	public EAttribute getEObjCdShareDistTpType_Description() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdShareDistTpType_ExpiryDt() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdShareDistTpType_LangTpCd() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdShareDistTpType_LangType() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdShareDistTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdShareDistTpType_Name() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdShareDistTpType_TpCd() {
		return (EAttribute)getEObjCdShareDistTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdSuspectReasonTpType() {
		if (this.eObjCdSuspectReasonTpTypeEClass == null) {
			// Index 100 continues the consecutive run 91..103. One classifier per code type, in
			// the same order as the cache fields above.
			this.eObjCdSuspectReasonTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(100);
		}
		return this.eObjCdSuspectReasonTpTypeEClass;
	}

	public EAttribute getEObjCdSuspectReasonTpType_Description() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdSuspectReasonTpType_ExpiryDt() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdSuspectReasonTpType_LangTpCd() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdSuspectReasonTpType_LangType() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdSuspectReasonTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdSuspectReasonTpType_Name() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdSuspectReasonTpType_TpCd() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Slot 7 exists only on this code type. It follows the shared seven-feature layout, so the
	 * class declares eight local features and 7 is the last valid index.
	 */
	public EAttribute getEObjCdSuspectReasonTpType_ReasonScore() {
		return (EAttribute)getEObjCdSuspectReasonTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * Position 101. This type uses the shared seven-feature layout without the extra slot 7 found
	 * on the suspect reason type.
	 */
	public EClass getEObjCdSuspectSourceTpType() {
		if (this.eObjCdSuspectSourceTpTypeEClass == null) {
			this.eObjCdSuspectSourceTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(101);
		}
		return this.eObjCdSuspectSourceTpTypeEClass;
	}

	public EAttribute getEObjCdSuspectSourceTpType_Description() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdSuspectSourceTpType_ExpiryDt() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdSuspectSourceTpType_LangTpCd() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdSuspectSourceTpType_LangType() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdSuspectSourceTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdSuspectSourceTpType_Name() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdSuspectSourceTpType_TpCd() {
		return (EAttribute)getEObjCdSuspectSourceTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 102, with the shared seven-feature layout, slots 0 through 6.
	 */
	public EClass getEObjCdSuspectStatusTpType() {
		if (this.eObjCdSuspectStatusTpTypeEClass == null) {
			this.eObjCdSuspectStatusTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(102);
		}
		return this.eObjCdSuspectStatusTpTypeEClass;
	}

	public EAttribute getEObjCdSuspectStatusTpType_Description() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdSuspectStatusTpType_ExpiryDt() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdSuspectStatusTpType_LangTpCd() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdSuspectStatusTpType_LangType() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(3);
	}

	public EAttribute getEObjCdSuspectStatusTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(4);
	}

	public EAttribute getEObjCdSuspectStatusTpType_Name() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(5);
	}

	public EAttribute getEObjCdSuspectStatusTpType_TpCd() {
		return (EAttribute)getEObjCdSuspectStatusTpType().getEStructuralFeatures().get(6);
	}

	public EClass getEObjCdUndelReasonTpType() {
		if (this.eObjCdUndelReasonTpTypeEClass == null) {
			// Index 103 is the last classifier position used in this class. A package with fewer
			// than 104 classifiers makes this get throw IndexOutOfBoundsException on first use.
			this.eObjCdUndelReasonTpTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(103);
		}
		return this.eObjCdUndelReasonTpTypeEClass;
	}

	/**
	 * Only slots 0 through 3 of this class have getters here, following the shared layout's
	 * Description, ExpiryDt, LangTpCd and LangType.
	 */
	public EAttribute getEObjCdUndelReasonTpType_Description() {
		return (EAttribute)getEObjCdUndelReasonTpType().getEStructuralFeatures().get(0);
	}

	public EAttribute getEObjCdUndelReasonTpType_ExpiryDt() {
		return (EAttribute)getEObjCdUndelReasonTpType().getEStructuralFeatures().get(1);
	}

	public EAttribute getEObjCdUndelReasonTpType_LangTpCd() {
		return (EAttribute)getEObjCdUndelReasonTpType().getEStructuralFeatures().get(2);
	}

	public EAttribute getEObjCdUndelReasonTpType_LangType() {
		return (EAttribute)getEObjCdUndelReasonTpType().getEStructuralFeatures().get(3);
	}
}
