package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds seventeen lists of code-type objects, each a containment list owned by this object, so
 * every element added here gets this object as its container. A list field stays null until its
 * getter is first called.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {

	/**
	 * The cached value of the '{@link #getEObjCdFreqModeTp() <em>EObj Cd Freq Mode Tp</em>}' containment reference list.
	 */
	protected EList eObjCdFreqModeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdHighestEduTp() <em>EObj Cd Highest Edu Tp</em>}' containment reference list.
	 */
	protected EList eObjCdHighestEduTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdStatusTp() <em>EObj Cd Id Status Tp</em>}' containment reference list.
	 */
	protected EList eObjCdIdStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdTp() <em>EObj Cd Id Tp</em>}' containment reference list.
	 */
	protected EList eObjCdIdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInactReasonTp() <em>EObj Cd Inact Reason Tp</em>}' containment reference list.
	 */
	protected EList eObjCdInactReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIncomeSrcTp() <em>EObj Cd Income Src Tp</em>}' containment reference list.
	 */
	protected EList eObjCdIncomeSrcTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIndustryTp() <em>EObj Cd Industry Tp</em>}' containment reference list.
	 */
	protected EList eObjCdIndustryTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLangTp() <em>EObj Cd Lang Tp</em>}' containment reference list.
	 */
	protected EList eObjCdLangTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMaritalStTp() <em>EObj Cd Marital St Tp</em>}' containment reference list.
	 */
	protected EList eObjCdMaritalStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMethodStatusTp() <em>EObj Cd Method Status Tp</em>}' containment reference list.
	 */
	protected EList eObjCdMethodStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdNameUsageTp() <em>EObj Cd Name Usage Tp</em>}' containment reference list.
	 */
	protected EList eObjCdNameUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgNameTp() <em>EObj Cd Org Name Tp</em>}' containment reference list.
	 */
	protected EList eObjCdOrgNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' containment reference list.
	 */
	protected EList eObjCdPrefixNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' containment reference list.
	 */
	protected EList eObjCdProdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' containment reference list.
	 */
	protected EList eObjCdProvStateTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' containment reference list.
	 */
	protected EList eObjCdRelTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdResidenceTp() <em>EObj Cd Residence Tp</em>}' containment reference list.
	 */
	protected EList eObjCdResidenceTp = null;

	/**
	 * These Class fields start null and are filled on first use by the getters, so each element
	 * type is looked up by name only once. Every later list of that type reuses the cached value.
	 */
	static Class eObjCdFreqModeTpTypeClass = null;
	static Class eObjCdHighestEduTpTypeClass = null;
	static Class eObjCdIdStatusTpTypeClass = null;
	static Class eObjCdIdTpTypeClass = null;
	static Class eObjCdInactReasonTpTypeClass = null;
	static Class eObjCdIncomeSrcTpTypeClass = null;
	static Class eObjCdIndustryTpTypeClass = null;
	static Class eObjCdLangTpTypeClass = null;
	static Class eObjCdMaritalStTpTypeClass = null;
	static Class eObjCdMethodStatusTpTypeClass = null;
	static Class eObjCdNameUsageTpTypeClass = null;
	static Class eObjCdOrgNameTpTypeClass = null;
	static Class eObjCdPrefixNameTpTypeClass = null;
	static Class eObjCdProdTpTypeClass = null;
	static Class eObjCdProvStateTpTypeClass = null;
	static Class eObjCdRelTpTypeClass = null;
	static Class eObjCdResidenceTpTypeClass = null;

	/**
	 * Creates the list on the first call and returns that same instance afterwards, so the result
	 * is never null and changes made through it change this object.
	 */
	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			// The third argument is the feature ID that the containment list reports in its
			// notifications and uses when it sets an element's container. The IDs here run from
			// 119 to 135 in field order, so each getter must keep its own number.
			eObjCdFreqModeTp = new EObjectContainmentEList(eObjCdFreqModeTpTypeClass == null ? (eObjCdFreqModeTpTypeClass = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : eObjCdFreqModeTpTypeClass, this, 119);
		}
		return eObjCdFreqModeTp;
	}

	/**
	 * The factory builds the object and the add makes this object its container. The returned
	 * object is therefore already the last element of the list.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType newEObjCdFreqModeTpType = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(newEObjCdFreqModeTpType);
		return newEObjCdFreqModeTpType;
	}

	/**
	 * Returns a snapshot. Adding to or removing from the list later does not change the array, and
	 * an empty list gives a zero-length array.
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		// An array of exactly the list's size is filled in place by toArray, so the cast always
		// matches the element type.
		EObjCdHighestEduTpType[] array = new EObjCdHighestEduTpType[list.size()];
		return (EObjCdHighestEduTpType[])list.toArray(array);
	}

	/**
	 * Same lazy creation as the other getters, with feature ID 120.
	 */
	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(eObjCdHighestEduTpTypeClass == null ? (eObjCdHighestEduTpTypeClass = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : eObjCdHighestEduTpTypeClass, this, 120);
		}
		return eObjCdHighestEduTp;
	}

	/**
	 * Adding to a containment list moves an object out of any container it had before. Because the
	 * list is unique, the same object appears in it at most once.
	 */
	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType newEObjCdHighestEduTpType = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(newEObjCdHighestEduTpType);
		return newEObjCdHighestEduTpType;
	}

	/**
	 * Snapshot copy, so it is empty rather than null when nothing has been added.
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		EObjCdIdStatusTpType[] array = new EObjCdIdStatusTpType[list.size()];
		return (EObjCdIdStatusTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 121. Later calls return the same list.
	 */
	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(eObjCdIdStatusTpTypeClass == null ? (eObjCdIdStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : eObjCdIdStatusTpTypeClass, this, 121);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType newEObjCdIdStatusTpType = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(newEObjCdIdStatusTpType);
		return newEObjCdIdStatusTpType;
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		EObjCdIdTpType[] array = new EObjCdIdTpType[list.size()];
		return (EObjCdIdTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 122.
	 */
	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(eObjCdIdTpTypeClass == null ? (eObjCdIdTpTypeClass = class$("com.dalmeto.customer.EObjCdIdTpType")) : eObjCdIdTpTypeClass, this, 122);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType newEObjCdIdTpType = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(newEObjCdIdTpType);
		return newEObjCdIdTpType;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		EObjCdInactReasonTpType[] array = new EObjCdInactReasonTpType[list.size()];
		return (EObjCdInactReasonTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 123.
	 */
	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(eObjCdInactReasonTpTypeClass == null ? (eObjCdInactReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : eObjCdInactReasonTpTypeClass, this, 123);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType newEObjCdInactReasonTpType = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(newEObjCdInactReasonTpType);
		return newEObjCdInactReasonTpType;
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		EObjCdIncomeSrcTpType[] array = new EObjCdIncomeSrcTpType[list.size()];
		return (EObjCdIncomeSrcTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 124.
	 */
	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(eObjCdIncomeSrcTpTypeClass == null ? (eObjCdIncomeSrcTpTypeClass = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : eObjCdIncomeSrcTpTypeClass, this, 124);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType newEObjCdIncomeSrcTpType = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTpType);
		return newEObjCdIncomeSrcTpType;
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		EObjCdIndustryTpType[] array = new EObjCdIndustryTpType[list.size()];
		return (EObjCdIndustryTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 125.
	 */
	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(eObjCdIndustryTpTypeClass == null ? (eObjCdIndustryTpTypeClass = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : eObjCdIndustryTpTypeClass, this, 125);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType newEObjCdIndustryTpType = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(newEObjCdIndustryTpType);
		return newEObjCdIndustryTpType;
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		EObjCdLangTpType[] array = new EObjCdLangTpType[list.size()];
		return (EObjCdLangTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 126.
	 */
	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(eObjCdLangTpTypeClass == null ? (eObjCdLangTpTypeClass = class$("com.dalmeto.customer.EObjCdLangTpType")) : eObjCdLangTpTypeClass, this, 126);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType newEObjCdLangTpType = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(newEObjCdLangTpType);
		return newEObjCdLangTpType;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		EObjCdMaritalStTpType[] array = new EObjCdMaritalStTpType[list.size()];
		return (EObjCdMaritalStTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 127.
	 */
	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(eObjCdMaritalStTpTypeClass == null ? (eObjCdMaritalStTpTypeClass = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : eObjCdMaritalStTpTypeClass, this, 127);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType newEObjCdMaritalStTpType = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(newEObjCdMaritalStTpType);
		return newEObjCdMaritalStTpType;
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		EObjCdMethodStatusTpType[] array = new EObjCdMethodStatusTpType[list.size()];
		return (EObjCdMethodStatusTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 128.
	 */
	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(eObjCdMethodStatusTpTypeClass == null ? (eObjCdMethodStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : eObjCdMethodStatusTpTypeClass, this, 128);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType newEObjCdMethodStatusTpType = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTpType);
		return newEObjCdMethodStatusTpType;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		EObjCdNameUsageTpType[] array = new EObjCdNameUsageTpType[list.size()];
		return (EObjCdNameUsageTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 129.
	 */
	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(eObjCdNameUsageTpTypeClass == null ? (eObjCdNameUsageTpTypeClass = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : eObjCdNameUsageTpTypeClass, this, 129);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType newEObjCdNameUsageTpType = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(newEObjCdNameUsageTpType);
		return newEObjCdNameUsageTpType;
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		EObjCdOrgNameTpType[] array = new EObjCdOrgNameTpType[list.size()];
		return (EObjCdOrgNameTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 130.
	 */
	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(eObjCdOrgNameTpTypeClass == null ? (eObjCdOrgNameTpTypeClass = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : eObjCdOrgNameTpTypeClass, this, 130);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType newEObjCdOrgNameTpType = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(newEObjCdOrgNameTpType);
		return newEObjCdOrgNameTpType;
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		EObjCdPrefixNameTpType[] array = new EObjCdPrefixNameTpType[list.size()];
		return (EObjCdPrefixNameTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 131.
	 */
	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(eObjCdPrefixNameTpTypeClass == null ? (eObjCdPrefixNameTpTypeClass = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : eObjCdPrefixNameTpTypeClass, this, 131);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType newEObjCdPrefixNameTpType = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTpType);
		return newEObjCdPrefixNameTpType;
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		EObjCdProdTpType[] array = new EObjCdProdTpType[list.size()];
		return (EObjCdProdTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 132.
	 */
	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(eObjCdProdTpTypeClass == null ? (eObjCdProdTpTypeClass = class$("com.dalmeto.customer.EObjCdProdTpType")) : eObjCdProdTpTypeClass, this, 132);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType newEObjCdProdTpType = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(newEObjCdProdTpType);
		return newEObjCdProdTpType;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		EObjCdProvStateTpType[] array = new EObjCdProvStateTpType[list.size()];
		return (EObjCdProvStateTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 133.
	 */
	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(eObjCdProvStateTpTypeClass == null ? (eObjCdProvStateTpTypeClass = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : eObjCdProvStateTpTypeClass, this, 133);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType newEObjCdProvStateTpType = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(newEObjCdProvStateTpType);
		return newEObjCdProvStateTpType;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		EObjCdRelTpType[] array = new EObjCdRelTpType[list.size()];
		return (EObjCdRelTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 134.
	 */
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(eObjCdRelTpTypeClass == null ? (eObjCdRelTpTypeClass = class$("com.dalmeto.customer.EObjCdRelTpType")) : eObjCdRelTpTypeClass, this, 134);
		}
		return eObjCdRelTp;
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType newEObjCdRelTpType = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(newEObjCdRelTpType);
		return newEObjCdRelTpType;
	}

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		EObjCdResidenceTpType[] array = new EObjCdResidenceTpType[list.size()];
		return (EObjCdResidenceTpType[])list.toArray(array);
	}

	/**
	 * Lazy creation with feature ID 135, the last in the run that starts at 119.
	 */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			eObjCdResidenceTp = new EObjectContainmentEList(eObjCdResidenceTpTypeClass == null ? (eObjCdResidenceTpTypeClass = class$("com.dalmeto.customer.EObjCdResidenceTpType")) : eObjCdResidenceTpTypeClass, this, 135);
		}
		return eObjCdResidenceTp;
	}

	/**
	 * Creates the object and appends it, which makes this object its container.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType newEObjCdResidenceTpType = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(newEObjCdResidenceTpType);
		return newEObjCdResidenceTpType;
	}
}
