package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMServiceType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMSuspectPartySearchBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMTxType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root of the customer model. The TCRM business-object elements have
 * create, get, basic-set and set accessors, all stored through the feature map
 * of the mixed sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{
	/**
	 * The new object is set on this root before it is returned, so the caller fills in an attached
	 * instance, not a detached one.
	 */
	public TCRMPartySearchBObjType createTcrmPartySearchBObj() {
		TCRMPartySearchBObjType newTcrmPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
		setTcrmPartySearchBObj(newTcrmPartySearchBObj);
		return newTcrmPartySearchBObj;
	}

	/**
	 * getMixed() must return an ESequence, or every accessor in this class fails with a
	 * ClassCastException. The value has no field of its own. It exists only as an entry in the
	 * mixed feature map, keyed by the package feature, so it keeps its position among the other
	 * content. Passing true resolves a proxy before the cast. The result is null when the map
	 * holds no entry for this feature.
	 */
	public TCRMPartySearchResultBObjType getTcrmPartySearchResultBObj() {
		return (TCRMPartySearchResultBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartySearchResultBObj(), true);
	}

	/**
	 * The msgs argument is not passed on, because basicAdd starts from a null chain. The returned
	 * chain holds only the notifications of this one add. A caller that batches notifications must
	 * dispatch the returned chain itself.
	 */
	public NotificationChain basicSetTcrmPartySearchResultBObj(
			TCRMPartySearchResultBObjType newTcrmPartySearchResultBObj,
			NotificationChain msgs) {
		// basicAdd on the internal view of the feature map puts its notification into the returned
		// chain instead of sending it, unlike set.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartySearchResultBObj(), newTcrmPartySearchResultBObj, null);
	}

	/**
	 * set works on the same feature map entry as the getter. For this single-valued element it
	 * replaces any existing entry instead of adding a second one, and it sends its notifications
	 * at once.
	 */
	public void setTcrmPartySearchResultBObj(
			TCRMPartySearchResultBObjType newTcrmPartySearchResultBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartySearchResultBObj(), newTcrmPartySearchResultBObj);
	}

	/**
	 * The factory instance is attached through the setter before it is returned. The caller
	 * therefore gets an object already held by this root, and any earlier element of this kind is
	 * replaced.
	 */
	public TCRMPartySearchResultBObjType createTcrmPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newTcrmPartySearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
		setTcrmPartySearchResultBObj(newTcrmPartySearchResultBObj);
		return newTcrmPartySearchResultBObj;
	}

	/**
	 * The party summary element follows the same rules as the party search result accessors. It is
	 * read from the mixed feature map with proxies resolved, and it is null when absent.
	 */
	public TCRMPartySummaryBObjType getTcrmPartySummaryBObj() {
		return (TCRMPartySummaryBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartySummaryBObj(), true);
	}

	/**
	 * The incoming chain is ignored here as well, so the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTcrmPartySummaryBObj(
			TCRMPartySummaryBObjType newTcrmPartySummaryBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartySummaryBObj(), newTcrmPartySummaryBObj, null);
	}

	public void setTcrmPartySummaryBObj(
			TCRMPartySummaryBObjType newTcrmPartySummaryBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartySummaryBObj(), newTcrmPartySummaryBObj);
	}

	public TCRMPartySummaryBObjType createTcrmPartySummaryBObj() {
		TCRMPartySummaryBObjType newTcrmPartySummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		setTcrmPartySummaryBObj(newTcrmPartySummaryBObj);
		return newTcrmPartySummaryBObj;
	}

	/**
	 * The party value element is stored only in the mixed feature map, and it is null when no
	 * entry exists.
	 */
	public TCRMPartyValueBObjType getTcrmPartyValueBObj() {
		return (TCRMPartyValueBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyValueBObj(), true);
	}

	/**
	 * The returned chain holds just this add's notification, and msgs is not appended to.
	 */
	public NotificationChain basicSetTcrmPartyValueBObj(
			TCRMPartyValueBObjType newTcrmPartyValueBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyValueBObj(), newTcrmPartyValueBObj, null);
	}

	public void setTcrmPartyValueBObj(
			TCRMPartyValueBObjType newTcrmPartyValueBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyValueBObj(), newTcrmPartyValueBObj);
	}

	public TCRMPartyValueBObjType createTcrmPartyValueBObj() {
		TCRMPartyValueBObjType newTcrmPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		setTcrmPartyValueBObj(newTcrmPartyValueBObj);
		return newTcrmPartyValueBObj;
	}

	/**
	 * The person element is read from the mixed feature map with proxies resolved, and it is null
	 * when absent.
	 */
	public TCRMPersonBObjType getTcrmPersonBObj() {
		return (TCRMPersonBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonBObj(), true);
	}

	/**
	 * As with the other basic setters, the notification is returned in a new chain instead of
	 * being sent.
	 */
	public NotificationChain basicSetTcrmPersonBObj(
			TCRMPersonBObjType newTcrmPersonBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonBObj(), newTcrmPersonBObj, null);
	}

	public void setTcrmPersonBObj(TCRMPersonBObjType newTcrmPersonBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonBObj(), newTcrmPersonBObj);
	}

	public TCRMPersonBObjType createTcrmPersonBObj() {
		TCRMPersonBObjType newTcrmPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		setTcrmPersonBObj(newTcrmPersonBObj);
		return newTcrmPersonBObj;
	}

	/**
	 * The person name element follows the same feature map storage and has the same
	 * null-when-absent result.
	 */
	public TCRMPersonNameBObjType getTcrmPersonNameBObj() {
		return (TCRMPersonNameBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonNameBObj(), true);
	}

	/**
	 * The msgs argument is not used, and the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetTcrmPersonNameBObj(
			TCRMPersonNameBObjType newTcrmPersonNameBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonNameBObj(), newTcrmPersonNameBObj, null);
	}

	public void setTcrmPersonNameBObj(TCRMPersonNameBObjType newTcrmPersonNameBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonNameBObj(), newTcrmPersonNameBObj);
	}

	public TCRMPersonNameBObjType createTcrmPersonNameBObj() {
		TCRMPersonNameBObjType newTcrmPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		setTcrmPersonNameBObj(newTcrmPersonNameBObj);
		return newTcrmPersonNameBObj;
	}

	/**
	 * The person search element is read from the mixed feature map, and it is null when absent.
	 */
	public TCRMPersonSearchBObjType getTcrmPersonSearchBObj() {
		return (TCRMPersonSearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonSearchBObj(), true);
	}

	/**
	 * The notification goes into a fresh chain that the caller must dispatch.
	 */
	public NotificationChain basicSetTcrmPersonSearchBObj(
			TCRMPersonSearchBObjType newTcrmPersonSearchBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonSearchBObj(), newTcrmPersonSearchBObj, null);
	}

	public void setTcrmPersonSearchBObj(
			TCRMPersonSearchBObjType newTcrmPersonSearchBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonSearchBObj(), newTcrmPersonSearchBObj);
	}

	public TCRMPersonSearchBObjType createTcrmPersonSearchBObj() {
		TCRMPersonSearchBObjType newTcrmPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
		setTcrmPersonSearchBObj(newTcrmPersonSearchBObj);
		return newTcrmPersonSearchBObj;
	}

	/**
	 * The person search result element follows the same feature map storage, and it is null when
	 * absent.
	 */
	public TCRMPersonSearchResultBObjType getTcrmPersonSearchResultBObj() {
		return (TCRMPersonSearchResultBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonSearchResultBObj(), true);
	}

	/**
	 * The incoming chain is ignored, and only the returned chain carries this add's notification.
	 */
	public NotificationChain basicSetTcrmPersonSearchResultBObj(
			TCRMPersonSearchResultBObjType newTcrmPersonSearchResultBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonSearchResultBObj(), newTcrmPersonSearchResultBObj, null);
	}

	public void setTcrmPersonSearchResultBObj(
			TCRMPersonSearchResultBObjType newTcrmPersonSearchResultBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPersonSearchResultBObj(), newTcrmPersonSearchResultBObj);
	}

	public TCRMPersonSearchResultBObjType createTcrmPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTcrmPersonSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
		setTcrmPersonSearchResultBObj(newTcrmPersonSearchResultBObj);
		return newTcrmPersonSearchResultBObj;
	}

	/**
	 * The property holding element is read from the mixed feature map with proxies resolved, and
	 * it is null when absent.
	 */
	public TCRMPropertyHoldingBObjType getTcrmPropertyHoldingBObj() {
		return (TCRMPropertyHoldingBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPropertyHoldingBObj(), true);
	}

	/**
	 * As with the other basic setters, the caller dispatches the returned chain, and msgs is not
	 * appended to.
	 */
	public NotificationChain basicSetTcrmPropertyHoldingBObj(
			TCRMPropertyHoldingBObjType newTcrmPropertyHoldingBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPropertyHoldingBObj(), newTcrmPropertyHoldingBObj, null);
	}

	public void setTcrmPropertyHoldingBObj(
			TCRMPropertyHoldingBObjType newTcrmPropertyHoldingBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPropertyHoldingBObj(), newTcrmPropertyHoldingBObj);
	}

	public TCRMPropertyHoldingBObjType createTcrmPropertyHoldingBObj() {
		TCRMPropertyHoldingBObjType newTcrmPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
		setTcrmPropertyHoldingBObj(newTcrmPropertyHoldingBObj);
		return newTcrmPropertyHoldingBObj;
	}

	/**
	 * The service element is held in the same feature map as the business objects, and it is null
	 * when absent.
	 */
	public TCRMServiceType getTcrmService() {
		return (TCRMServiceType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmService(), true);
	}

	/**
	 * The notification is returned in a new chain, not sent, and msgs is not used.
	 */
	public NotificationChain basicSetTcrmService(TCRMServiceType newTcrmService,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmService(), newTcrmService, null);
	}

	public void setTcrmService(TCRMServiceType newTcrmService) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmService(), newTcrmService);
	}

	public TCRMServiceType createTcrmService() {
		TCRMServiceType newTcrmService = CustomerFactory.eINSTANCE.createTCRMServiceType();
		setTcrmService(newTcrmService);
		return newTcrmService;
	}

	/**
	 * The suspect element is read from the mixed feature map, and it is null when absent.
	 */
	public TCRMSuspectBObjType getTcrmSuspectBObj() {
		return (TCRMSuspectBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectBObj(), true);
	}

	/**
	 * The caller must dispatch the returned chain, because the passed-in chain is not extended.
	 */
	public NotificationChain basicSetTcrmSuspectBObj(
			TCRMSuspectBObjType newTcrmSuspectBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectBObj(), newTcrmSuspectBObj, null);
	}

	public void setTcrmSuspectBObj(TCRMSuspectBObjType newTcrmSuspectBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectBObj(), newTcrmSuspectBObj);
	}

	public TCRMSuspectBObjType createTcrmSuspectBObj() {
		TCRMSuspectBObjType newTcrmSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
		setTcrmSuspectBObj(newTcrmSuspectBObj);
		return newTcrmSuspectBObj;
	}

	/**
	 * The suspect organization element follows the same storage, and it is null when absent.
	 */
	public TCRMSuspectOrganizationBObjType getTcrmSuspectOrganizationBObj() {
		return (TCRMSuspectOrganizationBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationBObj(), true);
	}

	/**
	 * Only this add's notification is in the returned chain.
	 */
	public NotificationChain basicSetTcrmSuspectOrganizationBObj(
			TCRMSuspectOrganizationBObjType newTcrmSuspectOrganizationBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationBObj(), newTcrmSuspectOrganizationBObj, null);
	}

	public void setTcrmSuspectOrganizationBObj(
			TCRMSuspectOrganizationBObjType newTcrmSuspectOrganizationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationBObj(), newTcrmSuspectOrganizationBObj);
	}

	public TCRMSuspectOrganizationBObjType createTcrmSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTcrmSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
		setTcrmSuspectOrganizationBObj(newTcrmSuspectOrganizationBObj);
		return newTcrmSuspectOrganizationBObj;
	}

	/**
	 * The suspect organization search element is read from the mixed feature map, and it is null
	 * when absent.
	 */
	public TCRMSuspectOrganizationSearchBObjType getTcrmSuspectOrganizationSearchBObj() {
		return (TCRMSuspectOrganizationSearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationSearchBObj(), true);
	}

	/**
	 * The incoming chain is ignored, so the caller dispatches the returned one.
	 */
	public NotificationChain basicSetTcrmSuspectOrganizationSearchBObj(
			TCRMSuspectOrganizationSearchBObjType newTcrmSuspectOrganizationSearchBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationSearchBObj(), newTcrmSuspectOrganizationSearchBObj, null);
	}

	public void setTcrmSuspectOrganizationSearchBObj(
			TCRMSuspectOrganizationSearchBObjType newTcrmSuspectOrganizationSearchBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectOrganizationSearchBObj(), newTcrmSuspectOrganizationSearchBObj);
	}

	public TCRMSuspectOrganizationSearchBObjType createTcrmSuspectOrganizationSearchBObj() {
		TCRMSuspectOrganizationSearchBObjType newTcrmSuspectOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationSearchBObjType();
		setTcrmSuspectOrganizationSearchBObj(newTcrmSuspectOrganizationSearchBObj);
		return newTcrmSuspectOrganizationSearchBObj;
	}

	/**
	 * The suspect party search element follows the same feature map storage, and it is null when
	 * absent.
	 */
	public TCRMSuspectPartySearchBObjType getTcrmSuspectPartySearchBObj() {
		return (TCRMSuspectPartySearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPartySearchBObj(), true);
	}

	/**
	 * The notification is collected in a fresh chain for the caller to dispatch.
	 */
	public NotificationChain basicSetTcrmSuspectPartySearchBObj(
			TCRMSuspectPartySearchBObjType newTcrmSuspectPartySearchBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPartySearchBObj(), newTcrmSuspectPartySearchBObj, null);
	}

	public void setTcrmSuspectPartySearchBObj(
			TCRMSuspectPartySearchBObjType newTcrmSuspectPartySearchBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPartySearchBObj(), newTcrmSuspectPartySearchBObj);
	}

	public TCRMSuspectPartySearchBObjType createTcrmSuspectPartySearchBObj() {
		TCRMSuspectPartySearchBObjType newTcrmSuspectPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPartySearchBObjType();
		setTcrmSuspectPartySearchBObj(newTcrmSuspectPartySearchBObj);
		return newTcrmSuspectPartySearchBObj;
	}

	/**
	 * The suspect person element is read from the mixed feature map with proxies resolved, and it
	 * is null when absent.
	 */
	public TCRMSuspectPersonBObjType getTcrmSuspectPersonBObj() {
		return (TCRMSuspectPersonBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonBObj(), true);
	}

	/**
	 * msgs is not used, and the returned chain holds this add's notification.
	 */
	public NotificationChain basicSetTcrmSuspectPersonBObj(
			TCRMSuspectPersonBObjType newTcrmSuspectPersonBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonBObj(), newTcrmSuspectPersonBObj, null);
	}

	public void setTcrmSuspectPersonBObj(
			TCRMSuspectPersonBObjType newTcrmSuspectPersonBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonBObj(), newTcrmSuspectPersonBObj);
	}

	public TCRMSuspectPersonBObjType createTcrmSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTcrmSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
		setTcrmSuspectPersonBObj(newTcrmSuspectPersonBObj);
		return newTcrmSuspectPersonBObj;
	}

	/**
	 * The suspect person search element follows the same storage, and it is null when absent.
	 */
	public TCRMSuspectPersonSearchBObjType getTcrmSuspectPersonSearchBObj() {
		return (TCRMSuspectPersonSearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonSearchBObj(), true);
	}

	/**
	 * As with the other basic setters, the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTcrmSuspectPersonSearchBObj(
			TCRMSuspectPersonSearchBObjType newTcrmSuspectPersonSearchBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonSearchBObj(), newTcrmSuspectPersonSearchBObj, null);
	}

	public void setTcrmSuspectPersonSearchBObj(
			TCRMSuspectPersonSearchBObjType newTcrmSuspectPersonSearchBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmSuspectPersonSearchBObj(), newTcrmSuspectPersonSearchBObj);
	}

	public TCRMSuspectPersonSearchBObjType createTcrmSuspectPersonSearchBObj() {
		TCRMSuspectPersonSearchBObjType newTcrmSuspectPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonSearchBObjType();
		setTcrmSuspectPersonSearchBObj(newTcrmSuspectPersonSearchBObj);
		return newTcrmSuspectPersonSearchBObj;
	}

	/**
	 * The request element is read from the mixed feature map under the Tcrmtail feature name, and
	 * it is null when absent.
	 */
	public TCRMTAILRequestBObjType getTcrmtailRequestBObj() {
		return (TCRMTAILRequestBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailRequestBObj(), true);
	}

	/**
	 * The incoming chain is ignored, and only the returned chain carries the notification.
	 */
	public NotificationChain basicSetTcrmtailRequestBObj(
			TCRMTAILRequestBObjType newTcrmtailRequestBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailRequestBObj(), newTcrmtailRequestBObj, null);
	}

	public void setTcrmtailRequestBObj(
			TCRMTAILRequestBObjType newTcrmtailRequestBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailRequestBObj(), newTcrmtailRequestBObj);
	}

	public TCRMTAILRequestBObjType createTcrmtailRequestBObj() {
		TCRMTAILRequestBObjType newTcrmtailRequestBObj = CustomerFactory.eINSTANCE.createTCRMTAILRequestBObjType();
		setTcrmtailRequestBObj(newTcrmtailRequestBObj);
		return newTcrmtailRequestBObj;
	}

	/**
	 * The response element follows the same feature map storage, and it is null when absent.
	 */
	public TCRMTAILResponseBObjType getTcrmtailResponseBObj() {
		return (TCRMTAILResponseBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailResponseBObj(), true);
	}

	/**
	 * The notification is placed in a new chain that the caller must dispatch.
	 */
	public NotificationChain basicSetTcrmtailResponseBObj(
			TCRMTAILResponseBObjType newTcrmtailResponseBObj,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailResponseBObj(), newTcrmtailResponseBObj, null);
	}

	public void setTcrmtailResponseBObj(
			TCRMTAILResponseBObjType newTcrmtailResponseBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmtailResponseBObj(), newTcrmtailResponseBObj);
	}

	public TCRMTAILResponseBObjType createTcrmtailResponseBObj() {
		TCRMTAILResponseBObjType newTcrmtailResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		setTcrmtailResponseBObj(newTcrmtailResponseBObj);
		return newTcrmtailResponseBObj;
	}

	/**
	 * The transaction element is read from the mixed feature map with proxies resolved, and it is
	 * null when no entry exists.
	 */
	public TCRMTxType getTcrmTx() {
		return (TCRMTxType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmTx(), true);
	}

}
