package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessor methods that get, set, create and attach the document root's
 * coded-type elements, all going through the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * The root keeps each element as an entry of its mixed sequence, not in a field of its own.
	 * The cast to ESequence assumes getMixed returns the EMF-backed sequence; any other Sequence
	 * implementation throws ClassCastException here. set replaces the entry for this feature if
	 * there is one, or adds one.
	 */
	public void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdIncomeSrcTp(), newEObjCdIncomeSrcTp);
	}

	/**
	 * The factory builds a fresh instance, and it is attached to the root before it is returned,
	 * so the caller always gets an object that is already in the mixed sequence. Calling create
	 * again puts a new instance in place of the earlier one.
	 */
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		setEObjCdIncomeSrcTp(newEObjCdIncomeSrcTp);
		return newEObjCdIncomeSrcTp;
	}

	public EObjCdIndustryTpType getEObjCdIndustryTp() {
		// Reads the element from the mixed feature map with resolve set to true, so a proxy stored
		// for this feature is resolved before it is returned. Returns null when the map holds no
		// entry for the feature.
		return (EObjCdIndustryTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdIndustryTp(), true);
	}

	/**
	 * Writes through basicAdd on the internal feature map rather than set. The msgs argument is
	 * not forwarded: null is passed to basicAdd, and the caller gets back whatever chain basicAdd
	 * builds.
	 */
	public NotificationChain basicSetEObjCdIndustryTp(EObjCdIndustryTpType newEObjCdIndustryTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdIndustryTp(), newEObjCdIndustryTp, null);
	}

	/**
	 * Same path as every setter here: the value goes into the mixed feature map under this
	 * feature's key, replacing any earlier entry for it.
	 */
	public void setEObjCdIndustryTp(EObjCdIndustryTpType newEObjCdIndustryTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdIndustryTp(), newEObjCdIndustryTp);
	}

	/**
	 * Attaches the new industry type before returning it; a second call replaces the first
	 * instance in the root.
	 */
	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType newEObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		setEObjCdIndustryTp(newEObjCdIndustryTp);
		return newEObjCdIndustryTp;
	}

	public EObjCdInteractionCatType getEObjCdInteractionCat() {
		return (EObjCdInteractionCatType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractionCat(), true);
	}

	/**
	 * Uses basicAdd, as the other basicSet methods do; msgs is not forwarded, and the returned
	 * chain comes from basicAdd alone.
	 */
	public NotificationChain basicSetEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractionCat(), newEObjCdInteractionCat, null);
	}

	public void setEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractionCat(), newEObjCdInteractionCat);
	}

	/**
	 * Creates the interaction category, then stores it through the setter so it is already held by
	 * the root when returned.
	 */
	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		setEObjCdInteractionCat(newEObjCdInteractionCat);
		return newEObjCdInteractionCat;
	}

	/**
	 * Proxy is resolved on read; null when no interaction type entry exists in the mixed sequence.
	 */
	public EObjCdInteractionTpType getEObjCdInteractionTp() {
		return (EObjCdInteractionTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractionTp(), true);
	}

	public NotificationChain basicSetEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractionTp(), newEObjCdInteractionTp, null);
	}

	public void setEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractionTp(), newEObjCdInteractionTp);
	}

	/**
	 * Builds and attaches the interaction type in one step; the returned object is the one now
	 * stored.
	 */
	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		setEObjCdInteractionTp(newEObjCdInteractionTp);
		return newEObjCdInteractionTp;
	}

	public EObjCdInteractPtTpType getEObjCdInteractPtTp() {
		return (EObjCdInteractPtTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractPtTp(), true);
	}

	public NotificationChain basicSetEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractPtTp(), newEObjCdInteractPtTp, null);
	}

	public void setEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractPtTp(), newEObjCdInteractPtTp);
	}

	/**
	 * Creation and attachment happen together, so a caller never holds an unattached instance from
	 * this method.
	 */
	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType newEObjCdInteractPtTp = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		setEObjCdInteractPtTp(newEObjCdInteractPtTp);
		return newEObjCdInteractPtTp;
	}

	public EObjCdInteractRelTpType getEObjCdInteractRelTp() {
		return (EObjCdInteractRelTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractRelTp(), true);
	}

	public NotificationChain basicSetEObjCdInteractRelTp(EObjCdInteractRelTpType newEObjCdInteractRelTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractRelTp(), newEObjCdInteractRelTp, null);
	}

	public void setEObjCdInteractRelTp(EObjCdInteractRelTpType newEObjCdInteractRelTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractRelTp(), newEObjCdInteractRelTp);
	}

	/**
	 * The new relationship type replaces any previously stored one once the setter runs.
	 */
	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType newEObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		setEObjCdInteractRelTp(newEObjCdInteractRelTp);
		return newEObjCdInteractRelTp;
	}

	public EObjCdInteractStTpType getEObjCdInteractStTp() {
		return (EObjCdInteractStTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractStTp(), true);
	}

	public NotificationChain basicSetEObjCdInteractStTp(EObjCdInteractStTpType newEObjCdInteractStTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractStTp(), newEObjCdInteractStTp, null);
	}

	public void setEObjCdInteractStTp(EObjCdInteractStTpType newEObjCdInteractStTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdInteractStTp(), newEObjCdInteractStTp);
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType newEObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		setEObjCdInteractStTp(newEObjCdInteractStTp);
		return newEObjCdInteractStTp;
	}

	/**
	 * Looks the language type up by feature in the shared mixed map, resolving proxies; null if
	 * absent.
	 */
	public EObjCdLangTpType getEObjCdLangTp() {
		return (EObjCdLangTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLangTp(), true);
	}

	public NotificationChain basicSetEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLangTp(), newEObjCdLangTp, null);
	}

	public void setEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLangTp(), newEObjCdLangTp);
	}

	/**
	 * Attaches the new language type before returning it; repeated calls keep only the latest in
	 * the root.
	 */
	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType newEObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		setEObjCdLangTp(newEObjCdLangTp);
		return newEObjCdLangTp;
	}

	public EObjCdLinkReasonTpType getEObjCdLinkReasonTp() {
		return (EObjCdLinkReasonTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLinkReasonTp(), true);
	}

	public NotificationChain basicSetEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLinkReasonTp(), newEObjCdLinkReasonTp, null);
	}

	public void setEObjCdLinkReasonTp(EObjCdLinkReasonTpType newEObjCdLinkReasonTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLinkReasonTp(), newEObjCdLinkReasonTp);
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		setEObjCdLinkReasonTp(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	/**
	 * Same resolving lookup as the other getters; the cast relies on the feature being typed as
	 * this class.
	 */
	public EObjCdLobRelTpType getEObjCdLobRelTp() {
		return (EObjCdLobRelTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobRelTp(), true);
	}

	public NotificationChain basicSetEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobRelTp(), newEObjCdLobRelTp, null);
	}

	public void setEObjCdLobRelTp(EObjCdLobRelTpType newEObjCdLobRelTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobRelTp(), newEObjCdLobRelTp);
	}

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		setEObjCdLobRelTp(newEObjCdLobRelTp);
		return newEObjCdLobRelTp;
	}

	public EObjCdLobTpType getEObjCdLobTp() {
		return (EObjCdLobTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobTp(), true);
	}

	public NotificationChain basicSetEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobTp(), newEObjCdLobTp, null);
	}

	public void setEObjCdLobTp(EObjCdLobTpType newEObjCdLobTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdLobTp(), newEObjCdLobTp);
	}

	/**
	 * The setter runs before return, so the created line-of-business type is already part of the
	 * root.
	 */
	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		setEObjCdLobTp(newEObjCdLobTp);
		return newEObjCdLobTp;
	}

	public EObjCdMaritalStTpType getEObjCdMaritalStTp() {
		return (EObjCdMaritalStTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMaritalStTp(), true);
	}

	public NotificationChain basicSetEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMaritalStTp(), newEObjCdMaritalStTp, null);
	}

	public void setEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMaritalStTp(), newEObjCdMaritalStTp);
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType newEObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		setEObjCdMaritalStTp(newEObjCdMaritalStTp);
		return newEObjCdMaritalStTp;
	}

	/**
	 * Resolving read from the mixed map; null when no match relevance entry is present.
	 */
	public EObjCdMatchRelevTpType getEObjCdMatchRelevTp() {
		return (EObjCdMatchRelevTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMatchRelevTp(), true);
	}

	public NotificationChain basicSetEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMatchRelevTp(), newEObjCdMatchRelevTp, null);
	}

	public void setEObjCdMatchRelevTp(EObjCdMatchRelevTpType newEObjCdMatchRelevTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMatchRelevTp(), newEObjCdMatchRelevTp);
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		setEObjCdMatchRelevTp(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	public EObjCdMethodStatusTpType getEObjCdMethodStatusTp() {
		return (EObjCdMethodStatusTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMethodStatusTp(), true);
	}

	public NotificationChain basicSetEObjCdMethodStatusTp(EObjCdMethodStatusTpType newEObjCdMethodStatusTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMethodStatusTp(), newEObjCdMethodStatusTp, null);
	}

	public void setEObjCdMethodStatusTp(EObjCdMethodStatusTpType newEObjCdMethodStatusTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdMethodStatusTp(), newEObjCdMethodStatusTp);
	}

	/**
	 * Creates the method status type and stores it at once, replacing any earlier one.
	 */
	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType newEObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		setEObjCdMethodStatusTp(newEObjCdMethodStatusTp);
		return newEObjCdMethodStatusTp;
	}

	public EObjCdNameUsageTpType getEObjCdNameUsageTp() {
		return (EObjCdNameUsageTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdNameUsageTp(), true);
	}

	public NotificationChain basicSetEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdNameUsageTp(), newEObjCdNameUsageTp, null);
	}

	public void setEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdNameUsageTp(), newEObjCdNameUsageTp);
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType newEObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		setEObjCdNameUsageTp(newEObjCdNameUsageTp);
		return newEObjCdNameUsageTp;
	}

	/**
	 * Read goes through the shared feature map; every element of the root shares that one
	 * sequence, keyed by feature.
	 */
	public EObjCdOperandTpType getEObjCdOperandTp() {
		return (EObjCdOperandTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), true);
	}

	public NotificationChain basicSetEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp, null);
	}

	public void setEObjCdOperandTp(EObjCdOperandTpType newEObjCdOperandTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperandTp(), newEObjCdOperandTp);
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		setEObjCdOperandTp(newEObjCdOperandTp);
		return newEObjCdOperandTp;
	}

	public EObjCdOperatorTpType getEObjCdOperatorTp() {
		return (EObjCdOperatorTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), true);
	}

	public NotificationChain basicSetEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp, null);
	}

	public void setEObjCdOperatorTp(EObjCdOperatorTpType newEObjCdOperatorTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOperatorTp(), newEObjCdOperatorTp);
	}

	/**
	 * The returned operator type is the same instance the setter just stored.
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		setEObjCdOperatorTp(newEObjCdOperatorTp);
		return newEObjCdOperatorTp;
	}

	public EObjCdOrgNameTpType getEObjCdOrgNameTp() {
		return (EObjCdOrgNameTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgNameTp(), true);
	}

	public NotificationChain basicSetEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgNameTp(), newEObjCdOrgNameTp, null);
	}

	public void setEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgNameTp(), newEObjCdOrgNameTp);
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType newEObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		setEObjCdOrgNameTp(newEObjCdOrgNameTp);
		return newEObjCdOrgNameTp;
	}

	/**
	 * Resolving read from the mixed sequence; null when nothing is stored for this feature.
	 */
	public EObjCdOrgTpType getEObjCdOrgTp() {
		return (EObjCdOrgTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgTp(), true);
	}

	public NotificationChain basicSetEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgTp(), newEObjCdOrgTp, null);
	}

	public void setEObjCdOrgTp(EObjCdOrgTpType newEObjCdOrgTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdOrgTp(), newEObjCdOrgTp);
	}

	/**
	 * Created and attached together; a later call replaces this instance in the root.
	 */
	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		setEObjCdOrgTp(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	/**
	 * Proxy is resolved before the cast; null when the sequence has no entry for this feature.
	 */
	public EObjCdPaymentMethodTpType getEObjCdPaymentMethodTp() {
		return (EObjCdPaymentMethodTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdPaymentMethodTp(), true);
	}

}
