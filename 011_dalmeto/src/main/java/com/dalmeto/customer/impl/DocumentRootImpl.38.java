package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Accessors, creators and setters for the TCRM party-related document root
 * features, all stored in the mixed feature map.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Writes straight into the mixed feature map rather than a field. Every feature of this root
	 * shares that one map, so the value sits in the same sequence as any other root entries.
	 */
	public void setTcrmPartyGroupingAssociationBObj(TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingAssociationBObj(), newTCRMPartyGroupingAssociationBObj);
    }

    /**
     * Builds the object through the package factory and stores it before returning it, so any
     * later change the caller makes is to the instance this root already holds. Each call puts a
     * new object under the feature in place of what was stored there.
     */
    public TCRMPartyGroupingAssociationBObjType createTcrmPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newTcrmPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
        setTcrmPartyGroupingAssociationBObj(newTcrmPartyGroupingAssociationBObj);
        return newTcrmPartyGroupingAssociationBObj;
    }

    /**
     * Reads the value for this feature from the mixed feature map. Passing true resolves a proxy
     * before it is returned, so callers get the loaded object rather than a placeholder.
     */
    public TCRMPartyGroupingBObjType getTcrmPartyGroupingBObj() {
        return (TCRMPartyGroupingBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingBObj(), true);
    }

    /**
     * basicAdd is only on the FeatureMap.Internal view, hence the cast. It adds the value to the
     * mixed map at the lower level and returns the resulting notification chain for the caller to
     * dispatch.
     */
    public NotificationChain basicSetTcrmPartyGroupingBObj(TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingBObj(), newTCRMPartyGroupingBObj, null);
    }

    /**
     * Goes through set on the feature map, so the value stored under this feature is replaced
     * rather than added alongside it.
     */
    public void setTcrmPartyGroupingBObj(TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingBObj(), newTCRMPartyGroupingBObj);
    }

    /**
     * Factory-built and stored before it is returned, so the returned object is already held by
     * this root.
     */
    public TCRMPartyGroupingBObjType createTcrmPartyGroupingBObj() {
        TCRMPartyGroupingBObjType newTcrmPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        setTcrmPartyGroupingBObj(newTcrmPartyGroupingBObj);
        return newTcrmPartyGroupingBObj;
    }

    /**
     * Proxies are resolved on read, as with the other getters.
     */
    public TCRMPartyGroupingRequestBObjType getTcrmPartyGroupingRequestBObj() {
        return (TCRMPartyGroupingRequestBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingRequestBObj(), true);
    }

    /**
     * Low-level add into the mixed map. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyGroupingRequestBObj(TCRMPartyGroupingRequestBObjType newTCRMPartyGroupingRequestBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingRequestBObj(), newTCRMPartyGroupingRequestBObj, null);
    }

    /**
     * Replaces the value stored under this feature in the mixed map.
     */
    public void setTcrmPartyGroupingRequestBObj(TCRMPartyGroupingRequestBObjType newTCRMPartyGroupingRequestBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingRequestBObj(), newTCRMPartyGroupingRequestBObj);
    }

    /**
     * Stored via the setter before it is returned, replacing any earlier value.
     */
    public TCRMPartyGroupingRequestBObjType createTcrmPartyGroupingRequestBObj() {
        TCRMPartyGroupingRequestBObjType newTcrmPartyGroupingRequestBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRequestBObjType();
        setTcrmPartyGroupingRequestBObj(newTcrmPartyGroupingRequestBObj);
        return newTcrmPartyGroupingRequestBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyGroupingRoleBObjType getTcrmPartyGroupingRoleBObj() {
        return (TCRMPartyGroupingRoleBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingRoleBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingRoleBObj(), newTCRMPartyGroupingRoleBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingRoleBObj(), newTCRMPartyGroupingRoleBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyGroupingRoleBObjType createTcrmPartyGroupingRoleBObj() {
        TCRMPartyGroupingRoleBObjType newTcrmPartyGroupingRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
        setTcrmPartyGroupingRoleBObj(newTcrmPartyGroupingRoleBObj);
        return newTcrmPartyGroupingRoleBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyGroupingValueBObjType getTcrmPartyGroupingValueBObj() {
        return (TCRMPartyGroupingValueBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingValueBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingValueBObj(), newTCRMPartyGroupingValueBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyGroupingValueBObj(), newTCRMPartyGroupingValueBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyGroupingValueBObjType createTcrmPartyGroupingValueBObj() {
        TCRMPartyGroupingValueBObjType newTcrmPartyGroupingValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        setTcrmPartyGroupingValueBObj(newTcrmPartyGroupingValueBObj);
        return newTcrmPartyGroupingValueBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyIdentificationBObjType getTcrmPartyIdentificationBObj() {
        return (TCRMPartyIdentificationBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyIdentificationBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyIdentificationBObj(), newTCRMPartyIdentificationBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyIdentificationBObj(), newTCRMPartyIdentificationBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyIdentificationBObjType createTcrmPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType newTcrmPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        setTcrmPartyIdentificationBObj(newTcrmPartyIdentificationBObj);
        return newTcrmPartyIdentificationBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyLinkBObjType getTcrmPartyLinkBObj() {
        return (TCRMPartyLinkBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyLinkBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyLinkBObj(TCRMPartyLinkBObjType newTCRMPartyLinkBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyLinkBObj(), newTCRMPartyLinkBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyLinkBObj(TCRMPartyLinkBObjType newTCRMPartyLinkBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyLinkBObj(), newTCRMPartyLinkBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyLinkBObjType createTcrmPartyLinkBObj() {
        TCRMPartyLinkBObjType newTcrmPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        setTcrmPartyLinkBObj(newTcrmPartyLinkBObj);
        return newTcrmPartyLinkBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyListBObjType getTcrmPartyListBObj() {
        return (TCRMPartyListBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyListBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyListBObj(), newTCRMPartyListBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyListBObj(TCRMPartyListBObjType newTCRMPartyListBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyListBObj(), newTCRMPartyListBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyListBObjType createTcrmPartyListBObj() {
        TCRMPartyListBObjType newTcrmPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
        setTcrmPartyListBObj(newTcrmPartyListBObj);
        return newTcrmPartyListBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyLobRelationshipBObjType getTcrmPartyLobRelationshipBObj() {
        return (TCRMPartyLobRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyLobRelationshipBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyLobRelationshipBObj(), newTCRMPartyLobRelationshipBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyLobRelationshipBObj(), newTCRMPartyLobRelationshipBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyLobRelationshipBObjType createTcrmPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newTcrmPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        setTcrmPartyLobRelationshipBObj(newTcrmPartyLobRelationshipBObj);
        return newTcrmPartyLobRelationshipBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyLocationPrivPrefBObjType getTcrmPartyLocationPrivPrefBObj() {
        return (TCRMPartyLocationPrivPrefBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyLocationPrivPrefBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyLocationPrivPrefBObj(), newTCRMPartyLocationPrivPrefBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyLocationPrivPrefBObj(), newTCRMPartyLocationPrivPrefBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyLocationPrivPrefBObjType createTcrmPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType newTcrmPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
        setTcrmPartyLocationPrivPrefBObj(newTcrmPartyLocationPrivPrefBObj);
        return newTcrmPartyLocationPrivPrefBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyMacroRoleAssociationBObjType getTcrmPartyMacroRoleAssociationBObj() {
        return (TCRMPartyMacroRoleAssociationBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyMacroRoleAssociationBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyMacroRoleAssociationBObj(), newTCRMPartyMacroRoleAssociationBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyMacroRoleAssociationBObj(), newTCRMPartyMacroRoleAssociationBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyMacroRoleAssociationBObjType createTcrmPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType newTcrmPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
        setTcrmPartyMacroRoleAssociationBObj(newTcrmPartyMacroRoleAssociationBObj);
        return newTcrmPartyMacroRoleAssociationBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyMacroRoleBObjType getTcrmPartyMacroRoleBObj() {
        return (TCRMPartyMacroRoleBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyMacroRoleBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyMacroRoleBObj(), newTCRMPartyMacroRoleBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyMacroRoleBObj(), newTCRMPartyMacroRoleBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyMacroRoleBObjType createTcrmPartyMacroRoleBObj() {
        TCRMPartyMacroRoleBObjType newTcrmPartyMacroRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
        setTcrmPartyMacroRoleBObj(newTcrmPartyMacroRoleBObj);
        return newTcrmPartyMacroRoleBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyPayrollDeductionBObjType getTcrmPartyPayrollDeductionBObj() {
        return (TCRMPartyPayrollDeductionBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyPayrollDeductionBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyPayrollDeductionBObj(TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyPayrollDeductionBObj(), newTCRMPartyPayrollDeductionBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyPayrollDeductionBObj(TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyPayrollDeductionBObj(), newTCRMPartyPayrollDeductionBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyPayrollDeductionBObjType createTcrmPartyPayrollDeductionBObj() {
        TCRMPartyPayrollDeductionBObjType newTcrmPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        setTcrmPartyPayrollDeductionBObj(newTcrmPartyPayrollDeductionBObj);
        return newTcrmPartyPayrollDeductionBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyPrivPrefBObjType getTcrmPartyPrivPrefBObj() {
        return (TCRMPartyPrivPrefBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyPrivPrefBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyPrivPrefBObj(), newTCRMPartyPrivPrefBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyPrivPrefBObj(), newTCRMPartyPrivPrefBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyPrivPrefBObjType createTcrmPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTcrmPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        setTcrmPartyPrivPrefBObj(newTcrmPartyPrivPrefBObj);
        return newTcrmPartyPrivPrefBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyRelationshipBObjType getTcrmPartyRelationshipBObj() {
        return (TCRMPartyRelationshipBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyRelationshipBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyRelationshipBObj(), newTCRMPartyRelationshipBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyRelationshipBObj(TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyRelationshipBObj(), newTCRMPartyRelationshipBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyRelationshipBObjType createTcrmPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType newTcrmPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        setTcrmPartyRelationshipBObj(newTcrmPartyRelationshipBObj);
        return newTcrmPartyRelationshipBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartyRelationshipRoleBObjType getTcrmPartyRelationshipRoleBObj() {
        return (TCRMPartyRelationshipRoleBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyRelationshipRoleBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyRelationshipRoleBObj(), newTCRMPartyRelationshipRoleBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartyRelationshipRoleBObj(), newTCRMPartyRelationshipRoleBObj);
    }

    /**
     * New instance, stored before it is returned.
     */
    public TCRMPartyRelationshipRoleBObjType createTcrmPartyRelationshipRoleBObj() {
        TCRMPartyRelationshipRoleBObjType newTcrmPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        setTcrmPartyRelationshipRoleBObj(newTcrmPartyRelationshipRoleBObj);
        return newTcrmPartyRelationshipRoleBObj;
    }

    /**
     * Resolving read from the mixed map.
     */
    public TCRMPartySearchBObjType getTcrmPartySearchBObj() {
        return (TCRMPartySearchBObjType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartySearchBObj(), true);
    }

    /**
     * Low-level add. The caller dispatches the returned chain.
     */
    public NotificationChain basicSetTcrmPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj, NotificationChain msgs) {
        return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartySearchBObj(), newTCRMPartySearchBObj, null);
    }

    /**
     * Replaces the stored value for this feature.
     */
    public void setTcrmPartySearchBObj(TCRMPartySearchBObjType newTCRMPartySearchBObj) {
        ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_TcrmPartySearchBObj(), newTCRMPartySearchBObj);
    }

}
