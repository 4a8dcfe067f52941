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
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds seventeen lazily created containment lists, each typed by its element class and tagged
 * with its own feature ID between 127 and 143. Extending EDataObjectImpl lets these lists take
 * part in EMF containment and notification.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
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

	// Element classes of the containment lists, resolved lazily by name
	static Class eObjCdCurrencyTpTypeClass;
	/**
	 * These class fields are static, so they are shared by every instance. Each is filled on the
	 * first getter call from any instance and reused after that, which means the name lookup runs
	 * at most once per reference after it succeeds.
	 */
	static Class eObjCdFreqModeTpTypeClass;
	static Class eObjCdHighestEduTpTypeClass;
	static Class eObjCdIdStatusTpTypeClass;
	static Class eObjCdIdTpTypeClass;
	static Class eObjCdInactReasonTpTypeClass;
	static Class eObjCdIncomeSrcTpTypeClass;
	static Class eObjCdIndustryTpTypeClass;
	static Class eObjCdLangTpTypeClass;
	static Class eObjCdMaritalStTpTypeClass;
	static Class eObjCdMethodStatusTpTypeClass;
	static Class eObjCdNameUsageTpTypeClass;
	static Class eObjCdOrgNameTpTypeClass;
	static Class eObjCdPrefixNameTpTypeClass;
	static Class eObjCdProdTpTypeClass;
	static Class eObjCdProvStateTpTypeClass;
	static Class eObjCdRelTpTypeClass;

	/**
	 * Every reference here follows the same three-method pattern: an array snapshot, the lazily
	 * created live list, and a create method that appends a new element.
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List list = this.getEObjCdCurrencyTp();
		// The array is sized to the list, so toArray fills it and returns that same array. The
		// cast holds because the runtime array type matches. An empty list gives a zero-length
		// array, not null. Later changes to the list do not show up in the returned array.
		return (EObjCdCurrencyTpType[]) list.toArray(new EObjCdCurrencyTpType[list.size()]);
	}

	/**
	 * Returns the live containment list rather than a copy. Adding an element through it makes
	 * this object the element's container, and EMF first removes that element from any container
	 * it had before.
	 */
	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null){
			// The list is built on first access, so the field stays null until a getter or create
			// method runs, and callers never receive null. The third argument, 127, is this
			// reference's feature ID. The containment list reports it in change notifications and
			// uses it when it sets each added child's container, so it has to match the model's
			// numbering. The IDs run consecutively in declaration order across the seventeen
			// lists, from 127 for eObjCdCurrencyTp to 143 for eObjCdRelTp.
			eObjCdCurrencyTp = new EObjectContainmentEList((eObjCdCurrencyTpTypeClass == null) ? (eObjCdCurrencyTpTypeClass = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : eObjCdCurrencyTpTypeClass, this, 127);
		}
		return eObjCdCurrencyTp;
	}

	/**
	 * Creates the element through the shared factory and appends it at the end of the list. The
	 * returned object is therefore already contained by this one. Calling this twice adds two
	 * distinct elements.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}

	/**
	 * Like every AsArray method here, this calls the getter first. Asking for an array therefore
	 * creates the empty list if it did not exist yet.
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = this.getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[]) list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null){
			// Feature ID 128 is one above the currency list, following the same lazy pattern.
			eObjCdFreqModeTp = new EObjectContainmentEList((eObjCdFreqModeTpTypeClass == null) ? (eObjCdFreqModeTpTypeClass = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : eObjCdFreqModeTpTypeClass, this, 128);
		}
		return eObjCdFreqModeTp;
	}

	/**
	 * Appends at the end, so elements keep their creation order.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = this.getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[]) list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null){
			// Feature ID 129.
			eObjCdHighestEduTp = new EObjectContainmentEList((eObjCdHighestEduTpTypeClass == null) ? (eObjCdHighestEduTpTypeClass = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : eObjCdHighestEduTpTypeClass, this, 129);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = this.getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[]) list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null){
			// Feature ID 130.
			eObjCdIdStatusTp = new EObjectContainmentEList((eObjCdIdStatusTpTypeClass == null) ? (eObjCdIdStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : eObjCdIdStatusTpTypeClass, this, 130);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = this.getEObjCdIdTp();
		return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
	}

	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null){
			// Feature ID 131.
			eObjCdIdTp = new EObjectContainmentEList((eObjCdIdTpTypeClass == null) ? (eObjCdIdTpTypeClass = class$("com.dalmeto.customer.EObjCdIdTpType")) : eObjCdIdTpTypeClass, this, 131);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(eObjCdIdTp);
		return eObjCdIdTp;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = this.getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[]) list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null){
			// Feature ID 132.
			eObjCdInactReasonTp = new EObjectContainmentEList((eObjCdInactReasonTpTypeClass == null) ? (eObjCdInactReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : eObjCdInactReasonTpTypeClass, this, 132);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = this.getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[]) list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null){
			// Feature ID 133.
			eObjCdIncomeSrcTp = new EObjectContainmentEList((eObjCdIncomeSrcTpTypeClass == null) ? (eObjCdIncomeSrcTpTypeClass = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : eObjCdIncomeSrcTpTypeClass, this, 133);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = this.getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[]) list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null){
			// Feature ID 134.
			eObjCdIndustryTp = new EObjectContainmentEList((eObjCdIndustryTpTypeClass == null) ? (eObjCdIndustryTpTypeClass = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : eObjCdIndustryTpTypeClass, this, 134);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = this.getEObjCdLangTp();
		return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
	}

	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null){
			// Feature ID 135.
			eObjCdLangTp = new EObjectContainmentEList((eObjCdLangTpTypeClass == null) ? (eObjCdLangTpTypeClass = class$("com.dalmeto.customer.EObjCdLangTpType")) : eObjCdLangTpTypeClass, this, 135);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(eObjCdLangTp);
		return eObjCdLangTp;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = this.getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[]) list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null){
			// Feature ID 136.
			eObjCdMaritalStTp = new EObjectContainmentEList((eObjCdMaritalStTpTypeClass == null) ? (eObjCdMaritalStTpTypeClass = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : eObjCdMaritalStTpTypeClass, this, 136);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = this.getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[]) list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null){
			// Feature ID 137.
			eObjCdMethodStatusTp = new EObjectContainmentEList((eObjCdMethodStatusTpTypeClass == null) ? (eObjCdMethodStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : eObjCdMethodStatusTpTypeClass, this, 137);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = this.getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[]) list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null){
			// Feature ID 138.
			eObjCdNameUsageTp = new EObjectContainmentEList((eObjCdNameUsageTpTypeClass == null) ? (eObjCdNameUsageTpTypeClass = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : eObjCdNameUsageTpTypeClass, this, 138);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = this.getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[]) list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null){
			// Feature ID 139.
			eObjCdOrgNameTp = new EObjectContainmentEList((eObjCdOrgNameTpTypeClass == null) ? (eObjCdOrgNameTpTypeClass = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : eObjCdOrgNameTpTypeClass, this, 139);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = this.getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[]) list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null){
			// Feature ID 140.
			eObjCdPrefixNameTp = new EObjectContainmentEList((eObjCdPrefixNameTpTypeClass == null) ? (eObjCdPrefixNameTpTypeClass = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : eObjCdPrefixNameTpTypeClass, this, 140);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = this.getEObjCdProdTp();
		return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
	}

	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null){
			// Feature ID 141.
			eObjCdProdTp = new EObjectContainmentEList((eObjCdProdTpTypeClass == null) ? (eObjCdProdTpTypeClass = class$("com.dalmeto.customer.EObjCdProdTpType")) : eObjCdProdTpTypeClass, this, 141);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(eObjCdProdTp);
		return eObjCdProdTp;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = this.getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[]) list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null){
			// Feature ID 142.
			eObjCdProvStateTp = new EObjectContainmentEList((eObjCdProvStateTpTypeClass == null) ? (eObjCdProvStateTpTypeClass = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : eObjCdProvStateTpTypeClass, this, 142);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType eObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(eObjCdProvStateTp);
		return eObjCdProvStateTp;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = this.getEObjCdRelTp();
		return (EObjCdRelTpType[]) list.toArray(new EObjCdRelTpType[list.size()]);
	}

	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null){
			// Feature ID 143 is the highest ID used by the lists in this class.
			eObjCdRelTp = new EObjectContainmentEList((eObjCdRelTpTypeClass == null) ? (eObjCdRelTpTypeClass = class$("com.dalmeto.customer.EObjCdRelTpType")) : eObjCdRelTpTypeClass, this, 143);
		}
		return eObjCdRelTp;
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType eObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(eObjCdRelTp);
		return eObjCdRelTp;
	}

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = this.getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) list.toArray(new EObjCdResidenceTpType[list.size()]);
	}

} //TCRMCampaignAssociationBObjTypeImpl
