package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLCompositeServiceRequestType;
import com.dalmeto.customer.DWLCompositeServiceResponseType;
import com.dalmeto.customer.DWLControlType;
import com.dalmeto.customer.DWLDefaultedSourceValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/*
 * Accessors that read and write document root values through the mixed content sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * Every accessor in this class goes through the mixed sequence returned by getMixed(), viewed
	 * as a feature map. The map's entries are the only storage for these values, so a value set
	 * here is visible through any other view of that sequence.
	 */
	public String getCustomerDeployedVersion() {
		// Passing true resolves the entry before it is returned. If the map holds no entry for the
		// feature, the feature's default value comes back, so callers must expect null for unset
		// strings.
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CustomerDeployedVersion(), true);
	}

	/**
	 * For a single-valued feature, set replaces the existing entry where it sits, or appends one
	 * if there is none. The root therefore never holds two entries for this feature, and order in
	 * the sequence follows first assignment.
	 */
	public void setCustomerDeployedVersion(String newCustomerDeployedVersion) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CustomerDeployedVersion(), newCustomerDeployedVersion);
	}

	public String getCustomerEnvironment() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CustomerEnvironment(), true);
	}

	public void setCustomerEnvironment(String newCustomerEnvironment) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CustomerEnvironment(), newCustomerEnvironment);
	}

	public String getCustomerRequestVersion() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_CustomerRequestVersion(), true);
	}

	public void setCustomerRequestVersion(String newCustomerRequestVersion) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_CustomerRequestVersion(), newCustomerRequestVersion);
	}

	public String getDatatypeName() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DatatypeName(), true);
	}

	public void setDatatypeName(String newDatatypeName) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DatatypeName(), newDatatypeName);
	}

	/**
	 * This is a feature separate from DatatypeName, with its own entry in the map.
	 */
	public String getDatatypeName1() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DatatypeName1(), true);
	}

	/**
	 * Writing this value leaves DatatypeName untouched, and the reverse also holds.
	 */
	public void setDatatypeName1(String newDatatypeName1) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DatatypeName1(), newDatatypeName1);
	}

	/**
	 * The date is kept as text exactly as stored. No parsing or format check happens on this path.
	 */
	public String getDateOfBirth() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DateOfBirth(), true);
	}

	/**
	 * The string is stored unchanged. Any date format rule has to be enforced by the caller.
	 */
	public void setDateOfBirth(String newDateOfBirth) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DateOfBirth(), newDateOfBirth);
	}

	public String getDeceasedDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DeceasedDate(), true);
	}

	public void setDeceasedDate(String newDeceasedDate) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DeceasedDate(), newDeceasedDate);
	}

	public String getDefaultInd() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultInd(), true);
	}

	public void setDefaultInd(String newDefaultInd) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultInd(), newDefaultInd);
	}

	public String getDefaultPrivPrefHistActionCode() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistActionCode(), true);
	}

	public void setDefaultPrivPrefHistActionCode(String newDefaultPrivPrefHistActionCode) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistActionCode(), newDefaultPrivPrefHistActionCode);
	}

	public String getDefaultPrivPrefHistCreateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistCreateDate(), true);
	}

	public void setDefaultPrivPrefHistCreateDate(String newDefaultPrivPrefHistCreateDate) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistCreateDate(), newDefaultPrivPrefHistCreateDate);
	}

	public String getDefaultPrivPrefHistCreatedBy() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistCreatedBy(), true);
	}

	public void setDefaultPrivPrefHistCreatedBy(String newDefaultPrivPrefHistCreatedBy) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistCreatedBy(), newDefaultPrivPrefHistCreatedBy);
	}

	public String getDefaultPrivPrefHistEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistEndDate(), true);
	}

	public void setDefaultPrivPrefHistEndDate(String newDefaultPrivPrefHistEndDate) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistEndDate(), newDefaultPrivPrefHistEndDate);
	}

	public String getDefaultPrivPrefHistoryIdPK() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistoryIdPK(), true);
	}

	public void setDefaultPrivPrefHistoryIdPK(String newDefaultPrivPrefHistoryIdPK) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefHistoryIdPK(), newDefaultPrivPrefHistoryIdPK);
	}

	public String getDefaultPrivPrefLastUpdateDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefLastUpdateDate(), true);
	}

	public void setDefaultPrivPrefLastUpdateDate(String newDefaultPrivPrefLastUpdateDate) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefLastUpdateDate(), newDefaultPrivPrefLastUpdateDate);
	}

	public String getDefaultPrivPrefLastUpdateTxId() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefLastUpdateTxId(), true);
	}

	public void setDefaultPrivPrefLastUpdateTxId(String newDefaultPrivPrefLastUpdateTxId) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefLastUpdateTxId(), newDefaultPrivPrefLastUpdateTxId);
	}

	public String getDefaultPrivPrefLastUpdateUser() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefLastUpdateUser(), true);
	}

	public void setDefaultPrivPrefLastUpdateUser(String newDefaultPrivPrefLastUpdateUser) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefLastUpdateUser(), newDefaultPrivPrefLastUpdateUser);
	}

	public String getDefaultPrivPrefRelDesc() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefRelDesc(), true);
	}

	public void setDefaultPrivPrefRelDesc(String newDefaultPrivPrefRelDesc) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultPrivPrefRelDesc(), newDefaultPrivPrefRelDesc);
	}

	public String getDefaultSrcValId() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultSrcValId(), true);
	}

	public void setDefaultSrcValId(String newDefaultSrcValId) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultSrcValId(), newDefaultSrcValId);
	}

	public String getDefaultValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultValue(), true);
	}

	public void setDefaultValue(String newDefaultValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DefaultValue(), newDefaultValue);
	}

	public String getDepositorName() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DepositorName(), true);
	}

	public void setDepositorName(String newDepositorName) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DepositorName(), newDepositorName);
	}

	/**
	 * Description and Description1 are distinct features. Each reads only its own entry.
	 */
	public String getDescription() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Description(), true);
	}

	public void setDescription(String newDescription) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Description(), newDescription);
	}

	/**
	 * This is independent of getDescription(). Setting one never clears or copies the other.
	 */
	public String getDescription1() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Description1(), true);
	}

	/**
	 * The value replaces only the Description1 entry.
	 */
	public void setDescription1(String newDescription1) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Description1(), newDescription1);
	}

	public String getDestContractId() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DestContractId(), true);
	}

	public void setDestContractId(String newDestContractId) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DestContractId(), newDestContractId);
	}

	public String getDetail() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Detail(), true);
	}

	public void setDetail(String newDetail) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Detail(), newDetail);
	}

	public String getDisabledEndDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DisabledEndDate(), true);
	}

	public void setDisabledEndDate(String newDisabledEndDate) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DisabledEndDate(), newDisabledEndDate);
	}

	public String getDisabledStartDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DisabledStartDate(), true);
	}

	public void setDisabledStartDate(String newDisabledStartDate) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DisabledStartDate(), newDisabledStartDate);
	}

	public String getDisplayedInd() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DisplayedInd(), true);
	}

	public void setDisplayedInd(String newDisplayedInd) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DisplayedInd(), newDisplayedInd);
	}

	public String getDisplayedIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DisplayedIndicator(), true);
	}

	public void setDisplayedIndicator(String newDisplayedIndicator) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DisplayedIndicator(), newDisplayedIndicator);
	}

	public String getDisplayName() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DisplayName(), true);
	}

	public void setDisplayName(String newDisplayName) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DisplayName(), newDisplayName);
	}

	/**
	 * The percentage is held as a string. No numeric conversion or range check is made here, so
	 * values outside 0 to 100 or non-numeric text are stored as given.
	 */
	public String getDistributionPercentage() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DistributionPercentage(), true);
	}

	/**
	 * The text is stored without validation, like every other string setter in this class.
	 */
	public void setDistributionPercentage(String newDistributionPercentage) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DistributionPercentage(), newDistributionPercentage);
	}

	public String getDomainTpCd() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DomainTpCd(), true);
	}

	public void setDomainTpCd(String newDomainTpCd) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DomainTpCd(), newDomainTpCd);
	}

	public String getDomainTpCdName() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DomainTpCdName(), true);
	}

	public void setDomainTpCdName(String newDomainTpCdName) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DomainTpCdName(), newDomainTpCdName);
	}

	public String getDomainType() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DomainType(), true);
	}

	public void setDomainType(String newDomainType) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DomainType(), newDomainType);
	}

	public String getDomainValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DomainValue(), true);
	}

	public void setDomainValue(String newDomainValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DomainValue(), newDomainValue);
	}

	public String getDomainValueType() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DomainValueType(), true);
	}

	public void setDomainValueType(String newDomainValueType) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DomainValueType(), newDomainValueType);
	}

	public String getDomainValueValue() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DomainValueValue(), true);
	}

	public void setDomainValueValue(String newDomainValueValue) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DomainValueValue(), newDomainValueValue);
	}

	public String getDoNotDeleteIndicator() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DoNotDeleteIndicator(), true);
	}

	public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DoNotDeleteIndicator(), newDoNotDeleteIndicator);
	}

	public String getDueDate() {
		return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DueDate(), true);
	}

	public void setDueDate(String newDueDate) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DueDate(), newDueDate);
	}

	/**
	 * The entry is cast to the request type. An entry of another type under this feature would
	 * fail here with a ClassCastException.
	 */
	public DWLCompositeServiceRequestType getDwlCompositeServiceRequest() {
		return (DWLCompositeServiceRequestType) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), true);
	}

	/**
	 * This adds the object straight into the internal feature map instead of going through set.
	 * Null is passed as the chain, so the returned chain carries only notifications raised by this
	 * add.
	 */
	public NotificationChain basicSetDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest, null);
	}

	/**
	 * Replaces any request already held at the root. The earlier object is no longer reachable
	 * from this root.
	 */
	public void setDwlCompositeServiceRequest(DWLCompositeServiceRequestType newDwlCompositeServiceRequest) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceRequest(), newDwlCompositeServiceRequest);
	}

	/**
	 * The factory creates an empty request object. It is attached to the root before being
	 * returned, so the caller fills in an object that is already part of this document. Calling
	 * this again discards the previous request.
	 */
	public DWLCompositeServiceRequestType createDwlCompositeServiceRequest() {
		// The object is built through the package factory so that its type matches the feature's
		// declared class.
		DWLCompositeServiceRequestType dwlCompositeServiceRequest = CustomerFactory.eINSTANCE.createDWLCompositeServiceRequestType();
		// Attaching happens before return. Without this step, the caller's object would not appear
		// under the root.
		setDwlCompositeServiceRequest(dwlCompositeServiceRequest);
		return dwlCompositeServiceRequest;
	}

	/**
	 * This works like the request getter: the entry is resolved and cast to the response type, and
	 * null comes back when no response has been set.
	 */
	public DWLCompositeServiceResponseType getDwlCompositeServiceResponse() {
		return (DWLCompositeServiceResponseType) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), true);
	}

	/**
	 * The map is used directly and the passed chain is not consulted. The result holds
	 * notifications from this add only.
	 */
	public NotificationChain basicSetDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), newDwlCompositeServiceResponse, null);
	}

	public void setDwlCompositeServiceResponse(DWLCompositeServiceResponseType newDwlCompositeServiceResponse) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlCompositeServiceResponse(), newDwlCompositeServiceResponse);
	}

	/**
	 * Creates an empty response and installs it at the root in one step. Any earlier response
	 * entry is replaced.
	 */
	public DWLCompositeServiceResponseType createDwlCompositeServiceResponse() {
		// The response type comes from the package factory, matching the feature's declared class.
		DWLCompositeServiceResponseType dwlCompositeServiceResponse = CustomerFactory.eINSTANCE.createDWLCompositeServiceResponseType();
		setDwlCompositeServiceResponse(dwlCompositeServiceResponse);
		return dwlCompositeServiceResponse;
	}

	/**
	 * Resolves the control entry. Null is returned when the document carries no control element.
	 */
	public DWLControlType getDwlControl() {
		return (DWLControlType) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlControl(), true);
	}

	/**
	 * This adds the control object directly through the internal feature map, bypassing set.
	 */
	public NotificationChain basicSetDwlControl(DWLControlType newDwlControl, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl, null);
	}

	/**
	 * Each root holds at most one control entry. A new value takes the old one's place.
	 */
	public void setDwlControl(DWLControlType newDwlControl) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlControl(), newDwlControl);
	}

	/**
	 * The control object is attached before being returned, so later changes made to it by the
	 * caller land in this document.
	 */
	public DWLControlType createDwlControl() {
		DWLControlType dwlControl = CustomerFactory.eINSTANCE.createDWLControlType();
		setDwlControl(dwlControl);
		return dwlControl;
	}

	/**
	 * The cast assumes the entry under this feature was stored with the declared business object
	 * type.
	 */
	public DWLDefaultedSourceValueBObjType getDwlDefaultedSourceValueBObj() {
		return (DWLDefaultedSourceValueBObjType) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlDefaultedSourceValueBObj(), true);
	}

	/**
	 * This adds directly via basicAdd with a null chain, the same pattern as the other basicSet
	 * methods here.
	 */
	public NotificationChain basicSetDwlDefaultedSourceValueBObj(DWLDefaultedSourceValueBObjType newDwlDefaultedSourceValueBObj, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_DwlDefaultedSourceValueBObj(), newDwlDefaultedSourceValueBObj, null);
	}

	/**
	 * Replaces any existing entry for this feature, keeping its position in the sequence.
	 */
	public void setDwlDefaultedSourceValueBObj(DWLDefaultedSourceValueBObjType newDwlDefaultedSourceValueBObj) {
		((FeatureMap.Internal)((ESequence) getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_DwlDefaultedSourceValueBObj(), newDwlDefaultedSourceValueBObj);
	}

	/**
	 * A fresh object is created, installed, and then returned. A second call leaves only the newer
	 * instance at the root.
	 */
	public DWLDefaultedSourceValueBObjType createDwlDefaultedSourceValueBObj() {
		DWLDefaultedSourceValueBObjType dwlDefaultedSourceValueBObj = CustomerFactory.eINSTANCE.createDWLDefaultedSourceValueBObjType();
		setDwlDefaultedSourceValueBObj(dwlDefaultedSourceValueBObj);
		return dwlDefaultedSourceValueBObj;
	}

	/**
	 * Read-only access through the same feature map. The value is resolved and cast to the
	 * hierarchy role type, and null is returned when unset.
	 */
	public DWLEntityHierarchyRoleBObjType getDwlEntityHierarchyRoleBObj() {
		return (DWLEntityHierarchyRoleBObjType) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_DwlEntityHierarchyRoleBObj(), true);
	}

}
