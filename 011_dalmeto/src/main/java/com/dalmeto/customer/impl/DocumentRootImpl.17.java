package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root for the customer schema. Each top-level element is held as an entry in the one
 * mixed feature map reached through getMixed(), not in a field of its own. Every accessor below
 * reads or writes that map, keyed by the matching CustomerPackage feature. getMixed() must return
 * an ESequence, or every accessor throws ClassCastException.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Low-level add for this element. The cast to FeatureMap.Internal is needed because basicAdd
	 * is not on the plain FeatureMap interface. The chain that basicAdd builds is handed back for
	 * the caller to dispatch.
	 */
	public NotificationChain basicSetEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPaymentMethodTp(), newEObjCdPaymentMethodTp, null);
	}

	/**
	 * The public setter goes through FeatureMap.set, which raises the map's own notifications. It
	 * is the entry point outside internal bookkeeping, rather than the basicSet variant above.
	 */
	public void setEObjCdPaymentMethodTp(EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPaymentMethodTp(), newEObjCdPaymentMethodTp);
	}

	/**
	 * The factory creates the object first, then set attaches it. The instance returned is
	 * therefore already the one held under this element, and callers fill it in place with no
	 * second set.
	 */
	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		// Without this step the new object would be detached from the root, and getters would not
		// see it.
		setEObjCdPaymentMethodTp(eObjCdPaymentMethodTp);
		return eObjCdPaymentMethodTp;
	}

	/**
	 * The true flag asks the map to resolve a proxy before returning. A null result means the map
	 * holds no entry for this element. The downcast relies on the package metadata giving this
	 * feature the permission type; a mismatch shows up here as ClassCastException.
	 */
	public EObjCdPermissionTpType getEObjCdPermissionTp() {
		return (EObjCdPermissionTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), true);
	}

	/**
	 * Same low-level path as the payment method variant, keyed by the permission feature.
	 */
	public NotificationChain basicSetEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp, null);
	}

	/**
	 * Replaces the value held for the permission element through the notifying set.
	 */
	public void setEObjCdPermissionTp(EObjCdPermissionTpType newEObjCdPermissionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPermissionTp(), newEObjCdPermissionTp);
	}

	/**
	 * Creation and attachment happen in one call, so the returned permission object is live in
	 * this root.
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType eObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		setEObjCdPermissionTp(eObjCdPermissionTp);
		return eObjCdPermissionTp;
	}

	/**
	 * Entries are looked up by feature, not by position. Where this element sits among the other
	 * mixed entries does not change what is returned.
	 */
	public EObjCdPPrefActionTpType getEObjCdPPrefActionTp() {
		return (EObjCdPPrefActionTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefActionTp(), true);
	}

	/**
	 * Keyed by the action feature. Passing a feature from another package here would store the
	 * value under the wrong element.
	 */
	public NotificationChain basicSetEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefActionTp(), newEObjCdPPrefActionTp, null);
	}

	public void setEObjCdPPrefActionTp(EObjCdPPrefActionTpType newEObjCdPPrefActionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefActionTp(), newEObjCdPPrefActionTp);
	}

	/**
	 * The create methods all follow one order: factory, then set, then return.
	 */
	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType eObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		setEObjCdPPrefActionTp(eObjCdPPrefActionTp);
		return eObjCdPPrefActionTp;
	}

	/**
	 * Resolves a proxy if present, and returns null when no category entry exists.
	 */
	public EObjCdPPrefCatType getEObjCdPPrefCat() {
		return (EObjCdPPrefCatType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefCat(), true);
	}

	/**
	 * Returns the basicAdd chain unchanged, for the caller to dispatch.
	 */
	public NotificationChain basicSetEObjCdPPrefCat(EObjCdPPrefCatType newEObjCdPPrefCat, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefCat(), newEObjCdPPrefCat, null);
	}

	public void setEObjCdPPrefCat(EObjCdPPrefCatType newEObjCdPPrefCat) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefCat(), newEObjCdPPrefCat);
	}

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType eObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		setEObjCdPPrefCat(eObjCdPPrefCat);
		return eObjCdPPrefCat;
	}

	/**
	 * The reason element is read through the same mixed map as every other element, so it shares
	 * storage with them.
	 */
	public EObjCdPPrefReasonTpType getEObjCdPPrefReasonTp() {
		return (EObjCdPPrefReasonTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefReasonTp(), true);
	}

	public NotificationChain basicSetEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefReasonTp(), newEObjCdPPrefReasonTp, null);
	}

	public void setEObjCdPPrefReasonTp(EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefReasonTp(), newEObjCdPPrefReasonTp);
	}

	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		setEObjCdPPrefReasonTp(eObjCdPPrefReasonTp);
		return eObjCdPPrefReasonTp;
	}

	/**
	 * The segment element follows the resolve-and-cast pattern. A value of any other type stored
	 * under this feature fails at the cast.
	 */
	public EObjCdPPrefSegTpType getEObjCdPPrefSegTp() {
		return (EObjCdPPrefSegTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefSegTp(), true);
	}

	public NotificationChain basicSetEObjCdPPrefSegTp(EObjCdPPrefSegTpType newEObjCdPPrefSegTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefSegTp(), newEObjCdPPrefSegTp, null);
	}

	public void setEObjCdPPrefSegTp(EObjCdPPrefSegTpType newEObjCdPPrefSegTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefSegTp(), newEObjCdPPrefSegTp);
	}

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType eObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		setEObjCdPPrefSegTp(eObjCdPPrefSegTp);
		return eObjCdPPrefSegTp;
	}

	/**
	 * Read with proxy resolution on, like the other getters.
	 */
	public EObjCdPPrefTpType getEObjCdPPrefTp() {
		return (EObjCdPPrefTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefTp(), true);
	}

	public NotificationChain basicSetEObjCdPPrefTp(EObjCdPPrefTpType newEObjCdPPrefTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefTp(), newEObjCdPPrefTp, null);
	}

	public void setEObjCdPPrefTp(EObjCdPPrefTpType newEObjCdPPrefTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPPrefTp(), newEObjCdPPrefTp);
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType eObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		setEObjCdPPrefTp(eObjCdPPrefTp);
		return eObjCdPPrefTp;
	}

	/**
	 * Null means no prefix name entry is present.
	 */
	public EObjCdPrefixNameTpType getEObjCdPrefixNameTp() {
		return (EObjCdPrefixNameTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPrefixNameTp(), true);
	}

	public NotificationChain basicSetEObjCdPrefixNameTp(EObjCdPrefixNameTpType newEObjCdPrefixNameTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPrefixNameTp(), newEObjCdPrefixNameTp, null);
	}

	public void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType newEObjCdPrefixNameTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPrefixNameTp(), newEObjCdPrefixNameTp);
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		setEObjCdPrefixNameTp(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	/**
	 * The priority element is stored as a feature map entry, not as a field.
	 */
	public EObjCdPriorityTpType getEObjCdPriorityTp() {
		return (EObjCdPriorityTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPriorityTp(), true);
	}

	public NotificationChain basicSetEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPriorityTp(), newEObjCdPriorityTp, null);
	}

	public void setEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPriorityTp(), newEObjCdPriorityTp);
	}

	/**
	 * The priority object is attached before it is returned.
	 */
	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType eObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		setEObjCdPriorityTp(eObjCdPriorityTp);
		return eObjCdPriorityTp;
	}

	/**
	 * The product type getter resolves proxies and casts to the generated type.
	 */
	public EObjCdProdTpType getEObjCdProdTp() {
		return (EObjCdProdTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdProdTp(), true);
	}

	public NotificationChain basicSetEObjCdProdTp(EObjCdProdTpType newEObjCdProdTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdProdTp(), newEObjCdProdTp, null);
	}

	public void setEObjCdProdTp(EObjCdProdTpType newEObjCdProdTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdProdTp(), newEObjCdProdTp);
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		setEObjCdProdTp(eObjCdProdTp);
		return eObjCdProdTp;
	}

	/**
	 * Reads the province state entry. Null when absent.
	 */
	public EObjCdProvStateTpType getEObjCdProvStateTp() {
		return (EObjCdProvStateTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdProvStateTp(), true);
	}

	public NotificationChain basicSetEObjCdProvStateTp(EObjCdProvStateTpType newEObjCdProvStateTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdProvStateTp(), newEObjCdProvStateTp, null);
	}

	public void setEObjCdProvStateTp(EObjCdProvStateTpType newEObjCdProvStateTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdProvStateTp(), newEObjCdProvStateTp);
	}

	/**
	 * After this call the returned object is the one this root holds for the element.
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType eObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		setEObjCdProvStateTp(eObjCdProvStateTp);
		return eObjCdProvStateTp;
	}

	/**
	 * The purpose element is looked up by its CustomerPackage feature.
	 */
	public EObjCdPurposeTpType getEObjCdPurposeTp() {
		return (EObjCdPurposeTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPurposeTp(), true);
	}

	public NotificationChain basicSetEObjCdPurposeTp(EObjCdPurposeTpType newEObjCdPurposeTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPurposeTp(), newEObjCdPurposeTp, null);
	}

	public void setEObjCdPurposeTp(EObjCdPurposeTpType newEObjCdPurposeTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPurposeTp(), newEObjCdPurposeTp);
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType eObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		setEObjCdPurposeTp(eObjCdPurposeTp);
		return eObjCdPurposeTp;
	}

	/**
	 * The relationship assignment entry is fetched with proxy resolution.
	 */
	public EObjCdRelAssignTpType getEObjCdRelAssignTp() {
		return (EObjCdRelAssignTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdRelAssignTp(), true);
	}

	public NotificationChain basicSetEObjCdRelAssignTp(EObjCdRelAssignTpType newEObjCdRelAssignTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdRelAssignTp(), newEObjCdRelAssignTp, null);
	}

	public void setEObjCdRelAssignTp(EObjCdRelAssignTpType newEObjCdRelAssignTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdRelAssignTp(), newEObjCdRelAssignTp);
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType eObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		setEObjCdRelAssignTp(eObjCdRelAssignTp);
		return eObjCdRelAssignTp;
	}

	/**
	 * The relationship type entry is fetched from the same mixed map.
	 */
	public EObjCdRelTpType getEObjCdRelTp() {
		return (EObjCdRelTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdRelTp(), true);
	}

	public NotificationChain basicSetEObjCdRelTp(EObjCdRelTpType newEObjCdRelTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdRelTp(), newEObjCdRelTp, null);
	}

	public void setEObjCdRelTp(EObjCdRelTpType newEObjCdRelTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdRelTp(), newEObjCdRelTp);
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType eObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		setEObjCdRelTp(eObjCdRelTp);
		return eObjCdRelTp;
	}

	/**
	 * Null when no residence entry is present.
	 */
	public EObjCdResidenceTpType getEObjCdResidenceTp() {
		return (EObjCdResidenceTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdResidenceTp(), true);
	}

	public NotificationChain basicSetEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdResidenceTp(), newEObjCdResidenceTp, null);
	}

	public void setEObjCdResidenceTp(EObjCdResidenceTpType newEObjCdResidenceTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdResidenceTp(), newEObjCdResidenceTp);
	}

	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType eObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		setEObjCdResidenceTp(eObjCdResidenceTp);
		return eObjCdResidenceTp;
	}

	/**
	 * The reporting frequency entry is resolved and cast to its generated type.
	 */
	public EObjCdRptingFreqTpType getEObjCdRptingFreqTp() {
		return (EObjCdRptingFreqTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdRptingFreqTp(), true);
	}

	public NotificationChain basicSetEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdRptingFreqTp(), newEObjCdRptingFreqTp, null);
	}

	public void setEObjCdRptingFreqTp(EObjCdRptingFreqTpType newEObjCdRptingFreqTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdRptingFreqTp(), newEObjCdRptingFreqTp);
	}

	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType eObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		setEObjCdRptingFreqTp(eObjCdRptingFreqTp);
		return eObjCdRptingFreqTp;
	}

	/**
	 * The share distribution entry is read by feature, so its position in the map does not matter.
	 */
	public EObjCdShareDistTpType getEObjCdShareDistTp() {
		return (EObjCdShareDistTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdShareDistTp(), true);
	}

	public NotificationChain basicSetEObjCdShareDistTp(EObjCdShareDistTpType newEObjCdShareDistTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdShareDistTp(), newEObjCdShareDistTp, null);
	}

	public void setEObjCdShareDistTp(EObjCdShareDistTpType newEObjCdShareDistTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdShareDistTp(), newEObjCdShareDistTp);
	}

	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType eObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		setEObjCdShareDistTp(eObjCdShareDistTp);
		return eObjCdShareDistTp;
	}

	/**
	 * The suspect reason entry is read through the shared mixed map.
	 */
	public EObjCdSuspectReasonTpType getEObjCdSuspectReasonTp() {
		return (EObjCdSuspectReasonTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdSuspectReasonTp(), true);
	}

	public NotificationChain basicSetEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdSuspectReasonTp(), newEObjCdSuspectReasonTp, null);
	}

	public void setEObjCdSuspectReasonTp(EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdSuspectReasonTp(), newEObjCdSuspectReasonTp);
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType eObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		setEObjCdSuspectReasonTp(eObjCdSuspectReasonTp);
		return eObjCdSuspectReasonTp;
	}

	/**
	 * The suspect source entry is resolved and cast. Null when the map holds none.
	 */
	public EObjCdSuspectSourceTpType getEObjCdSuspectSourceTp() {
		return (EObjCdSuspectSourceTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdSuspectSourceTp(), true);
	}

	/**
	 * The low-level add for the suspect source element, through FeatureMap.Internal.
	 */
	public NotificationChain basicSetEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdSuspectSourceTp(), newEObjCdSuspectSourceTp, null);
	}
}
