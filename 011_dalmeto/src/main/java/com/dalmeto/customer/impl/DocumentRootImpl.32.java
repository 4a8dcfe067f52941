package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.ResponseObjectType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

    /**
         * Sets the new ResponseObject containment reference.
         * 
         * @param newResponseObject
         *                    The new ResponseObject containment reference.
         * @param msgs
         *                    Not used; the feature map starts a chain of its own.
         * @return The notification chain produced by the feature map.
         */
    public NotificationChain basicSetResponseObject(ResponseObjectType newResponseObject, NotificationChain msgs) {
        // The incoming msgs chain is dropped, not extended. Any notifications the caller collected
        // in it before this call are missing from the returned chain, so the caller has to
        // dispatch both chains or listeners miss events.
        return ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).basicAdd(CustomerPackage.eINSTANCE.getDocumentRoot_ResponseObject(), newResponseObject, null);
    }

    /**
     * Sets the new ResponseObject containment reference.
     * 
     * @param newResponseObject
     *                The new ResponseObject containment reference.
     */
    public void setResponseObject(ResponseObjectType newResponseObject) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_ResponseObject(), newResponseObject);
    }

    /**
     * Creates and returns a new {@link com.dalmeto.customer.ResponseObjectType responseObject} type
     * assigned to the '{@link #getResponseObject <em>Response Object</em>}'
     * reference.
     */
    public ResponseObjectType createResponseObject() {
        // The object comes from the package factory singleton, so it is a new, empty instance. It
        // has no field values until the caller fills them in after this method returns.
        ResponseObjectType responseObjectType = CustomerFactory.eINSTANCE.createResponseObjectType();
        // Set before returning so the caller gets an instance the feature map already holds.
        // Changes made to it afterwards are visible through getResponseObject without a second set
        // call. Any response object held before is displaced by this set.
        setResponseObject(responseObjectType);
        // Returns the same reference that was stored, not a copy.
        return responseObjectType;
    }

    /**
     * Every feature of this class is kept in the mixed feature map rather than in a Java field.
     * Values come back in the order and form the map holds them, so a getter always sees the
     * latest setter call with no caching in between.
     */
    public String getResultCode() {
        // The ESequence cast assumes getMixed() returns the SDO sequence implementation. Any other
        // sequence type fails here with a ClassCastException, and so does every accessor in this
        // class.
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ResultCode(), true);
    }

    /**
     * set on the feature map replaces the entry for this feature rather than adding a second one.
     * Calling it twice with different values leaves only the last. The value is stored as given,
     * with no trimming or format check.
     */
    public void setResultCode(String newResultCode) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_ResultCode(), newResultCode);
    }

    /**
     * Held as text like every other feature here. Nothing in this class parses it or checks that
     * it is numeric, so any conversion and its failure handling belong to the caller.
     */
    public String getResultNumber() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ResultNumber(), true);
    }

    public void setResultNumber(String newResultNumber) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_ResultNumber(), newResultNumber);
    }

    /**
     * Stored and returned as a String. Nothing here converts the text to a number, and no range or
     * scale checks are applied to it.
     */
    public String getResultScore() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ResultScore(), true);
    }

    public void setResultScore(String newResultScore) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_ResultScore(), newResultScore);
    }

    /**
     * Returned as text. A count held here is not validated and may be null when absent, so callers
     * converting it must handle both cases.
     */
    public String getResultsFound() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ResultsFound(), true);
    }

    public void setResultsFound(String newResultsFound) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_ResultsFound(), newResultsFound);
    }

    public String getRoleCategoryType() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleCategoryType(), true);
    }

    public void setRoleCategoryType(String newRoleCategoryType) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleCategoryType(), newRoleCategoryType);
    }

    public String getRoleCategoryValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleCategoryValue(), true);
    }

    public void setRoleCategoryValue(String newRoleCategoryValue) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleCategoryValue(), newRoleCategoryValue);
    }

    public String getRoleDescription() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleDescription(), true);
    }

    public void setRoleDescription(String newRoleDescription) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleDescription(), newRoleDescription);
    }

    public String getRoleEndReasonType() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleEndReasonType(), true);
    }

    public void setRoleEndReasonType(String newRoleEndReasonType) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleEndReasonType(), newRoleEndReasonType);
    }

    public String getRoleEndReasonValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleEndReasonValue(), true);
    }

    public void setRoleEndReasonValue(String newRoleEndReasonValue) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleEndReasonValue(), newRoleEndReasonValue);
    }

    public String getRoleRelationshipDescription() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipDescription(), true);
    }

    public void setRoleRelationshipDescription(String newRoleRelationshipDescription) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipDescription(), newRoleRelationshipDescription);
    }

    public String getRoleRelationshipEndReasonType() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipEndReasonType(), true);
    }

    public void setRoleRelationshipEndReasonType(String newRoleRelationshipEndReasonType) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipEndReasonType(), newRoleRelationshipEndReasonType);
    }

    public String getRoleRelationshipEndReasonValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipEndReasonValue(), true);
    }

    public void setRoleRelationshipEndReasonValue(String newRoleRelationshipEndReasonValue) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipEndReasonValue(), newRoleRelationshipEndReasonValue);
    }

    public String getRoleRelationshipFromRoleId() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipFromRoleId(), true);
    }

    public void setRoleRelationshipFromRoleId(String newRoleRelationshipFromRoleId) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipFromRoleId(), newRoleRelationshipFromRoleId);
    }

    public String getRoleRelationshipFromValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipFromValue(), true);
    }

    public void setRoleRelationshipFromValue(String newRoleRelationshipFromValue) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipFromValue(), newRoleRelationshipFromValue);
    }

    public String getRoleRelationshipHistActionCode() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistActionCode(), true);
    }

    public void setRoleRelationshipHistActionCode(String newRoleRelationshipHistActionCode) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistActionCode(), newRoleRelationshipHistActionCode);
    }

    /**
     * Dates in this class are plain Strings. No parsing or format rule is applied on get or set,
     * so two values in different formats are both accepted and returned as they were stored.
     */
    public String getRoleRelationshipHistCreateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistCreateDate(), true);
    }

    public void setRoleRelationshipHistCreateDate(String newRoleRelationshipHistCreateDate) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistCreateDate(), newRoleRelationshipHistCreateDate);
    }

    public String getRoleRelationshipHistCreatedBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistCreatedBy(), true);
    }

    public void setRoleRelationshipHistCreatedBy(String newRoleRelationshipHistCreatedBy) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistCreatedBy(), newRoleRelationshipHistCreatedBy);
    }

    public String getRoleRelationshipHistEndDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistEndDate(), true);
    }

    public void setRoleRelationshipHistEndDate(String newRoleRelationshipHistEndDate) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistEndDate(), newRoleRelationshipHistEndDate);
    }

    /**
     * Key values are kept as Strings. This class does not enforce uniqueness or non-null, and any
     * value the caller passes is stored.
     */
    public String getRoleRelationshipHistoryIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistoryIdPK(), true);
    }

    public void setRoleRelationshipHistoryIdPK(String newRoleRelationshipHistoryIdPK) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipHistoryIdPK(), newRoleRelationshipHistoryIdPK);
    }

    public String getRoleRelationshipIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipIdPK(), true);
    }

    public void setRoleRelationshipIdPK(String newRoleRelationshipIdPK) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipIdPK(), newRoleRelationshipIdPK);
    }

    public String getRoleRelationshipLastUpdateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipLastUpdateDate(), true);
    }

    public void setRoleRelationshipLastUpdateDate(String newRoleRelationshipLastUpdateDate) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipLastUpdateDate(), newRoleRelationshipLastUpdateDate);
    }

    /**
     * Like the other fields in this class, this is an opaque String held in the feature map. It is
     * not generated or checked here.
     */
    public String getRoleRelationshipLastUpdateTxId() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipLastUpdateTxId(), true);
    }

    public void setRoleRelationshipLastUpdateTxId(String newRoleRelationshipLastUpdateTxId) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipLastUpdateTxId(), newRoleRelationshipLastUpdateTxId);
    }

    public String getRoleRelationshipLastUpdateUser() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipLastUpdateUser(), true);
    }

    public void setRoleRelationshipLastUpdateUser(String newRoleRelationshipLastUpdateUser) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipLastUpdateUser(), newRoleRelationshipLastUpdateUser);
    }

    public String getRoleRelationshipToRoleId() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipToRoleId(), true);
    }

    public void setRoleRelationshipToRoleId(String newRoleRelationshipToRoleId) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipToRoleId(), newRoleRelationshipToRoleId);
    }

    public String getRoleRelationshipToValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipToValue(), true);
    }

    public void setRoleRelationshipToValue(String newRoleRelationshipToValue) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipToValue(), newRoleRelationshipToValue);
    }

    public String getRoleRelationshipType() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipType(), true);
    }

    public void setRoleRelationshipType(String newRoleRelationshipType) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipType(), newRoleRelationshipType);
    }

    public String getRoleRelationshipValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipValue(), true);
    }

    public void setRoleRelationshipValue(String newRoleRelationshipValue) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleRelationshipValue(), newRoleRelationshipValue);
    }

    public String getRoleSituationHistActionCode() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistActionCode(), true);
    }

    public void setRoleSituationHistActionCode(String newRoleSituationHistActionCode) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistActionCode(), newRoleSituationHistActionCode);
    }

    public String getRoleSituationHistCreateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistCreateDate(), true);
    }

    public void setRoleSituationHistCreateDate(String newRoleSituationHistCreateDate) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistCreateDate(), newRoleSituationHistCreateDate);
    }

    public String getRoleSituationHistCreatedBy() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistCreatedBy(), true);
    }

    public void setRoleSituationHistCreatedBy(String newRoleSituationHistCreatedBy) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistCreatedBy(), newRoleSituationHistCreatedBy);
    }

    public String getRoleSituationHistEndDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistEndDate(), true);
    }

    public void setRoleSituationHistEndDate(String newRoleSituationHistEndDate) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistEndDate(), newRoleSituationHistEndDate);
    }

    public String getRoleSituationHistoryIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistoryIdPK(), true);
    }

    public void setRoleSituationHistoryIdPK(String newRoleSituationHistoryIdPK) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationHistoryIdPK(), newRoleSituationHistoryIdPK);
    }

    public String getRoleSituationIdPK() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationIdPK(), true);
    }

    public void setRoleSituationIdPK(String newRoleSituationIdPK) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationIdPK(), newRoleSituationIdPK);
    }

    public String getRoleSituationLastUpdateDate() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationLastUpdateDate(), true);
    }

    public void setRoleSituationLastUpdateDate(String newRoleSituationLastUpdateDate) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationLastUpdateDate(), newRoleSituationLastUpdateDate);
    }

    public String getRoleSituationLastUpdateTxId() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationLastUpdateTxId(), true);
    }

    public void setRoleSituationLastUpdateTxId(String newRoleSituationLastUpdateTxId) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationLastUpdateTxId(), newRoleSituationLastUpdateTxId);
    }

    public String getRoleSituationLastUpdateUser() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationLastUpdateUser(), true);
    }

    public void setRoleSituationLastUpdateUser(String newRoleSituationLastUpdateUser) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleSituationLastUpdateUser(), newRoleSituationLastUpdateUser);
    }

    /**
     * Type and value pairs such as this one and getRoleValue are independent features. Setting one
     * does not change or clear the other, so callers keep them consistent themselves.
     */
    public String getRoleType() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleType(), true);
    }

    public void setRoleType(String newRoleType) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleType(), newRoleType);
    }

    public String getRoleValue() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_RoleValue(), true);
    }

    public void setRoleValue(String newRoleValue) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_RoleValue(), newRoleValue);
    }

    /**
     * Held as text. Nothing here ties it to getResultScore or to any other feature, and it is not
     * parsed.
     */
    public String getScale() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_Scale(), true);
    }

    public void setScale(String newScale) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_Scale(), newScale);
    }

    public String getSearchOrganizationName() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SearchOrganizationName(), true);
    }

    public void setSearchOrganizationName(String newSearchOrganizationName) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_SearchOrganizationName(), newSearchOrganizationName);
    }

    public String getSearchPartyDone() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SearchPartyDone(), true);
    }

    public void setSearchPartyDone(String newSearchPartyDone) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_SearchPartyDone(), newSearchPartyDone);
    }

    public String getSecondaryInquiryLevel() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SecondaryInquiryLevel(), true);
    }

    public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_SecondaryInquiryLevel(), newSecondaryInquiryLevel);
    }

    /**
     * Stored and returned as plain text in the same feature map as every other field. This class
     * applies no special handling to it beyond the other accessors.
     */
    public String getSecurityToken() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SecurityToken(), true);
    }

    public void setSecurityToken(String newSecurityToken) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_SecurityToken(), newSecurityToken);
    }

    public String getServiceOrgName() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ServiceOrgName(), true);
    }

    public void setServiceOrgName(String newServiceOrgName) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_ServiceOrgName(), newServiceOrgName);
    }

    public String getServiceProvId() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ServiceProvId(), true);
    }

    public void setServiceProvId(String newServiceProvId) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_ServiceProvId(), newServiceProvId);
    }

    public String getServiceTime() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_ServiceTime(), true);
    }

    public void setServiceTime(String newServiceTime) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_ServiceTime(), newServiceTime);
    }

    /**
     * Like every accessor above, this reads through a new getMixed() lookup on each call. The
     * feature map is the only store, so nothing here needs to be invalidated after a set.
     */
    public String getSessionId() {
        return (String) ((ESequence) getMixed()).featureMap().get(CustomerPackage.eINSTANCE.getDocumentRoot_SessionId(), true);
    }

    public void setSessionId(String newSessionId) {
        ((FeatureMap.Internal)(((ESequence) getMixed()).featureMap())).set(CustomerPackage.eINSTANCE.getDocumentRoot_SessionId(), newSessionId);
    }

} // DocumentRootImpl
