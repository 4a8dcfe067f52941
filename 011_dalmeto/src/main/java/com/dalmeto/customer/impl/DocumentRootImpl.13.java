package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Document root whose entries are stored in the mixed content sequence:
 * simple string entries and typed element entries, with their create, set
 * and basic-set helpers.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Nothing is kept in fields. Each value is an entry of the mixed sequence, and the cast to
	 * ESequence exposes its feature map, where the entry is looked up by its CustomerPackage
	 * feature. Passing true asks the map to resolve the value before returning it.
	 */
	public String getEntityHierarchyRoleIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleIdPK(), true);
	}

	/**
	 * This writes to the same feature map the getter reads, so string entries and the typed
	 * element entries below share one store. The cast to FeatureMap.Internal is what gives access
	 * to the map's set and basicAdd calls.
	 */
	public void setEntityHierarchyRoleIdPK(String newEntityHierarchyRoleIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleIdPK(),
						newEntityHierarchyRoleIdPK);
	}

	/**
	 * Dates are kept as plain text. Nothing here parses or checks their format, so the stored text
	 * is whatever string was last set.
	 */
	public String getEntityHierarchyRoleLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleLastUpdateDate(),
				true);
	}

	public void setEntityHierarchyRoleLastUpdateDate(String newEntityHierarchyRoleLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleLastUpdateDate(),
						newEntityHierarchyRoleLastUpdateDate);
	}

	/**
	 * The transaction id is kept as a string, with no check on its content.
	 */
	public String getEntityHierarchyRoleLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleLastUpdateTxId(),
				true);
	}

	public void setEntityHierarchyRoleLastUpdateTxId(String newEntityHierarchyRoleLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleLastUpdateTxId(),
						newEntityHierarchyRoleLastUpdateTxId);
	}

	public String getEntityHierarchyRoleLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleLastUpdateUser(),
				true);
	}

	public void setEntityHierarchyRoleLastUpdateUser(String newEntityHierarchyRoleLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityHierarchyRoleLastUpdateUser(),
						newEntityHierarchyRoleLastUpdateUser);
	}

	public String getEntityInstancePrivPrefHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistActionCode(),
				true);
	}

	public void setEntityInstancePrivPrefHistActionCode(
			String newEntityInstancePrivPrefHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistActionCode(),
						newEntityInstancePrivPrefHistActionCode);
	}

	/**
	 * As with the other date entries, this is text with no format check.
	 */
	public String getEntityInstancePrivPrefHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistCreateDate(),
				true);
	}

	public void setEntityInstancePrivPrefHistCreateDate(String newEntityInstancePrivPrefHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistCreateDate(),
						newEntityInstancePrivPrefHistCreateDate);
	}

	public String getEntityInstancePrivPrefHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistCreatedBy(),
				true);
	}

	public void setEntityInstancePrivPrefHistCreatedBy(String newEntityInstancePrivPrefHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistCreatedBy(),
						newEntityInstancePrivPrefHistCreatedBy);
	}

	public String getEntityInstancePrivPrefHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistEndDate(),
				true);
	}

	public void setEntityInstancePrivPrefHistEndDate(String newEntityInstancePrivPrefHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistEndDate(),
						newEntityInstancePrivPrefHistEndDate);
	}

	public String getEntityInstancePrivPrefHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistoryIdPK(),
				true);
	}

	public void setEntityInstancePrivPrefHistoryIdPK(String newEntityInstancePrivPrefHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefHistoryIdPK(),
						newEntityInstancePrivPrefHistoryIdPK);
	}

	public String getEntityInstancePrivPrefLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefLastUpdateDate(),
				true);
	}

	public void setEntityInstancePrivPrefLastUpdateDate(String newEntityInstancePrivPrefLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefLastUpdateDate(),
						newEntityInstancePrivPrefLastUpdateDate);
	}

	public String getEntityInstancePrivPrefLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefLastUpdateTxId(),
				true);
	}

	public void setEntityInstancePrivPrefLastUpdateTxId(String newEntityInstancePrivPrefLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefLastUpdateTxId(),
						newEntityInstancePrivPrefLastUpdateTxId);
	}

	public String getEntityInstancePrivPrefLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefLastUpdateUser(),
				true);
	}

	public void setEntityInstancePrivPrefLastUpdateUser(String newEntityInstancePrivPrefLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityInstancePrivPrefLastUpdateUser(),
						newEntityInstancePrivPrefLastUpdateUser);
	}

	public String getEntityName() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityName(), true);
	}

	public void setEntityName(String newEntityName) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityName(), newEntityName);
	}

	public String getEntityPrivPrefHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistActionCode(), true);
	}

	public void setEntityPrivPrefHistActionCode(String newEntityPrivPrefHistActionCode) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistActionCode(),
						newEntityPrivPrefHistActionCode);
	}

	public String getEntityPrivPrefHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistCreateDate(), true);
	}

	public void setEntityPrivPrefHistCreateDate(String newEntityPrivPrefHistCreateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistCreateDate(),
						newEntityPrivPrefHistCreateDate);
	}

	public String getEntityPrivPrefHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistCreatedBy(), true);
	}

	public void setEntityPrivPrefHistCreatedBy(String newEntityPrivPrefHistCreatedBy) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistCreatedBy(),
						newEntityPrivPrefHistCreatedBy);
	}

	public String getEntityPrivPrefHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistEndDate(), true);
	}

	public void setEntityPrivPrefHistEndDate(String newEntityPrivPrefHistEndDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistEndDate(),
						newEntityPrivPrefHistEndDate);
	}

	public String getEntityPrivPrefHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistoryIdPK(), true);
	}

	public void setEntityPrivPrefHistoryIdPK(String newEntityPrivPrefHistoryIdPK) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefHistoryIdPK(),
						newEntityPrivPrefHistoryIdPK);
	}

	public String getEntityPrivPrefLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefLastUpdateDate(), true);
	}

	public void setEntityPrivPrefLastUpdateDate(String newEntityPrivPrefLastUpdateDate) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefLastUpdateDate(),
						newEntityPrivPrefLastUpdateDate);
	}

	public String getEntityPrivPrefLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefLastUpdateTxId(), true);
	}

	public void setEntityPrivPrefLastUpdateTxId(String newEntityPrivPrefLastUpdateTxId) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefLastUpdateTxId(),
						newEntityPrivPrefLastUpdateTxId);
	}

	public String getEntityPrivPrefLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefLastUpdateUser(), true);
	}

	public void setEntityPrivPrefLastUpdateUser(String newEntityPrivPrefLastUpdateUser) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EntityPrivPrefLastUpdateUser(),
						newEntityPrivPrefLastUpdateUser);
	}

	/**
	 * The cast succeeds for any entry stored through this class, because the setter and basicSet
	 * only accept EObjCdAccessorKeyTpType. Resolution is requested as for the string getters.
	 */
	public EObjCdAccessorKeyTpType getEObjCdAccessorKeyTp() {
		return (EObjCdAccessorKeyTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccessorKeyTp(), true);
	}

	/**
	 * The msgs argument is never used. basicAdd is passed null, so the chain it returns holds only
	 * the notifications from this one add, not any the caller collected in msgs. Like other EMF
	 * basic methods, basicAdd returns its notifications instead of firing them, so they are only
	 * delivered if the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccessorKeyTp(), newEObjCdAccessorKeyTp, null);
	}

	/**
	 * Unlike basicSetEObjCdAccessorKeyTp, this goes through set, which fires its own
	 * notifications, so callers have nothing to dispatch.
	 */
	public void setEObjCdAccessorKeyTp(EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccessorKeyTp(),
						newEObjCdAccessorKeyTp);
	}

	/**
	 * The factory instance is stored through the setter before it is returned, so the caller gets
	 * an object this root already holds. Calling create again stores a new instance in place of
	 * the one held for this feature.
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		setEObjCdAccessorKeyTp(newEObjCdAccessorKeyTp);
		return newEObjCdAccessorKeyTp;
	}

	public EObjCdAccessorTpType getEObjCdAccessorTp() {
		return (EObjCdAccessorTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccessorTp(), true);
	}

	public NotificationChain basicSetEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp, NotificationChain msgs) {
		// msgs is ignored and basicAdd starts from null, as in basicSetEObjCdAccessorKeyTp. The
		// caller must dispatch the returned chain.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccessorTp(), newEObjCdAccessorTp, null);
	}

	public void setEObjCdAccessorTp(EObjCdAccessorTpType newEObjCdAccessorTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccessorTp(), newEObjCdAccessorTp);
	}

	/**
	 * The instance is stored before it is returned, as in createEObjCdAccessorKeyTp.
	 */
	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType newEObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		setEObjCdAccessorTp(newEObjCdAccessorTp);
		return newEObjCdAccessorTp;
	}

	public EObjCdAcceToCompTpType getEObjCdAcceToCompTp() {
		return (EObjCdAcceToCompTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAcceToCompTp(), true);
	}

	public NotificationChain basicSetEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp, NotificationChain msgs) {
		// msgs is not passed on. The returned chain carries only this add's notifications.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAcceToCompTp(), newEObjCdAcceToCompTp, null);
	}

	public void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAcceToCompTp(),
						newEObjCdAcceToCompTp);
	}

	/**
	 * The instance is already held by this root when it is returned.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType newEObjCdAcceToCompTp = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		setEObjCdAcceToCompTp(newEObjCdAcceToCompTp);
		return newEObjCdAcceToCompTp;
	}

	public EObjCdAccountTpType getEObjCdAccountTp() {
		return (EObjCdAccountTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccountTp(), true);
	}

	public NotificationChain basicSetEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp, NotificationChain msgs) {
		// msgs is ignored here too, and the returned chain must be dispatched by the caller.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccountTp(), newEObjCdAccountTp, null);
	}

	public void setEObjCdAccountTp(EObjCdAccountTpType newEObjCdAccountTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAccountTp(), newEObjCdAccountTp);
	}

	/**
	 * The instance is stored before it is returned. A later call puts a new instance in its place.
	 */
	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		setEObjCdAccountTp(newEObjCdAccountTp);
		return newEObjCdAccountTp;
	}

	public EObjCdActionAdjReasTpType getEObjCdActionAdjReasTp() {
		return (EObjCdActionAdjReasTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdActionAdjReasTp(), true);
	}

	public NotificationChain basicSetEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp, NotificationChain msgs) {
		// msgs is not forwarded, and basicAdd is called with a null chain.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdActionAdjReasTp(), newEObjCdActionAdjReasTp, null);
	}

	public void setEObjCdActionAdjReasTp(EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdActionAdjReasTp(),
						newEObjCdActionAdjReasTp);
	}

	/**
	 * The instance is set on this root before it is handed back.
	 */
	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		setEObjCdActionAdjReasTp(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;
	}

	public EObjCdAddActionTpType getEObjCdAddActionTp() {
		return (EObjCdAddActionTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAddActionTp(), true);
	}

	public NotificationChain basicSetEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp, NotificationChain msgs) {
		// msgs is ignored. The returned chain holds only this add's notifications.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAddActionTp(), newEObjCdAddActionTp, null);
	}

	public void setEObjCdAddActionTp(EObjCdAddActionTpType newEObjCdAddActionTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAddActionTp(), newEObjCdAddActionTp);
	}

	/**
	 * The instance is stored before return, as in the other create methods.
	 */
	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		setEObjCdAddActionTp(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;
	}

	public EObjCdAddrUsageTpType getEObjCdAddrUsageTp() {
		return (EObjCdAddrUsageTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAddrUsageTp(), true);
	}

	public NotificationChain basicSetEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp, NotificationChain msgs) {
		// msgs is not forwarded, and the caller dispatches what basicAdd returns.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAddrUsageTp(), newEObjCdAddrUsageTp, null);
	}

	public void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAddrUsageTp(), newEObjCdAddrUsageTp);
	}

	/**
	 * The instance is held by this root once the setter returns.
	 */
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType newEObjCdAddrUsageTp = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		setEObjCdAddrUsageTp(newEObjCdAddrUsageTp);
		return newEObjCdAddrUsageTp;
	}

	public EObjCdAdminFldNmTpType getEObjCdAdminFldNmTp() {
		return (EObjCdAdminFldNmTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAdminFldNmTp(), true);
	}

	public NotificationChain basicSetEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp, NotificationChain msgs) {
		// msgs is ignored, and basicAdd starts a fresh chain from null.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAdminFldNmTp(), newEObjCdAdminFldNmTp, null);
	}

	public void setEObjCdAdminFldNmTp(EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAdminFldNmTp(), newEObjCdAdminFldNmTp);
	}

	/**
	 * The instance is stored through the setter before it is returned.
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		setEObjCdAdminFldNmTp(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;
	}

	public EObjCdAdminSysTpType getEObjCdAdminSysTp() {
		return (EObjCdAdminSysTpType) ((ESequence) getMixed()).featureMap().get(
				CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAdminSysTp(), true);
	}

	public NotificationChain basicSetEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp, NotificationChain msgs) {
		// msgs is not forwarded. Only this add's notifications come back.
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAdminSysTp(), newEObjCdAdminSysTp, null);
	}

	public void setEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap())
				.set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdAdminSysTp(), newEObjCdAdminSysTp);
	}

	/**
	 * The instance is stored before it is returned, and a repeated call puts a new instance in its
	 * place.
	 */
	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType newEObjCdAdminSysTp = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		setEObjCdAdminSysTp(newEObjCdAdminSysTp);
		return newEObjCdAdminSysTp;
	}
}
