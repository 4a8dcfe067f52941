package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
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
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Java content class for TCRMOrganizationSearchResultBObjType object.
 * <p>
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
	/**
	 * Each list stays null until its getter first runs, so a null field means the list was never
	 * asked for, not that it is empty. Code in this class should go through the getters rather
	 * than read these fields directly.
	 */
	protected EList eObjCdContMethCat = null;
	protected EList eObjCdContMethTp = null;
	protected EList eObjCdContractRoleTp = null;
	protected EList eObjCdContractStTp = null;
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
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdContMethCatType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdContMethTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdContractRoleTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdContractStTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdCountryTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdFreqModeTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdHighestEduTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdIdStatusTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdIdTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdInactReasonTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdIndustryTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdLangTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdMaritalStTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdMethodStatusTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdNameUsageTpType;
	/**
	 * For internal use only.
	*/
	static Class class$com$dwl$customer$EObjCdOrgNameTpType;

	/**
	 * Return array of EObjCdContMethCatType objects.
	 * @return EObjCdContMethCatType[]
	 */
	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		// The getter creates the list if needed, so this never sees null. With no elements the
		// result is a zero-length array, not null.
		List aList = getEObjCdContMethCat();
		// The array is sized to the list, so toArray fills and returns this same array; for a list
		// of 3 elements the result has length 3. The array is a copy: later adds or removes on the
		// list do not change it, and writing into the array does not change the list.
		EObjCdContMethCatType[] anArray = new EObjCdContMethCatType[aList.size()];
		return (EObjCdContMethCatType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdContMethCat objects
	 * @return java.util.List
	 */
	public List getEObjCdContMethCat() {
		// The list is built once and then reused, so every call returns the same live list, and
		// changes made through it are kept by this object. The class handle is looked up through
		// class$ only while its static cache is null, and then stored for later calls. The last
		// argument is the feature ID given to the containment list. The lists here use 144 through
		// 161 in field order, one per list, and each must keep its own value.
		if (eObjCdContMethCat == null)
			eObjCdContMethCat = new EObjectContainmentEList((class$com$dwl$customer$EObjCdContMethCatType == null) ? class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType") : class$com$dwl$customer$EObjCdContMethCatType, this, 144);
		return eObjCdContMethCat;
	}

	/**
	 * Create new EObjCdContMethCatType object.
	 * @return EObjCdContMethCatType
	 */
	public EObjCdContMethCatType createEObjCdContMethCat() {
		// The factory builds the object and the next line adds it to the containment list, so the
		// returned object is already held by this one. Fields set on it afterwards show up through
		// the list.
		EObjCdContMethCatType anEObjCdContMethCatType = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		// Going through the getter rather than the field makes sure the list exists before the
		// add. Adding to a containment list makes this object the new object's container.
		getEObjCdContMethCat().add(anEObjCdContMethCatType);
		return anEObjCdContMethCatType;
	}

	/**
	 * Return array of EObjCdContMethTpType objects.
	 * @return EObjCdContMethTpType[]
	 */
	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List aList = getEObjCdContMethTp();
		EObjCdContMethTpType[] anArray = new EObjCdContMethTpType[aList.size()];
		return (EObjCdContMethTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdContMethTp objects
	 * @return java.util.List
	 */
	public List getEObjCdContMethTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 145.
		if (eObjCdContMethTp == null)
			eObjCdContMethTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdContMethTpType == null) ? class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType") : class$com$dwl$customer$EObjCdContMethTpType, this, 145);
		return eObjCdContMethTp;
	}

	/**
	 * Create new EObjCdContMethTpType object.
	 * @return EObjCdContMethTpType
	 */
	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType anEObjCdContMethTpType = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		// The getter creates the list on first use, so the add never meets a null field.
		getEObjCdContMethTp().add(anEObjCdContMethTpType);
		return anEObjCdContMethTpType;
	}

	/**
	 * Return array of EObjCdContractRoleTpType objects.
	 * @return EObjCdContractRoleTpType[]
	 */
	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List aList = getEObjCdContractRoleTp();
		EObjCdContractRoleTpType[] anArray = new EObjCdContractRoleTpType[aList.size()];
		return (EObjCdContractRoleTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdContractRoleTp objects
	 * @return java.util.List
	 */
	public List getEObjCdContractRoleTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 146.
		if (eObjCdContractRoleTp == null)
			eObjCdContractRoleTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdContractRoleTpType == null) ? class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType") : class$com$dwl$customer$EObjCdContractRoleTpType, this, 146);
		return eObjCdContractRoleTp;
	}

	/**
	 * Create new EObjCdContractRoleTpType object.
	 * @return EObjCdContractRoleTpType
	 */
	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType anEObjCdContractRoleTpType = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(anEObjCdContractRoleTpType);
		return anEObjCdContractRoleTpType;
	}

	/**
	 * Return array of EObjCdContractStTpType objects.
	 * @return EObjCdContractStTpType[]
	 */
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List aList = getEObjCdContractStTp();
		EObjCdContractStTpType[] anArray = new EObjCdContractStTpType[aList.size()];
		return (EObjCdContractStTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdContractStTp objects
	 * @return java.util.List
	 */
	public List getEObjCdContractStTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 147.
		if (eObjCdContractStTp == null)
			eObjCdContractStTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdContractStTpType == null) ? class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType") : class$com$dwl$customer$EObjCdContractStTpType, this, 147);
		return eObjCdContractStTp;
	}

	/**
	 * Create new EObjCdContractStTpType object.
	 * @return EObjCdContractStTpType
	 */
	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType anEObjCdContractStTpType = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(anEObjCdContractStTpType);
		return anEObjCdContractStTpType;
	}

	/**
	 * Return array of EObjCdCountryTpType objects.
	 * @return EObjCdCountryTpType[]
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List aList = getEObjCdCountryTp();
		EObjCdCountryTpType[] anArray = new EObjCdCountryTpType[aList.size()];
		return (EObjCdCountryTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdCountryTp objects
	 * @return java.util.List
	 */
	public List getEObjCdCountryTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 148.
		if (eObjCdCountryTp == null)
			eObjCdCountryTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCountryTpType == null) ? class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType") : class$com$dwl$customer$EObjCdCountryTpType, this, 148);
		return eObjCdCountryTp;
	}

	/**
	 * Create new EObjCdCountryTpType object.
	 * @return EObjCdCountryTpType
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType anEObjCdCountryTpType = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(anEObjCdCountryTpType);
		return anEObjCdCountryTpType;
	}

	/**
	 * Return array of EObjCdCurrencyTpType objects.
	 * @return EObjCdCurrencyTpType[]
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List aList = getEObjCdCurrencyTp();
		EObjCdCurrencyTpType[] anArray = new EObjCdCurrencyTpType[aList.size()];
		return (EObjCdCurrencyTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdCurrencyTp objects
	 * @return java.util.List
	 */
	public List getEObjCdCurrencyTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 149.
		if (eObjCdCurrencyTp == null)
			eObjCdCurrencyTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdCurrencyTpType == null) ? class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType") : class$com$dwl$customer$EObjCdCurrencyTpType, this, 149);
		return eObjCdCurrencyTp;
	}

	/**
	 * Create new EObjCdCurrencyTpType object.
	 * @return EObjCdCurrencyTpType
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType anEObjCdCurrencyTpType = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(anEObjCdCurrencyTpType);
		return anEObjCdCurrencyTpType;
	}

	/**
	 * Return array of EObjCdFreqModeTpType objects.
	 * @return EObjCdFreqModeTpType[]
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List aList = getEObjCdFreqModeTp();
		EObjCdFreqModeTpType[] anArray = new EObjCdFreqModeTpType[aList.size()];
		return (EObjCdFreqModeTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdFreqModeTp objects
	 * @return java.util.List
	 */
	public List getEObjCdFreqModeTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 150.
		if (eObjCdFreqModeTp == null)
			eObjCdFreqModeTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdFreqModeTpType == null) ? class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType") : class$com$dwl$customer$EObjCdFreqModeTpType, this, 150);
		return eObjCdFreqModeTp;
	}

	/**
	 * Create new EObjCdFreqModeTpType object.
	 * @return EObjCdFreqModeTpType
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType anEObjCdFreqModeTpType = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(anEObjCdFreqModeTpType);
		return anEObjCdFreqModeTpType;
	}

	/**
	 * Return array of EObjCdHighestEduTpType objects.
	 * @return EObjCdHighestEduTpType[]
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List aList = getEObjCdHighestEduTp();
		EObjCdHighestEduTpType[] anArray = new EObjCdHighestEduTpType[aList.size()];
		return (EObjCdHighestEduTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdHighestEduTp objects
	 * @return java.util.List
	 */
	public List getEObjCdHighestEduTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 151.
		if (eObjCdHighestEduTp == null)
			eObjCdHighestEduTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdHighestEduTpType == null) ? class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType") : class$com$dwl$customer$EObjCdHighestEduTpType, this, 151);
		return eObjCdHighestEduTp;
	}

	/**
	 * Create new EObjCdHighestEduTpType object.
	 * @return EObjCdHighestEduTpType
	 */
	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType anEObjCdHighestEduTpType = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(anEObjCdHighestEduTpType);
		return anEObjCdHighestEduTpType;
	}

	/**
	 * Return array of EObjCdIdStatusTpType objects.
	 * @return EObjCdIdStatusTpType[]
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List aList = getEObjCdIdStatusTp();
		EObjCdIdStatusTpType[] anArray = new EObjCdIdStatusTpType[aList.size()];
		return (EObjCdIdStatusTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdIdStatusTp objects
	 * @return java.util.List
	 */
	public List getEObjCdIdStatusTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 152.
		if (eObjCdIdStatusTp == null)
			eObjCdIdStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIdStatusTpType == null) ? class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType") : class$com$dwl$customer$EObjCdIdStatusTpType, this, 152);
		return eObjCdIdStatusTp;
	}

	/**
	 * Create new EObjCdIdStatusTpType object.
	 * @return EObjCdIdStatusTpType
	 */
	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType anEObjCdIdStatusTpType = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(anEObjCdIdStatusTpType);
		return anEObjCdIdStatusTpType;
	}

	/**
	 * Return array of EObjCdIdTpType objects.
	 * @return EObjCdIdTpType[]
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List aList = getEObjCdIdTp();
		EObjCdIdTpType[] anArray = new EObjCdIdTpType[aList.size()];
		return (EObjCdIdTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdIdTp objects
	 * @return java.util.List
	 */
	public List getEObjCdIdTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 153.
		if (eObjCdIdTp == null)
			eObjCdIdTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIdTpType == null) ? class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType") : class$com$dwl$customer$EObjCdIdTpType, this, 153);
		return eObjCdIdTp;
	}

	/**
	 * Create new EObjCdIdTpType object.
	 * @return EObjCdIdTpType
	 */
	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType anEObjCdIdTpType = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(anEObjCdIdTpType);
		return anEObjCdIdTpType;
	}

	/**
	 * Return array of EObjCdInactReasonTpType objects.
	 * @return EObjCdInactReasonTpType[]
	 */
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List aList = getEObjCdInactReasonTp();
		EObjCdInactReasonTpType[] anArray = new EObjCdInactReasonTpType[aList.size()];
		return (EObjCdInactReasonTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdInactReasonTp objects
	 * @return java.util.List
	 */
	public List getEObjCdInactReasonTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 154.
		if (eObjCdInactReasonTp == null)
			eObjCdInactReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdInactReasonTpType == null) ? class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType") : class$com$dwl$customer$EObjCdInactReasonTpType, this, 154);
		return eObjCdInactReasonTp;
	}

	/**
	 * Create new EObjCdInactReasonTpType object.
	 * @return EObjCdInactReasonTpType
	 */
	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType anEObjCdInactReasonTpType = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(anEObjCdInactReasonTpType);
		return anEObjCdInactReasonTpType;
	}

	/**
	 * Return array of EObjCdIncomeSrcTpType objects.
	 * @return EObjCdIncomeSrcTpType[]
	 */
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List aList = getEObjCdIncomeSrcTp();
		EObjCdIncomeSrcTpType[] anArray = new EObjCdIncomeSrcTpType[aList.size()];
		return (EObjCdIncomeSrcTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdIncomeSrcTp objects
	 * @return java.util.List
	 */
	public List getEObjCdIncomeSrcTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 155.
		if (eObjCdIncomeSrcTp == null)
			eObjCdIncomeSrcTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIncomeSrcTpType == null) ? class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType") : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 155);
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Create new EObjCdIncomeSrcTpType object.
	 * @return EObjCdIncomeSrcTpType
	 */
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType anEObjCdIncomeSrcTpType = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(anEObjCdIncomeSrcTpType);
		return anEObjCdIncomeSrcTpType;
	}

	/**
	 * Return array of EObjCdIndustryTpType objects.
	 * @return EObjCdIndustryTpType[]
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List aList = getEObjCdIndustryTp();
		EObjCdIndustryTpType[] anArray = new EObjCdIndustryTpType[aList.size()];
		return (EObjCdIndustryTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdIndustryTp objects
	 * @return java.util.List
	 */
	public List getEObjCdIndustryTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 156.
		if (eObjCdIndustryTp == null)
			eObjCdIndustryTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdIndustryTpType == null) ? class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType") : class$com$dwl$customer$EObjCdIndustryTpType, this, 156);
		return eObjCdIndustryTp;
	}

	/**
	 * Create new EObjCdIndustryTpType object.
	 * @return EObjCdIndustryTpType
	 */
	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType anEObjCdIndustryTpType = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(anEObjCdIndustryTpType);
		return anEObjCdIndustryTpType;
	}

	/**
	 * Return array of EObjCdLangTpType objects.
	 * @return EObjCdLangTpType[]
	 */
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List aList = getEObjCdLangTp();
		EObjCdLangTpType[] anArray = new EObjCdLangTpType[aList.size()];
		return (EObjCdLangTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdLangTp objects
	 * @return java.util.List
	 */
	public List getEObjCdLangTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 157.
		if (eObjCdLangTp == null)
			eObjCdLangTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLangTpType == null) ? class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType") : class$com$dwl$customer$EObjCdLangTpType, this, 157);
		return eObjCdLangTp;
	}

	/**
	 * Create new EObjCdLangTpType object.
	 * @return EObjCdLangTpType
	 */
	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType anEObjCdLangTpType = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(anEObjCdLangTpType);
		return anEObjCdLangTpType;
	}

	/**
	 * Return array of EObjCdMaritalStTpType objects.
	 * @return EObjCdMaritalStTpType[]
	 */
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List aList = getEObjCdMaritalStTp();
		EObjCdMaritalStTpType[] anArray = new EObjCdMaritalStTpType[aList.size()];
		return (EObjCdMaritalStTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdMaritalStTp objects
	 * @return java.util.List
	 */
	public List getEObjCdMaritalStTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 158.
		if (eObjCdMaritalStTp == null)
			eObjCdMaritalStTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMaritalStTpType == null) ? class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType") : class$com$dwl$customer$EObjCdMaritalStTpType, this, 158);
		return eObjCdMaritalStTp;
	}

	/**
	 * Create new EObjCdMaritalStTpType object.
	 * @return EObjCdMaritalStTpType
	 */
	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType anEObjCdMaritalStTpType = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(anEObjCdMaritalStTpType);
		return anEObjCdMaritalStTpType;
	}

	/**
	 * Return array of EObjCdMethodStatusTpType objects.
	 * @return EObjCdMethodStatusTpType[]
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List aList = getEObjCdMethodStatusTp();
		EObjCdMethodStatusTpType[] anArray = new EObjCdMethodStatusTpType[aList.size()];
		return (EObjCdMethodStatusTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdMethodStatusTp objects
	 * @return java.util.List
	 */
	public List getEObjCdMethodStatusTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 159.
		if (eObjCdMethodStatusTp == null)
			eObjCdMethodStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMethodStatusTpType == null) ? class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType") : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 159);
		return eObjCdMethodStatusTp;
	}

	/**
	 * Create new EObjCdMethodStatusTpType object.
	 * @return EObjCdMethodStatusTpType
	 */
	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType anEObjCdMethodStatusTpType = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(anEObjCdMethodStatusTpType);
		return anEObjCdMethodStatusTpType;
	}

	/**
	 * Return array of EObjCdNameUsageTpType objects.
	 * @return EObjCdNameUsageTpType[]
	 */
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List aList = getEObjCdNameUsageTp();
		EObjCdNameUsageTpType[] anArray = new EObjCdNameUsageTpType[aList.size()];
		return (EObjCdNameUsageTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdNameUsageTp objects
	 * @return java.util.List
	 */
	public List getEObjCdNameUsageTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 160.
		if (eObjCdNameUsageTp == null)
			eObjCdNameUsageTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdNameUsageTpType == null) ? class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType") : class$com$dwl$customer$EObjCdNameUsageTpType, this, 160);
		return eObjCdNameUsageTp;
	}

	/**
	 * Create new EObjCdNameUsageTpType object.
	 * @return EObjCdNameUsageTpType
	 */
	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType anEObjCdNameUsageTpType = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(anEObjCdNameUsageTpType);
		return anEObjCdNameUsageTpType;
	}

	/**
	 * Return array of EObjCdOrgNameTpType objects.
	 * @return EObjCdOrgNameTpType[]
	 */
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List aList = getEObjCdOrgNameTp();
		EObjCdOrgNameTpType[] anArray = new EObjCdOrgNameTpType[aList.size()];
		return (EObjCdOrgNameTpType[]) aList.toArray(anArray);
	}

	/**
	 * Return list of EObjCdOrgNameTp objects
	 * @return java.util.List
	 */
	public List getEObjCdOrgNameTp() {
		// Same lazy creation as getEObjCdContMethCat, with feature ID 161, the last in the run
		// that starts at 144.
		if (eObjCdOrgNameTp == null)
			eObjCdOrgNameTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOrgNameTpType == null) ? class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType") : class$com$dwl$customer$EObjCdOrgNameTpType, this, 161);
		return eObjCdOrgNameTp;
	}

	/**
	 * Create new EObjCdOrgNameTpType object.
	 * @return EObjCdOrgNameTpType
	 */
	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType anEObjCdOrgNameTpType = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(anEObjCdOrgNameTpType);
		return anEObjCdOrgNameTpType;
	}

}
