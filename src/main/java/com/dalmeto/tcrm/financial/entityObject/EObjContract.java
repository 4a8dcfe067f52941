/*
 * Holds one row of the CONTRACT table as a bean for the com.ibm.pdq annotation mapper. Every field
 * has a getter carrying the @Column name it maps to, and the getter for contractIdPK also carries
 * @Id to mark the key. Setters mostly store the value as given. The two money setters normalise
 * amounts to three decimal places, and the key setter also pushes the id into the EObjCommon base
 * so that base-class code sees the same key. setPrimaryKey and getPrimaryKey give generic code an
 * Object-typed route to that key.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.math.BigDecimal;
import java.sql.Timestamp;

@Table(name = "CONTRACT")
public class EObjContract extends EObjCommon
{
	/**
	 * Text-only constant; nothing in this class reads it.
	 */
	public static final String copyright =
		"Licensed Materials -- Property of Examplesoft\n" +
		"(c) Copyright Examplesoft Ltd. 2002, 2014" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted" +
		" by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Key of the row, kept equal to the key held by the base class through setContractIdPK.
	 * Subclasses should assign it only through that setter or setPrimaryKey rather than directly,
	 * or the two copies drift apart.
	 */
	protected Long contractIdPK;
	/**
	 * Code fields are boxed Long, so null can be held and passed to the column, where a primitive
	 * would default to zero.
	 */
	protected  Long  currencyTpCd;
	protected  Long  freqModeTpCd;
	protected  Long  billTpCd;
	/**
	 * Maps to REPL_BY_CONTRACT, a column separate from replacesContract (REPLACES_CONTRACT); no
	 * code here relates one to the other.
	 */
	protected  Long  replByContract;
	/**
	 * Holds at most three decimal places once set through setPremiumAmt; see that setter for the
	 * rounding.
	 */
	protected  BigDecimal  premiumAmt;
	protected  Timestamp  nextBillDt;
	protected  BigDecimal  currCashValAmt;
	protected  Long  contrLangTpCd;
	protected  String  lineOfBusiness;
	protected  String  brandName;
	protected  String  serviceOrgName;
	protected  String  busOrgunitId;
	protected  String  serviceProvId;
	protected String issueLocation;
	protected String adminContractId;
	protected Long adminSysTpCd;
	/**
	 * Currency code for premiumAmt, mapped to PREMAMT_CUR_TP; it is stored separately from
	 * currencyTpCd and not compared with it here.
	 */
	protected Long premiumAmtCurTpCd;
	/**
	 * Currency code for currCashValAmt, mapped to CASHVAL_CUR_TP, likewise independent of
	 * currencyTpCd.
	 */
	protected Long currCashValAmtCurTpCd;
	protected String accessTokenValue;
	protected Long clusterKey;
	protected String managedAccountIndicator;
	protected String agreementName;
	protected String agreementNickName;
	/**
	 * Date fields are java.sql.Timestamp, and their setters keep the reference they are given, so
	 * a caller that later mutates that Timestamp also changes this bean.
	 */
	protected Timestamp signedDate;
	protected Timestamp executedDate;
	protected Timestamp endDate;
	protected Long replacesContract;
	protected Timestamp accountLastTransactionDate;
	protected Timestamp terminationDate;
	protected Long terminationReasonType;
	protected String agreementDescription;
	protected Long	agreementStatusType;
	protected Long agreementType;
	protected Long serviceLevelType;
	protected Timestamp lastVerifiedDate;
	protected Timestamp lastReviewedDate;
	protected Long	productId;
	
	
@Column(name = "BILL_TP_CD")
	public Long getBillTpCd()
	{
		return billTpCd;
	}
@Column(name = "BRAND_NAME")
	public String getBrandName()
	{
		return brandName;
	}
@Column(name = "BUS_ORGUNIT_ID")	
	public String getBusOrgunitId()
	{
		return busOrgunitId;
	}
@Column(name = "CONTRACT_ID")
@Id
	public Long getContractIdPK()
	{
		return contractIdPK;
	}
@Column(name = "CONTR_LANG_TP_CD")
	public Long getContrLangTpCd()
	{
		return contrLangTpCd;
	}
@Column(name = "CURR_CASH_VAL_AMT")
	public BigDecimal getCurrCashValAmt()
	{
		return currCashValAmt;
	}
