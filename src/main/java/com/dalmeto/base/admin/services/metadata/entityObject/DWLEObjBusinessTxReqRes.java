package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLBusinessTxnReqRes.
 *
 * This class is used in the admin services for data patch as well as
 * the base component for cache persistent manager object loader to
 * load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li>txnReqResId : Long
 * <li>businessTxType : Long
 * <li>businessTxValue : String
 * <li>requestResponseIndicator : String
 * <li>application : String
 * <li>groupName : String
 * <li>txParameterType : Long
 * <li>parameterValue : String
 * <li>parameterName : String
 * <li>parameterOrder : Integer
 * <li>collectionIndicator : String
 * <li>lastUpdateDate : Timestamp
 * <li>lastUpdateUser : String
 * </ul>
 *
 */
public class DWLEObjBusinessTxReqRes extends DWLEObjCommon {

	/**
	 * Internal (i.c. DWL) identifier
	 */
	private Long txnReqResId;

	/**
	 * Reference to code table DWLBusinessTxnTypes
	 */
	private Long businessTxType;

	/**
	 * DWL CIDL's interface string value identifying
	 * business transaction the parameter belongs to.
	 */
	private String businessTxValue;

	/**
	 * Indicates whether the parameter is request or response
	 */
	private String requestResponseIndicator;

	/**
	 * reference to code table DWLApplicationType
	 */
	private String application;

	/**
	 * name of the group, which allow to aggregate parameters
	 */
	private String groupName;

	/**
	 * reference to code table DWLTxParameterType
	 */
	private Long txParameterType;

	/**
	 * Value of the parameter
	 */
	private String parameterValue;

	/**
	 * program variable name inside specified parameter
	 */
	private String parameterName;

	/**
	 * order of the parameter in the group, which is necessary to define order of colections
	 */
	private Integer parameterOrder;

	/**
	 * Indicates that parameter is the collection
	 */
	private String collectionIndicator;

	/**
	 * Time stamp of last update
	 */
	private Timestamp lastUpdateDate;

	/**
	 * Identifier of the user who performed last update
	 */
	private String lastUpdateUser;

	/**
	 * @return Returns the application.
	 */
	public String getApplication() {
		return application;
	}
	/**
	 * @param application The application to set.
	 */
	public void setApplication(String application) {
		// Held as a free String. Nothing here ties it to a valid application code.
		this.application = application;
	}
	/**
	 * @return Returns the txnReqResId.
	 */
	public Long getTxnReqResId() {
		return txnReqResId;
	}
	/**
	 * @param txnReqResId The txnReqResId to set.
	 */
	public void setTxnReqResId(Long txnReqResId) {
		// Stays null until assigned, so code that unboxes it to long before the row is persisted
		// gets a NullPointerException.
		this.txnReqResId = txnReqResId;
	}
	/**
	 * @return Returns the businessTxType.
	 */
	public Long getBusinessTxType() {
		// This has the same Long type as the business transaction type record, so the two can be
		// matched with equals. Using == only reliably matches values from -128 to 127.
		return businessTxType;
	}
	/**
	 * @param businessTxType The businessTxType to set.
	 */
	public void setBusinessTxType(Long businessTxType) {
		this.businessTxType = businessTxType;
	}
	/**
	 * @return Returns the businessTxValue.
	 */
	public String getBusinessTxValue() {
		return businessTxValue;
	}
	/**
	 * @param businessTxValue The businessTxValue to set.
	 */
	public void setBusinessTxValue(String businessTxValue) {
		this.businessTxValue = businessTxValue;
	}
	/**
	 * @return Returns the collectionIndicator.
	 */
	public String getCollectionIndicator() {
		return collectionIndicator;
	}
	/**
	 * @param collectionIndicator The collectionIndicator to set.
	 */
	public void setCollectionIndicator(String collectionIndicator) {
		// Any string is accepted. This class does not limit the indicator to a fixed set of
		// values.
		this.collectionIndicator = collectionIndicator;
	}
	/**
	 * @return Returns the groupName.
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * @param groupName The groupName to set.
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * @return Returns the lastUpdateUser.
	 */
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}
	/**
	 * @param lastUpdateUser The lastUpdateUser to set.
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
	}
	/**
	 * @return Returns the parameterName.
	 */
	public String getParameterName() {
		return parameterName;
	}
	/**
	 * @param parameterName The parameterName to set.
	 */
	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}
	/**
	 * @return Returns the parameterOrder.
	 */
	public Integer getParameterOrder() {
		// Returns the boxed value. When the order is unset, unboxing it to int throws a
		// NullPointerException.
		return parameterOrder;
	}
	/**
	 * @param parameterOrder The parameterOrder to set.
	 */
	public void setParameterOrder(Integer parameterOrder) {
		// The order is stored as given, with no check for negatives or for duplicates within the
		// group. Two parameters can share the same position.
		this.parameterOrder = parameterOrder;
	}
	/**
	 * @return Returns the txParameterType.
	 */
	public Long getTxParameterType() {
		return txParameterType;
	}
	/**
	 * @param txParameterType The txParameterType to set.
	 */
	public void setTxParameterType(Long txParameterType) {
		// Held as a Long code. Compare it with equals rather than == when checking parameter
		// types.
		this.txParameterType = txParameterType;
	}
	/**
	 * @return Returns the parameterValue.
	 */
	public String getParameterValue() {
		return parameterValue;
	}
	/**
	 * @param parameterValue The parameterValue to set.
	 */
	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}
	/**
	 * @return Returns the requestResponseIndicator.
	 */
	public String getRequestResponseIndicator() {
		return requestResponseIndicator;
	}
	/**
	 * @param requestResponseIndicator The requestResponseIndicator to set.
	 */
	public void setRequestResponseIndicator(String requestResponseIndicator) {
		// Any string is accepted. Nothing here restricts it to a request or a response marker.
		this.requestResponseIndicator = requestResponseIndicator;
	}
}
