package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors, setters, basic setters and creators for the TCRM contract and
 * privacy preference document elements, all stored in the mixed content
 * sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * The value is not kept in a field but read from the feature map behind the mixed sequence, so
	 * it stays in document order next to any text or other elements there. The true flag resolves
	 * a proxy before returning it, and the cast relies on getMixed yielding an ESequence.
	 */
	public TCRMContractClaimSummaryBObjType getTcrmContractClaimSummaryBObj() {
		return (TCRMContractClaimSummaryBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractClaimSummaryBObj(), true);
	}

	/**
	 * Low-level hook for containment bookkeeping. It goes through FeatureMap.Internal.basicAdd and
	 * returns the resulting notification chain for the caller to dispatch, rather than notifying
	 * on its own as the public setter does.
	 */
	public NotificationChain basicSetTcrmContractClaimSummaryBObj(TCRMContractClaimSummaryBObjType newTcrmContractClaimSummaryBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractClaimSummaryBObj(), newTcrmContractClaimSummaryBObj, null); 
	}

	/**
	 * Public setter for a single-valued element. It replaces the entry for this feature through
	 * the feature map, so listeners see one change and the sequence holds at most one such
	 * element.
	 */
	public void setTcrmContractClaimSummaryBObj(TCRMContractClaimSummaryBObjType newTcrmContractClaimSummaryBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractClaimSummaryBObj(), newTcrmContractClaimSummaryBObj); 
	}

	/**
	 * Creates and installs in one step. The new instance is stored before it is returned, so the
	 * caller gets the live, already contained object. A second call replaces the earlier element
	 * of this kind.
	 */
	public TCRMContractClaimSummaryBObjType createTcrmContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType tcrmContractClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		// Store before returning, so later edits to the returned object land in the document
		// rather than in a detached copy.
		setTcrmContractClaimSummaryBObj(tcrmContractClaimSummaryBObj);
		return tcrmContractClaimSummaryBObj;
	}

	/**
	 * Same feature-map lookup with proxy resolution as the claim summary getter, keyed by the
	 * contract component feature.
	 */
	public TCRMContractComponentBObjType getTcrmContractComponentBObj() {
		return (TCRMContractComponentBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentBObj(), true);
	}

	public NotificationChain basicSetTcrmContractComponentBObj(TCRMContractComponentBObjType newTcrmContractComponentBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentBObj(), newTcrmContractComponentBObj, null); 
	}

	public void setTcrmContractComponentBObj(TCRMContractComponentBObjType newTcrmContractComponentBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentBObj(), newTcrmContractComponentBObj); 
	}

	/**
	 * Replaces any contract component element already present; the returned instance is the one
	 * held by the root.
	 */
	public TCRMContractComponentBObjType createTcrmContractComponentBObj() {
		TCRMContractComponentBObjType tcrmContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		setTcrmContractComponentBObj(tcrmContractComponentBObj);
		return tcrmContractComponentBObj;
	}

	/**
	 * Looks up the contract component value element in the mixed feature map and resolves proxies
	 * first.
	 */
	public TCRMContractComponentValueBObjType getTcrmContractComponentValueBObj() {
		return (TCRMContractComponentValueBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentValueBObj(), true);
	}

	public NotificationChain basicSetTcrmContractComponentValueBObj(TCRMContractComponentValueBObjType newTcrmContractComponentValueBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentValueBObj(), newTcrmContractComponentValueBObj, null); 
	}

	public void setTcrmContractComponentValueBObj(TCRMContractComponentValueBObjType newTcrmContractComponentValueBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractComponentValueBObj(), newTcrmContractComponentValueBObj); 
	}

	/**
	 * The new value element is attached through the setter before it is handed back.
	 */
	public TCRMContractComponentValueBObjType createTcrmContractComponentValueBObj() {
		TCRMContractComponentValueBObjType tcrmContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		setTcrmContractComponentValueBObj(tcrmContractComponentValueBObj);
		return tcrmContractComponentValueBObj;
	}

	/**
	 * Party role element, read from the mixed sequence rather than a field.
	 */
	public TCRMContractPartyRoleBObjType getTcrmContractPartyRoleBObj() {
		return (TCRMContractPartyRoleBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleBObj(), true);
	}

	public NotificationChain basicSetTcrmContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTcrmContractPartyRoleBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleBObj(), newTcrmContractPartyRoleBObj, null); 
	}

	public void setTcrmContractPartyRoleBObj(TCRMContractPartyRoleBObjType newTcrmContractPartyRoleBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleBObj(), newTcrmContractPartyRoleBObj); 
	}

	/**
	 * Any earlier party role element is replaced, since the setter treats the feature as
	 * single-valued.
	 */
	public TCRMContractPartyRoleBObjType createTcrmContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType tcrmContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		setTcrmContractPartyRoleBObj(tcrmContractPartyRoleBObj);
		return tcrmContractPartyRoleBObj;
	}

	/**
	 * The party role identifier is resolved through the same feature map as every other element of
	 * this root.
	 */
	public TCRMContractPartyRoleIdentifierBObjType getTcrmContractPartyRoleIdentifierBObj() {
		return (TCRMContractPartyRoleIdentifierBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleIdentifierBObj(), true);
	}

	public NotificationChain basicSetTcrmContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTcrmContractPartyRoleIdentifierBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleIdentifierBObj(), newTcrmContractPartyRoleIdentifierBObj, null);  
	}

	public void setTcrmContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTcrmContractPartyRoleIdentifierBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleIdentifierBObj(), newTcrmContractPartyRoleIdentifierBObj); 
	}

	/**
	 * Installs a fresh identifier element and returns that same instance.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTcrmContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType tcrmContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		setTcrmContractPartyRoleIdentifierBObj(tcrmContractPartyRoleIdentifierBObj);
		return tcrmContractPartyRoleIdentifierBObj;
	}

	/**
	 * Reads the party role relationship element and resolves proxies first.
	 */
	public TCRMContractPartyRoleRelationshipBObjType getTcrmContractPartyRoleRelationshipBObj() {
		return (TCRMContractPartyRoleRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleRelationshipBObj(), true);
	}

	public NotificationChain basicSetTcrmContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTcrmContractPartyRoleRelationshipBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleRelationshipBObj(), newTcrmContractPartyRoleRelationshipBObj, null);  
	}

	public void setTcrmContractPartyRoleRelationshipBObj(TCRMContractPartyRoleRelationshipBObjType newTcrmContractPartyRoleRelationshipBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleRelationshipBObj(), newTcrmContractPartyRoleRelationshipBObj); 
	}

	/**
	 * The returned relationship object is already contained by this root when the caller receives
	 * it.
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTcrmContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType tcrmContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		setTcrmContractPartyRoleRelationshipBObj(tcrmContractPartyRoleRelationshipBObj);
		return tcrmContractPartyRoleRelationshipBObj;
	}

	/**
	 * Party role situation element, kept in document order with its siblings in the mixed
	 * sequence.
	 */
	public TCRMContractPartyRoleSituationBObjType getTcrmContractPartyRoleSituationBObj() {
		return (TCRMContractPartyRoleSituationBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleSituationBObj(), true);
	}

	public NotificationChain basicSetTcrmContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType newTcrmContractPartyRoleSituationBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleSituationBObj(), newTcrmContractPartyRoleSituationBObj, null);  
	}

	public void setTcrmContractPartyRoleSituationBObj(TCRMContractPartyRoleSituationBObjType newTcrmContractPartyRoleSituationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractPartyRoleSituationBObj(), newTcrmContractPartyRoleSituationBObj); 
	}

	/**
	 * Replaces any situation element already present and returns the new one.
	 */
	public TCRMContractPartyRoleSituationBObjType createTcrmContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType tcrmContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		setTcrmContractPartyRoleSituationBObj(tcrmContractPartyRoleSituationBObj);
		return tcrmContractPartyRoleSituationBObj;
	}

	/**
	 * Reads the contract relationship element from the mixed feature map.
	 */
	public TCRMContractRelationshipBObjType getTcrmContractRelationshipBObj() {
		return (TCRMContractRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRelationshipBObj(), true);
	}

	public NotificationChain basicSetTcrmContractRelationshipBObj(TCRMContractRelationshipBObjType newTcrmContractRelationshipBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRelationshipBObj(), newTcrmContractRelationshipBObj, null);  
	}

	public void setTcrmContractRelationshipBObj(TCRMContractRelationshipBObjType newTcrmContractRelationshipBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRelationshipBObj(), newTcrmContractRelationshipBObj); 
	}

	/**
	 * Creating a relationship element displaces an existing one of the same kind.
	 */
	public TCRMContractRelationshipBObjType createTcrmContractRelationshipBObj() {
		TCRMContractRelationshipBObjType tcrmContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		setTcrmContractRelationshipBObj(tcrmContractRelationshipBObj);
		return tcrmContractRelationshipBObj;
	}

	/**
	 * Role location element, resolved from a proxy if needed before the cast.
	 */
	public TCRMContractRoleLocationBObjType getTcrmContractRoleLocationBObj() {
		return (TCRMContractRoleLocationBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationBObj(), true);
	}

	public NotificationChain basicSetTcrmContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTcrmContractRoleLocationBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationBObj(), newTcrmContractRoleLocationBObj, null);  
	}

	public void setTcrmContractRoleLocationBObj(TCRMContractRoleLocationBObjType newTcrmContractRoleLocationBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationBObj(), newTcrmContractRoleLocationBObj); 
	}

	/**
	 * The new role location is attached before return, so the caller edits the stored object.
	 */
	public TCRMContractRoleLocationBObjType createTcrmContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType tcrmContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		setTcrmContractRoleLocationBObj(tcrmContractRoleLocationBObj);
		return tcrmContractRoleLocationBObj;
	}

	/**
	 * Reads the role location privacy preference element from the mixed sequence.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType getTcrmContractRoleLocationPrivPrefBObj() {
		return (TCRMContractRoleLocationPrivPrefBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPrivPrefBObj(), true);
	}

	public NotificationChain basicSetTcrmContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTcrmContractRoleLocationPrivPrefBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPrivPrefBObj(), newTcrmContractRoleLocationPrivPrefBObj, null);  
	}

	public void setTcrmContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTcrmContractRoleLocationPrivPrefBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPrivPrefBObj(), newTcrmContractRoleLocationPrivPrefBObj); 
	}

	/**
	 * Replaces any earlier role location privacy preference with the new instance.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTcrmContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType tcrmContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		setTcrmContractRoleLocationPrivPrefBObj(tcrmContractRoleLocationPrivPrefBObj);
		return tcrmContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Role location purpose element, looked up by its document root feature.
	 */
	public TCRMContractRoleLocationPurposeBObjType getTcrmContractRoleLocationPurposeBObj() {
		return (TCRMContractRoleLocationPurposeBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPurposeBObj(), true);
	}

	public NotificationChain basicSetTcrmContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTcrmContractRoleLocationPurposeBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPurposeBObj(), newTcrmContractRoleLocationPurposeBObj, null); 
	}

	public void setTcrmContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTcrmContractRoleLocationPurposeBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractRoleLocationPurposeBObj(), newTcrmContractRoleLocationPurposeBObj); 
	}

	/**
	 * Installs a fresh purpose element and returns the contained instance.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTcrmContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType tcrmContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		setTcrmContractRoleLocationPurposeBObj(tcrmContractRoleLocationPurposeBObj);
		return tcrmContractRoleLocationPurposeBObj;
	}

	/**
	 * Reads the contract search element; it lives in the same sequence as the contract data
	 * elements.
	 */
	public TCRMContractSearchBObjType getTcrmContractSearchBObj() {
		return (TCRMContractSearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractSearchBObj(), true);
	}

	public NotificationChain basicSetTcrmContractSearchBObj(TCRMContractSearchBObjType newTcrmContractSearchBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractSearchBObj(), newTcrmContractSearchBObj, null);  
	}

	public void setTcrmContractSearchBObj(TCRMContractSearchBObjType newTcrmContractSearchBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmContractSearchBObj(), newTcrmContractSearchBObj); 
	}

	/**
	 * A new search element replaces any existing one under this root.
	 */
	public TCRMContractSearchBObjType createTcrmContractSearchBObj() {
		TCRMContractSearchBObjType tcrmContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
		setTcrmContractSearchBObj(tcrmContractSearchBObj);
		return tcrmContractSearchBObj;
	}

	/**
	 * Default privacy preference element, resolved through the mixed feature map.
	 */
	public TCRMDefaultPrivPrefBObjType getTcrmDefaultPrivPrefBObj() {
		return (TCRMDefaultPrivPrefBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmDefaultPrivPrefBObj(), true);
	}

	public NotificationChain basicSetTcrmDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType newTcrmDefaultPrivPrefBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmDefaultPrivPrefBObj(), newTcrmDefaultPrivPrefBObj, null); 
	}

	public void setTcrmDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObjType newTcrmDefaultPrivPrefBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmDefaultPrivPrefBObj(), newTcrmDefaultPrivPrefBObj); 
	}

	/**
	 * The created default preference is stored before return, replacing any earlier one.
	 */
	public TCRMDefaultPrivPrefBObjType createTcrmDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType tcrmDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		setTcrmDefaultPrivPrefBObj(tcrmDefaultPrivPrefBObj);
		return tcrmDefaultPrivPrefBObj;
	}

	/**
	 * Reads the default privacy preference relationship element, resolving proxies first.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType getTcrmDefaultPrivPrefRelationshipBObj() {
		return (TCRMDefaultPrivPrefRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmDefaultPrivPrefRelationshipBObj(), true);
	}

	public NotificationChain basicSetTcrmDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTcrmDefaultPrivPrefRelationshipBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmDefaultPrivPrefRelationshipBObj(), newTcrmDefaultPrivPrefRelationshipBObj, null);  
	}

	public void setTcrmDefaultPrivPrefRelationshipBObj(TCRMDefaultPrivPrefRelationshipBObjType newTcrmDefaultPrivPrefRelationshipBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmDefaultPrivPrefRelationshipBObj(), newTcrmDefaultPrivPrefRelationshipBObj); 
	}

	/**
	 * Attaches a new relationship element and returns that same instance.
	 */
	public TCRMDefaultPrivPrefRelationshipBObjType createTcrmDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType tcrmDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		setTcrmDefaultPrivPrefRelationshipBObj(tcrmDefaultPrivPrefRelationshipBObj);
		return tcrmDefaultPrivPrefRelationshipBObj;
	}

	/**
	 * Entity instance privacy preference element, read from the mixed sequence.
	 */
	public TCRMEntityInstancePrivPrefBObjType getTcrmEntityInstancePrivPrefBObj() {
		return (TCRMEntityInstancePrivPrefBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmEntityInstancePrivPrefBObj(), true);
	}

	public NotificationChain basicSetTcrmEntityInstancePrivPrefBObj(TCRMEntityInstancePrivPrefBObjType newTcrmEntityInstancePrivPrefBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmEntityInstancePrivPrefBObj(), newTcrmEntityInstancePrivPrefBObj, null);  
	}

	public void setTcrmEntityInstancePrivPrefBObj(TCRMEntityInstancePrivPrefBObjType newTcrmEntityInstancePrivPrefBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmEntityInstancePrivPrefBObj(), newTcrmEntityInstancePrivPrefBObj); 
	}

	/**
	 * Replaces any existing entity instance preference with the new one.
	 */
	public TCRMEntityInstancePrivPrefBObjType createTcrmEntityInstancePrivPrefBObj() {
		TCRMEntityInstancePrivPrefBObjType tcrmEntityInstancePrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMEntityInstancePrivPrefBObjType();
		setTcrmEntityInstancePrivPrefBObj(tcrmEntityInstancePrivPrefBObj);
		return tcrmEntityInstancePrivPrefBObj;
	}

	/**
	 * The extension element is held in the same feature map as the business object elements, so it
	 * keeps its place in document order among them.
	 */
	public TCRMExtensionType getTcrmExtension() {
		return (TCRMExtensionType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmExtension(), true);
	}

	/**
	 * Same low-level add as the other basic setters, applied to the extension feature.
	 */
	public NotificationChain basicSetTcrmExtension(TCRMExtensionType newTcrmExtension, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmExtension(), newTcrmExtension, null);  
	}

	public void setTcrmExtension(TCRMExtensionType newTcrmExtension) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmExtension(), newTcrmExtension); 
	}

	/**
	 * Creates an empty extension element and attaches it; a later call swaps it for a new one.
	 */
	public TCRMExtensionType createTcrmExtension() {
		TCRMExtensionType tcrmExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTcrmExtension(tcrmExtension);
		return tcrmExtension;
	}

}
