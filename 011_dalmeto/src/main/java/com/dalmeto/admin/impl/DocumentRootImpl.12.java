package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.ResponseControlType;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.admin.TxResponseType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object 'Document Root'.
 * Every feature is kept in the feature map behind the mixed sequence.
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {

	/**
	 * Every accessor in this class follows one pattern. The value is not held in a field. It lives
	 * as an entry in the feature map behind getMixed(), keyed by the feature taken from the
	 * package singleton. The cast to ESequence is the only route to that map, so getMixed() must
	 * keep returning an ESequence or every accessor fails. The true argument asks the map to
	 * resolve proxies before returning, and a feature with no entry yields null.
	 */
	public String getRequestTime() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestTime(), true);
	}

	/**
	 * Writes go through FeatureMap.Internal.set, keyed by the same feature the getter reads. Date
	 * and time values here and in the other String features are kept as plain text. Nothing in
	 * this class parses or checks their format.
	 */
	public void setRequestTime(String newRequestTime) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestTime(), newRequestTime);
	}

	public String getRequestType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RequestType(), true);
	}

	public void setRequestType(String newRequestType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RequestType(), newRequestType);
	}

	/**
	 * The cast assumes the entry matches the feature's declared type. A value of another type
	 * placed under this feature through the raw map would fail here with a ClassCastException.
	 */
	public ResponseControlType getResponseControl() {
		return (ResponseControlType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResponseControl(), true);
	}

	/**
	 * The msgs argument is never used. Null is passed to basicAdd instead, so notifications the
	 * caller has already collected are not merged in, and the chain returned holds only what
	 * basicAdd produced. This is the basic counterpart of setResponseControl: it calls basicAdd on
	 * the feature map rather than set.
	 */
	public NotificationChain basicSetResponseControl(ResponseControlType newResponseControl, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ResponseControl(), newResponseControl, null);
	}

	public void setResponseControl(ResponseControlType newResponseControl) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResponseControl(), newResponseControl);
	}

	/**
	 * The child is built by the factory singleton and attached through the setter before it is
	 * returned. The caller therefore receives an object that this root already holds under the
	 * ResponseControl feature, not a detached instance.
	 */
	public ResponseControlType createResponseControl() {
		ResponseControlType newResponseControl = AdminFactory.eINSTANCE.createResponseControlType();
		setResponseControl(newResponseControl);
		return newResponseControl;
	}

	public ResponseObjectType getResponseObject() {
		return (ResponseObjectType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), true);
	}

	/**
	 * Same contract as basicSetResponseControl: the incoming chain is ignored and null is handed
	 * to basicAdd.
	 */
	public NotificationChain basicSetResponseObject(ResponseObjectType newResponseObject, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), newResponseObject, null);
	}

	public void setResponseObject(ResponseObjectType newResponseObject) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResponseObject(), newResponseObject);
	}

	/**
	 * As with createResponseControl, the factory-made object is attached through the setter before
	 * it is returned.
	 */
	public ResponseObjectType createResponseObject() {
		ResponseObjectType newResponseObject = AdminFactory.eINSTANCE.createResponseObjectType();
		setResponseObject(newResponseObject);
		return newResponseObject;
	}

	public String getResultCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ResultCode(), true);
	}

	public void setResultCode(String newResultCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ResultCode(), newResultCode);
	}

	public String getRhsOperandType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandType(), true);
	}

	public void setRhsOperandType(String newRhsOperandType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandType(), newRhsOperandType);
	}

	public String getRhsOperandValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandValue(), true);
	}

	public void setRhsOperandValue(String newRhsOperandValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RhsOperandValue(), newRhsOperandValue);
	}

	public String getRoleCatCd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCd(), true);
	}

	public void setRoleCatCd(String newRoleCatCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCd(), newRoleCatCd);
	}

	public String getRoleCatCdName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCdName(), true);
	}

	public void setRoleCatCdName(String newRoleCatCdName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RoleCatCdName(), newRoleCatCdName);
	}

	public String getRuleId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleId(), true);
	}

	public void setRuleId(String newRuleId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleId(), newRuleId);
	}

	public String getRuleDescription() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleDescription(), true);
	}

	public void setRuleDescription(String newRuleDescription) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleDescription(), newRuleDescription);
	}

	public String getRuleEngineHistActionCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistActionCode(), true);
	}

	public void setRuleEngineHistActionCode(String newRuleEngineHistActionCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistActionCode(), newRuleEngineHistActionCode);
	}

	public String getRuleEngineHistCreateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreateDate(), true);
	}

	public void setRuleEngineHistCreateDate(String newRuleEngineHistCreateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreateDate(), newRuleEngineHistCreateDate);
	}

	public String getRuleEngineHistCreatedBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreatedBy(), true);
	}

	public void setRuleEngineHistCreatedBy(String newRuleEngineHistCreatedBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistCreatedBy(), newRuleEngineHistCreatedBy);
	}

	public String getRuleEngineHistEndDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistEndDate(), true);
	}

	public void setRuleEngineHistEndDate(String newRuleEngineHistEndDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistEndDate(), newRuleEngineHistEndDate);
	}

	public String getRuleEngineHistoryIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistoryIdPK(), true);
	}

	public void setRuleEngineHistoryIdPK(String newRuleEngineHistoryIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineHistoryIdPK(), newRuleEngineHistoryIdPK);
	}

	public String getRuleEngineLastUpdateDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateDate(), true);
	}

	public void setRuleEngineLastUpdateDate(String newRuleEngineLastUpdateDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateDate(), newRuleEngineLastUpdateDate);
	}

	public String getRuleEngineLastUpdateUser() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateUser(), true);
	}

	public void setRuleEngineLastUpdateUser(String newRuleEngineLastUpdateUser) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineLastUpdateUser(), newRuleEngineLastUpdateUser);
	}

	public String getRuleEngineType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineType(), true);
	}

	public void setRuleEngineType(String newRuleEngineType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleEngineType(), newRuleEngineType);
	}

	public String getRuleFunction() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleFunction(), true);
	}

	public void setRuleFunction(String newRuleFunction) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleFunction(), newRuleFunction);
	}

	/**
	 * RuleId1 is a feature separate from RuleId and RuleIdPK. Each has its own map entry, so
	 * setting one leaves the other two unchanged.
	 */
	public String getRuleId1() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleId1(), true);
	}

	public void setRuleId1(String newRuleId1) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleId1(), newRuleId1);
	}

	public String getRuleIdPK() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleIdPK(), true);
	}

	public void setRuleIdPK(String newRuleIdPK) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleIdPK(), newRuleIdPK);
	}

	public String getRuleInForceIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleInForceIndicator(), true);
	}

	public void setRuleInForceIndicator(String newRuleInForceIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleInForceIndicator(), newRuleInForceIndicator);
	}

	public String getRuleLocation() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleLocation(), true);
	}

	public void setRuleLocation(String newRuleLocation) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleLocation(), newRuleLocation);
	}

	public String getRuleName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleName(), true);
	}

	public void setRuleName(String newRuleName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleName(), newRuleName);
	}

	public String getRuleSetName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_RuleSetName(), true);
	}

	public void setRuleSetName(String newRuleSetName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_RuleSetName(), newRuleSetName);
	}

	public String getSecurityToken() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SecurityToken(), true);
	}

	public void setSecurityToken(String newSecurityToken) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SecurityToken(), newSecurityToken);
	}

	public String getServiceTime() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ServiceTime(), true);
	}

	public void setServiceTime(String newServiceTime) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ServiceTime(), newServiceTime);
	}

	public String getSessionId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SessionId(), true);
	}

	public void setSessionId(String newSessionId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SessionId(), newSessionId);
	}

	public String getSeverity() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Severity(), true);
	}

	public void setSeverity(String newSeverity) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Severity(), newSeverity);
	}

	public String getSeverityValue() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SeverityValue(), true);
	}

	public void setSeverityValue(String newSeverityValue) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SeverityValue(), newSeverityValue);
	}

	public String getSortBy() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_SortBy(), true);
	}

	public void setSortBy(String newSortBy) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_SortBy(), newSortBy);
	}

	public String getStartDate() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_StartDate(), true);
	}

	public void setStartDate(String newStartDate) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_StartDate(), newStartDate);
	}

	public String getStatus() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Status(), true);
	}

	public void setStatus(String newStatus) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Status(), newStatus);
	}

	public String getTableName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TableName(), true);
	}

	public void setTableName(String newTableName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TableName(), newTableName);
	}

	/**
	 * Despite the name, this feature holds a String, not a Throwable object. Only text can be
	 * stored or read back here.
	 */
	public String getThrowable() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_Throwable(), true);
	}

	public void setThrowable(String newThrowable) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_Throwable(), newThrowable);
	}

	public String getToFromName() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ToFromName(), true);
	}

	public void setToFromName(String newToFromName) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ToFromName(), newToFromName);
	}

	public String getToProductTypeCode() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), true);
	}

	public void setToProductTypeCode(String newToProductTypeCode) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_ToProductTypeCode(), newToProductTypeCode);
	}

	public String getTpCd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TpCd(), true);
	}

	public void setTpCd(String newTpCd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TpCd(), newTpCd);
	}

	public String getTransactionCorrelatorId() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(), true);
	}

	public void setTransactionCorrelatorId(String newTransactionCorrelatorId) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionCorrelatorId(), newTransactionCorrelatorId);
	}

	public String getTransactionDesc() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionDesc(), true);
	}

	public void setTransactionDesc(String newTransactionDesc) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionDesc(), newTransactionDesc);
	}

	public String getTransactionType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TransactionType(), true);
	}

	public void setTransactionType(String newTransactionType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TransactionType(), newTransactionType);
	}

	public String getTxLogInd() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxLogInd(), true);
	}

	public void setTxLogInd(String newTxLogInd) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxLogInd(), newTxLogInd);
	}

	public String getTxObjectTp() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxObjectTp(), true);
	}

	public void setTxObjectTp(String newTxObjectTp) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxObjectTp(), newTxObjectTp);
	}

	/**
	 * TxnLogIndicator and TxLogInd are distinct features with independent entries. Writing one
	 * never updates the other, so callers must read the same one they wrote.
	 */
	public String getTxnLogIndicator() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxnLogIndicator(), true);
	}

	public void setTxnLogIndicator(String newTxnLogIndicator) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxnLogIndicator(), newTxnLogIndicator);
	}

	/**
	 * TxnObjectType and TxObjectTp are likewise separate features. A value set through one
	 * accessor is not visible through the other.
	 */
	public String getTxnObjectType() {
		return (String) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxnObjectType(), true);
	}

	public void setTxnObjectType(String newTxnObjectType) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(AdminPackage.eINSTANCE.getDocumentRoot_TxnObjectType(), newTxnObjectType);
	}

	/**
	 * Read through the same resolving lookup as the other features. Null comes back until an entry
	 * for TxResponse exists in the map.
	 */
	public TxResponseType getTxResponse() {
		return (TxResponseType) ((ESequence)getMixed()).featureMap().get(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), true);
	}

	/**
	 * The incoming chain is ignored here too. basicAdd receives null, and its result is returned
	 * as is.
	 */
	public NotificationChain basicSetTxResponse(TxResponseType newTxResponse, NotificationChain msgs) {
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(AdminPackage.eINSTANCE.getDocumentRoot_TxResponse(), newTxResponse, null);
	}

} //DocumentRootImpl
