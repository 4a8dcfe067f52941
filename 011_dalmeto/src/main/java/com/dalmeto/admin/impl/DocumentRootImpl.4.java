package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAccessorEntitlementBObjType;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLAssociatedAttributeBObjType;
import com.dalmeto.admin.DWLAssociatedObjectBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getCustomerEnvironment() Customer Environment</em>}' attribute.
	 * @param newCustomerEnvironment the new value of the '<em>Customer Environment</em>' attribute.
	 * @see #getCustomerEnvironment()
	 */
	public void setCustomerEnvironment(String newCustomerEnvironment) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CustomerEnvironment(), newCustomerEnvironment);
	}

	/**
	 * Returns the value of the '<em><b>Customer Request Version</b></em>' attribute.
	 * @return the value of the '<em>Customer Request Version</em>' attribute.
	 * @see #setCustomerRequestVersion(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_CustomerRequestVersion()
	 */
	public String getCustomerRequestVersion() {
		// Attribute values live in the mixed feature map, not in fields. The resolve flag has no
		// effect on a plain String.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_CustomerRequestVersion(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getCustomerRequestVersion() Customer Request Version</em>}' attribute.
	 * @param newCustomerRequestVersion the new value of the '<em>Customer Request Version</em>' attribute.
	 * @see #getCustomerRequestVersion()
	 */
	public void setCustomerRequestVersion(String newCustomerRequestVersion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_CustomerRequestVersion(), newCustomerRequestVersion);
	}

	/**
	 * Returns the value of the '<em><b>Data Action Type</b></em>' attribute.
	 * @return the value of the '<em>Data Action Type</em>' attribute.
	 * @see #setDataActionType(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DataActionType()
	 */
	public String getDataActionType() {
		// When this feature has no entry, the feature's default value is returned instead.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataActionType(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDataActionType() Data Action Type</em>}' attribute.
	 * @param newDataActionType the new value of the '<em>Data Action Type</em>' attribute.
	 * @see #getDataActionType()
	 */
	public void setDataActionType(String newDataActionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataActionType(), newDataActionType);
	}

	/**
	 * Returns the value of the '<em><b>Data Action Value</b></em>' attribute.
	 * @return the value of the '<em>Data Action Value</em>' attribute.
	 * @see #setDataActionValue(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DataActionValue()
	 */
	public String getDataActionValue() {
		// The cast assumes only Strings are stored under this feature, which the typed setter
		// ensures.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataActionValue(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDataActionValue() Data Action Value</em>}' attribute.
	 * @param newDataActionValue the new value of the '<em>Data Action Value</em>' attribute.
	 * @see #getDataActionValue()
	 */
	public void setDataActionValue(String newDataActionValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataActionValue(), newDataActionValue);
	}

	/**
	 * Returns the value of the '<em><b>Data Association Id</b></em>' attribute.
	 * @return the value of the '<em>Data Association Id</em>' attribute.
	 * @see #setDataAssociationId(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DataAssociationId()
	 */
	public String getDataAssociationId() {
		// Read from the feature map on every call, so a value set elsewhere through the map shows
		// up here.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationId(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDataAssociationId() Data Association Id</em>}' attribute.
	 * @param newDataAssociationId the new value of the '<em>Data Association Id</em>' attribute.
	 * @see #getDataAssociationId()
	 */
	public void setDataAssociationId(String newDataAssociationId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DataAssociationId(), newDataAssociationId);
	}

	/**
	 * Returns the value of the '<em><b>Db Function</b></em>' attribute.
	 * @return the value of the '<em>Db Function</em>' attribute.
	 * @see #setDbFunction(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DbFunction()
	 */
	public String getDbFunction() {
		// Without an entry for this feature the result is the feature's default value.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DbFunction(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDbFunction() Db Function</em>}' attribute.
	 * @param newDbFunction the new value of the '<em>Db Function</em>' attribute.
	 * @see #getDbFunction()
	 */
	public void setDbFunction(String newDbFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DbFunction(), newDbFunction);
	}

	/**
	 * Returns the value of the '<em><b>Deprecated Since</b></em>' attribute.
	 * @return the value of the '<em>Deprecated Since</em>' attribute.
	 * @see #setDeprecatedSince(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DeprecatedSince()
	 */
	public String getDeprecatedSince() {
		// Same lookup as the other attribute getters: feature map entry or the feature's default
		// value.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DeprecatedSince(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDeprecatedSince() Deprecated Since</em>}' attribute.
	 * @param newDeprecatedSince the new value of the '<em>Deprecated Since</em>' attribute.
	 * @see #getDeprecatedSince()
	 */
	public void setDeprecatedSince(String newDeprecatedSince) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DeprecatedSince(), newDeprecatedSince);
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_Description()
	 */
	public String getDescription() {
		// Description and Description1 are separate features with separate entries, so setting one
		// leaves the other unchanged.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Description(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDescription() Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Description(), newDescription);
	}

	/**
	 * Returns the value of the '<em><b>Description1</b></em>' attribute.
	 * @return the value of the '<em>Description1</em>' attribute.
	 * @see #setDescription1(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_Description1()
	 */
	public String getDescription1() {
		// Kept apart from Description; each reads its own feature from the map.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Description1(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDescription1() Description1</em>}' attribute.
	 * @param newDescription1 the new value of the '<em>Description1</em>' attribute.
	 * @see #getDescription1()
	 */
	public void setDescription1(String newDescription1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Description1(), newDescription1);
	}

	/**
	 * Returns the value of the '<em><b>Detail</b></em>' attribute.
	 * @return the value of the '<em>Detail</em>' attribute.
	 * @see #setDetail(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_Detail()
	 */
	public String getDetail() {
		// The resolve flag only matters for references; for this String it is passed through
		// unused.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Detail(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDetail() Detail</em>}' attribute.
	 * @param newDetail the new value of the '<em>Detail</em>' attribute.
	 * @see #getDetail()
	 */
	public void setDetail(String newDetail) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Detail(), newDetail);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Prod Name</b></em>' attribute.
	 * @return the value of the '<em>Dwl Prod Name</em>' attribute.
	 * @see #setDwlProdName(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlProdName()
	 */
	public String getDwlProdName() {
		// The value is read from the mixed feature map on every call rather than cached.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdName(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlProdName() Dwl Prod Name</em>}' attribute.
	 * @param newDwlProdName the new value of the '<em>Dwl Prod Name</em>' attribute.
	 * @see #getDwlProdName()
	 */
	public void setDwlProdName(String newDwlProdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdName(), newDwlProdName);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Prod Tp Cd</b></em>' attribute.
	 * @return the value of the '<em>Dwl Prod Tp Cd</em>' attribute.
	 * @see #setDwlProdTpCd(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlProdTpCd()
	 */
	public String getDwlProdTpCd() {
		// Without an entry for this feature the feature's default value is returned.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdTpCd(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlProdTpCd() Dwl Prod Tp Cd</em>}' attribute.
	 * @param newDwlProdTpCd the new value of the '<em>Dwl Prod Tp Cd</em>' attribute.
	 * @see #getDwlProdTpCd()
	 */
	public void setDwlProdTpCd(String newDwlProdTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProdTpCd(), newDwlProdTpCd);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Accessor Entitlement BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Accessor Entitlement BObj</em>' containment reference.
	 * @see #setDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAccessorEntitlementBObj()
	 */
	public DWLAccessorEntitlementBObjType getDwlAccessorEntitlementBObj() {
		// No field backs this value; it is read from the mixed feature map on every call. With
		// resolve true, a proxy held here is resolved before it is returned.
		return (DWLAccessorEntitlementBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAccessorEntitlementBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDwlAccessorEntitlementBObj, NotificationChain msgs) {
		// The msgs argument is ignored. Whatever chain basicAdd returns, possibly null, goes back
		// to the caller, and nothing in this class dispatches it.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAccessorEntitlementBObj(), newDwlAccessorEntitlementBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAccessorEntitlementBObj() Dwl Accessor Entitlement BObj</em>}' containment reference.
	 * @param newDwlAccessorEntitlementBObj the new value of the '<em>Dwl Accessor Entitlement BObj</em>' containment reference.
	 * @see #getDwlAccessorEntitlementBObj()
	 */
	public void setDwlAccessorEntitlementBObj(DWLAccessorEntitlementBObjType newDwlAccessorEntitlementBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAccessorEntitlementBObj(), newDwlAccessorEntitlementBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAccessorEntitlementBObjType createDwlAccessorEntitlementBObj() {
		// A new factory instance has no container yet, so the set below can take it in without
		// first detaching it from another owner.
		DWLAccessorEntitlementBObjType newDWLAccessorEntitlementBObjType = AdminFactory.eINSTANCE.createDWLAccessorEntitlementBObjType();
		// Setting before returning means the caller gets an object already held by this root, and
		// any earlier value of this feature is replaced.
		setDwlAccessorEntitlementBObj(newDWLAccessorEntitlementBObjType);
		// The returned instance is the one stored in the map, so later edits to it show up in this
		// document.
		return newDWLAccessorEntitlementBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin Extension</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin Extension</em>' containment reference.
	 * @see #setDwlAdminExtension(DWLAdminExtensionType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminExtension()
	 */
	public DWLAdminExtensionType getDwlAdminExtension() {
		// Read from the mixed feature map; with resolve true a contained proxy is resolved first.
		// When the feature has no entry, the feature's default value is returned.
		return (DWLAdminExtensionType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExtension(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminExtension(DWLAdminExtensionType newDwlAdminExtension, NotificationChain msgs) {
		// Same as the other basicSet methods: msgs is dropped and the chain from basicAdd is
		// returned for the caller to dispatch.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExtension(), newDwlAdminExtension, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminExtension() Dwl Admin Extension</em>}' containment reference.
	 * @param newDwlAdminExtension the new value of the '<em>Dwl Admin Extension</em>' containment reference.
	 * @see #getDwlAdminExtension()
	 */
	public void setDwlAdminExtension(DWLAdminExtensionType newDwlAdminExtension) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExtension(), newDwlAdminExtension);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminExtensionType createDwlAdminExtension() {
		// A fresh instance is built on every call; calling this twice leaves only the second one
		// attached.
		DWLAdminExtensionType newDWLAdminExtensionType = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		// Stored before it is returned, so the caller never sees an unattached extension.
		setDwlAdminExtension(newDWLAdminExtensionType);
		return newDWLAdminExtensionType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin External Java Rule BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin External Java Rule BObj</em>' containment reference.
	 * @see #setDwlAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminExternalJavaRuleBObj()
	 */
	public DWLAdminExternalJavaRuleBObjType getDwlAdminExternalJavaRuleBObj() {
		// The cast assumes only this type is stored under this feature, which holds as long as
		// values go in through the typed setters here.
		return (DWLAdminExternalJavaRuleBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalJavaRuleBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDwlAdminExternalJavaRuleBObj, NotificationChain msgs) {
		// msgs never reaches basicAdd, so notifications already queued by the caller are not
		// merged into the returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalJavaRuleBObj(), newDwlAdminExternalJavaRuleBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminExternalJavaRuleBObj() Dwl Admin External Java Rule BObj</em>}' containment reference.
	 * @param newDwlAdminExternalJavaRuleBObj the new value of the '<em>Dwl Admin External Java Rule BObj</em>' containment reference.
	 * @see #getDwlAdminExternalJavaRuleBObj()
	 */
	public void setDwlAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDwlAdminExternalJavaRuleBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalJavaRuleBObj(), newDwlAdminExternalJavaRuleBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminExternalJavaRuleBObjType createDwlAdminExternalJavaRuleBObj() {
		// Each call makes a new object rather than reusing the current value of this feature.
		DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObjType = AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
		// The set goes through the notifying path, unlike basicSet, so listeners see this
		// replacement.
		setDwlAdminExternalJavaRuleBObj(newDWLAdminExternalJavaRuleBObjType);
		return newDWLAdminExternalJavaRuleBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin External Rule BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin External Rule BObj</em>' containment reference.
	 * @see #setDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminExternalRuleBObj()
	 */
	public DWLAdminExternalRuleBObjType getDwlAdminExternalRuleBObj() {
		// The value comes from the feature map on each call, so a change made through set or
		// basicSet is visible right away.
		return (DWLAdminExternalRuleBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDwlAdminExternalRuleBObj, NotificationChain msgs) {
		// The returned chain may be null; a caller that passes its own chain in must still
		// dispatch both.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleBObj(), newDwlAdminExternalRuleBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminExternalRuleBObj() Dwl Admin External Rule BObj</em>}' containment reference.
	 * @param newDwlAdminExternalRuleBObj the new value of the '<em>Dwl Admin External Rule BObj</em>' containment reference.
	 * @see #getDwlAdminExternalRuleBObj()
	 */
	public void setDwlAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDwlAdminExternalRuleBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleBObj(), newDwlAdminExternalRuleBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminExternalRuleBObjType createDwlAdminExternalRuleBObj() {
		// A new factory instance has no owner yet, which lets the set below contain it directly.
		DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObjType = AdminFactory.eINSTANCE.createDWLAdminExternalRuleBObjType();
		// Replaces whatever value this feature held; the old one is no longer reachable through
		// this root.
		setDwlAdminExternalRuleBObj(newDWLAdminExternalRuleBObjType);
		return newDWLAdminExternalRuleBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin External Rule Engine BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin External Rule Engine BObj</em>' containment reference.
	 * @see #setDwlAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminExternalRuleEngineBObj()
	 */
	public DWLAdminExternalRuleEngineBObjType getDwlAdminExternalRuleEngineBObj() {
		// With resolve true, a proxy is replaced by the object it refers to before the cast.
		return (DWLAdminExternalRuleEngineBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleEngineBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDwlAdminExternalRuleEngineBObj, NotificationChain msgs) {
		// Writes straight into the mixed feature map without going through set, so this is the
		// path used when the containment link is already being managed by the caller.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleEngineBObj(), newDwlAdminExternalRuleEngineBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminExternalRuleEngineBObj() Dwl Admin External Rule Engine BObj</em>}' containment reference.
	 * @param newDwlAdminExternalRuleEngineBObj the new value of the '<em>Dwl Admin External Rule Engine BObj</em>' containment reference.
	 * @see #getDwlAdminExternalRuleEngineBObj()
	 */
	public void setDwlAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDwlAdminExternalRuleEngineBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminExternalRuleEngineBObj(), newDwlAdminExternalRuleEngineBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminExternalRuleEngineBObjType createDwlAdminExternalRuleEngineBObj() {
		// Builds a fresh object on every call; an existing value of this feature is not returned
		// or reused.
		DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObjType = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
		// Attached before returning, so the object handed back is already part of this document.
		setDwlAdminExternalRuleEngineBObj(newDWLAdminExternalRuleEngineBObjType);
		return newDWLAdminExternalRuleEngineBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Admin Service</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Admin Service</em>' containment reference.
	 * @see #setDwlAdminService(DWLAdminServiceType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAdminService()
	 */
	public DWLAdminServiceType getDwlAdminService() {
		// When this feature has no entry, the feature's default value comes back instead of an
		// object.
		return (DWLAdminServiceType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminService(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAdminService(DWLAdminServiceType newDwlAdminService, NotificationChain msgs) {
		// msgs is ignored and the result of basicAdd, possibly null, is handed back undispatched.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminService(), newDwlAdminService, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAdminService() Dwl Admin Service</em>}' containment reference.
	 * @param newDwlAdminService the new value of the '<em>Dwl Admin Service</em>' containment reference.
	 * @see #getDwlAdminService()
	 */
	public void setDwlAdminService(DWLAdminServiceType newDwlAdminService) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAdminService(), newDwlAdminService);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAdminServiceType createDwlAdminService() {
		// Each call creates a new service object, and the previous one is replaced by the set
		// below.
		DWLAdminServiceType newDWLAdminServiceType = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		// The set goes through the notifying path, unlike basicSet, so listeners see the change.
		setDwlAdminService(newDWLAdminServiceType);
		return newDWLAdminServiceType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Associated Attribute BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Associated Attribute BObj</em>' containment reference.
	 * @see #setDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAssociatedAttributeBObj()
	 */
	public DWLAssociatedAttributeBObjType getDwlAssociatedAttributeBObj() {
		// Reads the live entry in the mixed feature map; no copy is kept on this object.
		return (DWLAssociatedAttributeBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedAttributeBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDwlAssociatedAttributeBObj, NotificationChain msgs) {
		// The incoming chain is not extended; any notifications from this add come only in the
		// returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedAttributeBObj(), newDwlAssociatedAttributeBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAssociatedAttributeBObj() Dwl Associated Attribute BObj</em>}' containment reference.
	 * @param newDwlAssociatedAttributeBObj the new value of the '<em>Dwl Associated Attribute BObj</em>' containment reference.
	 * @see #getDwlAssociatedAttributeBObj()
	 */
	public void setDwlAssociatedAttributeBObj(DWLAssociatedAttributeBObjType newDwlAssociatedAttributeBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedAttributeBObj(), newDwlAssociatedAttributeBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAssociatedAttributeBObjType createDwlAssociatedAttributeBObj() {
		// A new instance from the factory starts with no container, so the set below can take
		// ownership of it.
		DWLAssociatedAttributeBObjType newDWLAssociatedAttributeBObjType = AdminFactory.eINSTANCE.createDWLAssociatedAttributeBObjType();
		// Stored before the return, so the caller's reference and the map entry are the same
		// object.
		setDwlAssociatedAttributeBObj(newDWLAssociatedAttributeBObjType);
		return newDWLAssociatedAttributeBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Associated Object BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Associated Object BObj</em>' containment reference.
	 * @see #setDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlAssociatedObjectBObj()
	 */
	public DWLAssociatedObjectBObjType getDwlAssociatedObjectBObj() {
		// The cast relies on this feature only ever holding this type.
		return (DWLAssociatedObjectBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedObjectBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType newDwlAssociatedObjectBObj, NotificationChain msgs) {
		// Same contract as the other basicSet methods: msgs is dropped, basicAdd's chain is
		// returned.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedObjectBObj(), newDwlAssociatedObjectBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlAssociatedObjectBObj() Dwl Associated Object BObj</em>}' containment reference.
	 * @param newDwlAssociatedObjectBObj the new value of the '<em>Dwl Associated Object BObj</em>' containment reference.
	 * @see #getDwlAssociatedObjectBObj()
	 */
	public void setDwlAssociatedObjectBObj(DWLAssociatedObjectBObjType newDwlAssociatedObjectBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlAssociatedObjectBObj(), newDwlAssociatedObjectBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLAssociatedObjectBObjType createDwlAssociatedObjectBObj() {
		// Each call creates a new object; calling it again discards the earlier value of this
		// feature from the root.
		DWLAssociatedObjectBObjType newDWLAssociatedObjectBObjType = AdminFactory.eINSTANCE.createDWLAssociatedObjectBObjType();
		// Attaching happens here, before the caller can modify the object.
		setDwlAssociatedObjectBObj(newDWLAssociatedObjectBObjType);
		return newDWLAssociatedObjectBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Business Txn BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Business Txn BObj</em>' containment reference.
	 * @see #setDwlBusinessTxnBObj(DWLBusinessTxnBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlBusinessTxnBObj()
	 */
	public DWLBusinessTxnBObjType getDwlBusinessTxnBObj() {
		// Resolve true means a proxy held here is resolved before it is returned.
		return (DWLBusinessTxnBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlBusinessTxnBObj(DWLBusinessTxnBObjType newDwlBusinessTxnBObj, NotificationChain msgs) {
		// Nothing here dispatches the returned chain, so a caller that discards it loses those
		// notifications.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnBObj(), newDwlBusinessTxnBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlBusinessTxnBObj() Dwl Business Txn BObj</em>}' containment reference.
	 * @param newDwlBusinessTxnBObj the new value of the '<em>Dwl Business Txn BObj</em>' containment reference.
	 * @see #getDwlBusinessTxnBObj()
	 */
	public void setDwlBusinessTxnBObj(DWLBusinessTxnBObjType newDwlBusinessTxnBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnBObj(), newDwlBusinessTxnBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLBusinessTxnBObjType createDwlBusinessTxnBObj() {
		// Builds a fresh instance every time rather than returning the existing one.
		DWLBusinessTxnBObjType newDWLBusinessTxnBObjType = AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
		// The new value replaces any current one through the notifying set.
		setDwlBusinessTxnBObj(newDWLBusinessTxnBObjType);
		return newDWLBusinessTxnBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Business Txn Request BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Business Txn Request BObj</em>' containment reference.
	 * @see #setDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlBusinessTxnRequestBObj()
	 */
	public DWLBusinessTxnRequestBObjType getDwlBusinessTxnRequestBObj() {
		// When nothing has been set for this feature, the result is the feature's default value.
		return (DWLBusinessTxnRequestBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnRequestBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDwlBusinessTxnRequestBObj, NotificationChain msgs) {
		// msgs is not used, so callers cannot rely on it being returned with this add appended.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnRequestBObj(), newDwlBusinessTxnRequestBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlBusinessTxnRequestBObj() Dwl Business Txn Request BObj</em>}' containment reference.
	 * @param newDwlBusinessTxnRequestBObj the new value of the '<em>Dwl Business Txn Request BObj</em>' containment reference.
	 * @see #getDwlBusinessTxnRequestBObj()
	 */
	public void setDwlBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDwlBusinessTxnRequestBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnRequestBObj(), newDwlBusinessTxnRequestBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLBusinessTxnRequestBObjType createDwlBusinessTxnRequestBObj() {
		// A new factory instance has no owner yet, so the set below contains it directly.
		DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObjType = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
		// Set before returning, so the caller always gets an object already held by this root.
		setDwlBusinessTxnRequestBObj(newDWLBusinessTxnRequestBObjType);
		return newDWLBusinessTxnRequestBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Business Txn Response BObj</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Business Txn Response BObj</em>' containment reference.
	 * @see #setDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlBusinessTxnResponseBObj()
	 */
	public DWLBusinessTxnResponseBObjType getDwlBusinessTxnResponseBObj() {
		// Read from the mixed feature map on every call rather than cached in a field.
		return (DWLBusinessTxnResponseBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnResponseBObj(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDwlBusinessTxnResponseBObj, NotificationChain msgs) {
		// Returns basicAdd's chain, which may be null, rather than the chain passed in.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnResponseBObj(), newDwlBusinessTxnResponseBObj, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlBusinessTxnResponseBObj() Dwl Business Txn Response BObj</em>}' containment reference.
	 * @param newDwlBusinessTxnResponseBObj the new value of the '<em>Dwl Business Txn Response BObj</em>' containment reference.
	 * @see #getDwlBusinessTxnResponseBObj()
	 */
	public void setDwlBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDwlBusinessTxnResponseBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlBusinessTxnResponseBObj(), newDwlBusinessTxnResponseBObj);
	}

	/**
	 * Creates a new value, sets it and returns it.
	 */
	public DWLBusinessTxnResponseBObjType createDwlBusinessTxnResponseBObj() {
		// Each call creates a new response object and replaces the current value of this feature.
		DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObjType = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
		// Attached through the notifying set before the caller gets it.
		setDwlBusinessTxnResponseBObj(newDWLBusinessTxnResponseBObjType);
		return newDWLBusinessTxnResponseBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Dwl Column Type</b></em>' attribute.
	 * @return the value of the '<em>Dwl Column Type</em>' attribute.
	 * @see #setDwlColumnType(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlColumnType()
	 */
	public String getDwlColumnType() {
		// The cast to String relies on the setter being the only way values are stored under this
		// feature.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnType(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlColumnType() Dwl Column Type</em>}' attribute.
	 * @param newDwlColumnType the new value of the '<em>Dwl Column Type</em>' attribute.
	 * @see #getDwlColumnType()
	 */
	public void setDwlColumnType(String newDwlColumnType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnType(), newDwlColumnType);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Column Value</b></em>' attribute.
	 * @return the value of the '<em>Dwl Column Value</em>' attribute.
	 * @see #setDwlColumnValue(String)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlColumnValue()
	 */
	public String getDwlColumnValue() {
		// Read directly from the mixed feature map, like every other attribute of this root.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnValue(), true);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlColumnValue() Dwl Column Value</em>}' attribute.
	 * @param newDwlColumnValue the new value of the '<em>Dwl Column Value</em>' attribute.
	 * @see #getDwlColumnValue()
	 */
	public void setDwlColumnValue(String newDwlColumnValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlColumnValue(), newDwlColumnValue);
	}

	/**
	 * Returns the value of the '<em><b>Dwl Composite Service Request</b></em>' containment reference.
	 * @return the value of the '<em>Dwl Composite Service Request</em>' containment reference.
	 * @see #setDwlCompositeServiceRequest(DWLCompositeServiceRequestType)
	 * @see com.dalmeto.admin.AdminPackage#getDocumentRoot_DwlCompositeServiceRequest()
	 */
	public DWLCompositeServiceRequestType getDwlCompositeServiceRequest() {
		// This feature has no create method here; values only arrive through set or basicSet.
		return (DWLCompositeServiceRequestType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), true);
	}

	/**
	 * Adds the value to the feature map without notification; the given chain is not passed on.
	 */
	public NotificationChain basicSetDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest, NotificationChain msgs) {
		// As with the other basicSet methods, msgs is ignored and the chain from basicAdd goes
		// back undispatched.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DocumentRoot#getDwlCompositeServiceRequest() Dwl Composite Service Request</em>}' containment reference.
	 * @param newDwlCompositeServiceRequest the new value of the '<em>Dwl Composite Service Request</em>' containment reference.
	 * @see #getDwlCompositeServiceRequest()
	 */
	public void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest);
	}
}
