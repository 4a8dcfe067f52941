package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.ForEachType;
import com.dalmeto.customer.GlobalFieldsType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

// Accessors for the document's elements, stored in the feature map behind its mixed content sequence.
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Setting through the feature map replaces the entry already held for this single-valued
	 * feature rather than appending a second one. Listeners are notified of the change.
	 */
	public void setEObjCdSuspectSourceTp(EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdSuspectSourceTp(), newEObjCdSuspectSourceTp);
	}

	/**
	 * The factory builds the instance and the setter attaches it before it is returned. The caller
	 * therefore receives an object already contained by this root, and any earlier element for
	 * this feature has been replaced.
	 */
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		setEObjCdSuspectSourceTp(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;
	}

	/**
	 * Every accessor here reaches the value through the feature map behind getMixed(), so the cast
	 * to ESequence must hold. Passing true asks the map to resolve proxies. The result is null
	 * when the sequence holds no entry for this feature.
	 */
	public EObjCdSuspectStatusTpType getEObjCdSuspectStatusTp() {
		return (EObjCdSuspectStatusTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdSuspectStatusTp(), true);
	}

	/**
	 * Adds the element without dispatching notifications itself. The returned NotificationChain
	 * carries them, and whoever calls this must dispatch it. Unlike the public setter, nothing is
	 * sent to listeners here.
	 */
	public NotificationChain basicSetEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdSuspectStatusTp(), newEObjCdSuspectStatusTp, null);
	}

	public void setEObjCdSuspectStatusTp(EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdSuspectStatusTp(), newEObjCdSuspectStatusTp);
	}

	/**
	 * Same create-then-set order as the other create methods. The returned status element is
	 * already attached, and any previous one is displaced.
	 */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		setEObjCdSuspectStatusTp(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	public EObjCdUndelReasonTpType getEObjCdUndelReasonTp() {
		return (EObjCdUndelReasonTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUndelReasonTp(), true);
	}

	public NotificationChain basicSetEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUndelReasonTp(), newEObjCdUndelReasonTp, null);
	}

	public void setEObjCdUndelReasonTp(EObjCdUndelReasonTpType newEObjCdUndelReasonTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUndelReasonTp(), newEObjCdUndelReasonTp);
	}

	/**
	 * Creates an undelivered-reason element and attaches it in one step. Calling this twice leaves
	 * only the second instance in the document.
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		setEObjCdUndelReasonTp(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	public EObjCdUserRoleTpType getEObjCdUserRoleTp() {
		return (EObjCdUserRoleTpType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUserRoleTp(), true);
	}

	public NotificationChain basicSetEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUserRoleTp(), newEObjCdUserRoleTp, null);
	}

	public void setEObjCdUserRoleTp(EObjCdUserRoleTpType newEObjCdUserRoleTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EObjCdUserRoleTp(), newEObjCdUserRoleTp);
	}

	/**
	 * Creates and attaches a user-role element. A role element stored earlier is replaced, not
	 * kept alongside.
	 */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		setEObjCdUserRoleTp(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	/**
	 * Error fields are plain strings. Whatever text was set comes back unchanged, with no
	 * validation in this class.
	 */
	public String getErrorMessage() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ErrorMessage(), true);
	}

	public void setErrorMessage(String newErrorMessage) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ErrorMessage(), newErrorMessage);
	}

	/**
	 * ErrorType and ErrorTypeValue are separate features. Setting one never changes the other.
	 */
	public String getErrorType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ErrorType(), true);
	}

	public void setErrorType(String newErrorType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ErrorType(), newErrorType);
	}

	public String getErrorTypeValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(), true);
	}

	public void setErrorTypeValue(String newErrorTypeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ErrorTypeValue(), newErrorTypeValue);
	}

	/**
	 * Dates are stored as String. No parsing or format check happens on get or set, so callers
	 * must agree on the text format.
	 */
	public String getEstablishedDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EstablishedDate(), true);
	}

	public void setEstablishedDate(String newEstablishedDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EstablishedDate(), newEstablishedDate);
	}

	/**
	 * Each Event* accessor addresses its own feature. Setting EventId, for example, leaves
	 * EventType and EventValue untouched.
	 */
	public String getEventDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EventDate(), true);
	}

	public void setEventDate(String newEventDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EventDate(), newEventDate);
	}

	public String getEventDescription() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EventDescription(), true);
	}

	public void setEventDescription(String newEventDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EventDescription(), newEventDescription);
	}

	public String getEventId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EventId(), true);
	}

	public void setEventId(String newEventId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EventId(), newEventId);
	}

	public String getEventTrigger() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EventTrigger(), true);
	}

	public void setEventTrigger(String newEventTrigger) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EventTrigger(), newEventTrigger);
	}

	public String getEventType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EventType(), true);
	}

	public void setEventType(String newEventType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EventType(), newEventType);
	}

	public String getEventValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_EventValue(), true);
	}

	public void setEventValue(String newEventValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_EventValue(), newEventValue);
	}

	/**
	 * ExpiryDt and ExpiryDate are two distinct features with their own entries. Writing one does
	 * not fill the other, so readers must pick the one the document actually uses.
	 */
	public String getExpiryDt() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ExpiryDt(), true);
	}

	public void setExpiryDt(String newExpiryDt) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ExpiryDt(), newExpiryDt);
	}

	/**
	 * Separate from ExpiryDt above. Both may be present at once, or either may be null.
	 */
	public String getExpiryDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ExpiryDate(), true);
	}

	public void setExpiryDate(String newExpiryDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ExpiryDate(), newExpiryDate);
	}

	public String getExtendedObject() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ExtendedObject(), true);
	}

	public void setExtendedObject(String newExtendedObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ExtendedObject(), newExtendedObject);
	}

	/**
	 * ForEach is a typed child element rather than text, so the value comes back as a ForEachType.
	 * A different type stored under this feature would fail the cast.
	 */
	public ForEachType getForEach() {
		return (ForEachType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ForEach(), true);
	}

	public NotificationChain basicSetForEach(ForEachType newForEach, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach, null);
	}

	public void setForEach(ForEachType newForEach) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_ForEach(), newForEach);
	}

	/**
	 * Creates and attaches a ForEach element in one call. Callers can populate the returned object
	 * directly because it is already part of this root.
	 */
	public ForEachType createForEach() {
		ForEachType newForEach = CustomerFactory.eINSTANCE.createForEachType();
		setForEach(newForEach);
		return newForEach;
	}

	/**
	 * FrequencyModeType and FrequencyModeValue are stored independently. A type without a value,
	 * or the reverse, is accepted here.
	 */
	public String getFrequencyModeType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_FrequencyModeType(), true);
	}

	public void setFrequencyModeType(String newFrequencyModeType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_FrequencyModeType(), newFrequencyModeType);
	}

	public String getFrequencyModeValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_FrequencyModeValue(), true);
	}

	public void setFrequencyModeValue(String newFrequencyModeValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_FrequencyModeValue(), newFrequencyModeValue);
	}

	/**
	 * FromToName is its own feature, distinct from the From* identifiers below.
	 */
	public String getFromToName() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_FromToName(), true);
	}

	public void setFromToName(String newFromToName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_FromToName(), newFromToName);
	}

	public String getFromInteractionId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_FromInteractionId(), true);
	}

	public void setFromInteractionId(String newFromInteractionId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_FromInteractionId(), newFromInteractionId);
	}

	public String getFromProductTypeCode() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_FromProductTypeCode(), true);
	}

	public void setFromProductTypeCode(String newFromProductTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_FromProductTypeCode(), newFromProductTypeCode);
	}

	/**
	 * Gender, GenderType and GenderValue are three independent entries. Setting Gender does not
	 * derive or update the other two.
	 */
	public String getGender() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Gender(), true);
	}

	public void setGender(String newGender) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_Gender(), newGender);
	}

	public String getGenderType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GenderType(), true);
	}

	public void setGenderType(String newGenderType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GenderType(), newGenderType);
	}

	public String getGenderValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GenderValue(), true);
	}

	public void setGenderValue(String newGenderValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GenderValue(), newGenderValue);
	}

	/**
	 * GenerationType and GenerationValue are kept apart, like the other Type/Value pairs in this
	 * class.
	 */
	public String getGenerationType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GenerationType(), true);
	}

	public void setGenerationType(String newGenerationType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GenerationType(), newGenerationType);
	}

	public String getGenerationValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GenerationValue(), true);
	}

	public void setGenerationValue(String newGenerationValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GenerationValue(), newGenerationValue);
	}

	/**
	 * GeographicalRegion and GeographRegion are two different features. A value set through one
	 * accessor is not visible through the other.
	 */
	public String getGeographicalRegion() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GeographicalRegion(), true);
	}

	public void setGeographicalRegion(String newGeographicalRegion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GeographicalRegion(), newGeographicalRegion);
	}

	/**
	 * Independent of GeographicalRegion above. Both names map to separate package features.
	 */
	public String getGeographRegion() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GeographRegion(), true);
	}

	public void setGeographRegion(String newGeographRegion) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GeographRegion(), newGeographRegion);
	}

	/**
	 * The four given-name slots are separate features. Setting GivenNameFour does not require the
	 * lower-numbered slots to be filled.
	 */
	public String getGivenNameFour() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameFour(), true);
	}

	public void setGivenNameFour(String newGivenNameFour) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameFour(), newGivenNameFour);
	}

	public String getGivenNameOne() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameOne(), true);
	}

	public void setGivenNameOne(String newGivenNameOne) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameOne(), newGivenNameOne);
	}

	/**
	 * GivenNameOneWildCard is stored apart from GivenNameOne. Setting either leaves the other
	 * unchanged.
	 */
	public String getGivenNameOneWildCard() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameOneWildCard(), true);
	}

	public void setGivenNameOneWildCard(String newGivenNameOneWildCard) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameOneWildCard(), newGivenNameOneWildCard);
	}

	public String getGivenNameThree() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameThree(), true);
	}

	public void setGivenNameThree(String newGivenNameThree) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameThree(), newGivenNameThree);
	}

	public String getGivenNameTwo() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameTwo(), true);
	}

	public void setGivenNameTwo(String newGivenNameTwo) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GivenNameTwo(), newGivenNameTwo);
	}

	/**
	 * GlobalFields is held as a typed child element, like ForEach. Null means the document carries
	 * no such element.
	 */
	public GlobalFieldsType getGlobalFields() {
		return (GlobalFieldsType)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GlobalFields(), true);
	}

	public NotificationChain basicSetGlobalFields(GlobalFieldsType newGlobalFields, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_GlobalFields(), newGlobalFields, null);
	}

	public void setGlobalFields(GlobalFieldsType newGlobalFields) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GlobalFields(), newGlobalFields);
	}

	/**
	 * Create-then-set again. The returned GlobalFieldsType is already contained here, replacing
	 * any earlier one.
	 */
	public GlobalFieldsType createGlobalFields() {
		GlobalFieldsType newGlobalFields = CustomerFactory.eINSTANCE.createGlobalFieldsType();
		setGlobalFields(newGlobalFields);
		return newGlobalFields;
	}

	/**
	 * Grouping* accessors each hold an independent string entry. No combination of them is
	 * enforced here.
	 */
	public String getGroupingFilter() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GroupingFilter(), true);
	}

	public void setGroupingFilter(String newGroupingFilter) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GroupingFilter(), newGroupingFilter);
	}

	public String getGroupingInquiryLevel() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GroupingInquiryLevel(), true);
	}

	public void setGroupingInquiryLevel(String newGroupingInquiryLevel) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GroupingInquiryLevel(), newGroupingInquiryLevel);
	}

	public String getGroupingType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_GroupingType(), true);
	}

	public void setGroupingType(String newGroupingType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_GroupingType(), newGroupingType);
	}

	public String getHelpId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HelpId(), true);
	}

	public void setHelpId(String newHelpId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HelpId(), newHelpId);
	}

	/**
	 * HierarchyCatType and HierarchyCatValue are stored independently of each other and of
	 * HierarchyId.
	 */
	public String getHierarchyCatType() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyCatType(), true);
	}

	public void setHierarchyCatType(String newHierarchyCatType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyCatType(), newHierarchyCatType);
	}

	public String getHierarchyCatValue() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyCatValue(), true);
	}

	public void setHierarchyCatValue(String newHierarchyCatValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyCatValue(), newHierarchyCatValue);
	}

	public String getHierarchyId() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyId(), true);
	}

	public void setHierarchyId(String newHierarchyId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyId(), newHierarchyId);
	}

	/**
	 * The last-update date is held as text like the other dates. This class neither generates nor
	 * compares it.
	 */
	public String getHierarchyLastUpdateDate() {
		return (String)((ESequence)getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyLastUpdateDate(), true);
	}

	public void setHierarchyLastUpdateDate(String newHierarchyLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(CustomerPackage.eINSTANCE.getDocumentRoot_HierarchyLastUpdateDate(), newHierarchyLastUpdateDate);
	}

}
