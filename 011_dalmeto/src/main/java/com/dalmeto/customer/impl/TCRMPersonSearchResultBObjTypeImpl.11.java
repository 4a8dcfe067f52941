package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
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
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds one lazily built containment list per code type. Each type has a getter and a create
 * method that appends a new element, and most also have an array form.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

	/**
	 * Every list field starts null and is set only by its getter. Code in this class should go
	 * through the getter, since reading the field directly may give null.
	 */
	protected EList eObjCdCountryTp = null;

	protected EList eObjCdCurrencyTp = null;

	protected EList eObjCdFreqModeTp = null;

	protected EList eObjCdHighestEduTp = null;

	protected EList eObjCdIdStatusTp = null;

	protected EList eObjCdIdTp = null;

	protected EList eObjCdInactReasonTp = null;

	protected EList eObjCdIncomeSrcTp = null;

	protected EList eObjCdIndustryTp = null;

	protected EList eObjCdLangTp = null;

	protected EList eObjCdMaritalStTp = null;

	protected EList eObjCdMethodStatusTp = null;

	protected EList eObjCdNameUsageTp = null;

	protected EList eObjCdOrgNameTp = null;

	protected EList eObjCdPrefixNameTp = null;

	protected EList eObjCdProdTp = null;

	protected EList eObjCdProvStateTp = null;

	/**
	 * Each static field caches the Class of one element type after its first lookup by name. The
	 * lookup then runs once per type, not on every first access of a list.
	 */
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
	static Class class$com$dwl$customer$EObjCdProvStateTpType;

	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			// The list is built on first access, so a null field means this feature was never
			// read, not that it is empty. 158 is passed as the list's feature ID. Each later
			// getter takes the next number, up to 174. Each list reports its own ID in change
			// notifications, so the numbers must not be swapped between getters.
			eObjCdCountryTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType), this, 158);
		}
		return eObjCdCountryTp;
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType newEObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		// Adding to a containment list makes this object the container of the new element. An
		// element has at most one container, so adding it to another containment list later moves
		// it out of this one.
		getEObjCdCountryTp().add(newEObjCdCountryTp);
		// The element is already in the list when returned, so the caller only fills in its
		// values.
		return newEObjCdCountryTp;
	}

	/**
	 * Calling this creates the list if it does not exist yet, so it never returns null.
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List list = getEObjCdCurrencyTp();
		// The array is sized to the list, so toArray fills this array and returns it. An empty
		// list gives a zero-length array, never null.
		EObjCdCurrencyTpType[] objArray = new EObjCdCurrencyTpType[list.size()];
		list.toArray(objArray);
		// The array is new, so changing its slots leaves the list unchanged. Its elements are the
		// same objects held in the list.
		return objArray;
	}

	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			// Feature ID 159, built lazily like the country list.
			eObjCdCurrencyTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType), this, 159);
		}
		return eObjCdCurrencyTp;
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		// The new element is contained by this object once added.
		EObjCdCurrencyTpType newEObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(newEObjCdCurrencyTp);
		return newEObjCdCurrencyTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		EObjCdFreqModeTpType[] objArray = new EObjCdFreqModeTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			// Feature ID 160, built lazily on first call.
			eObjCdFreqModeTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType), this, 160);
		}
		return eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		// The new element is contained by this object once added.
		EObjCdFreqModeTpType newEObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(newEObjCdFreqModeTp);
		return newEObjCdFreqModeTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		EObjCdHighestEduTpType[] objArray = new EObjCdHighestEduTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			// Feature ID 161, built lazily on first call.
			eObjCdHighestEduTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType), this, 161);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		// The new element is contained by this object once added.
		EObjCdHighestEduTpType newEObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(newEObjCdHighestEduTp);
		return newEObjCdHighestEduTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		EObjCdIdStatusTpType[] objArray = new EObjCdIdStatusTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			// Feature ID 162, built lazily on first call.
			eObjCdIdStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType), this, 162);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		// The new element is contained by this object once added.
		EObjCdIdStatusTpType newEObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(newEObjCdIdStatusTp);
		return newEObjCdIdStatusTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		EObjCdIdTpType[] objArray = new EObjCdIdTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			// Feature ID 163, built lazily on first call.
			eObjCdIdTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType), this, 163);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		// The new element is contained by this object once added.
		EObjCdIdTpType newEObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(newEObjCdIdTp);
		return newEObjCdIdTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		EObjCdInactReasonTpType[] objArray = new EObjCdInactReasonTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			// Feature ID 164, built lazily on first call.
			eObjCdInactReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType), this, 164);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		// The new element is contained by this object once added.
		EObjCdInactReasonTpType newEObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(newEObjCdInactReasonTp);
		return newEObjCdInactReasonTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		EObjCdIncomeSrcTpType[] objArray = new EObjCdIncomeSrcTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			// Feature ID 165, built lazily on first call.
			eObjCdIncomeSrcTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType), this, 165);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		// The new element is contained by this object once added.
		EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTp);
		return newEObjCdIncomeSrcTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		EObjCdIndustryTpType[] objArray = new EObjCdIndustryTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			// Feature ID 166, built lazily on first call.
			eObjCdIndustryTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType), this, 166);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		// The new element is contained by this object once added.
		EObjCdIndustryTpType newEObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(newEObjCdIndustryTp);
		return newEObjCdIndustryTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		EObjCdLangTpType[] objArray = new EObjCdLangTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			// Feature ID 167, built lazily on first call.
			eObjCdLangTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType), this, 167);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		// The new element is contained by this object once added.
		EObjCdLangTpType newEObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(newEObjCdLangTp);
		return newEObjCdLangTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		EObjCdMaritalStTpType[] objArray = new EObjCdMaritalStTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			// Feature ID 168, built lazily on first call.
			eObjCdMaritalStTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType), this, 168);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		// The new element is contained by this object once added.
		EObjCdMaritalStTpType newEObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(newEObjCdMaritalStTp);
		return newEObjCdMaritalStTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		EObjCdMethodStatusTpType[] objArray = new EObjCdMethodStatusTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			// Feature ID 169, built lazily on first call.
			eObjCdMethodStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType), this, 169);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		// The new element is contained by this object once added.
		EObjCdMethodStatusTpType newEObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTp);
		return newEObjCdMethodStatusTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		EObjCdNameUsageTpType[] objArray = new EObjCdNameUsageTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			// Feature ID 170, built lazily on first call.
			eObjCdNameUsageTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType), this, 170);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		// The new element is contained by this object once added.
		EObjCdNameUsageTpType newEObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(newEObjCdNameUsageTp);
		return newEObjCdNameUsageTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		EObjCdOrgNameTpType[] objArray = new EObjCdOrgNameTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			// Feature ID 171, built lazily on first call.
			eObjCdOrgNameTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType), this, 171);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		// The new element is contained by this object once added.
		EObjCdOrgNameTpType newEObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(newEObjCdOrgNameTp);
		return newEObjCdOrgNameTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		EObjCdPrefixNameTpType[] objArray = new EObjCdPrefixNameTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			// Feature ID 172, built lazily on first call.
			eObjCdPrefixNameTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType), this, 172);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		// The new element is contained by this object once added.
		EObjCdPrefixNameTpType newEObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTp);
		return newEObjCdPrefixNameTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		EObjCdProdTpType[] objArray = new EObjCdProdTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			// Feature ID 173, built lazily on first call.
			eObjCdProdTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdProdTpType == null ? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType")) : class$com$dwl$customer$EObjCdProdTpType), this, 173);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		// The new element is contained by this object once added.
		EObjCdProdTpType newEObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(newEObjCdProdTp);
		return newEObjCdProdTp;
	}

	/**
	 * Creates the list on first call; an empty list gives a zero-length array.
	 */
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		EObjCdProvStateTpType[] objArray = new EObjCdProvStateTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}

	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			// Feature ID 174, the last in the run that starts at 158.
			eObjCdProvStateTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdProvStateTpType == null ? (class$com$dwl$customer$EObjCdProvStateTpType = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : class$com$dwl$customer$EObjCdProvStateTpType), this, 174);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		// The new element is contained by this object once added.
		EObjCdProvStateTpType newEObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(newEObjCdProvStateTp);
		return newEObjCdProvStateTp;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		EObjCdRelTpType[] objArray = new EObjCdRelTpType[list.size()];
		list.toArray(objArray);
		return objArray;
	}
}
