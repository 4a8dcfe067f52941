package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * Describes one inquiry request. Most setters store their value unchanged, including null. Only
 * the two date setters ignore null.
 */
public class TAILRequestBObj extends DWLCommon {

	protected String startDate;
	protected String filter;
	protected String inquiryLevel;
	protected String userId;
	protected String requesterName;
	protected String endDate;
	/**
	 * Created with the object, so getAllRequestParam never returns null, even when no parameter
	 * was added.
	 */
	protected Vector vecTAILRequestParamBObjs = new Vector();
	protected String lineOfBusiness;
	protected String companyName;
	protected String geographicRegion;
	protected String clientTxName;
	protected String clientSystemName;
	protected String externalBusinessTxnTpCd;
	protected String updateMethodCode;
	protected String requestOrigin;
	protected String userRole;
	protected String transactionLogId;
	protected String externalBusinessTxnValue;

	/**
	 * @return Returns the startDate.
	 */
	public String getStartDate() {
		return startDate;
	}
	/**
	 * @param startDate The startDate to set.
	 */
	public void setStartDate(String startDate) {
		// A null argument is ignored, so a start date that is already set can't be cleared through
		// this setter.
		if (startDate != null)
			this.startDate = startDate;
	}
	/**
	 * @return Returns the filter.
	 */
	public String getFilter() {
		return filter;
	}
	/**
	 * @return Returns the inquiryLevel.
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}
	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @return Returns the requester name.
	 */
	public String getRequesterName() {
		return requesterName;
	}
	/**
	 * @param filter The filter to set.
	 */
	public void setFilter(String filter) {
		this.filter = filter;
	}
	/**
	 * @param inquiryLevel The inquiryLevel to set.
	 */
	public void setInquiryLevel(String inquiryLevel) {
		this.inquiryLevel = inquiryLevel;
	}
	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @param requesterName The requester name to set.
	 */
	public void setRequesterName(String requesterName) {
		this.requesterName = requesterName;
	}
	/**
	 * @return Returns the endDate.
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate The endDate to set.
	 */
	public void setEndDate(String endDate) {
		// As with the start date, a null argument leaves the current end date in place.
		if (endDate != null)
			this.endDate = endDate;
	}
	
	/**
	 * Returns the vector this object holds, not a copy. Changes the caller makes to it change this
	 * request.
	 */
	public Vector getAllRequestParam()
	{
		return vecTAILRequestParamBObjs;
	}
	/**
	 * Appends to the parameter list rather than replacing it. Each call adds one more element, and
	 * duplicates or null are kept.
	 */
	public void setTAILRequestParamBObj(TAILRequestParamBObj theTAILRequestParamBObj)
	{
		vecTAILRequestParamBObjs.addElement(theTAILRequestParamBObj);
	}
	
	/**
	 * The business transaction type is stored in externalBusinessTxnTpCd. The getter and setter
	 * names differ from the field name.
	 */
	public String getBusinessTransactionType()
	{
		return externalBusinessTxnTpCd;
	}
	public void setBusinessTransactionType(String externalBusinessTxnTpCd)
	{
		this.externalBusinessTxnTpCd = externalBusinessTxnTpCd;
	}
	
	public String getUserRole() {
		return userRole;
	}
	public void setTransactionLogId(String transactionLogId) {
		this.transactionLogId = transactionLogId;
	}
	public String getTransactionLogId() {
		return transactionLogId;
	}
	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}
	/**
	 * @return Returns the clientSystemName.
	 */
	public String getClientSystemName() {
		return clientSystemName;
	}
	/**
	 * @param clientSystemName The clientSystemName to set.
	 */
	public void setClientSystemName(String clientSystemName) {
		this.clientSystemName = clientSystemName;
	}
	/**
	 * @return Returns the clientTransactionName.
	 */
	public String getClientTransactionName() {
		return clientTxName;
	}
	/**
	 * @param clientTransactionName The clientTransactionName to set.
	 */
	public void setClientTransactionName(String clientTransactionName) {
		this.clientTxName = clientTransactionName;
	}
	/**
	 * @return Returns the geographicRegion.
	 */
	public String getGeographicRegion() {
		return geographicRegion;
	}
	/**
	 * @param geographicRegion The geographicRegion to set.
	 */
	public void setGeographicRegion(String geographicRegion) {
		this.geographicRegion = geographicRegion;
	}
	/**
	 * @return Returns the companyName.
	 */
	public String getCompanyName() {
		return companyName;
	}
	/**
	 * @param companyName The companyName to set.
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	/**
	 * @return Returns the lineOfBusiness.
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}
	/**
	 * @param lineOfBusiness The lineOfBusiness to set.
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}
	/**
	 * @return Returns the request origin.
	 */
	public String getRequestOrigin() {
		return requestOrigin;
	}
		/**
	 * @param requestOrigin The request origin to set.
	 */
	public void setRequestOrigin(String requestOrigin) {
		this.requestOrigin = requestOrigin;
	}
	/**
	 * @return Returns the update method code.
	 */
	public String getUpdateMethodCode() {
		return updateMethodCode;
	}
		/**
	 * @param updateMethodCode The update method code to set.
	 */
	public void setUpdateMethodCode(String updateMethodCode) {
		this.updateMethodCode = updateMethodCode;
	}
	/**
	 * Stored in externalBusinessTxnValue, separate from the business transaction type code above.
	 */
	public void setBusinessTransactionValue( String externalBusinessTxnValue) {
		this.externalBusinessTxnValue = externalBusinessTxnValue;
	}
	public String getBusinessTransactionValue() {
		return externalBusinessTxnValue;
	}

}
