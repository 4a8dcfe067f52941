package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.RequestControlType;
import com.dalmeto.customer.ResponseControlType;
import com.dalmeto.customer.ResponseObjectType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Data root for the customer document. It has no fields: every value below is an entry in the
 * mixed feature map behind getMixed(), keyed by a feature from CustomerPackage. Anything that
 * walks the mixed sequence therefore sees these values in the same structure that holds them.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Every setter follows this pattern. It casts the mixed sequence to ESequence to reach its
	 * feature map, then writes through FeatureMap.Internal. If getMixed() or featureMap() ever
	 * returned another implementation, these casts would throw ClassCastException instead of
	 * storing the value. Any String is accepted, including null; this class does not trim or check
	 * it.
	 */
	public void  setReasonCode(String newReasonCode) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ReasonCode(), newReasonCode);
	 }

	/**
	 * Every getter follows this pattern. The map is read with resolve set to true, so proxy values
	 * are resolved before they are returned. The cast to String matches the feature's type, so an
	 * entry of another type stored under the same feature would fail here.
	 */
	public String getRecordedByUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedByUser(), true);
	}

	public void setRecordedByUser(String newRecordedByUser) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedByUser(), newRecordedByUser);
	}

	/**
	 * Dates are kept as plain strings. Nothing here parses or validates them, so the format and
	 * ordering checks (for example open before closed) belong to the caller.
	 */
	public String getRecordedClosedDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedClosedDate(), true);
	}

	public void setRecordedClosedDate(String newRecordedClosedDate) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedClosedDate(), newRecordedClosedDate);
	}

	public String getRecordedDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedDate(), true);
	}

	public void setRecordedDate(String newRecordedDate) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedDate(), newRecordedDate);
	}

	/**
	 * End date and start date are separate features, and setting one never clears or checks the
	 * other.
	 */
	public String getRecordedEndDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedEndDate(), true);
	}

	public void setRecordedEndDate(String newRecordedEndDate) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedEndDate(), newRecordedEndDate);
	}

	public String getRecordedOpenDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedOpenDate(), true);
	}

	public void setRecordedOpenDate(String newRecordedOpenDate) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedOpenDate(), newRecordedOpenDate);
	}

	public String getRecordedStartDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedStartDate(), true);
	}

	public void setRecordedStartDate(String newRecordedStartDate) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RecordedStartDate(), newRecordedStartDate);
	}

	public String getReferenceNumber() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ReferenceNumber(), true);
	}

	public void setReferenceNumber(String newReferenceNumber) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ReferenceNumber(), newReferenceNumber);
	}

	public String getReferredByContactName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ReferredByContactName(), true);
	}

	public void setReferredByContactName(String newReferredByContactName) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ReferredByContactName(), newReferredByContactName);
	}

	public String getReferredByPartyID() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ReferredByPartyID(), true);
	}

	public void setReferredByPartyID(String newReferredByPartyID) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ReferredByPartyID(), newReferredByPartyID);
	}

	public String getRegisteredName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RegisteredName(), true);
	}

	public void setRegisteredName(String newRegisteredName) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RegisteredName(), newRegisteredName);
	}

	/**
	 * Type and value pairs, such as RelatedLobType and RelatedLobValue, are independent features.
	 * Keeping a type consistent with its value is left to the caller.
	 */
	public String getRegulationValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RegulationValue(), true);
	}

	public void setRegulationValue(String newRegulationValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RegulationValue(), newRegulationValue);
	}

	public String getRelatedLobType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelatedLobType(), true);
	}

	public void setRelatedLobType(String newRelatedLobType) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelatedLobType(), newRelatedLobType);
	}

	public String getRelatedLobValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelatedLobValue(), true);
	}

	public void setRelatedLobValue(String newRelatedLobValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelatedLobValue(), newRelatedLobValue);
	}

	public String getRelationshipAssignmentType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipAssignmentType(), true);
	}

	public void setRelationshipAssignmentType(String newRelationshipAssignmentType) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipAssignmentType(), newRelationshipAssignmentType);
	}

	public String getRelationshipAssignmentValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipAssignmentValue(), true);
	}

	public void setRelationshipAssignmentValue(String newRelationshipAssignmentValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipAssignmentValue(), newRelationshipAssignmentValue);
	}

	public String getRelationshipDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipDescription(), true);
	}

	public void setRelationshipDescription(String newRelationshipDescription) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipDescription(), newRelationshipDescription);
	}

	public String getRelationshipEndReasonType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipEndReasonType(), true);
	}

	public void setRelationshipEndReasonType(String newRelationshipEndReasonType) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipEndReasonType(), newRelationshipEndReasonType);
	}

	public String getRelationshipEndReasonValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipEndReasonValue(), true);
	}

	public void setRelationshipEndReasonValue(String newRelationshipEndReasonValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipEndReasonValue(), newRelationshipEndReasonValue);
	}

	public String getRelationshipFromPartyId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipFromPartyId(), true);
	}

	public void setRelationshipFromPartyId(String newRelationshipFromPartyId) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipFromPartyId(), newRelationshipFromPartyId);
	}

	public String getRelationshipFromValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipFromValue(), true);
	}

	public void setRelationshipFromValue(String newRelationshipFromValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipFromValue(), newRelationshipFromValue);
	}

	public String getRelationshipStatusType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipStatusType(), true);
	}

	public void setRelationshipStatusType(String newRelationshipStatusType) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipStatusType(), newRelationshipStatusType);
	}

	public String getRelationshipStatusValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipStatusValue(), true);
	}

	public void setRelationshipStatusValue(String newRelationshipStatusValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipStatusValue(), newRelationshipStatusValue);
	}

	public String getRelationshipToPartyId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipToPartyId(), true);
	}

	public void setRelationshipToPartyId(String newRelationshipToPartyId) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipToPartyId(), newRelationshipToPartyId);
	}

	public String getRelationshipToPartyName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipToPartyName(), true);
	}

	public void setRelationshipToPartyName(String newRelationshipToPartyName) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipToPartyName(), newRelationshipToPartyName);
	}

	public String getRelationshipToValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipToValue(), true);
	}

	public void setRelationshipToValue(String newRelationshipToValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipToValue(), newRelationshipToValue);
	}

	public String getRelationshipType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipType(), true);
	}

	public void setRelationshipType(String newRelationshipType) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipType(), newRelationshipType);
	}

	public String getRelationshipValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipValue(), true);
	}

	public void setRelationshipValue(String newRelationshipValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelationshipValue(), newRelationshipValue);
	}

	/**
	 * The score is stored as text, so a non-numeric string is kept as given. Callers that compare
	 * scores must convert them.
	 */
	public String getRelevencyScore() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RelevencyScore(), true);
	}

	public void setRelevencyScore(String newRelevencyScore) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RelevencyScore(), newRelevencyScore);
	}

	public String getRemovedByUser() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RemovedByUser(), true);
	}

	public void setRemovedByUser(String newRemovedByUser) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RemovedByUser(), newRemovedByUser);
	}

	public String getRemovedObject() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RemovedObject(), true);
	}

	public void setRemovedObject(String newRemovedObject) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RemovedObject(), newRemovedObject);
	}

	public String getReplacedByContract() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ReplacedByContract(), true);
	}

	public void setReplacedByContract(String newReplacedByContract) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ReplacedByContract(), newReplacedByContract);
	}

	public String getReportedDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ReportedDate(), true);
	}

	public void setReportedDate(String newReportedDate) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ReportedDate(), newReportedDate);
	}

	/**
	 * Contained object rather than a string. The cast assumes the map entry for this feature is a
	 * RequestControlType. When no entry exists, the feature's default value is returned, which is
	 * null for a reference.
	 */
	public RequestControlType getRequestControl() {
		return (RequestControlType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequestControl(), true);
	}

	/**
	 * Low-level add used on the inverse path. It goes through basicAdd, not set, so the entry is
	 * stored without the full handling that set performs. The chain from basicAdd is returned, and
	 * the caller must dispatch those notifications. The msgs argument passed in is not merged into
	 * that chain.
	 */
	public NotificationChain basicSetRequestControl(RequestControlType newRequestControl, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_RequestControl(), newRequestControl, null);
	}

	/**
	 * A single-valued feature, so this replaces any request control already held. The new object
	 * becomes the child held by this root.
	 */
	public void setRequestControl(RequestControlType newRequestControl) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequestControl(), newRequestControl);
	}

	/**
	 * The factory creates the object, which is attached before it is returned. Later changes to
	 * the returned instance are therefore already part of this root. Calling it again replaces the
	 * earlier request control with a fresh, empty one.
	 */
	public RequestControlType createRequestControl() {
		RequestControlType newRequestControl = CustomerFactory.eINSTANCE.createRequestControlType();
		setRequestControl(newRequestControl);
		return newRequestControl;
	}

	public String getRequestDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequestDate(), true);
	}

	public void setRequestDate(String newRequestDate) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequestDate(), newRequestDate);
	}

	/**
	 * RequesterLanguage and RequesterLanguage1 are two distinct features with separate map
	 * entries. Writing one leaves the other unchanged, so code that needs both in step must set
	 * both.
	 */
	public String getRequesterLanguage() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequesterLanguage(), true);
	}

	public void setRequesterLanguage(String newRequesterLanguage) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequesterLanguage(), newRequesterLanguage);
	}

	public String getRequesterLanguage1() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequesterLanguage1(), true);
	}

	public void setRequesterLanguage1(String newRequesterLanguage1) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequesterLanguage1(), newRequesterLanguage1);
	}

	/**
	 * RequesterName and RequesterName1 are distinct features. Like the language pair, each holds
	 * its own value.
	 */
	public String getRequesterName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequesterName(), true);
	}

	public void setRequesterName(String newRequesterName) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequesterName(), newRequesterName);
	}

	public String getRequesterName1() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequesterName1(), true);
	}

	public void setRequesterName1(String newRequesterName1) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequesterName1(), newRequesterName1);
	}

	/**
	 * Request identifiers are strings with no uniqueness or format check in this class.
	 */
	public String getRequestID() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequestID(), true);
	}

	public void setRequestID(String newRequestID) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequestID(), newRequestID);
	}

	/**
	 * RequestOrigin and RequestOrigin1 are distinct features. Setting one never copies the value
	 * to the other.
	 */
	public String getRequestOrigin() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequestOrigin(), true);
	}

	public void setRequestOrigin(String newRequestOrigin) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequestOrigin(), newRequestOrigin);
	}

	public String getRequestOrigin1() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequestOrigin1(), true);
	}

	public void setRequestOrigin1(String newRequestOrigin1) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequestOrigin1(), newRequestOrigin1);
	}

	/**
	 * Time is stored separately from RequestDate as its own string. Joining or checking the two is
	 * up to the caller.
	 */
	public String getRequestTime() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequestTime(), true);
	}

	public void setRequestTime(String newRequestTime) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequestTime(), newRequestTime);
	}

	public String getRequestType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequestType(), true);
	}

	public void setRequestType(String newRequestType) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequestType(), newRequestType);
	}

	public String getRequestValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RequestValue(), true);
	}

	public void setRequestValue(String newRequestValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_RequestValue(), newRequestValue);
	}

	/**
	 * Residence number, type and value are three independent entries.
	 */
	public String getResidenceNumber() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ResidenceNumber(), true);
	}

	public void setResidenceNumber(String newResidenceNumber) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ResidenceNumber(), newResidenceNumber);
	}

	public String getResidenceType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ResidenceType(), true);
	}

	public void setResidenceType(String newResidenceType) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ResidenceType(), newResidenceType);
	}

	public String getResidenceValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ResidenceValue(), true);
	}

	public void setResidenceValue(String newResidenceValue) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ResidenceValue(), newResidenceValue);
	}

	/**
	 * Contained response control, read with proxy resolution. Returns the feature default, null,
	 * when no entry exists.
	 */
	public ResponseControlType getResponseControl() {
		return (ResponseControlType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ResponseControl(), true);
	}

	/**
	 * Same low-level path as basicSetRequestControl. The caller gets back and must dispatch the
	 * chain from basicAdd, and the msgs argument is not merged into it.
	 */
	public NotificationChain basicSetResponseControl(ResponseControlType newResponseControl, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_ResponseControl(), newResponseControl, null);
	}

	/**
	 * Replaces any response control already held under this feature.
	 */
	public void setResponseControl(ResponseControlType newResponseControl) {
	 	((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ResponseControl(), newResponseControl);
	}

	/**
	 * Creates the object, attaches it, then returns it. Each call swaps in a new empty instance.
	 */
	public ResponseControlType createResponseControl() {
		ResponseControlType newResponseControl = CustomerFactory.eINSTANCE.createResponseControlType();
		setResponseControl(newResponseControl);
		return newResponseControl;
	}

	/**
	 * Read-only here. The value is cast to ResponseObjectType with proxy resolution, and null is
	 * returned when no entry exists.
	 */
	public ResponseObjectType getResponseObject() {
		return (ResponseObjectType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ResponseObject(), true);
	}

} //DocumentRootImpl
