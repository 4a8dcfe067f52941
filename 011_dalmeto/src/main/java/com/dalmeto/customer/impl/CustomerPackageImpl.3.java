package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {

	//Created EClass objects
	private EClass eObjCdClaimStatusTpTypeEClass = null;
	private EClass eObjCdClaimTpTypeEClass = null;
	private EClass eObjCdClientImpTpTypeEClass = null;
	private EClass eObjCdClientPotenTpTypeEClass = null;
	private EClass eObjCdClientStTpTypeEClass = null;
	private EClass eObjCdConstraintTpTypeEClass = null;
	private EClass eObjCdContMethCatTypeEClass = null;
	private EClass eObjCdContMethTpTypeEClass = null;
	private EClass eObjCdContractRelStTpTypeEClass = null;
	private EClass eObjCdContractRelTpTypeEClass = null;
	private EClass eObjCdContractRoleTpTypeEClass = null;
	private EClass eObjCdContractStTpTypeEClass = null;
	private EClass eObjCdContrCompTpTypeEClass = null;
	private EClass eObjCdCountryTpTypeEClass = null;

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClaimStatusTpType <em>EObj Cd Claim Status Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClaimStatusTpType() {
		// The field stays null until the first call, so the registry is consulted once per
		// instance. After that, the cached class is returned even if the registry entry is later
		// replaced. The check is not synchronized, so concurrent first calls can each run the
		// lookup, and the last assignment wins.
		if (eObjCdClaimStatusTpTypeEClass == null) {
			// If no package is registered under this URI, getEPackage returns null and the chained
			// call throws NullPointerException. If the registered package has fewer than 39
			// classifiers, the call throws IndexOutOfBoundsException. If the classifier at
			// position 38 is not a class, the cast throws ClassCastException.
			eObjCdClaimStatusTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(38);
		}
		return eObjCdClaimStatusTpTypeEClass;
	}

	/**
	 * The attribute getters depend on the declared-feature order of the class: Description 0,
	 * ExpiryDt 1, LangTpCd 2, LangType 3, LastUpdateDt 4, Name 5, TpCd 6. getEStructuralFeatures
	 * holds only the features declared on this class, not inherited ones, so features added to a
	 * supertype do not shift these indexes.
	 */
	@Override
	public EAttribute getEObjCdClaimStatusTpType_Description() {
		// Nothing is cached here. Every call goes through the class getter, which triggers the
		// one-time registry lookup on first use, and reads the feature list again. A feature at
		// this index that is a reference rather than an attribute makes the cast throw
		// ClassCastException.
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_LangTpCd() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_LangType() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_Name() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClaimStatusTpType_TpCd() {
		return (EAttribute)getEObjCdClaimStatusTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClaimTpType <em>EObj Cd Claim Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClaimTpType() {
		if (eObjCdClaimTpTypeEClass == null) {
			// Classifier positions run consecutively, one per type, in the order of these getters.
			// Claim status uses 38, this type uses 39, and so on up to the country type at 51, so
			// the 14 classes occupy positions 38 through 51.
			eObjCdClaimTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(39);
		}
		return eObjCdClaimTpTypeEClass;
	}

	/**
	 * This type uses the same seven-attribute layout as the claim status type, so each getter uses
	 * the same index as its namesake there.
	 */
	@Override
	public EAttribute getEObjCdClaimTpType_Description() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_LangTpCd() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_LangType() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_Name() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClaimTpType_TpCd() {
		return (EAttribute)getEObjCdClaimTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClientImpTpType <em>EObj Cd Client Imp Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClientImpTpType() {
		if (eObjCdClientImpTpTypeEClass == null) {
			eObjCdClientImpTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(40);
		}
		return eObjCdClientImpTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_Description() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_LangTpCd() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_LangType() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_Name() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClientImpTpType_TpCd() {
		return (EAttribute)getEObjCdClientImpTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClientPotenTpType <em>EObj Cd Client Poten Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClientPotenTpType() {
		if (eObjCdClientPotenTpTypeEClass == null) {
			eObjCdClientPotenTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(41);
		}
		return eObjCdClientPotenTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_Description() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_LangTpCd() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_LangType() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_Name() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClientPotenTpType_TpCd() {
		return (EAttribute)getEObjCdClientPotenTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdClientStTpType <em>EObj Cd Client St Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdClientStTpType() {
		if (eObjCdClientStTpTypeEClass == null) {
			eObjCdClientStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(42);
		}
		return eObjCdClientStTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdClientStTpType_Description() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_LangTpCd() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_LangType() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_Name() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdClientStTpType_TpCd() {
		return (EAttribute)getEObjCdClientStTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdConstraintTpType <em>EObj Cd Constraint Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdConstraintTpType() {
		if (eObjCdConstraintTpTypeEClass == null) {
			eObjCdConstraintTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(43);
		}
		return eObjCdConstraintTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_Description() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_ExpiryDt() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_LangTpCd() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_LangType() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_Name() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdConstraintTpType_TpCd() {
		return (EAttribute)getEObjCdConstraintTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContMethCatType <em>EObj Cd Cont Meth Cat Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContMethCatType() {
		if (eObjCdContMethCatTypeEClass == null) {
			eObjCdContMethCatTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(44);
		}
		return eObjCdContMethCatTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContMethCatType_Description() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_ExpiryDt() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_LangTpCd() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_LangType() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_LastUpdateDt() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_Name() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContMethCatType_TpCd() {
		return (EAttribute)getEObjCdContMethCatType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContMethTpType <em>EObj Cd Cont Meth Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContMethTpType() {
		if (eObjCdContMethTpTypeEClass == null) {
			eObjCdContMethTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(45);
		}
		return eObjCdContMethTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContMethTpType_Description() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_LangTpCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_LangType() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_Name() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_TpCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * This type adds two trailing attributes to the common seven-attribute layout: ContMethCatCd
	 * at 7 and ContMethCatCdName at 8. Because they come after TpCd, indexes 0 to 6 stay aligned
	 * with the other types.
	 */
	@Override
	public EAttribute getEObjCdContMethTpType_ContMethCatCd() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEObjCdContMethTpType_ContMethCatCdName() {
		return (EAttribute)getEObjCdContMethTpType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContractRelStTpType <em>EObj Cd Contract Rel St Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContractRelStTpType() {
		if (eObjCdContractRelStTpTypeEClass == null) {
			eObjCdContractRelStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(46);
		}
		return eObjCdContractRelStTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_Description() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_LangType() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_Name() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContractRelStTpType_TpCd() {
		return (EAttribute)getEObjCdContractRelStTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContractRelTpType <em>EObj Cd Contract Rel Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContractRelTpType() {
		if (eObjCdContractRelTpTypeEClass == null) {
			eObjCdContractRelTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(47);
		}
		return eObjCdContractRelTpTypeEClass;
	}

	/**
	 * The first five attributes, Description through LastUpdateDt at 0 to 4, match the other
	 * types. The layout differs only after that.
	 */
	@Override
	public EAttribute getEObjCdContractRelTpType_Description() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_LangType() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(4);
	}

	/**
	 * This type has no Name attribute, so everything after LastUpdateDt moves down by one, and
	 * TpCd is at 5 here rather than 6. A TpCd getter copied from another type with index 6 would
	 * return FromToName instead.
	 */
	@Override
	public EAttribute getEObjCdContractRelTpType_TpCd() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(5);
	}

	/**
	 * FromToName and ToFromName take positions 6 and 7. In the other types, position 6 holds TpCd
	 * and position 7 is not read. This class therefore needs at least eight declared features for
	 * both getters to succeed.
	 */
	@Override
	public EAttribute getEObjCdContractRelTpType_FromToName() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEObjCdContractRelTpType_ToFromName() {
		return (EAttribute)getEObjCdContractRelTpType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContractRoleTpType <em>EObj Cd Contract Role Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContractRoleTpType() {
		if (eObjCdContractRoleTpTypeEClass == null) {
			eObjCdContractRoleTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(48);
		}
		return eObjCdContractRoleTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_Description() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_LangType() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_Name() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContractRoleTpType_TpCd() {
		return (EAttribute)getEObjCdContractRoleTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContractStTpType <em>EObj Cd Contract St Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContractStTpType() {
		if (eObjCdContractStTpTypeEClass == null) {
			eObjCdContractStTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(49);
		}
		return eObjCdContractStTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContractStTpType_Description() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_LangTpCd() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_LangType() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_Name() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContractStTpType_TpCd() {
		return (EAttribute)getEObjCdContractStTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdContrCompTpType <em>EObj Cd Contr Comp Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdContrCompTpType() {
		if (eObjCdContrCompTpTypeEClass == null) {
			eObjCdContrCompTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(50);
		}
		return eObjCdContrCompTpTypeEClass;
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_Description() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_ExpiryDt() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_LangTpCd() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_LangType() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_LastUpdateDt() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_Name() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEObjCdContrCompTpType_TpCd() {
		return (EAttribute)getEObjCdContrCompTpType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.dalmeto.customer.EObjCdCountryTpType <em>EObj Cd Country Tp Type</em>}'.
	 * 
	 */
	public EClass getEObjCdCountryTpType() {
		if (eObjCdCountryTpTypeEClass == null) {
			// This is the highest classifier position used here, 51. The registered package must
			// hold at least 52 classifiers for every class getter in this package to succeed.
			eObjCdCountryTpTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://customer.dalmeto.com").getEClassifiers().get(51);
		}
		return eObjCdCountryTpTypeEClass;
	}

	/**
	 * Only Description at 0 and ExpiryDt at 1 are read for this type. They sit at the same
	 * positions as in the other types, so the shared layout holds at least this far.
	 */
	@Override
	public EAttribute getEObjCdCountryTpType_Description() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEObjCdCountryTpType_ExpiryDt() {
		return (EAttribute)getEObjCdCountryTpType().getEStructuralFeatures().get(1);
	}

}
