package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.DWLCompositeServiceResponseType;
import com.dalmeto.admin.DWLConstraintParameterBObjType;
import com.dalmeto.admin.DWLControlType;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DWLEObjCdConstraintTpType;
import com.dalmeto.admin.DWLEObjCdDataActionTpType;
import com.dalmeto.admin.DWLEObjCdEndReasonTpType;
import com.dalmeto.admin.DWLEObjCdErrorMsgTpType;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyCatTpType;
import com.dalmeto.admin.DWLEObjCdHierarchyTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEntitlementBObjType;
import com.dalmeto.admin.DWLEntitlementConstraintBObjType;
import com.dalmeto.admin.DWLEntitlementDataBObjType;
import com.dalmeto.admin.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Root object for one XML document. Each child element is held as an entry in the mixed sequence
 * rather than in a field of its own, so every accessor below goes through the same feature map.
 * That keeps element order and any interleaved text in the order they were read.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	public DWLCompositeServiceRequestType createDwlCompositeServiceRequest() {
		DWLCompositeServiceRequestType newDwlCompositeServiceRequest = AdminFactory.eINSTANCE
				.createDWLCompositeServiceRequestType();
		// Same create-then-store order as the response accessor: the returned request is already
		// held in the mixed sequence when the caller receives it.
		setDwlCompositeServiceRequest(newDwlCompositeServiceRequest);
		return newDwlCompositeServiceRequest;
	}

	public DWLCompositeServiceResponseType getDwlCompositeServiceResponse() {
		// Passing true to get() resolves the value if it is a proxy, so callers get the loaded
		// object rather than a placeholder. The cast relies on the feature map storing only values
		// of this element's type for this feature.
		return (DWLCompositeServiceResponseType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), true);
	}

	public NotificationChain basicSetDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse, NotificationChain msgs) {
		// Adds the entry straight into the feature map and returns the notification chain from
		// basicAdd. The msgs chain passed in is not used; the call always passes null in its
		// place.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), newDwlCompositeServiceResponse, null);
	}

	/**
	 * Goes through the public set() of the feature map, unlike basicSet. It replaces the entry for
	 * this feature in the mixed sequence instead of appending a second one, and the feature map
	 * raises the change notifications itself.
	 */
	public void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(),
				newDwlCompositeServiceResponse);
	}

	public DWLCompositeServiceResponseType createDwlCompositeServiceResponse() {
		// The factory comes first, so the new object has this element's exact type before it is
		// stored.
		DWLCompositeServiceResponseType newDwlCompositeServiceResponse = AdminFactory.eINSTANCE
				.createDWLCompositeServiceResponseType();
		// The value is stored before it is returned, so the caller gets an object that is already
		// part of this document. Later edits to it change the document directly. Any earlier value
		// for this feature is replaced.
		setDwlCompositeServiceResponse(newDwlCompositeServiceResponse);
		return newDwlCompositeServiceResponse;
	}

	public DWLConstraintParameterBObjType getDwlConstraintParameterBObj() {
		// Proxy-resolving read from the mixed sequence, cast to this feature's type.
		return (DWLConstraintParameterBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(), true);
	}

	public NotificationChain basicSetDwlConstraintParameterBObj(DWLConstraintParameterBObjType newDwlConstraintParameterBObj, NotificationChain msgs) {
		// Low-level add without the public set path. The msgs argument is not passed on; null goes
		// in its place, and the chain from basicAdd is returned.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(),
				newDwlConstraintParameterBObj, null);
	}

	/**
	 * Replaces this feature's entry through the feature map, which raises the change
	 * notifications.
	 */
	public void setDwlConstraintParameterBObj(DWLConstraintParameterBObjType newDwlConstraintParameterBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlConstraintParameterBObj(),
				newDwlConstraintParameterBObj);
	}

	public DWLConstraintParameterBObjType createDwlConstraintParameterBObj() {
		DWLConstraintParameterBObjType newDwlConstraintParameterBObj = AdminFactory.eINSTANCE
				.createDWLConstraintParameterBObjType();
		// The new parameter object is attached to this root before the caller sees it.
		setDwlConstraintParameterBObj(newDwlConstraintParameterBObj);
		return newDwlConstraintParameterBObj;
	}

	public DWLControlType getDwlControl() {
		// Resolves a proxy before returning. Each element feature has its own key in the feature
		// map, so this read does not see entries stored for other elements.
		return (DWLControlType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), true);
	}

	public NotificationChain basicSetDwlControl(DWLControlType newDwlControl, NotificationChain msgs) {
		// The incoming chain is not used; basicAdd starts from null and its result is returned.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl, null);
	}

	public void setDwlControl(DWLControlType newDwlControl) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl);
	}

	public DWLControlType createDwlControl() {
		DWLControlType newDwlControl = AdminFactory.eINSTANCE.createDWLControlType();
		// Stored under the control feature first, so the returned control is already part of the
		// document.
		setDwlControl(newDwlControl);
		return newDwlControl;
	}

	public DWLDataAssociationBObjType getDwlDataAssociationBObj() {
		// Proxy-resolving read, keyed by the data association feature of the package.
		return (DWLDataAssociationBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), true);
	}

	public NotificationChain basicSetDwlDataAssociationBObj(DWLDataAssociationBObjType newDwlDataAssociationBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), newDwlDataAssociationBObj, null);
	}

	public void setDwlDataAssociationBObj(DWLDataAssociationBObjType newDwlDataAssociationBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlDataAssociationBObj(), newDwlDataAssociationBObj);
	}

	public DWLDataAssociationBObjType createDwlDataAssociationBObj() {
		DWLDataAssociationBObjType newDwlDataAssociationBObj = AdminFactory.eINSTANCE
				.createDWLDataAssociationBObjType();
		// The returned association object is already held by this root.
		setDwlDataAssociationBObj(newDwlDataAssociationBObj);
		return newDwlDataAssociationBObj;
	}

	public DWLEntitlementBObjType getDwlEntitlementBObj() {
		// Proxy-resolving read keyed by the entitlement feature.
		return (DWLEntitlementBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), true);
	}

	public NotificationChain basicSetDwlEntitlementBObj(DWLEntitlementBObjType newDwlEntitlementBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), newDwlEntitlementBObj, null);
	}

	public void setDwlEntitlementBObj(DWLEntitlementBObjType newDwlEntitlementBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementBObj(), newDwlEntitlementBObj);
	}

	public DWLEntitlementBObjType createDwlEntitlementBObj() {
		DWLEntitlementBObjType newDwlEntitlementBObj = AdminFactory.eINSTANCE.createDWLEntitlementBObjType();
		// Attached before it is returned. Changes made to it afterwards show up in this document.
		setDwlEntitlementBObj(newDwlEntitlementBObj);
		return newDwlEntitlementBObj;
	}

	public DWLEntitlementConstraintBObjType getDwlEntitlementConstraintBObj() {
		// Resolves a proxy before the cast to the entitlement constraint type.
		return (DWLEntitlementConstraintBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(), true);
	}

	public NotificationChain basicSetDwlEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(),
				newDwlEntitlementConstraintBObj, null);
	}

	public void setDwlEntitlementConstraintBObj(DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementConstraintBObj(),
				newDwlEntitlementConstraintBObj);
	}

	public DWLEntitlementConstraintBObjType createDwlEntitlementConstraintBObj() {
		DWLEntitlementConstraintBObjType newDwlEntitlementConstraintBObj = AdminFactory.eINSTANCE
				.createDWLEntitlementConstraintBObjType();
		// Store first, then return, as with every create method in this class.
		setDwlEntitlementConstraintBObj(newDwlEntitlementConstraintBObj);
		return newDwlEntitlementConstraintBObj;
	}

	public DWLEntitlementDataBObjType getDwlEntitlementDataBObj() {
		// Proxy-resolving read keyed by the entitlement data feature.
		return (DWLEntitlementDataBObjType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), true);
	}

	public NotificationChain basicSetDwlEntitlementDataBObj(DWLEntitlementDataBObjType newDwlEntitlementDataBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), newDwlEntitlementDataBObj, null);
	}

	public void setDwlEntitlementDataBObj(DWLEntitlementDataBObjType newDwlEntitlementDataBObj) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwlEntitlementDataBObj(), newDwlEntitlementDataBObj);
	}

	public DWLEntitlementDataBObjType createDwlEntitlementDataBObj() {
		DWLEntitlementDataBObjType newDwlEntitlementDataBObj = AdminFactory.eINSTANCE
				.createDWLEntitlementDataBObjType();
		// Attached to this root under its own feature before the caller receives it.
		setDwlEntitlementDataBObj(newDwlEntitlementDataBObj);
		return newDwlEntitlementDataBObj;
	}

	public DWLEObjCdConstraintTpType getDwleObjCdConstraintTp() {
		// Same pattern for the code-table style elements that follow: the value is read from the
		// mixed sequence by feature key, with proxy resolution on.
		return (DWLEObjCdConstraintTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), true);
	}

	public NotificationChain basicSetDwleObjCdConstraintTp(DWLEObjCdConstraintTpType newDwleObjCdConstraintTp, NotificationChain msgs) {
		// As in every basicSet here, msgs is not passed on and null is given to basicAdd instead.
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), newDwleObjCdConstraintTp, null);
	}

	public void setDwleObjCdConstraintTp(DWLEObjCdConstraintTpType newDwleObjCdConstraintTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdConstraintTp(), newDwleObjCdConstraintTp);
	}

	public DWLEObjCdConstraintTpType createDwleObjCdConstraintTp() {
		DWLEObjCdConstraintTpType newDwleObjCdConstraintTp = AdminFactory.eINSTANCE
				.createDWLEObjCdConstraintTpType();
		// The new object goes into the document before the reference is handed back.
		setDwleObjCdConstraintTp(newDwleObjCdConstraintTp);
		return newDwleObjCdConstraintTp;
	}

	public DWLEObjCdDataActionTpType getDwleObjCdDataActionTp() {
		return (DWLEObjCdDataActionTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), true);
	}

	public NotificationChain basicSetDwleObjCdDataActionTp(DWLEObjCdDataActionTpType newDwleObjCdDataActionTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(), newDwleObjCdDataActionTp, null);
	}

	public void setDwleObjCdDataActionTp(DWLEObjCdDataActionTpType newDwleObjCdDataActionTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdDataActionTp(),
				newDwleObjCdDataActionTp);
	}

	public DWLEObjCdDataActionTpType createDwleObjCdDataActionTp() {
		DWLEObjCdDataActionTpType newDwleObjCdDataActionTp = AdminFactory.eINSTANCE
				.createDWLEObjCdDataActionTpType();
		// The object is stored under the data action feature, so later reads through the getter
		// return this same instance.
		setDwleObjCdDataActionTp(newDwleObjCdDataActionTp);
		return newDwleObjCdDataActionTp;
	}

	public DWLEObjCdEndReasonTpType getDwleObjCdEndReasonTp() {
		return (DWLEObjCdEndReasonTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), true);
	}

	public NotificationChain basicSetDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), newDwleObjCdEndReasonTp, null);
	}

	public void setDwleObjCdEndReasonTp(DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdEndReasonTp(), newDwleObjCdEndReasonTp);
	}

	public DWLEObjCdEndReasonTpType createDwleObjCdEndReasonTp() {
		DWLEObjCdEndReasonTpType newDwleObjCdEndReasonTp = AdminFactory.eINSTANCE
				.createDWLEObjCdEndReasonTpType();
		// Store-then-return: a caller that drops the result still leaves the new element in the
		// document.
		setDwleObjCdEndReasonTp(newDwleObjCdEndReasonTp);
		return newDwleObjCdEndReasonTp;
	}

	public DWLEObjCdErrorMsgTpType getDwleObjCdErrorMsgTp() {
		return (DWLEObjCdErrorMsgTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdErrorMsgTp(), true);
	}

	public NotificationChain basicSetDwleObjCdErrorMsgTp(DWLEObjCdErrorMsgTpType newDwleObjCdErrorMsgTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdErrorMsgTp(), newDwleObjCdErrorMsgTp, null);
	}

	public void setDwleObjCdErrorMsgTp(DWLEObjCdErrorMsgTpType newDwleObjCdErrorMsgTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdErrorMsgTp(), newDwleObjCdErrorMsgTp);
	}

	public DWLEObjCdErrorMsgTpType createDwleObjCdErrorMsgTp() {
		DWLEObjCdErrorMsgTpType newDwleObjCdErrorMsgTp = AdminFactory.eINSTANCE
				.createDWLEObjCdErrorMsgTpType();
		// The set replaces any error message element already held for this feature.
		setDwleObjCdErrorMsgTp(newDwleObjCdErrorMsgTp);
		return newDwleObjCdErrorMsgTp;
	}

	public DWLEObjCdGroupingTpType getDwleObjCdGroupingTp() {
		return (DWLEObjCdGroupingTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), true);
	}

	public NotificationChain basicSetDwleObjCdGroupingTp(DWLEObjCdGroupingTpType newDwleObjCdGroupingTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), newDwleObjCdGroupingTp, null);
	}

	public void setDwleObjCdGroupingTp(DWLEObjCdGroupingTpType newDwleObjCdGroupingTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdGroupingTp(), newDwleObjCdGroupingTp);
	}

	public DWLEObjCdGroupingTpType createDwleObjCdGroupingTp() {
		DWLEObjCdGroupingTpType newDwleObjCdGroupingTp = AdminFactory.eINSTANCE
				.createDWLEObjCdGroupingTpType();
		// Attached under the grouping feature before return.
		setDwleObjCdGroupingTp(newDwleObjCdGroupingTp);
		return newDwleObjCdGroupingTp;
	}

	public DWLEObjCdHierarchyCatTpType getDwleObjCdHierarchyCatTp() {
		return (DWLEObjCdHierarchyCatTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(), true);
	}

	public NotificationChain basicSetDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(),
				newDwleObjCdHierarchyCatTp, null);
	}

	public void setDwleObjCdHierarchyCatTp(DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyCatTp(),
				newDwleObjCdHierarchyCatTp);
	}

	public DWLEObjCdHierarchyCatTpType createDwleObjCdHierarchyCatTp() {
		DWLEObjCdHierarchyCatTpType newDwleObjCdHierarchyCatTp = AdminFactory.eINSTANCE
				.createDWLEObjCdHierarchyCatTpType();
		// Stored before return, so it is reachable through getDwleObjCdHierarchyCatTp().
		setDwleObjCdHierarchyCatTp(newDwleObjCdHierarchyCatTp);
		return newDwleObjCdHierarchyCatTp;
	}

	public DWLEObjCdHierarchyTpType getDwleObjCdHierarchyTp() {
		return (DWLEObjCdHierarchyTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), true);
	}

	public NotificationChain basicSetDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), newDwleObjCdHierarchyTp, null);
	}

	public void setDwleObjCdHierarchyTp(DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdHierarchyTp(), newDwleObjCdHierarchyTp);
	}

	public DWLEObjCdHierarchyTpType createDwleObjCdHierarchyTp() {
		DWLEObjCdHierarchyTpType newDwleObjCdHierarchyTp = AdminFactory.eINSTANCE
				.createDWLEObjCdHierarchyTpType();
		// The hierarchy element is attached first; the caller gets the stored instance.
		setDwleObjCdHierarchyTp(newDwleObjCdHierarchyTp);
		return newDwleObjCdHierarchyTp;
	}

	public DWLEObjCdMiscValueAttrTpType getDwleObjCdMiscValueAttrTp() {
		return (DWLEObjCdMiscValueAttrTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(), true);
	}

	public NotificationChain basicSetDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(),
				newDwleObjCdMiscValueAttrTp, null);
	}

	public void setDwleObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueAttrTp(),
				newDwleObjCdMiscValueAttrTp);
	}

	public DWLEObjCdMiscValueAttrTpType createDwleObjCdMiscValueAttrTp() {
		DWLEObjCdMiscValueAttrTpType newDwleObjCdMiscValueAttrTp = AdminFactory.eINSTANCE
				.createDWLEObjCdMiscValueAttrTpType();
		// The stored instance is the one returned, so later reads of this feature see the caller's
		// edits.
		setDwleObjCdMiscValueAttrTp(newDwleObjCdMiscValueAttrTp);
		return newDwleObjCdMiscValueAttrTp;
	}

	public DWLEObjCdMiscValueCatType getDwleObjCdMiscValueCat() {
		return (DWLEObjCdMiscValueCatType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueCat(), true);
	}

	public NotificationChain basicSetDwleObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDwleObjCdMiscValueCat, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueCat(), newDwleObjCdMiscValueCat, null);
	}

	public void setDwleObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDwleObjCdMiscValueCat) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueCat(), newDwleObjCdMiscValueCat);
	}

	public DWLEObjCdMiscValueCatType createDwleObjCdMiscValueCat() {
		DWLEObjCdMiscValueCatType newDwleObjCdMiscValueCat = AdminFactory.eINSTANCE
				.createDWLEObjCdMiscValueCatType();
		// Replaces any category value already held for this feature, then returns the new one.
		setDwleObjCdMiscValueCat(newDwleObjCdMiscValueCat);
		return newDwleObjCdMiscValueCat;
	}

	public DWLEObjCdMiscValueTpType getDwleObjCdMiscValueTp() {
		// Proxy-resolving read keyed by the misc value type feature, cast to that feature's type.
		return (DWLEObjCdMiscValueTpType) ((ESequence) getMixed()).featureMap().get(
				AdminPackage.eINSTANCE.getDocumentRoot_DwleObjCdMiscValueTp(), true);
	}

} //DocumentRootImpl
