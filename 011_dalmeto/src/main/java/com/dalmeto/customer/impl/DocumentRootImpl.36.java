package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMImageRequestBObjType;
import com.dalmeto.customer.TCRMImageRequestParamBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInquiryType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMOrganizationBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root object for the customer document. It keeps no fields of its own: every element below is
 * held as one entry in the mixed feature map, keyed by its CustomerPackage feature. Get, set and
 * create all go through that one map, so entries for the different elements sit side by side in a
 * single ordered sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	public TCRMFinancialProfileBObjType getTcrmFinancialProfileBObj() {
		// The cast to ESequence is needed because getMixed() only exposes the sequence view, and
		// featureMap() on it reaches the underlying map. Passing true resolves a proxy before
		// returning it. The result is cast to the feature's type; it is null while this element
		// has no entry.
		return (TCRMFinancialProfileBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmFinancialProfileBObj(), true);
	}

	public NotificationChain basicSetTcrmFinancialProfileBObj(
			TCRMFinancialProfileBObjType newTcrmFinancialProfileBObj,
			NotificationChain msgs) {
		// The msgs argument is not passed on; basicAdd is given null and builds its own chain. The
		// caller must dispatch the returned chain, or listeners miss the change.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmFinancialProfileBObj(), newTcrmFinancialProfileBObj, null);
	}

	/**
	 * Goes through the public FeatureMap.set, which replaces the entry for this feature and sends
	 * notifications itself. Use this rather than basicSet... from outside the containment
	 * machinery.
	 */
	public void setTcrmFinancialProfileBObj(
			TCRMFinancialProfileBObjType newTcrmFinancialProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmFinancialProfileBObj(), newTcrmFinancialProfileBObj);
	}

	/**
	 * The set call runs before the return, so the caller gets an object already in this root's
	 * map. Calling this again replaces the previous value with a new, empty one.
	 */
	public TCRMFinancialProfileBObjType createTcrmFinancialProfileBObj() {
		TCRMFinancialProfileBObjType tcrmFinancialProfileBObjType = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		setTcrmFinancialProfileBObj(tcrmFinancialProfileBObjType);
		return tcrmFinancialProfileBObjType;
	}

	/**
	 * Same lookup as the other getters, keyed by the organisation search feature. A wrong key here
	 * would return another element's entry and fail the cast.
	 */
	public TCRMFSOrganizationSearchBObjType getTcrmfsOrganizationSearchBObj() {
		return (TCRMFSOrganizationSearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmfsOrganizationSearchBObj(), true);
	}

	public NotificationChain basicSetTcrmfsOrganizationSearchBObj(
			TCRMFSOrganizationSearchBObjType newTcrmfsOrganizationSearchBObj,
			NotificationChain msgs) {
		// Returns the notification chain from basicAdd for the caller to dispatch. The msgs
		// argument is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmfsOrganizationSearchBObj(), newTcrmfsOrganizationSearchBObj, null);
	}

	public void setTcrmfsOrganizationSearchBObj(
			TCRMFSOrganizationSearchBObjType newTcrmfsOrganizationSearchBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmfsOrganizationSearchBObj(), newTcrmfsOrganizationSearchBObj);
	}

	/**
	 * The new object is attached through setTcrmfsOrganizationSearchBObj before it is returned, so
	 * it replaces any earlier value for this element.
	 */
	public TCRMFSOrganizationSearchBObjType createTcrmfsOrganizationSearchBObj() {
		TCRMFSOrganizationSearchBObjType tcrmfsOrganizationSearchBObjType = CustomerFactory.eINSTANCE.createTCRMFSOrganizationSearchBObjType();
		setTcrmfsOrganizationSearchBObj(tcrmfsOrganizationSearchBObjType);
		return tcrmfsOrganizationSearchBObjType;
	}

	public TCRMFSPartyBObjType getTcrmfsPartyBObj() {
		// Null when no party element has been stored in the mixed map.
		return (TCRMFSPartyBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmfsPartyBObj(), true);
	}

	public NotificationChain basicSetTcrmfsPartyBObj(
			TCRMFSPartyBObjType newTcrmfsPartyBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmfsPartyBObj(), newTcrmfsPartyBObj, null);
	}

	public void setTcrmfsPartyBObj(TCRMFSPartyBObjType newTcrmfsPartyBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmfsPartyBObj(), newTcrmfsPartyBObj);
	}

	/**
	 * Attaches the factory's new instance before returning it; any earlier party value is
	 * replaced.
	 */
	public TCRMFSPartyBObjType createTcrmfsPartyBObj() {
		TCRMFSPartyBObjType tcrmfsPartyBObjType = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
		setTcrmfsPartyBObj(tcrmfsPartyBObjType);
		return tcrmfsPartyBObjType;
	}

	public TCRMFSPersonSearchBObjType getTcrmfsPersonSearchBObj() {
		// The key and the cast must name the same type, or a ClassCastException is thrown on read.
		return (TCRMFSPersonSearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmfsPersonSearchBObj(), true);
	}

	public NotificationChain basicSetTcrmfsPersonSearchBObj(
			TCRMFSPersonSearchBObjType newTcrmfsPersonSearchBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmfsPersonSearchBObj(), newTcrmfsPersonSearchBObj, null);
	}

	public void setTcrmfsPersonSearchBObj(
			TCRMFSPersonSearchBObjType newTcrmfsPersonSearchBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmfsPersonSearchBObj(), newTcrmfsPersonSearchBObj);
	}

	/**
	 * Replaces any earlier person search value with a new, empty instance.
	 */
	public TCRMFSPersonSearchBObjType createTcrmfsPersonSearchBObj() {
		TCRMFSPersonSearchBObjType tcrmfsPersonSearchBObjType = CustomerFactory.eINSTANCE.createTCRMFSPersonSearchBObjType();
		setTcrmfsPersonSearchBObj(tcrmfsPersonSearchBObjType);
		return tcrmfsPersonSearchBObjType;
	}

	public TCRMHouseholdBObjType getTcrmHouseholdBObj() {
		// Reads the household entry from the shared mixed map; null when it is unset.
		return (TCRMHouseholdBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmHouseholdBObj(), true);
	}

	public NotificationChain basicSetTcrmHouseholdBObj(
			TCRMHouseholdBObjType newTcrmHouseholdBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmHouseholdBObj(), newTcrmHouseholdBObj, null);
	}

	public void setTcrmHouseholdBObj(TCRMHouseholdBObjType newTcrmHouseholdBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmHouseholdBObj(), newTcrmHouseholdBObj);
	}

	/**
	 * Creates the household object and stores it in the map in one step.
	 */
	public TCRMHouseholdBObjType createTcrmHouseholdBObj() {
		TCRMHouseholdBObjType tcrmHouseholdBObjType = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		setTcrmHouseholdBObj(tcrmHouseholdBObjType);
		return tcrmHouseholdBObjType;
	}

	public TCRMHouseholdResidentBObjType getTcrmHouseholdResidentBObj() {
		// The household resident element has its own feature key, separate from the household
		// element.
		return (TCRMHouseholdResidentBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmHouseholdResidentBObj(), true);
	}

	public NotificationChain basicSetTcrmHouseholdResidentBObj(
			TCRMHouseholdResidentBObjType newTcrmHouseholdResidentBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmHouseholdResidentBObj(), newTcrmHouseholdResidentBObj, null);
	}

	public void setTcrmHouseholdResidentBObj(
			TCRMHouseholdResidentBObjType newTcrmHouseholdResidentBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmHouseholdResidentBObj(), newTcrmHouseholdResidentBObj);
	}

	/**
	 * The returned resident object is already in this root's map.
	 */
	public TCRMHouseholdResidentBObjType createTcrmHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType tcrmHouseholdResidentBObjType = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
		setTcrmHouseholdResidentBObj(tcrmHouseholdResidentBObjType);
		return tcrmHouseholdResidentBObjType;
	}

	public TCRMImageBObjType getTcrmImageBObj() {
		// The image, image list, image request and image request parameter elements each use their
		// own feature key. Setting one does not clear the others.
		return (TCRMImageBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageBObj(), true);
	}

	public NotificationChain basicSetTcrmImageBObj(
			TCRMImageBObjType newTcrmImageBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageBObj(), newTcrmImageBObj, null);
	}

	public void setTcrmImageBObj(TCRMImageBObjType newTcrmImageBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageBObj(), newTcrmImageBObj);
	}

	/**
	 * Replaces any earlier image value.
	 */
	public TCRMImageBObjType createTcrmImageBObj() {
		TCRMImageBObjType tcrmImageBObjType = CustomerFactory.eINSTANCE.createTCRMImageBObjType();
		setTcrmImageBObj(tcrmImageBObjType);
		return tcrmImageBObjType;
	}

	public TCRMImageListBObjType getTcrmImageListBObj() {
		return (TCRMImageListBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageListBObj(), true);
	}

	public NotificationChain basicSetTcrmImageListBObj(
			TCRMImageListBObjType newTcrmImageListBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageListBObj(), newTcrmImageListBObj, null);
	}

	public void setTcrmImageListBObj(TCRMImageListBObjType newTcrmImageListBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageListBObj(), newTcrmImageListBObj);
	}

	/**
	 * Replaces any earlier image list value.
	 */
	public TCRMImageListBObjType createTcrmImageListBObj() {
		TCRMImageListBObjType tcrmImageListBObjType = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		setTcrmImageListBObj(tcrmImageListBObjType);
		return tcrmImageListBObjType;
	}

	public TCRMImageRequestBObjType getTcrmImageRequestBObj() {
		return (TCRMImageRequestBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageRequestBObj(), true);
	}

	public NotificationChain basicSetTcrmImageRequestBObj(
			TCRMImageRequestBObjType newTcrmImageRequestBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageRequestBObj(), newTcrmImageRequestBObj, null);
	}

	public void setTcrmImageRequestBObj(
			TCRMImageRequestBObjType newTcrmImageRequestBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageRequestBObj(), newTcrmImageRequestBObj);
	}

	/**
	 * Replaces any earlier image request value.
	 */
	public TCRMImageRequestBObjType createTcrmImageRequestBObj() {
		TCRMImageRequestBObjType tcrmImageRequestBObjType = CustomerFactory.eINSTANCE.createTCRMImageRequestBObjType();
		setTcrmImageRequestBObj(tcrmImageRequestBObjType);
		return tcrmImageRequestBObjType;
	}

	public TCRMImageRequestParamBObjType getTcrmImageRequestParamBObj() {
		return (TCRMImageRequestParamBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageRequestParamBObj(), true);
	}

	public NotificationChain basicSetTcrmImageRequestParamBObj(
			TCRMImageRequestParamBObjType newTcrmImageRequestParamBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageRequestParamBObj(), newTcrmImageRequestParamBObj, null);
	}

	public void setTcrmImageRequestParamBObj(
			TCRMImageRequestParamBObjType newTcrmImageRequestParamBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmImageRequestParamBObj(), newTcrmImageRequestParamBObj);
	}

	/**
	 * Replaces any earlier image request parameter value.
	 */
	public TCRMImageRequestParamBObjType createTcrmImageRequestParamBObj() {
		TCRMImageRequestParamBObjType tcrmImageRequestParamBObjType = CustomerFactory.eINSTANCE.createTCRMImageRequestParamBObjType();
		setTcrmImageRequestParamBObj(tcrmImageRequestParamBObjType);
		return tcrmImageRequestParamBObjType;
	}

	public TCRMInactivatedPartyBObjType getTcrmInactivatedPartyBObj() {
		// Null when no inactivated party element is stored.
		return (TCRMInactivatedPartyBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInactivatedPartyBObj(), true);
	}

	public NotificationChain basicSetTcrmInactivatedPartyBObj(
			TCRMInactivatedPartyBObjType newTcrmInactivatedPartyBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInactivatedPartyBObj(), newTcrmInactivatedPartyBObj, null);
	}

	public void setTcrmInactivatedPartyBObj(
			TCRMInactivatedPartyBObjType newTcrmInactivatedPartyBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInactivatedPartyBObj(), newTcrmInactivatedPartyBObj);
	}

	/**
	 * Attaches a new inactivated party object before returning it.
	 */
	public TCRMInactivatedPartyBObjType createTcrmInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType tcrmInactivatedPartyBObjType = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		setTcrmInactivatedPartyBObj(tcrmInactivatedPartyBObjType);
		return tcrmInactivatedPartyBObjType;
	}

	public TCRMIncomeSourceBObjType getTcrmIncomeSourceBObj() {
		// Null when no income source element is stored.
		return (TCRMIncomeSourceBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmIncomeSourceBObj(), true);
	}

	public NotificationChain basicSetTcrmIncomeSourceBObj(
			TCRMIncomeSourceBObjType newTcrmIncomeSourceBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmIncomeSourceBObj(), newTcrmIncomeSourceBObj, null);
	}

	public void setTcrmIncomeSourceBObj(
			TCRMIncomeSourceBObjType newTcrmIncomeSourceBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmIncomeSourceBObj(), newTcrmIncomeSourceBObj);
	}

	/**
	 * Attaches a new income source object before returning it.
	 */
	public TCRMIncomeSourceBObjType createTcrmIncomeSourceBObj() {
		TCRMIncomeSourceBObjType tcrmIncomeSourceBObjType = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		setTcrmIncomeSourceBObj(tcrmIncomeSourceBObjType);
		return tcrmIncomeSourceBObjType;
	}

	public TCRMInquiryType getTcrmInquiry() {
		// Unlike most elements here, the inquiry type name has no BObj part. The factory method
		// and the feature key follow the same naming.
		return (TCRMInquiryType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInquiry(), true);
	}

	public NotificationChain basicSetTcrmInquiry(
			TCRMInquiryType newTcrmInquiry, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInquiry(), newTcrmInquiry, null);
	}

	public void setTcrmInquiry(TCRMInquiryType newTcrmInquiry) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInquiry(), newTcrmInquiry);
	}

	/**
	 * Attaches a new inquiry object before returning it; an earlier one is replaced.
	 */
	public TCRMInquiryType createTcrmInquiry() {
		TCRMInquiryType tcrmInquiryType = CustomerFactory.eINSTANCE.createTCRMInquiryType();
		setTcrmInquiry(tcrmInquiryType);
		return tcrmInquiryType;
	}

	public TCRMInteractionBObjType getTcrmInteractionBObj() {
		// The interaction and interaction relationship elements use separate keys in the same map.
		return (TCRMInteractionBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInteractionBObj(), true);
	}

	public NotificationChain basicSetTcrmInteractionBObj(
			TCRMInteractionBObjType newTcrmInteractionBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInteractionBObj(), newTcrmInteractionBObj, null);
	}

	public void setTcrmInteractionBObj(
			TCRMInteractionBObjType newTcrmInteractionBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInteractionBObj(), newTcrmInteractionBObj);
	}

	/**
	 * Attaches a new interaction object before returning it.
	 */
	public TCRMInteractionBObjType createTcrmInteractionBObj() {
		TCRMInteractionBObjType tcrmInteractionBObjType = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		setTcrmInteractionBObj(tcrmInteractionBObjType);
		return tcrmInteractionBObjType;
	}

	public TCRMInteractionRelationshipBObjType getTcrmInteractionRelationshipBObj() {
		return (TCRMInteractionRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInteractionRelationshipBObj(), true);
	}

	public NotificationChain basicSetTcrmInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTcrmInteractionRelationshipBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInteractionRelationshipBObj(), newTcrmInteractionRelationshipBObj, null);
	}

	public void setTcrmInteractionRelationshipBObj(
			TCRMInteractionRelationshipBObjType newTcrmInteractionRelationshipBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmInteractionRelationshipBObj(), newTcrmInteractionRelationshipBObj);
	}

	/**
	 * Attaches a new interaction relationship object before returning it.
	 */
	public TCRMInteractionRelationshipBObjType createTcrmInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType tcrmInteractionRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		setTcrmInteractionRelationshipBObj(tcrmInteractionRelationshipBObjType);
		return tcrmInteractionRelationshipBObjType;
	}

	public TCRMMultipleContractBObjType getTcrmMultipleContractBObj() {
		// Null when no multiple contract element is stored.
		return (TCRMMultipleContractBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmMultipleContractBObj(), true);
	}

	public NotificationChain basicSetTcrmMultipleContractBObj(
			TCRMMultipleContractBObjType newTcrmMultipleContractBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmMultipleContractBObj(), newTcrmMultipleContractBObj, null);
	}

	public void setTcrmMultipleContractBObj(
			TCRMMultipleContractBObjType newTcrmMultipleContractBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmMultipleContractBObj(), newTcrmMultipleContractBObj);
	}

	/**
	 * Attaches a new multiple contract object before returning it.
	 */
	public TCRMMultipleContractBObjType createTcrmMultipleContractBObj() {
		TCRMMultipleContractBObjType tcrmMultipleContractBObjType = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		setTcrmMultipleContractBObj(tcrmMultipleContractBObjType);
		return tcrmMultipleContractBObjType;
	}

	public TCRMObjectType getTcrmObject() {
		// The generic object element is stored under its own key. Reading it does not return any
		// of the more specific elements above.
		return (TCRMObjectType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmObject(), true);
	}

	public NotificationChain basicSetTcrmObject(TCRMObjectType newTcrmObject,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmObject(), newTcrmObject, null);
	}

	public void setTcrmObject(TCRMObjectType newTcrmObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmObject(), newTcrmObject);
	}

	/**
	 * Attaches a new object of this type before returning it; an earlier one is replaced.
	 */
	public TCRMObjectType createTcrmObject() {
		TCRMObjectType tcrmObjectType = CustomerFactory.eINSTANCE.createTCRMObjectType();
		setTcrmObject(tcrmObjectType);
		return tcrmObjectType;
	}

	public TCRMOrganizationBObjType getTcrmOrganizationBObj() {
		// Null when no organisation element is stored. The organisation search element above is
		// read separately.
		return (TCRMOrganizationBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationBObj(), true);
	}

	public NotificationChain basicSetTcrmOrganizationBObj(
			TCRMOrganizationBObjType newTcrmOrganizationBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationBObj(), newTcrmOrganizationBObj, null);
	}

	public void setTcrmOrganizationBObj(
			TCRMOrganizationBObjType newTcrmOrganizationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmOrganizationBObj(), newTcrmOrganizationBObj);
	}

	/**
	 * Attaches a new organisation object before returning it.
	 */
	public TCRMOrganizationBObjType createTcrmOrganizationBObj() {
		TCRMOrganizationBObjType tcrmOrganizationBObjType = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		setTcrmOrganizationBObj(tcrmOrganizationBObjType);
		return tcrmOrganizationBObjType;
	}

} //DocumentRootImpl
