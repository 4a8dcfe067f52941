package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TcrmParamType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root object for the customer documents. It keeps no fields of its own. Every top-level element
 * is stored as an entry in the mixed feature map, keyed by the matching CustomerPackage feature,
 * so element order and any text from the parsed document stay in one sequence. Each accessor below
 * repeats one pattern for one feature, so a change to the pattern belongs in all of them.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

    public TCRMOrganizationNameBObjType getTcrmOrganizationNameBObj() {
		// Reads this feature's entry from the mixed map. The true flag asks the map to resolve a
		// proxy before returning. The cast holds because the package feature is typed to this
		// class.
		return (TCRMOrganizationNameBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationNameBObj(), true);
	}

	/**
	 * Low-level counterpart of setTcrmOrganizationNameBObj, used on the containment path. It adds
	 * the value straight through FeatureMap.Internal and returns the notification chain that
	 * basicAdd builds. The msgs argument is not passed on, so notifications already queued in it
	 * stay with the caller and must still be dispatched there.
	 */
	public NotificationChain basicSetTcrmOrganizationNameBObj(TCRMOrganizationNameBObjType newTcrmOrganizationNameBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationNameBObj(), newTcrmOrganizationNameBObjType, null);
	}

	/**
	 * Goes through FeatureMap set rather than basicAdd, so the old value for this feature is
	 * replaced and change notifications are sent. Only this feature's entry changes, and other
	 * elements in the mixed map keep their place.
	 */
	public void setTcrmOrganizationNameBObj(TCRMOrganizationNameBObjType newTcrmOrganizationNameBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationNameBObj(), newTcrmOrganizationNameBObjType);
	}

	public TCRMOrganizationNameBObjType createTcrmOrganizationNameBObj() {
		// The factory builds an empty instance that is not yet contained anywhere.
		TCRMOrganizationNameBObjType tcrmOrganizationNameBObjType = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
		// Attaching it before returning hands the caller an object already contained by this root.
		// A second call replaces the first instance through set instead of adding a sibling.
		setTcrmOrganizationNameBObj(tcrmOrganizationNameBObjType);
		return tcrmOrganizationNameBObjType;
	}

	public TCRMOrganizationSearchBObjType getTcrmOrganizationSearchBObj() {
		return (TCRMOrganizationSearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationSearchBObj(), true);
	}

	/**
	 * As with the organization name variant, msgs is not given to basicAdd, and the caller
	 * dispatches both chains.
	 */
	public NotificationChain basicSetTcrmOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTcrmOrganizationSearchBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationSearchBObj(), newTcrmOrganizationSearchBObjType, null);
	}

	public void setTcrmOrganizationSearchBObj(TCRMOrganizationSearchBObjType newTcrmOrganizationSearchBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationSearchBObj(), newTcrmOrganizationSearchBObjType);
	}

	public TCRMOrganizationSearchBObjType createTcrmOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType tcrmOrganizationSearchBObjType = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
		setTcrmOrganizationSearchBObj(tcrmOrganizationSearchBObjType);
		return tcrmOrganizationSearchBObjType;
	}

	public TCRMOrganizationSearchResultBObjType getTcrmOrganizationSearchResultBObj() {
		return (TCRMOrganizationSearchResultBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationSearchResultBObj(), true);
	}

	/**
	 * msgs is not given to basicAdd, and only the chain built by basicAdd is returned.
	 */
	public NotificationChain basicSetTcrmOrganizationSearchResultBObj(TCRMOrganizationSearchResultBObjType newTcrmOrganizationSearchResultBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationSearchResultBObj(), newTcrmOrganizationSearchResultBObjType, null);
	}

	public void setTcrmOrganizationSearchResultBObj(TCRMOrganizationSearchResultBObjType newTcrmOrganizationSearchResultBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationSearchResultBObj(), newTcrmOrganizationSearchResultBObjType);
	}

	public TCRMOrganizationSearchResultBObjType createTcrmOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType tcrmOrganizationSearchResultBObjType = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
		setTcrmOrganizationSearchResultBObj(tcrmOrganizationSearchResultBObjType);
		return tcrmOrganizationSearchResultBObjType;
	}

	public TcrmParamType getTcrmParam() {
		return (TcrmParamType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmParam(), true);
	}

	/**
	 * Same rule as the other basicSet methods: the returned chain does not include what was
	 * already in msgs.
	 */
	public NotificationChain basicSetTcrmParam(TcrmParamType newTcrmParamType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmParam(), newTcrmParamType, null);
	}

	public void setTcrmParam(TcrmParamType newTcrmParamType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmParam(), newTcrmParamType);
	}

	public TcrmParamType createTcrmParam() {
		// The factory method here is spelled createTcrmParamType, unlike the TCRM-prefixed factory
		// methods around it.
		TcrmParamType tcrmParamType = CustomerFactory.eINSTANCE.createTcrmParamType();
		setTcrmParam(tcrmParamType);
		return tcrmParamType;
	}

	public TCRMPartialSysAdminKeyBObjType getTcrmPartialSysAdminKeyBObj() {
		return (TCRMPartialSysAdminKeyBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartialSysAdminKeyBObj(), true);
	}

	/**
	 * msgs is not given to basicAdd, and the caller keeps responsibility for dispatching it.
	 */
	public NotificationChain basicSetTcrmPartialSysAdminKeyBObj(TCRMPartialSysAdminKeyBObjType newTcrmPartialSysAdminKeyBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartialSysAdminKeyBObj(), newTcrmPartialSysAdminKeyBObjType, null);
	}

	public void setTcrmPartialSysAdminKeyBObj(TCRMPartialSysAdminKeyBObjType newTcrmPartialSysAdminKeyBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartialSysAdminKeyBObj(), newTcrmPartialSysAdminKeyBObjType);
	}

	public TCRMPartialSysAdminKeyBObjType createTcrmPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType tcrmPartialSysAdminKeyBObjType = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		setTcrmPartialSysAdminKeyBObj(tcrmPartialSysAdminKeyBObjType);
		return tcrmPartialSysAdminKeyBObjType;
	}

	public TCRMPartyAddressBObjType getTcrmPartyAddressBObj() {
		return (TCRMPartyAddressBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyAddressBObj(), true);
	}

	/**
	 * Bypasses the set path; the returned chain holds only what basicAdd produced.
	 */
	public NotificationChain basicSetTcrmPartyAddressBObj(TCRMPartyAddressBObjType newTcrmPartyAddressBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyAddressBObj(), newTcrmPartyAddressBObjType, null);
	}

	public void setTcrmPartyAddressBObj(TCRMPartyAddressBObjType newTcrmPartyAddressBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyAddressBObj(), newTcrmPartyAddressBObjType);
	}

	public TCRMPartyAddressBObjType createTcrmPartyAddressBObj() {
		TCRMPartyAddressBObjType tcrmPartyAddressBObjType = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		setTcrmPartyAddressBObj(tcrmPartyAddressBObjType);
		return tcrmPartyAddressBObjType;
	}

	public TCRMPartyAddressPrivPrefBObjType getTcrmPartyAddressPrivPrefBObj() {
		return (TCRMPartyAddressPrivPrefBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyAddressPrivPrefBObj(), true);
	}

	/**
	 * msgs is not given to basicAdd, and the caller dispatches both chains.
	 */
	public NotificationChain basicSetTcrmPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType newTcrmPartyAddressPrivPrefBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyAddressPrivPrefBObj(), newTcrmPartyAddressPrivPrefBObjType, null);
	}

	public void setTcrmPartyAddressPrivPrefBObj(TCRMPartyAddressPrivPrefBObjType newTcrmPartyAddressPrivPrefBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyAddressPrivPrefBObj(), newTcrmPartyAddressPrivPrefBObjType);
	}

	public TCRMPartyAddressPrivPrefBObjType createTcrmPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType tcrmPartyAddressPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		setTcrmPartyAddressPrivPrefBObj(tcrmPartyAddressPrivPrefBObjType);
		return tcrmPartyAddressPrivPrefBObjType;
	}

	public TCRMPartyBankAccountBObjType getTcrmPartyBankAccountBObj() {
		return (TCRMPartyBankAccountBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyBankAccountBObj(), true);
	}

	/**
	 * Same rule as the other basicSet methods: msgs is not merged into the result.
	 */
	public NotificationChain basicSetTcrmPartyBankAccountBObj(TCRMPartyBankAccountBObjType newTcrmPartyBankAccountBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyBankAccountBObj(), newTcrmPartyBankAccountBObjType, null);
	}

	public void setTcrmPartyBankAccountBObj(TCRMPartyBankAccountBObjType newTcrmPartyBankAccountBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyBankAccountBObj(), newTcrmPartyBankAccountBObjType);
	}

	public TCRMPartyBankAccountBObjType createTcrmPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType tcrmPartyBankAccountBObjType = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		setTcrmPartyBankAccountBObj(tcrmPartyBankAccountBObjType);
		return tcrmPartyBankAccountBObjType;
	}

	public TCRMPartyBObjType getTcrmPartyBObj() {
		return (TCRMPartyBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyBObj(), true);
	}

	/**
	 * msgs is not given to basicAdd, and only the chain built by basicAdd is returned.
	 */
	public NotificationChain basicSetTcrmPartyBObj(TCRMPartyBObjType newTcrmPartyBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyBObj(), newTcrmPartyBObjType, null);
	}

	public void setTcrmPartyBObj(TCRMPartyBObjType newTcrmPartyBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyBObj(), newTcrmPartyBObjType);
	}

	/**
	 * Like every create method here, this attaches the new instance and replaces any existing
	 * party element.
	 */
	public TCRMPartyBObjType createTcrmPartyBObj() {
		TCRMPartyBObjType tcrmPartyBObjType = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		setTcrmPartyBObj(tcrmPartyBObjType);
		return tcrmPartyBObjType;
	}

	public TCRMPartyCampaignBObjType getTcrmPartyCampaignBObj() {
		return (TCRMPartyCampaignBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyCampaignBObj(), true);
	}

	/**
	 * Bypasses the set path; notifications in msgs stay with the caller.
	 */
	public NotificationChain basicSetTcrmPartyCampaignBObj(TCRMPartyCampaignBObjType newTcrmPartyCampaignBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyCampaignBObj(), newTcrmPartyCampaignBObjType, null);
	}

	public void setTcrmPartyCampaignBObj(TCRMPartyCampaignBObjType newTcrmPartyCampaignBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyCampaignBObj(), newTcrmPartyCampaignBObjType);
	}

	public TCRMPartyCampaignBObjType createTcrmPartyCampaignBObj() {
		TCRMPartyCampaignBObjType tcrmPartyCampaignBObjType = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		setTcrmPartyCampaignBObj(tcrmPartyCampaignBObjType);
		return tcrmPartyCampaignBObjType;
	}

	public TCRMPartyChargeCardBObjType getTcrmPartyChargeCardBObj() {
		return (TCRMPartyChargeCardBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyChargeCardBObj(), true);
	}

	/**
	 * msgs is not given to basicAdd, and the caller dispatches both chains.
	 */
	public NotificationChain basicSetTcrmPartyChargeCardBObj(TCRMPartyChargeCardBObjType newTcrmPartyChargeCardBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyChargeCardBObj(), newTcrmPartyChargeCardBObjType, null);
	}

	public void setTcrmPartyChargeCardBObj(TCRMPartyChargeCardBObjType newTcrmPartyChargeCardBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyChargeCardBObj(), newTcrmPartyChargeCardBObjType);
	}

	public TCRMPartyChargeCardBObjType createTcrmPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType tcrmPartyChargeCardBObjType = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		setTcrmPartyChargeCardBObj(tcrmPartyChargeCardBObjType);
		return tcrmPartyChargeCardBObjType;
	}

	public TCRMPartyClaimSummaryBObjType getTcrmPartyClaimSummaryBObj() {
		return (TCRMPartyClaimSummaryBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyClaimSummaryBObj(), true);
	}

	/**
	 * Same rule as the other basicSet methods: the returned chain does not include msgs.
	 */
	public NotificationChain basicSetTcrmPartyClaimSummaryBObj(TCRMPartyClaimSummaryBObjType newTcrmPartyClaimSummaryBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyClaimSummaryBObj(), newTcrmPartyClaimSummaryBObjType, null);
	}

	public void setTcrmPartyClaimSummaryBObj(TCRMPartyClaimSummaryBObjType newTcrmPartyClaimSummaryBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyClaimSummaryBObj(), newTcrmPartyClaimSummaryBObjType);
	}

	public TCRMPartyClaimSummaryBObjType createTcrmPartyClaimSummaryBObj() {
		TCRMPartyClaimSummaryBObjType tcrmPartyClaimSummaryBObjType = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
		setTcrmPartyClaimSummaryBObj(tcrmPartyClaimSummaryBObjType);
		return tcrmPartyClaimSummaryBObjType;
	}

	public TCRMPartyContactMethodBObjType getTcrmPartyContactMethodBObj() {
		return (TCRMPartyContactMethodBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyContactMethodBObj(), true);
	}

	/**
	 * msgs is not given to basicAdd, and only the chain built by basicAdd is returned.
	 */
	public NotificationChain basicSetTcrmPartyContactMethodBObj(TCRMPartyContactMethodBObjType newTcrmPartyContactMethodBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyContactMethodBObj(), newTcrmPartyContactMethodBObjType, null);
	}

	public void setTcrmPartyContactMethodBObj(TCRMPartyContactMethodBObjType newTcrmPartyContactMethodBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyContactMethodBObj(), newTcrmPartyContactMethodBObjType);
	}

	public TCRMPartyContactMethodBObjType createTcrmPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType tcrmPartyContactMethodBObjType = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		setTcrmPartyContactMethodBObj(tcrmPartyContactMethodBObjType);
		return tcrmPartyContactMethodBObjType;
	}

	public TCRMPartyContactMethodPrivPrefBObjType getTcrmPartyContactMethodPrivPrefBObj() {
		return (TCRMPartyContactMethodPrivPrefBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyContactMethodPrivPrefBObj(), true);
	}

	/**
	 * Bypasses the set path; notifications in msgs stay with the caller.
	 */
	public NotificationChain basicSetTcrmPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType newTcrmPartyContactMethodPrivPrefBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyContactMethodPrivPrefBObj(), newTcrmPartyContactMethodPrivPrefBObjType, null);
	}

	public void setTcrmPartyContactMethodPrivPrefBObj(TCRMPartyContactMethodPrivPrefBObjType newTcrmPartyContactMethodPrivPrefBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyContactMethodPrivPrefBObj(), newTcrmPartyContactMethodPrivPrefBObjType);
	}

	public TCRMPartyContactMethodPrivPrefBObjType createTcrmPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType tcrmPartyContactMethodPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		setTcrmPartyContactMethodPrivPrefBObj(tcrmPartyContactMethodPrivPrefBObjType);
		return tcrmPartyContactMethodPrivPrefBObjType;
	}

	public TCRMPartyEventBObjType getTcrmPartyEventBObj() {
		return (TCRMPartyEventBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyEventBObj(), true);
	}

	/**
	 * msgs is not given to basicAdd, and the caller dispatches both chains.
	 */
	public NotificationChain basicSetTcrmPartyEventBObj(TCRMPartyEventBObjType newTcrmPartyEventBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyEventBObj(), newTcrmPartyEventBObjType, null);
	}

	public void setTcrmPartyEventBObj(TCRMPartyEventBObjType newTcrmPartyEventBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyEventBObj(), newTcrmPartyEventBObjType);
	}

	public TCRMPartyEventBObjType createTcrmPartyEventBObj() {
		TCRMPartyEventBObjType tcrmPartyEventBObjType = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
		setTcrmPartyEventBObj(tcrmPartyEventBObjType);
		return tcrmPartyEventBObjType;
	}

	public TCRMPartyExtIdentificationRequestBObjType getTcrmPartyExtIdentificationRequestBObj() {
		return (TCRMPartyExtIdentificationRequestBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyExtIdentificationRequestBObj(), true);
	}

	/**
	 * Same rule as the other basicSet methods: msgs is not merged into the result.
	 */
	public NotificationChain basicSetTcrmPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTcrmPartyExtIdentificationRequestBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyExtIdentificationRequestBObj(), newTcrmPartyExtIdentificationRequestBObjType, null);
	}

	public void setTcrmPartyExtIdentificationRequestBObj(TCRMPartyExtIdentificationRequestBObjType newTcrmPartyExtIdentificationRequestBObjType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyExtIdentificationRequestBObj(), newTcrmPartyExtIdentificationRequestBObjType);
	}

	/**
	 * The returned object is already contained by this root, so adding it to another container
	 * moves it.
	 */
	public TCRMPartyExtIdentificationRequestBObjType createTcrmPartyExtIdentificationRequestBObj() {
		TCRMPartyExtIdentificationRequestBObjType tcrmPartyExtIdentificationRequestBObjType = CustomerFactory.eINSTANCE.createTCRMPartyExtIdentificationRequestBObjType();
		setTcrmPartyExtIdentificationRequestBObj(tcrmPartyExtIdentificationRequestBObjType);
		return tcrmPartyExtIdentificationRequestBObjType;
	}

	public TCRMPartyGroupingAssociationBObjType getTcrmPartyGroupingAssociationBObj() {
		return (TCRMPartyGroupingAssociationBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingAssociationBObj(), true);
	}

	/**
	 * msgs is not given to basicAdd, and only the chain built by basicAdd is returned.
	 */
	public NotificationChain basicSetTcrmPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObjType newTcrmPartyGroupingAssociationBObjType, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingAssociationBObj(), newTcrmPartyGroupingAssociationBObjType, null);
	}

}