@Column(name = "CURRENCY_TP_CD")
	public Long getCurrencyTpCd()
	{
		return currencyTpCd;
	}
@Column(name = "FREQ_MODE_TP_CD")
	public Long getFreqModeTpCd()
	{
		return freqModeTpCd;
	}
@Column(name = "LINE_OF_BUSINESS")	
	public String getLineOfBusiness()
	{
		return lineOfBusiness;
	}
@Column(name = "NEXT_BILL_DT")
	public Timestamp getNextBillDt()
	{
		return nextBillDt;
	}
@Column(name = "PREMIUM_AMT")
	public BigDecimal getPremiumAmt()
	{
		return premiumAmt;
	}
@Column(name = "REPL_BY_CONTRACT")
	public Long getReplByContract()
	{
		return replByContract;
	}
@Column(name = "SERVICE_ORG_NAME")
	public String getServiceOrgName()
	{
		return serviceOrgName;
	}
@Column(name = "SERVICE_PROV_ID")
	public String getServiceProvId()
	{
		return serviceProvId;
	}
	public void setBillTpCd(Long newBillTpCd)
	{
		billTpCd = newBillTpCd;
	}
	public void setBrandName(String newBrandName)
	{
		brandName = newBrandName;
	}
	public void setBusOrgunitId(String newBusOrgunitId)
	{
		busOrgunitId = newBusOrgunitId;
	}
	
	public void setContractIdPK(Long newContractIdPK)
	{
		contractIdPK = newContractIdPK;
		// Also stores the key in EObjCommon, so base-class code working through the generic id
		// sees the same value; without this call the two would fall out of step.
		super.setIdPK(newContractIdPK);
	}
	public void setContrLangTpCd(Long codeId)
	{
		contrLangTpCd = codeId;
	}
	public void setCurrCashValAmt(BigDecimal newCurrCashValAmt)
	{

		// A null amount stays null, since calling setScale on it would throw NullPointerException.
		// Any other value is rescaled to three places with half-down rounding: 10.5 becomes
		// 10.500, 1.23456 becomes 1.235, and an exact tie such as 1.2345 becomes 1.234.
		if(newCurrCashValAmt == null){
			currCashValAmt = null;
		}
		else
			currCashValAmt = newCurrCashValAmt.setScale(3,BigDecimal.ROUND_HALF_DOWN);
	}
	public void setCurrencyTpCd(Long newCurrencyTpCd)
	{
		currencyTpCd = newCurrencyTpCd;
	}
	public void setFreqModeTpCd(Long newFreqModeTpCd)
	{
		freqModeTpCd = newFreqModeTpCd;
	}
	public void setLineOfBusiness(String newLineOfBusiness)
	{
		lineOfBusiness = newLineOfBusiness;
	}
	public void setNextBillDt(Timestamp newNextBillDt)
	{
		nextBillDt = newNextBillDt;
	}
	public void setPremiumAmt(BigDecimal newPremiumAmt)
	{

		// Same rule as setCurrCashValAmt: null is kept, and anything else is rescaled to three
		// places rounding half down. So 99.9995 is stored as 99.999, while 99.99951 is stored as
		// 100.000.
		if(newPremiumAmt == null){
			premiumAmt = null;
		}
		else
			premiumAmt = newPremiumAmt.setScale(3,BigDecimal.ROUND_HALF_DOWN);
	}
	public void setReplByContract(Long newReplByContract)
	{
		replByContract = newReplByContract;
	}
	public void setServiceOrgName(String newServiceOrgName)
	{
		serviceOrgName = newServiceOrgName;
	}
	public void setServiceProvId(String newServiceProvId)
	{
		serviceProvId = newServiceProvId;
	}
