package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Every element accessor below follows one pattern. It casts getMixed() to ESequence, takes its
 * feature map, and reads or writes the entry for one of the package's DocumentRoot features. If
 * getMixed() returns anything that is not an ESequence, each accessor throws a ClassCastException.
 * The element features share that single map, so their order in the map follows the order in which
 * they were added.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Returns the value of '<em>EObj Cd Age Ver Doc Tp</em>' reference.
	 */
	public EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp() {
		// The value lives only in the mixed feature map, keyed by the package's feature for this
		// element; this class has no field for it. Passing true resolves a proxy before it is
		// returned. If the map holds no entry for the feature, null comes back, and the cast lets
		// null through unchanged.
		return (EObjCdAgeVerDocTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAgeVerDocTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp, NotificationChain msgs) {
		// This goes through the internal feature map's basicAdd instead of the public set used by
		// the setter, and returns the notification chain that basicAdd produces so the caller can
		// dispatch it. A null chain is passed in, so basicAdd starts a new chain rather than
		// extending one.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAgeVerDocTp(), newEObjCdAgeVerDocTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdAgeVerDocTp <em>EObj Cd Age Ver Doc Tp</em>}' reference.
	 */
	public void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAgeVerDocTp(), newEObjCdAgeVerDocTp);
	}

	/**
	 * Creates a new EObjCdAgeVerDocTpType instance.
	 */
	public com.dalmeto.customer.EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		// The factory returns a new object that belongs to no container until the next line stores
		// it.
		EObjCdAgeVerDocTpType eObjCdAgeVerDocTp = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		// The object is stored before it is returned, so the caller holds the instance that is
		// already in this root, and later edits to it show in the tree. Because the feature is
		// single-valued, calling this again replaces the element set earlier rather than adding a
		// second one.
		setEObjCdAgeVerDocTp(eObjCdAgeVerDocTp);
		// The stored instance is returned itself, not a copy.
		return eObjCdAgeVerDocTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Alert Cat</em>' reference.
	 */
	public EObjCdAlertCatType getEObjCdAlertCat() {
		// This follows the same lookup as getEObjCdAgeVerDocTp: proxies are resolved, and the
		// result is null when no entry exists.
		return (EObjCdAlertCatType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAlertCat(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat, NotificationChain msgs) {
		// This follows the same basicAdd path as basicSetEObjCdAgeVerDocTp, and starts a fresh
		// notification chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAlertCat(), newEObjCdAlertCat, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdAlertCat <em>EObj Cd Alert Cat</em>}' reference.
	 */
	public void setEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAlertCat(), newEObjCdAlertCat);
	}

	/**
	 * Creates a new EObjCdAlertCatType instance.
	 */
	public com.dalmeto.customer.EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType eObjCdAlertCat = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		// The value is set before it is returned, so it replaces any earlier Alert Cat element.
		setEObjCdAlertCat(eObjCdAlertCat);
		return eObjCdAlertCat;
	}

	/**
	 * Returns the value of '<em>EObj Cd Alert Sev Tp</em>' reference.
	 */
	public EObjCdAlertSevTpType getEObjCdAlertSevTp() {
		return (EObjCdAlertSevTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAlertSevTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAlertSevTp(), newEObjCdAlertSevTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdAlertSevTp <em>EObj Cd Alert Sev Tp</em>}' reference.
	 */
	public void setEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAlertSevTp(), newEObjCdAlertSevTp);
	}

	/**
	 * Creates a new EObjCdAlertSevTpType instance.
	 */
	public com.dalmeto.customer.EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType eObjCdAlertSevTp = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		// The value is set before it is returned, so it replaces any earlier Alert Sev Tp element.
		setEObjCdAlertSevTp(eObjCdAlertSevTp);
		return eObjCdAlertSevTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Alert Tp</em>' reference.
	 */
	public EObjCdAlertTpType getEObjCdAlertTp() {
		return (EObjCdAlertTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAlertTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAlertTp(), newEObjCdAlertTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdAlertTp <em>EObj Cd Alert Tp</em>}' reference.
	 */
	public void setEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAlertTp(), newEObjCdAlertTp);
	}

	/**
	 * Creates a new EObjCdAlertTpType instance.
	 */
	public com.dalmeto.customer.EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType eObjCdAlertTp = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		// The value is set before it is returned, so it replaces any earlier Alert Tp element.
		setEObjCdAlertTp(eObjCdAlertTp);
		return eObjCdAlertTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Arrangement Tp</em>' reference.
	 */
	public EObjCdArrangementTpType getEObjCdArrangementTp() {
		return (EObjCdArrangementTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdArrangementTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdArrangementTp(), newEObjCdArrangementTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdArrangementTp <em>EObj Cd Arrangement Tp</em>}' reference.
	 */
	public void setEObjCdArrangementTp(EObjCdArrangementTpType newEObjCdArrangementTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdArrangementTp(), newEObjCdArrangementTp);
	}

	/**
	 * Creates a new EObjCdArrangementTpType instance.
	 */
	public com.dalmeto.customer.EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType eObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		// The value is set before it is returned, so it replaces any earlier Arrangement Tp
		// element.
		setEObjCdArrangementTp(eObjCdArrangementTp);
		return eObjCdArrangementTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Billingst Tp</em>' reference.
	 */
	public EObjCdBillingstTpType getEObjCdBillingstTp() {
		// This uses the Billingst feature, which is separate from the Bill Tp feature below; the
		// two read different entries in the map.
		return (EObjCdBillingstTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdBillingstTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdBillingstTp(EObjCdBillingstTpType newEObjCdBillingstTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdBillingstTp(), newEObjCdBillingstTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdBillingstTp <em>EObj Cd Billingst Tp</em>}' reference.
	 */
	public void setEObjCdBillingstTp(EObjCdBillingstTpType newEObjCdBillingstTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdBillingstTp(), newEObjCdBillingstTp);
	}

	/**
	 * Creates a new EObjCdBillingstTpType instance.
	 */
	public com.dalmeto.customer.EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType eObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		// The value is set before it is returned, so it replaces any earlier Billingst Tp element.
		setEObjCdBillingstTp(eObjCdBillingstTp);
		return eObjCdBillingstTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Bill Tp</em>' reference.
	 */
	public EObjCdBillTpType getEObjCdBillTp() {
		return (EObjCdBillTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdBillTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdBillTp(), newEObjCdBillTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdBillTp <em>EObj Cd Bill Tp</em>}' reference.
	 */
	public void setEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdBillTp(), newEObjCdBillTp);
	}

	/**
	 * Creates a new EObjCdBillTpType instance.
	 */
	public com.dalmeto.customer.EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType eObjCdBillTp = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		// The value is set before it is returned, so it replaces any earlier Bill Tp element.
		setEObjCdBillTp(eObjCdBillTp);
		return eObjCdBillTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Buy Sell Agree Tp</em>' reference.
	 */
	public EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp() {
		return (EObjCdBuySellAgreeTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdBuySellAgreeTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdBuySellAgreeTp(), newEObjCdBuySellAgreeTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdBuySellAgreeTp <em>EObj Cd Buy Sell Agree Tp</em>}' reference.
	 */
	public void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdBuySellAgreeTp(), newEObjCdBuySellAgreeTp);
	}

	/**
	 * Creates a new EObjCdBuySellAgreeTpType instance.
	 */
	public com.dalmeto.customer.EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType eObjCdBuySellAgreeTp = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		// The value is set before it is returned, so it replaces any earlier Buy Sell Agree Tp
		// element.
		setEObjCdBuySellAgreeTp(eObjCdBuySellAgreeTp);
		return eObjCdBuySellAgreeTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Campaign Tp</em>' reference.
	 */
	public EObjCdCampaignTpType getEObjCdCampaignTp() {
		return (EObjCdCampaignTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdCampaignTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdCampaignTp(EObjCdCampaignTpType newEObjCdCampaignTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdCampaignTp(), newEObjCdCampaignTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdCampaignTp <em>EObj Cd Campaign Tp</em>}' reference.
	 */
	public void setEObjCdCampaignTp(EObjCdCampaignTpType newEObjCdCampaignTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdCampaignTp(), newEObjCdCampaignTp);
	}

	/**
	 * Creates a new EObjCdCampaignTpType instance.
	 */
	public com.dalmeto.customer.EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType eObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		// The value is set before it is returned, so it replaces any earlier Campaign Tp element.
		setEObjCdCampaignTp(eObjCdCampaignTp);
		return eObjCdCampaignTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Charge Card Tp</em>' reference.
	 */
	public EObjCdChargeCardTpType getEObjCdChargeCardTp() {
		return (EObjCdChargeCardTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdChargeCardTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdChargeCardTp(), newEObjCdChargeCardTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdChargeCardTp <em>EObj Cd Charge Card Tp</em>}' reference.
	 */
	public void setEObjCdChargeCardTp(EObjCdChargeCardTpType newEObjCdChargeCardTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdChargeCardTp(), newEObjCdChargeCardTp);
	}

	/**
	 * Creates a new EObjCdChargeCardTpType instance.
	 */
	public com.dalmeto.customer.EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType eObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		// The value is set before it is returned, so it replaces any earlier Charge Card Tp
		// element.
		setEObjCdChargeCardTp(eObjCdChargeCardTp);
		return eObjCdChargeCardTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Claim Role Tp</em>' reference.
	 */
	public EObjCdClaimRoleTpType getEObjCdClaimRoleTp() {
		return (EObjCdClaimRoleTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClaimRoleTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdClaimRoleTp(EObjCdClaimRoleTpType newEObjCdClaimRoleTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClaimRoleTp(), newEObjCdClaimRoleTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdClaimRoleTp <em>EObj Cd Claim Role Tp</em>}' reference.
	 */
	public void setEObjCdClaimRoleTp(EObjCdClaimRoleTpType newEObjCdClaimRoleTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClaimRoleTp(), newEObjCdClaimRoleTp);
	}

	/**
	 * Creates a new EObjCdClaimRoleTpType instance.
	 */
	public com.dalmeto.customer.EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType eObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		// The value is set before it is returned, so it replaces any earlier Claim Role Tp
		// element.
		setEObjCdClaimRoleTp(eObjCdClaimRoleTp);
		return eObjCdClaimRoleTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Claim Status Tp</em>' reference.
	 */
	public EObjCdClaimStatusTpType getEObjCdClaimStatusTp() {
		return (EObjCdClaimStatusTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClaimStatusTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdClaimStatusTp(EObjCdClaimStatusTpType newEObjCdClaimStatusTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClaimStatusTp(), newEObjCdClaimStatusTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdClaimStatusTp <em>EObj Cd Claim Status Tp</em>}' reference.
	 */
	public void setEObjCdClaimStatusTp(EObjCdClaimStatusTpType newEObjCdClaimStatusTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClaimStatusTp(), newEObjCdClaimStatusTp);
	}

	/**
	 * Creates a new EObjCdClaimStatusTpType instance.
	 */
	public com.dalmeto.customer.EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType eObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		// The value is set before it is returned, so it replaces any earlier Claim Status Tp
		// element.
		setEObjCdClaimStatusTp(eObjCdClaimStatusTp);
		return eObjCdClaimStatusTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Claim Tp</em>' reference.
	 */
	public EObjCdClaimTpType getEObjCdClaimTp() {
		return (EObjCdClaimTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClaimTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdClaimTp(EObjCdClaimTpType newEObjCdClaimTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClaimTp(), newEObjCdClaimTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdClaimTp <em>EObj Cd Claim Tp</em>}' reference.
	 */
	public void setEObjCdClaimTp(EObjCdClaimTpType newEObjCdClaimTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClaimTp(), newEObjCdClaimTp);
	}

	/**
	 * Creates a new EObjCdClaimTpType instance.
	 */
	public com.dalmeto.customer.EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType eObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		// The value is set before it is returned, so it replaces any earlier Claim Tp element.
		setEObjCdClaimTp(eObjCdClaimTp);
		return eObjCdClaimTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Client Imp Tp</em>' reference.
	 */
	public EObjCdClientImpTpType getEObjCdClientImpTp() {
		return (EObjCdClientImpTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClientImpTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClientImpTp(), newEObjCdClientImpTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdClientImpTp <em>EObj Cd Client Imp Tp</em>}' reference.
	 */
	public void setEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClientImpTp(), newEObjCdClientImpTp);
	}

	/**
	 * Creates a new EObjCdClientImpTpType instance.
	 */
	public com.dalmeto.customer.EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType eObjCdClientImpTp = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		// The value is set before it is returned, so it replaces any earlier Client Imp Tp
		// element.
		setEObjCdClientImpTp(eObjCdClientImpTp);
		return eObjCdClientImpTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Client Poten Tp</em>' reference.
	 */
	public EObjCdClientPotenTpType getEObjCdClientPotenTp() {
		return (EObjCdClientPotenTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClientPotenTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClientPotenTp(), newEObjCdClientPotenTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdClientPotenTp <em>EObj Cd Client Poten Tp</em>}' reference.
	 */
	public void setEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClientPotenTp(), newEObjCdClientPotenTp);
	}

	/**
	 * Creates a new EObjCdClientPotenTpType instance.
	 */
	public com.dalmeto.customer.EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType eObjCdClientPotenTp = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		// The value is set before it is returned, so it replaces any earlier Client Poten Tp
		// element.
		setEObjCdClientPotenTp(eObjCdClientPotenTp);
		return eObjCdClientPotenTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Client St Tp</em>' reference.
	 */
	public EObjCdClientStTpType getEObjCdClientStTp() {
		return (EObjCdClientStTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClientStTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClientStTp(), newEObjCdClientStTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdClientStTp <em>EObj Cd Client St Tp</em>}' reference.
	 */
	public void setEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdClientStTp(), newEObjCdClientStTp);
	}

	/**
	 * Creates a new EObjCdClientStTpType instance.
	 */
	public com.dalmeto.customer.EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType eObjCdClientStTp = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		// The value is set before it is returned, so it replaces any earlier Client St Tp element.
		setEObjCdClientStTp(eObjCdClientStTp);
		return eObjCdClientStTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Constraint Tp</em>' reference.
	 */
	public EObjCdConstraintTpType getEObjCdConstraintTp() {
		return (EObjCdConstraintTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdConstraintTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdConstraintTp(), newEObjCdConstraintTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdConstraintTp <em>EObj Cd Constraint Tp</em>}' reference.
	 */
	public void setEObjCdConstraintTp(EObjCdConstraintTpType newEObjCdConstraintTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdConstraintTp(), newEObjCdConstraintTp);
	}

	/**
	 * Creates a new EObjCdConstraintTpType instance.
	 */
	public com.dalmeto.customer.EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType eObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		// The value is set before it is returned, so it replaces any earlier Constraint Tp
		// element.
		setEObjCdConstraintTp(eObjCdConstraintTp);
		return eObjCdConstraintTp;
	}

	/**
	 * Returns the value of '<em>EObj Cd Cont Meth Cat</em>' reference.
	 */
	public EObjCdContMethCatType getEObjCdContMethCat() {
		// Cont Meth Cat and Cont Meth Tp are distinct features with separate entries, so setting
		// one leaves the other untouched.
		return (EObjCdContMethCatType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdContMethCat(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdContMethCat(), newEObjCdContMethCat, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdContMethCat <em>EObj Cd Cont Meth Cat</em>}' reference.
	 */
	public void setEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdContMethCat(), newEObjCdContMethCat);
	}

	/**
	 * Creates a new EObjCdContMethCatType instance.
	 */
	public com.dalmeto.customer.EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType eObjCdContMethCat = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		// The value is set before it is returned, so it replaces any earlier Cont Meth Cat
		// element.
		setEObjCdContMethCat(eObjCdContMethCat);
		return eObjCdContMethCat;
	}

	/**
	 * Returns the value of '<em>EObj Cd Cont Meth Tp</em>' reference.
	 */
	public EObjCdContMethTpType getEObjCdContMethTp() {
		// Proxies are resolved here as well, and the result is null when no Cont Meth Tp entry
		// exists.
		return (EObjCdContMethTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdContMethTp(), true);
	}

	/**
	 * Adds the given value to the mixed feature map.
	 */
	public NotificationChain basicSetEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdContMethTp(), newEObjCdContMethTp, null);
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.DocumentRoot#getEObjCdContMethTp <em>EObj Cd Cont Meth Tp</em>}' reference.
	 */
	public void setEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdContMethTp(), newEObjCdContMethTp);
	}

}
