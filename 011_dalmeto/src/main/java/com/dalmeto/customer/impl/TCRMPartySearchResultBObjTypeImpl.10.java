package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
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
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object holding seventeen containment lists of code-type objects. Each list field stays
 * null until its getter first runs, so an instance that is never read allocates no lists. Objects
 * added to any of these lists become contained by this object.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

	/**
	 * The cached value of the '{@link #getEObjCdContractStTp() <em>EObj Cd Contract St Tp</em>}' containment reference list.
	 */
	protected EList eObjCdContractStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCountryTp() <em>EObj Cd Country Tp</em>}' containment reference list.
	 */
	protected EList eObjCdCountryTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCurrencyTp() <em>EObj Cd Currency Tp</em>}' containment reference list.
	 */
	protected EList eObjCdCurrencyTp = null;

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
	 * Lazily resolved element classes of the containment lists.
	 */
	static Class class$com$dwl$customer$EObjCdContractStTpType;

	static Class class$com$dwl$customer$EObjCdCountryTpType;

	static Class class$com$dwl$customer$EObjCdCurrencyTpType;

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

	/**
	 * Returns the live list, not a copy. It is created on the first call, and the same instance is
	 * returned afterwards, so changes made through it change this object.
	 */
	public List getEObjCdContractStTp() {
		if(this.eObjCdContractStTp == null) {
			// The third argument is the feature ID the list uses in its change notifications and
			// for the containment link back to this object. The lists here use 136 through 152 in
			// field order, so each list must keep a distinct ID. The element class is resolved
			// once through class$ and then cached in the static field for later calls.
			this.eObjCdContractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractStTpType == null ? (class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType")) : class$com$dwl$customer$EObjCdContractStTpType, this, 136);
		}
		return this.eObjCdContractStTp;
	}

	/**
	 * The factory creates a fresh instance, and adding it to the containment list makes this
	 * object its container. The returned object is already in the list, so no separate add is
	 * needed.
	 */
	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType eObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(eObjCdContractStTp);
		return eObjCdContractStTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdCountryTpType <em>EObj Cd Country Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdCountryTp' features.
	 * @return array of 'eObjCdCountryTp' features.
	 * @see #getEObjCdCountryTp()
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		// Calling this creates the country list if it does not exist yet, even when the caller
		// only reads.
		List list = getEObjCdCountryTp();
		// The array is presized to the list's length so toArray fills it in place. The result is a
		// copy, so changing it leaves the list unchanged. An empty list gives a zero-length array,
		// never null.
		return (EObjCdCountryTpType[]) list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	/**
	 * Feature ID 137. It uses the same lazy creation and caching as the contract status list.
	 */
	public List getEObjCdCountryTp() {
		if(this.eObjCdCountryTp == null) {
			this.eObjCdCountryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType, this, 137);
		}
		return this.eObjCdCountryTp;
	}

	/**
	 * The new country object is contained by this object as soon as it is returned.
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType eObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(eObjCdCountryTp);
		return eObjCdCountryTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdCurrencyTpType <em>EObj Cd Currency Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdCurrencyTp' features.
	 * @return array of 'eObjCdCurrencyTp' features.
	 * @see #getEObjCdCurrencyTp()
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		// As with the country array, this creates the list on first use and returns a copy.
		List list = getEObjCdCurrencyTp();
		return (EObjCdCurrencyTpType[]) list.toArray(new EObjCdCurrencyTpType[list.size()]);
	}

	/**
	 * Feature ID 138.
	 */
	public List getEObjCdCurrencyTp() {
		if(this.eObjCdCurrencyTp == null) {
			this.eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 138);
		}
		return this.eObjCdCurrencyTp;
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdFreqModeTpType <em>EObj Cd Freq Mode Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdFreqModeTp' features.
	 * @return array of 'eObjCdFreqModeTp' features.
	 * @see #getEObjCdFreqModeTp()
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[]) list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	/**
	 * Feature ID 139.
	 */
	public List getEObjCdFreqModeTp() {
		if(this.eObjCdFreqModeTp == null) {
			this.eObjCdFreqModeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType, this, 139);
		}
		return this.eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdHighestEduTpType <em>EObj Cd Highest Edu Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdHighestEduTp' features.
	 * @return array of 'eObjCdHighestEduTp' features.
	 * @see #getEObjCdHighestEduTp()
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[]) list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	/**
	 * Feature ID 140.
	 */
	public List getEObjCdHighestEduTp() {
		if(this.eObjCdHighestEduTp == null) {
			this.eObjCdHighestEduTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType, this, 140);
		}
		return this.eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdIdStatusTpType <em>EObj Cd Id Status Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdIdStatusTp' features.
	 * @return array of 'eObjCdIdStatusTp' features.
	 * @see #getEObjCdIdStatusTp()
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[]) list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	/**
	 * Feature ID 141.
	 */
	public List getEObjCdIdStatusTp() {
		if(this.eObjCdIdStatusTp == null) {
			this.eObjCdIdStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType, this, 141);
		}
		return this.eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdIdTpType <em>EObj Cd Id Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdIdTp' features.
	 * @return array of 'eObjCdIdTp' features.
	 * @see #getEObjCdIdTp()
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdIdTp();
		return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
	}

	/**
	 * Feature ID 142.
	 */
	public List getEObjCdIdTp() {
		if(this.eObjCdIdTp == null) {
			this.eObjCdIdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType, this, 142);
		}
		return this.eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(eObjCdIdTp);
		return eObjCdIdTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdInactReasonTpType <em>EObj Cd Inact Reason Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdInactReasonTp' features.
	 * @return array of 'eObjCdInactReasonTp' features.
	 * @see #getEObjCdInactReasonTp()
	 */
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[]) list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	/**
	 * Feature ID 143.
	 */
	public List getEObjCdInactReasonTp() {
		if(this.eObjCdInactReasonTp == null) {
			this.eObjCdInactReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType, this, 143);
		}
		return this.eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdIncomeSrcTpType <em>EObj Cd Income Src Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdIncomeSrcTp' features.
	 * @return array of 'eObjCdIncomeSrcTp' features.
	 * @see #getEObjCdIncomeSrcTp()
	 */
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[]) list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	/**
	 * Feature ID 144.
	 */
	public List getEObjCdIncomeSrcTp() {
		if(this.eObjCdIncomeSrcTp == null) {
			this.eObjCdIncomeSrcTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 144);
		}
		return this.eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdIndustryTpType <em>EObj Cd Industry Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdIndustryTp' features.
	 * @return array of 'eObjCdIndustryTp' features.
	 * @see #getEObjCdIndustryTp()
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[]) list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	/**
	 * Feature ID 145.
	 */
	public List getEObjCdIndustryTp() {
		if(this.eObjCdIndustryTp == null) {
			this.eObjCdIndustryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType, this, 145);
		}
		return this.eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdLangTpType <em>EObj Cd Lang Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdLangTp' features.
	 * @return array of 'eObjCdLangTp' features.
	 * @see #getEObjCdLangTp()
	 */
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdLangTp();
		return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
	}

	/**
	 * Feature ID 146.
	 */
	public List getEObjCdLangTp() {
		if(this.eObjCdLangTp == null) {
			this.eObjCdLangTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType, this, 146);
		}
		return this.eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(eObjCdLangTp);
		return eObjCdLangTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdMaritalStTpType <em>EObj Cd Marital St Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdMaritalStTp' features.
	 * @return array of 'eObjCdMaritalStTp' features.
	 * @see #getEObjCdMaritalStTp()
	 */
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[]) list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	/**
	 * Feature ID 147.
	 */
	public List getEObjCdMaritalStTp() {
		if(this.eObjCdMaritalStTp == null) {
			this.eObjCdMaritalStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType, this, 147);
		}
		return this.eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdMethodStatusTpType <em>EObj Cd Method Status Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdMethodStatusTp' features.
	 * @return array of 'eObjCdMethodStatusTp' features.
	 * @see #getEObjCdMethodStatusTp()
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[]) list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	/**
	 * Feature ID 148.
	 */
	public List getEObjCdMethodStatusTp() {
		if(this.eObjCdMethodStatusTp == null) {
			this.eObjCdMethodStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 148);
		}
		return this.eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdNameUsageTpType <em>EObj Cd Name Usage Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdNameUsageTp' features.
	 * @return array of 'eObjCdNameUsageTp' features.
	 * @see #getEObjCdNameUsageTp()
	 */
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[]) list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	/**
	 * Feature ID 149.
	 */
	public List getEObjCdNameUsageTp() {
		if(this.eObjCdNameUsageTp == null) {
			this.eObjCdNameUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType, this, 149);
		}
		return this.eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdOrgNameTpType <em>EObj Cd Org Name Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdOrgNameTp' features.
	 * @return array of 'eObjCdOrgNameTp' features.
	 * @see #getEObjCdOrgNameTp()
	 */
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[]) list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	/**
	 * Feature ID 150.
	 */
	public List getEObjCdOrgNameTp() {
		if(this.eObjCdOrgNameTp == null) {
			this.eObjCdOrgNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType, this, 150);
		}
		return this.eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdPrefixNameTpType <em>EObj Cd Prefix Name Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdPrefixNameTp' features.
	 * @return array of 'eObjCdPrefixNameTp' features.
	 * @see #getEObjCdPrefixNameTp()
	 */
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[]) list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	/**
	 * Feature ID 151.
	 */
	public List getEObjCdPrefixNameTp() {
		if(this.eObjCdPrefixNameTp == null) {
			this.eObjCdPrefixNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType, this, 151);
		}
		return this.eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdProdTpType <em>EObj Cd Prod Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdProdTp' features.
	 * @return array of 'eObjCdProdTp' features.
	 * @see #getEObjCdProdTp()
	 */
	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		// Returns a copy; an empty list yields a zero-length array.
		List list = getEObjCdProdTp();
		return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
	}

	/**
	 * Feature ID 152 is the highest of the seventeen, so a list added after this one would take
	 * the next free ID.
	 */
	public List getEObjCdProdTp() {
		if(this.eObjCdProdTp == null) {
			this.eObjCdProdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProdTpType == null ? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType")) : class$com$dwl$customer$EObjCdProdTpType, this, 152);
		}
		return this.eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(eObjCdProdTp);
		return eObjCdProdTp;
	}

	/**
	 * Returns an array with the '{@link com.dalmeto.customer.EObjCdProvStateTpType <em>EObj Cd Prov State Tp</em>}' containment reference list.
	 * Returns an array containing the 'eObjCdProvStateTp' features.
	 * @return array of 'eObjCdProvStateTp' features.
	 * @see #getEObjCdProvStateTp()
	 */
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		// Same presizing and copy rules as the other array methods. An empty list gives a
		// zero-length array, never null.
		List list = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[]) list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

}
