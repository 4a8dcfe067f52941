package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInqLevelGroupBObjType;
import com.dalmeto.admin.DWLInquiryType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLTxType;
import com.dalmeto.admin.DWLUserAccessBObjType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * Every feature is stored in the mixed feature map.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	@Override
	public DWLInqLevelBObjType createDwlInqLevelBObj() {
		// The new object comes from the package factory, so it is the model's own implementation
		// class rather than one built here.
		DWLInqLevelBObjType dwlInqLevelBObj = AdminFactory.eINSTANCE.createDWLInqLevelBObjType();
		// The object is stored before it is returned, so the caller gets an instance already held
		// in this root's mixed map. Calling create again replaces the earlier instance.
		setDwlInqLevelBObj(dwlInqLevelBObj);
		return dwlInqLevelBObj;
	}

	@Override
	public DWLInqLevelGroupBObjType getDwlInqLevelGroupBObj() {
		// The true flag makes the feature map resolve a proxy before handing it back, so callers
		// get the loaded object. Every feature of this root shares the one mixed map, keyed by
		// feature.
		return (DWLInqLevelGroupBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelGroupBObj(), true);
	}

	/**
	 * Puts the inquiry level group into the mixed map without sending notifications itself.
	 * Listeners only hear of the change once the caller dispatches the returned chain. The msgs
	 * argument is never read.
	 */
	public NotificationChain basicSetDwlInqLevelGroupBObj(DWLInqLevelGroupBObjType newDwlInqLevelGroupBObj, NotificationChain msgs) {
		// basicAdd gets null instead of msgs, so it starts a new chain. Anything already queued in
		// msgs stays with the caller and is not merged into the result.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelGroupBObj(), newDwlInqLevelGroupBObj, null);
	}

	/**
	 * Unlike basicSet above, the map's public set replaces the single value and sends the
	 * notification itself.
	 */
	@Override
	public void setDwlInqLevelGroupBObj(DWLInqLevelGroupBObjType newDwlInqLevelGroupBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInqLevelGroupBObj(), newDwlInqLevelGroupBObj);
	}

	/**
	 * Builds a fresh inquiry level group and installs it as this root's value in one step.
	 */
	@Override
	public DWLInqLevelGroupBObjType createDwlInqLevelGroupBObj() {
		DWLInqLevelGroupBObjType dwlInqLevelGroupBObj = AdminFactory.eINSTANCE.createDWLInqLevelGroupBObjType();
		// The setter runs before the return, so the returned group is the stored one. Any group
		// set before is replaced.
		setDwlInqLevelGroupBObj(dwlInqLevelGroupBObj);
		return dwlInqLevelGroupBObj;
	}

	@Override
	public DWLInquiryType getDwlInquiry() {
		// Resolves a proxy before returning the inquiry, like the other object getters.
		return (DWLInquiryType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInquiry(), true);
	}

	public NotificationChain basicSetDwlInquiry(DWLInquiryType newDwlInquiry, NotificationChain msgs) {
		// The msgs argument is ignored here too, and the caller must dispatch the returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInquiry(), newDwlInquiry, null);
	}

	@Override
	public void setDwlInquiry(DWLInquiryType newDwlInquiry) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInquiry(), newDwlInquiry);
	}

	@Override
	public DWLInquiryType createDwlInquiry() {
		// A new inquiry replaces any inquiry already stored once the next line runs.
		DWLInquiryType dwlInquiry = AdminFactory.eINSTANCE.createDWLInquiryType();
		setDwlInquiry(dwlInquiry);
		return dwlInquiry;
	}

	@Override
	public DWLInternalTxnBObjType getDwlInternalTxnBObj() {
		return (DWLInternalTxnBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlInternalTxnBObj(), true);
	}

	public NotificationChain basicSetDwlInternalTxnBObj(DWLInternalTxnBObjType newDwlInternalTxnBObj, NotificationChain msgs) {
		// The incoming chain is not passed on, and the change is reported only through the
		// returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlInternalTxnBObj(), newDwlInternalTxnBObj, null);
	}

	@Override
	public void setDwlInternalTxnBObj(DWLInternalTxnBObjType newDwlInternalTxnBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlInternalTxnBObj(), newDwlInternalTxnBObj);
	}

	@Override
	public DWLInternalTxnBObjType createDwlInternalTxnBObj() {
		// Creating stores the transaction object at once, so an earlier one is replaced.
		DWLInternalTxnBObjType dwlInternalTxnBObj = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
		setDwlInternalTxnBObj(dwlInternalTxnBObj);
		return dwlInternalTxnBObj;
	}

	@Override
	public DWLMultipleProductBObjType getDwlMultipleProductBObj() {
		return (DWLMultipleProductBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlMultipleProductBObj(), true);
	}

	public NotificationChain basicSetDwlMultipleProductBObj(DWLMultipleProductBObjType newDwlMultipleProductBObj, NotificationChain msgs) {
		// The msgs argument is unused, and basicAdd builds its own chain from null.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlMultipleProductBObj(), newDwlMultipleProductBObj, null);
	}

	@Override
	public void setDwlMultipleProductBObj(DWLMultipleProductBObjType newDwlMultipleProductBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlMultipleProductBObj(), newDwlMultipleProductBObj);
	}

	@Override
	public DWLMultipleProductBObjType createDwlMultipleProductBObj() {
		// Created through the factory and stored before return, so it replaces an earlier value.
		DWLMultipleProductBObjType dwlMultipleProductBObj = AdminFactory.eINSTANCE.createDWLMultipleProductBObjType();
		setDwlMultipleProductBObj(dwlMultipleProductBObj);
		return dwlMultipleProductBObj;
	}

	@Override
	public DWLObjectType getDwlObject() {
		return (DWLObjectType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlObject(), true);
	}

	public NotificationChain basicSetDwlObject(DWLObjectType newDwlObject, NotificationChain msgs) {
		// No notification goes out until the returned chain is dispatched.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlObject(), newDwlObject, null);
	}

	@Override
	public void setDwlObject(DWLObjectType newDwlObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlObject(), newDwlObject);
	}

	@Override
	public DWLObjectType createDwlObject() {
		// The new object is stored in the mixed map before the caller sees it.
		DWLObjectType dwlObject = AdminFactory.eINSTANCE.createDWLObjectType();
		setDwlObject(dwlObject);
		return dwlObject;
	}

	@Override
	public DWLProductBObjType getDwlProductBObj() {
		return (DWLProductBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), true);
	}

	public NotificationChain basicSetDwlProductBObj(DWLProductBObjType newDwlProductBObj, NotificationChain msgs) {
		// The msgs argument is dropped, and the returned chain is the only record of the change.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), newDwlProductBObj, null);
	}

	@Override
	public void setDwlProductBObj(DWLProductBObjType newDwlProductBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductBObj(), newDwlProductBObj);
	}

	@Override
	public DWLProductBObjType createDwlProductBObj() {
		// A second call replaces the product stored by the first.
		DWLProductBObjType dwlProductBObj = AdminFactory.eINSTANCE.createDWLProductBObjType();
		setDwlProductBObj(dwlProductBObj);
		return dwlProductBObj;
	}

	@Override
	public DWLProductRelationshipBObjType getDwlProductRelationshipBObj() {
		return (DWLProductRelationshipBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), true);
	}

	public NotificationChain basicSetDwlProductRelationshipBObj(DWLProductRelationshipBObjType newDwlProductRelationshipBObj, NotificationChain msgs) {
		// Adds without notifying, and the caller owns dispatch of the returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), newDwlProductRelationshipBObj, null);
	}

	@Override
	public void setDwlProductRelationshipBObj(DWLProductRelationshipBObjType newDwlProductRelationshipBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductRelationshipBObj(), newDwlProductRelationshipBObj);
	}

	@Override
	public DWLProductRelationshipBObjType createDwlProductRelationshipBObj() {
		// Stored before return, so the relationship is already part of this root.
		DWLProductRelationshipBObjType dwlProductRelationshipBObj = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		setDwlProductRelationshipBObj(dwlProductRelationshipBObj);
		return dwlProductRelationshipBObj;
	}

	/**
	 * Plain string features have only a getter and a setter, with no basicSet or create. They sit
	 * as simple values in the same mixed map as the object features.
	 */
	@Override
	public String getDwlProductType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductType(), true);
	}

	/**
	 * Goes through the same feature map set as the object setters, so listeners are notified of
	 * the new product type.
	 */
	@Override
	public void setDwlProductType(String newDwlProductType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductType(), newDwlProductType);
	}

	@Override
	public String getDwlProductValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductValue(), true);
	}

	@Override
	public void setDwlProductValue(String newDwlProductValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlProductValue(), newDwlProductValue);
	}

	@Override
	public DWLStatusType getDwlStatus() {
		// Proxy resolution is requested, as for the other object getters.
		return (DWLStatusType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlStatus(), true);
	}

	public NotificationChain basicSetDwlStatus(DWLStatusType newDwlStatus, NotificationChain msgs) {
		// The incoming msgs is not chained onto.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlStatus(), newDwlStatus, null);
	}

	@Override
	public void setDwlStatus(DWLStatusType newDwlStatus) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlStatus(), newDwlStatus);
	}

	@Override
	public DWLStatusType createDwlStatus() {
		// Replaces any status already held once stored.
		DWLStatusType dwlStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDwlStatus(dwlStatus);
		return dwlStatus;
	}

	@Override
	public String getDwltableName() {
		// A plain string value with no create or basicSet companion.
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwltableName(), true);
	}

	@Override
	public void setDwltableName(String newDwltableName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwltableName(), newDwltableName);
	}

	@Override
	public String getDwltableTpCd() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwltableTpCd(), true);
	}

	@Override
	public void setDwltableTpCd(String newDwltableTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwltableTpCd(), newDwltableTpCd);
	}

	@Override
	public String getDwlTableType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableType(), true);
	}

	@Override
	public void setDwlTableType(String newDwlTableType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableType(), newDwlTableType);
	}

	@Override
	public String getDwlTableValue() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableValue(), true);
	}

	@Override
	public void setDwlTableValue(String newDwlTableValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTableValue(), newDwlTableValue);
	}

	@Override
	public DWLTxType getDwlTx() {
		// Resolves a proxy before the cast.
		return (DWLTxType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTx(), true);
	}

	public NotificationChain basicSetDwlTx(DWLTxType newDwlTx, NotificationChain msgs) {
		// The chain starts from null, not from msgs.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlTx(), newDwlTx, null);
	}

	@Override
	public void setDwlTx(DWLTxType newDwlTx) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTx(), newDwlTx);
	}

	@Override
	public DWLTxType createDwlTx() {
		// The new transaction is stored before it is returned.
		DWLTxType dwlTx = AdminFactory.eINSTANCE.createDWLTxType();
		setDwlTx(dwlTx);
		return dwlTx;
	}

	@Override
	public String getDwlTxObject() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxObject(), true);
	}

	@Override
	public void setDwlTxObject(String newDwlTxObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxObject(), newDwlTxObject);
	}

	@Override
	public String getDwlTxType() {
		return (String)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxType(), true);
	}

	@Override
	public void setDwlTxType(String newDwlTxType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlTxType(), newDwlTxType);
	}

	@Override
	public DWLUserAccessBObjType getDwlUserAccessBObj() {
		// Proxy resolution is requested before the cast.
		return (DWLUserAccessBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserAccessBObj(), true);
	}

	public NotificationChain basicSetDwlUserAccessBObj(DWLUserAccessBObjType newDwlUserAccessBObj, NotificationChain msgs) {
		// The msgs argument is not forwarded.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserAccessBObj(), newDwlUserAccessBObj, null);
	}

	@Override
	public void setDwlUserAccessBObj(DWLUserAccessBObjType newDwlUserAccessBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserAccessBObj(), newDwlUserAccessBObj);
	}

	@Override
	public DWLUserAccessBObjType createDwlUserAccessBObj() {
		// Created and stored in one step, replacing any earlier value.
		DWLUserAccessBObjType dwlUserAccessBObj = AdminFactory.eINSTANCE.createDWLUserAccessBObjType();
		setDwlUserAccessBObj(dwlUserAccessBObj);
		return dwlUserAccessBObj;
	}

	@Override
	public DWLUserGroupProfileBObjType getDwlUserGroupProfileBObj() {
		return (DWLUserGroupProfileBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserGroupProfileBObj(), true);
	}

	public NotificationChain basicSetDwlUserGroupProfileBObj(DWLUserGroupProfileBObjType newDwlUserGroupProfileBObj, NotificationChain msgs) {
		// The returned chain must be dispatched for listeners to see the add.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserGroupProfileBObj(), newDwlUserGroupProfileBObj, null);
	}

	@Override
	public void setDwlUserGroupProfileBObj(DWLUserGroupProfileBObjType newDwlUserGroupProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserGroupProfileBObj(), newDwlUserGroupProfileBObj);
	}

	@Override
	public DWLUserGroupProfileBObjType createDwlUserGroupProfileBObj() {
		// Stored before return, so it replaces an earlier value.
		DWLUserGroupProfileBObjType dwlUserGroupProfileBObj = AdminFactory.eINSTANCE.createDWLUserGroupProfileBObjType();
		setDwlUserGroupProfileBObj(dwlUserGroupProfileBObj);
		return dwlUserGroupProfileBObj;
	}

	@Override
	public DWLUserProfileBObjType getDwlUserProfileBObj() {
		return (DWLUserProfileBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(), true);
	}

	public NotificationChain basicSetDwlUserProfileBObj(DWLUserProfileBObjType newDwlUserProfileBObj, NotificationChain msgs) {
		// basicAdd starts a fresh chain, and msgs is ignored.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(), newDwlUserProfileBObj, null);
	}

	@Override
	public void setDwlUserProfileBObj(DWLUserProfileBObjType newDwlUserProfileBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlUserProfileBObj(), newDwlUserProfileBObj);
	}

	@Override
	public DWLUserProfileBObjType createDwlUserProfileBObj() {
		// The factory instance is installed in this root before the caller gets it.
		DWLUserProfileBObjType dwlUserProfileBObj = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
		setDwlUserProfileBObj(dwlUserProfileBObj);
		return dwlUserProfileBObj;
	}

	@Override
	public DWLVElementAttributeBObjType getDwlvElementAttributeBObj() {
		return (DWLVElementAttributeBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(), true);
	}

	public NotificationChain basicSetDwlvElementAttributeBObj(DWLVElementAttributeBObjType newDwlvElementAttributeBObj, NotificationChain msgs) {
		// No notification is sent until the caller dispatches the returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(), newDwlvElementAttributeBObj, null);
	}

	@Override
	public void setDwlvElementAttributeBObj(DWLVElementAttributeBObjType newDwlvElementAttributeBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementAttributeBObj(), newDwlvElementAttributeBObj);
	}

	@Override
	public DWLVElementAttributeBObjType createDwlvElementAttributeBObj() {
		// Calling create again replaces the attribute object stored here.
		DWLVElementAttributeBObjType dwlvElementAttributeBObj = AdminFactory.eINSTANCE.createDWLVElementAttributeBObjType();
		setDwlvElementAttributeBObj(dwlvElementAttributeBObj);
		return dwlvElementAttributeBObj;
	}

	@Override
	public DWLVElementBObjType getDwlvElementBObj() {
		return (DWLVElementBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(), true);
	}

	public NotificationChain basicSetDwlvElementBObj(DWLVElementBObjType newDwlvElementBObj, NotificationChain msgs) {
		// The msgs argument is ignored, as in the other basicSet methods.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(), newDwlvElementBObj, null);
	}

	@Override
	public void setDwlvElementBObj(DWLVElementBObjType newDwlvElementBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementBObj(), newDwlvElementBObj);
	}

	@Override
	public DWLVElementBObjType createDwlvElementBObj() {
		// Stored in the mixed map before it is returned.
		DWLVElementBObjType dwlvElementBObj = AdminFactory.eINSTANCE.createDWLVElementBObjType();
		setDwlvElementBObj(dwlvElementBObj);
		return dwlvElementBObj;
	}

	@Override
	public DWLVElementParameterBObjType getDwlvElementParameterBObj() {
		return (DWLVElementParameterBObjType)((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(), true);
	}

	public NotificationChain basicSetDwlvElementParameterBObj(DWLVElementParameterBObjType newDwlvElementParameterBObj, NotificationChain msgs) {
		// The chain starts from null, so the caller's msgs is not extended.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(), newDwlvElementParameterBObj, null);
	}

	@Override
	public void setDwlvElementParameterBObj(DWLVElementParameterBObjType newDwlvElementParameterBObj) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_DwlvElementParameterBObj(), newDwlvElementParameterBObj);
	}

	@Override
	public DWLVElementParameterBObjType createDwlvElementParameterBObj() {
		// The new parameter object is installed before return, replacing any earlier one.
		DWLVElementParameterBObjType dwlvElementParameterBObj = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
		setDwlvElementParameterBObj(dwlvElementParameterBObj);
		return dwlvElementParameterBObj;
	}

} //DocumentRootImpl
