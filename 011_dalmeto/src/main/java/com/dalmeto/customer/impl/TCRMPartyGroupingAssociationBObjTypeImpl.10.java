package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdCurrencyTpType;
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
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object that holds seventeen containment lists, one per element type, each created
 * lazily by its getter. For each list there is a getter returning the live list, a create method
 * that builds a new element through the customer factory and appends it, and an AsArray method
 * returning a typed copy of the list.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {

	/**
	 * The cached value of the '{@link #getEObjCdCurrencyTp() <em>EObj Cd Currency Tp</em>}' containment reference list.
	 * @see #getEObjCdCurrencyTp()
	 */
	protected EList eObjCdCurrencyTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdFreqModeTp() <em>EObj Cd Freq Mode Tp</em>}' containment reference list.
	 * @see #getEObjCdFreqModeTp()
	 */
	protected EList eObjCdFreqModeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdHighestEduTp() <em>EObj Cd Highest Edu Tp</em>}' containment reference list.
	 * @see #getEObjCdHighestEduTp()
	 */
	protected EList eObjCdHighestEduTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdStatusTp() <em>EObj Cd Id Status Tp</em>}' containment reference list.
	 * @see #getEObjCdIdStatusTp()
	 */
	protected EList eObjCdIdStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIdTp() <em>EObj Cd Id Tp</em>}' containment reference list.
	 * @see #getEObjCdIdTp()
	 */
	protected EList eObjCdIdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdInactReasonTp() <em>EObj Cd Inact Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdInactReasonTp()
	 */
	protected EList eObjCdInactReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIncomeSrcTp() <em>EObj Cd Income Src Tp</em>}' containment reference list.
	 * @see #getEObjCdIncomeSrcTp()
	 */
	protected EList eObjCdIncomeSrcTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdIndustryTp() <em>EObj Cd Industry Tp</em>}' containment reference list.
	 * @see #getEObjCdIndustryTp()
	 */
	protected EList eObjCdIndustryTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLangTp() <em>EObj Cd Lang Tp</em>}' containment reference list.
	 * @see #getEObjCdLangTp()
	 */
	protected EList eObjCdLangTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMaritalStTp() <em>EObj Cd Marital St Tp</em>}' containment reference list.
	 * @see #getEObjCdMaritalStTp()
	 */
	protected EList eObjCdMaritalStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMethodStatusTp() <em>EObj Cd Method Status Tp</em>}' containment reference list.
	 * @see #getEObjCdMethodStatusTp()
	 */
	protected EList eObjCdMethodStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdNameUsageTp() <em>EObj Cd Name Usage Tp</em>}' containment reference list.
	 * @see #getEObjCdNameUsageTp()
	 */
	protected EList eObjCdNameUsageTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgNameTp() <em>EObj Cd Org Name Tp</em>}' containment reference list.
	 * @see #getEObjCdOrgNameTp()
	 */
	protected EList eObjCdOrgNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' containment reference list.
	 * @see #getEObjCdPrefixNameTp()
	 */
	protected EList eObjCdPrefixNameTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' containment reference list.
	 * @see #getEObjCdProdTp()
	 */
	protected EList eObjCdProdTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' containment reference list.
	 * @see #getEObjCdProvStateTp()
	 */
	protected EList eObjCdProvStateTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' containment reference list.
	 * @see #getEObjCdRelTp()
	 */
	protected EList eObjCdRelTp = null;

	// Lazily resolved element classes for the containment lists
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;
	/**
	 * Each element Class is looked up by name on first use and then kept in its static field, so
	 * all instances share one lookup. If two threads resolve it at the same moment, both get the
	 * same Class and the second store simply overwrites the first with an equal value.
	 */
	static Class class$com$dwl$customer$EObjCdFreqModeTpType;
	static Class class$com$dwl$customer$EObjCdHighestEduTpType;
	static Class class$com$dwl$customer$EObjCdIdStatusTpType;
	static Class class$com$dwl$customer$EObjCdIdTpType;
	static Class class$com$dwl$customer$EObjCdInactReasonTpType;
	static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;
	static Class class$com$dwl$customer$EObjCdIndustryTpType;
	static Class class$com$dwl$customer$EObjCdLangTpType;
	static Class class$com$dwl$customer$EObjCdMaritalStTpType;
	static Class class$com$dwl$customer$EObjCdMethodStatusTpType;
	static Class class$com$dwl$customer$EObjCdNameUsageTpType;
	static Class class$com$dwl$customer$EObjCdOrgNameTpType;
	static Class class$com$dwl$customer$EObjCdPrefixNameTpType;
	static Class class$com$dwl$customer$EObjCdProdTpType;
	static Class class$com$dwl$customer$EObjCdProvStateTpType;
	static Class class$com$dwl$customer$EObjCdRelTpType;

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List theList = getEObjCdCurrencyTp();
		// The array is sized from the list, so toArray fills and returns that exact array. An
		// empty list gives a zero-length array, never null, because the getter always supplies a
		// list. The array is a snapshot: later adds or removes on the list do not show in it,
		// though its elements are the same objects the list holds.
		return (EObjCdCurrencyTpType[]) theList.toArray(new EObjCdCurrencyTpType[theList.size()]);
	}

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List theList = getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[]) theList.toArray(new EObjCdFreqModeTpType[theList.size()]);
	}

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List theList = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[]) theList.toArray(new EObjCdHighestEduTpType[theList.size()]);
	}

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List theList = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[]) theList.toArray(new EObjCdIdStatusTpType[theList.size()]);
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List theList = getEObjCdIdTp();
		return (EObjCdIdTpType[]) theList.toArray(new EObjCdIdTpType[theList.size()]);
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List theList = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[]) theList.toArray(new EObjCdInactReasonTpType[theList.size()]);
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List theList = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[]) theList.toArray(new EObjCdIncomeSrcTpType[theList.size()]);
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List theList = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[]) theList.toArray(new EObjCdIndustryTpType[theList.size()]);
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List theList = getEObjCdLangTp();
		return (EObjCdLangTpType[]) theList.toArray(new EObjCdLangTpType[theList.size()]);
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List theList = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[]) theList.toArray(new EObjCdMaritalStTpType[theList.size()]);
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List theList = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[]) theList.toArray(new EObjCdMethodStatusTpType[theList.size()]);
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List theList = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[]) theList.toArray(new EObjCdNameUsageTpType[theList.size()]);
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List theList = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[]) theList.toArray(new EObjCdOrgNameTpType[theList.size()]);
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List theList = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[]) theList.toArray(new EObjCdPrefixNameTpType[theList.size()]);
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List theList = getEObjCdProdTp();
		return (EObjCdProdTpType[]) theList.toArray(new EObjCdProdTpType[theList.size()]);
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List theList = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[]) theList.toArray(new EObjCdProvStateTpType[theList.size()]);
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List theList = getEObjCdRelTp();
		return (EObjCdRelTpType[]) theList.toArray(new EObjCdRelTpType[theList.size()]);
	}

	/**
	 * The residence list is read through its getter like the others, so the same snapshot and
	 * empty-array rules apply.
	 */
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List theList = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) theList.toArray(new EObjCdResidenceTpType[theList.size()]);
	}

	/**
	 * Returns the live list, not a copy, so adds and removes made by the caller change this object
	 * directly and fire notifications under feature ID 127.
	 */
	public List getEObjCdCurrencyTp() {
		// The list is created on first access, so the field stays null until some getter runs.
		// Other code in this class should read the list through the getter, never the field, or it
		// may see null for a reference that is just empty.
		if (eObjCdCurrencyTp == null) {
			// The third argument is this reference's feature ID, which the list reports in its
			// change notifications. The lists use 127 through 143 in field order, one ID each, so
			// a new or reordered reference needs its own unused ID; sharing one would make two
			// lists report as the same feature.
			eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 127);
		}
		return eObjCdCurrencyTp;
	}

	/**
	 * The factory instance is used so the element gets the model's implementation class. The
	 * returned object is the same one now held at the end of the list.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		// The new object is added before it is returned, so it is already contained here when the
		// caller starts setting its fields. Calling this twice adds two separate entries and never
		// reuses an existing one.
		getEObjCdCurrencyTp().add(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}

	public List getEObjCdFreqModeTp() {
		// Creation happens only while the field is null; once set, the same list object is
		// returned for the life of this instance.
		if (eObjCdFreqModeTp == null) {
			// Feature ID 128; it must stay one above the currency list and one below the education
			// list so every reference keeps a distinct ID.
			eObjCdFreqModeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType, this, 128);
		}
		return eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}

	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType, this, 129);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}

	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType, this, 130);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}

	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType, this, 131);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(eObjCdIdTp);
		return eObjCdIdTp;
	}

	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType, this, 132);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}

	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 133);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}

	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType, this, 134);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}

	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType, this, 135);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(eObjCdLangTp);
		return eObjCdLangTp;
	}

	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType, this, 136);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}

	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 137);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}

	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType, this, 138);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}

	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType, this, 139);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}

	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType, this, 140);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProdTpType == null ? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType")) : class$com$dwl$customer$EObjCdProdTpType, this, 141);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(eObjCdProdTp);
		return eObjCdProdTp;
	}

	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProvStateTpType == null ? (class$com$dwl$customer$EObjCdProvStateTpType = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : class$com$dwl$customer$EObjCdProvStateTpType, this, 142);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType eObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(eObjCdProvStateTp);
		return eObjCdProvStateTp;
	}

	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			// 143 is the highest ID used by these lists, so the next reference added here would
			// take 144.
			eObjCdRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelTpType == null ? (class$com$dwl$customer$EObjCdRelTpType = class$("com.dalmeto.customer.EObjCdRelTpType")) : class$com$dwl$customer$EObjCdRelTpType, this, 143);
		}
		return eObjCdRelTp;
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		// Like the other create methods, the element is appended last, so after n calls the list
		// holds n new entries in call order.
		EObjCdRelTpType eObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(eObjCdRelTp);
		return eObjCdRelTp;
	}

}
