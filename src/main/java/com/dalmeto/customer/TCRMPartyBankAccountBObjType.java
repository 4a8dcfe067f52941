package com.dalmeto.customer;

import java.util.Date;

/**
 * Bank account of a party.
 */
public interface TCRMPartyBankAccountBObjType {

	// accessor for field componentID
	public String getComponentID();

	// setter for field componentID
	public void setComponentID(String pvalue);

	// accessor for field objectReferenceId
	public String getObjectReferenceId();

	// setter for field objectReferenceId
	public void setObjectReferenceId(String pvalue);

	// accessor for field endDate
	public String getEndDate();

	// setter for field endDate
	public void setEndDate(String pvalue);

	// accessor for field partyId
	public String getPartyId();

	// setter for field partyId
	public void setPartyId(String pvalue);

	// accessor for field paymentSourceHistActionCode
	public String getPaymentSourceHistActionCode();

	// setter for field paymentSourceHistActionCode
	public void setPaymentSourceHistActionCode(String pvalue);

	// accessor for field paymentSourceHistCreateDate
	public String getPaymentSourceHistCreateDate();

	// setter for field paymentSourceHistCreateDate
	public void setPaymentSourceHistCreateDate(String pvalue);

	// accessor for field paymentSourceHistCreatedBy
	public String getPaymentSourceHistCreatedBy();

	// setter for field paymentSourceHistCreatedBy
	public void setPaymentSourceHistCreatedBy(String pvalue);

	// accessor for field paymentSourceHistEndDate
	public String getPaymentSourceHistEndDate();

	// setter for field paymentSourceHistEndDate
	public void setPaymentSourceHistEndDate(String pvalue);

	// accessor for field paymentSourceHistoryIdPK
	public String getPaymentSourceHistoryIdPK();

	// setter for field paymentSourceHistoryIdPK
	public void setPaymentSourceHistoryIdPK(String pvalue);

	// accessor for field paymentSourceLastUpdateDate
	public String getPaymentSourceLastUpdateDate();

	// setter for field paymentSourceLastUpdateDate
	public void setPaymentSourceLastUpdateDate(String pvalue);

	// accessor for field paymentSourceLastUpdateTxId
	public String getPaymentSourceLastUpdateTxId();

	// setter for field paymentSourceLastUpdateTxId
	public void setPaymentSourceLastUpdateTxId(String pvalue);

	// accessor for field paymentSourceLastUpdateUser
	public String getPaymentSourceLastUpdateUser();

	// setter for field paymentSourceLastUpdateUser
	public void setPaymentSourceLastUpdateUser(String pvalue);

	// accessor for field startDate
	public String getStartDate();

	// setter for field startDate
	public void setStartDate(String pvalue);

	// accessor for field accountNumber
	public String getAccountNumber();

	// setter for field accountNumber
	public void setAccountNumber(String pvalue);

	// accessor for field accountType
	public String getAccountType();

	// setter for field accountType
	public void setAccountType(String pvalue);

	// accessor for field accountValue
	public String getAccountValue();

	// setter for field accountValue
	public void setAccountValue(String pvalue);

	// accessor for field bankAccountHistActionCode
	public String getBankAccountHistActionCode();

	// setter for field bankAccountHistActionCode
	public void setBankAccountHistActionCode(String pvalue);

	// accessor for field bankAccountHistCreateDate
	public String getBankAccountHistCreateDate();

	// setter for field bankAccountHistCreateDate
	public void setBankAccountHistCreateDate(String pvalue);

	// accessor for field bankAccountHistCreatedBy
	public String getBankAccountHistCreatedBy();

	// setter for field bankAccountHistCreatedBy
	public void setBankAccountHistCreatedBy(String pvalue);

	// accessor for field bankAccountHistEndDate
	public String getBankAccountHistEndDate();

	// setter for field bankAccountHistEndDate
	public void setBankAccountHistEndDate(String pvalue);

	// accessor for field bankAccountHistoryIdPK
	public String getBankAccountHistoryIdPK();

	// setter for field bankAccountHistoryIdPK
	public void setBankAccountHistoryIdPK(String pvalue);

	// accessor for field bankAccountLastUpdateDate
	public String getBankAccountLastUpdateDate();

	// setter for field bankAccountLastUpdateDate
	public void setBankAccountLastUpdateDate(String pvalue);

	// accessor for field bankAccountLastUpdateTxId
	public String getBankAccountLastUpdateTxId();

	// setter for field bankAccountLastUpdateTxId
	public void setBankAccountLastUpdateTxId(String pvalue);

	// accessor for field bankAccountLastUpdateUser
	public String getBankAccountLastUpdateUser();

	// setter for field bankAccountLastUpdateUser
	public void setBankAccountLastUpdateUser(String pvalue);

	// accessor for field bankNumber
	public String getBankNumber();

	// setter for field bankNumber
	public void setBankNumber(String pvalue);

	// accessor for field branchNumber
	public String getBranchNumber();

	// setter for field branchNumber
	public void setBranchNumber(String pvalue);

	// accessor for field depositorName
	public String getDepositorName();

	// setter for field depositorName
	public void setDepositorName(String pvalue);

	// accessor for field paymentSourceIdPK
	public String getPaymentSourceIdPK();

	// setter for field paymentSourceIdPK
	public void setPaymentSourceIdPK(String pvalue);

	// accessor for field recordedClosedDate
	public String getRecordedClosedDate();

	// setter for field recordedClosedDate
	public void setRecordedClosedDate(String pvalue);

	// accessor for field recordedOpenDate
	public String getRecordedOpenDate();

	// setter for field recordedOpenDate
	public void setRecordedOpenDate(String pvalue);

	// accessor for field DWLStatus
	public DWLStatusType getDWLStatus();

	// setter for field DWLStatus
	public void setDWLStatus(DWLStatusType parg1);

	// Aggregation method createDWLStatus
	public DWLStatusType createDWLStatus();

	// accessor for field removedObject
	public String getRemovedObject();

	// setter for field removedObject
	public void setRemovedObject(String pvalue);

	// accessor for field TCRMExtension
	public TCRMExtensionType getTCRMExtension();

	// setter for field TCRMExtension
	public void setTCRMExtension(TCRMExtensionType parg1);

	// Aggregation method createTCRMExtension
	public TCRMExtensionType createTCRMExtension();

	// accessor for field PrimaryKeyBObj
	public PrimaryKeyBObjType getPrimaryKeyBObj();

	// setter for field PrimaryKeyBObj
	public void setPrimaryKeyBObj(PrimaryKeyBObjType parg1);

	// Aggregation method createPrimaryKeyBObj
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	// accessor for field closedDate
	public Date getClosedDate();

	// setter for field closedDate
	public void setClosedDate(Date pvalue);

	// accessor for field openDate
	public Date getOpenDate();

	// setter for field openDate
	public void setOpenDate(Date pvalue);

	// accessor for field remove
	public boolean getRemove();

	// setter for field remove
	public void setRemove(boolean pvalue);

}