/**
	 * @return Returns the issueLocation.
	 */
	@Column(name = "ISSUE_LOCATION")
	public String getIssueLocation() {
		return issueLocation;
	}

	/**
	 * @param issueLocation The issueLocation to set.
	 */
	public void setIssueLocation(String issueLocation) {
		this.issueLocation = issueLocation;
	}

	/**
	 * @return Returns the adminContractId.
	 */
	@Column(name = "ADMIN_CONTRACT_ID")
	public String getAdminContractId() {
		return adminContractId;
	}

	/**
	 * @param adminContractId The adminContractId to set.
	 */
	public void setAdminContractId(String adminContractId) {
		this.adminContractId = adminContractId;
	}

	/**
	 * @return Returns the adminSysTpCd.
	 */
	@Column(name = "ADMIN_SYS_TP_CD")
	public Long getAdminSysTpCd() {
		return adminSysTpCd;
	}

	/**
	 * @param adminSysTpCd The adminSysTpCd to set.
	 */
	public void setAdminSysTpCd(Long adminSysTpCd) {
		this.adminSysTpCd = adminSysTpCd;
	}

	/**
	 * @return Returns the currCashValAmtCurTpCd.
	 */
	@Column(name = "CASHVAL_CUR_TP")
	public Long getCurrCashValAmtCurTpCd() {
		return currCashValAmtCurTpCd;
	}

	/**
	 * @param currCashValAmtCurTpCd The currCashValAmtCurTpCd to set.
	 */
	public void setCurrCashValAmtCurTpCd(Long currCashValAmtCurTpCd) {
		this.currCashValAmtCurTpCd = currCashValAmtCurTpCd;
	}

	/**
	 * @return Returns the premiumAmtCurTpCd.
	 */
	@Column(name = "PREMAMT_CUR_TP")
	public Long getPremiumAmtCurTpCd() {
		return premiumAmtCurTpCd;
	}

	/**
	 * @param premiumAmtCurTpCd The premiumAmtCurTpCd to set.
	 */
	public void setPremiumAmtCurTpCd(Long premiumAmtCurTpCd) {
		this.premiumAmtCurTpCd = premiumAmtCurTpCd;
	}
	
	/**
	 * @return Returns the accessTokenValue.
	 */
	@Column(name = "ACCESS_TOKEN_VALUE")
	public String getAccessTokenValue() {
		return accessTokenValue;
	}
	
	/**
	 * @param anAccessTokenValue The accessTokenValue.
	 */
	public void setAccessTokenValue(String anAccessTokenValue) {
		this.accessTokenValue = anAccessTokenValue;
	}
	
	/**
	 * Casts to Long, so any other key type throws ClassCastException. A null passes the cast and
	 * is handed to setContractIdPK unchanged.
	 */
	public void setPrimaryKey(Object aUniqueId) {
		setContractIdPK((Long)aUniqueId);
		
	}

	public Object getPrimaryKey() {
		// Returns the boxed contract id, or null before any key has been set.
		return getContractIdPK();
	}
	
	/**
	 * @return Returns the managedAccountIndicator.
	 */
	@Column(name = "MANAGED_ACCOUNT_IND")
	public String getManagedAccountIndicator() {
		return managedAccountIndicator;
	}
	/**
	 * @param managedAccountIndicator The managedAccountIndicator to set.
	 */
	public void setManagedAccountIndicator(String managedAccountIndicator) {
		this.managedAccountIndicator = managedAccountIndicator;
	}
	/**
	 * @return the agreementName
	 */
	@Column(name = "AGREEMENT_NAME")
	public String getAgreementName() {
		return agreementName;
	}
	/**
	 * @param agreementName the agreementName to set
	 */
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	/**
	 * @return the agreementNickName
	 */
	@Column(name = "AGREEMENT_NICKNAME")
	public String getAgreementNickName() {
		return agreementNickName;
	}
	/**
	 * @param agreementNickName the agreementNickName to set
	 */
	public void setAgreementNickName(String agreementNickName) {
		this.agreementNickName = agreementNickName;
	}
	/**
	 * @return the signedDate
	 */
	@Column(name = "SIGNED_DT")
	public Timestamp getSignedDate() {
		return signedDate;
	}
	/**
	 * @param signedDate the signedDate to set
	 */
	public void setSignedDate(Timestamp signedDate) {
		this.signedDate = signedDate;
	}
	/**
	 * @return the executedDate
	 */
	@Column(name = "EXECUTED_DT")
	public Timestamp getExecutedDate() {
		return executedDate;
	}
	/**
	 * @param executedDate the executedDate to set
	 */
	public void setExecutedDate(Timestamp executedDate) {
		this.executedDate = executedDate;
	}
	/**
	 * @return the endDate
	 */
	@Column(name = "END_DT")
	public Timestamp getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return the replacesContract
	 */
	@Column(name = "REPLACES_CONTRACT")
	public Long getReplacesContract() {
		return replacesContract;
	}
	/**
	 * @param replacesContract the replacesContract to set
	 */
	public void setReplacesContract(Long replacesContract) {
		this.replacesContract = replacesContract;
	}
	/**
	 * @return the accountLastTransactionDate
	 */
	@Column(name = "ACCOUNT_LAST_TRANSACTION_DT")
	public Timestamp getAccountLastTransactionDate() {
		return accountLastTransactionDate;
	}
	/**
	 * @param contractDate the accountLastTransactionDate to set
	 */
	public void setAccountLastTransactionDate(Timestamp contractDate) {
		this.accountLastTransactionDate = contractDate;
	}
	/**
	 * @return the terminationDate
	 */
	@Column(name = "TERMINATION_DT")
	public Timestamp getTerminationDate() {
		return terminationDate;
	}
	/**
	 * @param terminationDate the terminationDate to set
	 */
	public void setTerminationDate(Timestamp terminationDate) {
		this.terminationDate = terminationDate;
	}
	/**
	 * @return the terminationReasonType
	 */
	@Column(name = "TERMINATION_REASON_TP_CD")
	public Long getTerminationReasonType() {
		return terminationReasonType;
	}
	/**
	 * @param terminationReasonType the terminationReasonType to set
	 */
	public void setTerminationReasonType(Long terminationReasonType) {
		this.terminationReasonType = terminationReasonType;
	}
	/**
	 * @return the agreementDescription
	 */
	@Column(name = "AGREEMENT_DESCRIPTION")
	public String getAgreementDescription() {
		return agreementDescription;
	}
	/**
	 * @param agreementDescription the agreementDescription to set
	 */
	public void setAgreementDescription(String agreementDescription) {
		this.agreementDescription = agreementDescription;
	}
	/**
	 * @return the agreementStatusType
	 */
	@Column(name = "AGREEMENT_ST_TP_CD")
	public Long getAgreementStatusType() {
		return agreementStatusType;
	}
	/**
	 * @param agreementStatusType the agreementStatusType to set
	 */
	public void setAgreementStatusType(Long agreementStatusType) {
		this.agreementStatusType = agreementStatusType;
	}
	/**
	 * @return the agreementType
	 */
	@Column(name = "AGREEMENT_TP_CD")
	public Long getAgreementType() {
		return agreementType;
	}
	/**
	 * @param agreementType the agreementType to set
	 */
	public void setAgreementType(Long agreementType) {
		this.agreementType = agreementType;
	}
	/**
	 * @return the serviceLevelType
	 */
	@Column(name = "SERVICE_LEVEL_TP_CD")
	public Long getServiceLevelType() {
		return serviceLevelType;
	}
	/**
	 * @param serviceLevelType the serviceLevelType to set
	 */
	public void setServiceLevelType(Long serviceLevelType) {
		this.serviceLevelType = serviceLevelType;
	}
	/**
	 * @return the lastVerifiedDate
	 */
	@Column(name = "LAST_VERIFIED_DT")
	public Timestamp getLastVerifiedDate() {
		return lastVerifiedDate;
	}
	/**
	 * @param lastVerifiedDate the lastVerifiedDate to set
	 */
	public void setLastVerifiedDate(Timestamp lastVerifiedDate) {
		this.lastVerifiedDate = lastVerifiedDate;
	}
	/**
	 * @return the lastReviewedDate
	 */
	@Column(name = "LAST_REVIEWED_DT")
	public Timestamp getLastReviewedDate() {
		return lastReviewedDate;
	}
	/**
	 * @param lastReviewedDate the lastReviewedDate to set
	 */
	public void setLastReviewedDate(Timestamp lastReviewedDate) {
		this.lastReviewedDate = lastReviewedDate;
	}

	@Column(name = "PRODUCT_ID")
	public Long getProductId() {
		return productId;
	}
	
	/**
	 * Like most setters here, this one stores its argument unchanged; only the key setters and the
	 * two amount setters do more.
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	
	/**
	 * CLUSTER_KEY is mapped the same way, with a plain getter and setter and no conversion.
	 */
	@Column(name = "CLUSTER_KEY")
		public Long getClusterKey()
		{
			return clusterKey;
		}
		
		public void setClusterKey(Long clusterKey)
		{
			this.clusterKey=clusterKey;
		}
	
}
