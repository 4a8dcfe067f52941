/*
 * Holds one billing summary as a business object. String setters convert caller input into typed
 * fields on an EObjBillingSummary entity and record the raw strings in the inherited metaDataMap;
 * getters turn the entity's typed values back into strings. Each code-table type has a companion
 * name kept on this object, and getValidationStatus reconciles each type/name pair against the
 * code tables, filling in whichever half is missing. validateAdd and validateUpdate run the
 * inherited checks, these field checks, contract and duplicate checks, then cascade to the
 * attached misc-value children. Date setters record parse failures in flags that validation later
 * reports, so setters must run before validation.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.codetable.EObjCdBillingstTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdFreqModeTp;
import com.dalmeto.tcrm.codetable.EObjCdPaymentMethodTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary;
import com.dalmeto.tcrm.financial.interfaces.IBilling;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * From TCRMCommon it uses metaDataMap, bRequireMapRefresh, beforeImage, the control objects and
 * the base validateAdd and validateUpdate. This class adds the billing-specific fields,
 * conversions and checks on top of them.
 */
public class TCRMBillingSummaryBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2004, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    // per date: whether it was given empty, and whether it passed date validation
    protected boolean useNullBillFromDate = false;
	/**
	 * Starts true. A setter turns it false only when DateValidator rejects the value while the
	 * internal_validation property is "true". validateAdd sets it back to true when the paired
	 * useNull flag shows the date was given empty, so an empty date is never reported.
	 */
	protected boolean isValidBillFromDate = true;
    protected boolean useNullBillToDate = false;
	protected boolean isValidBillToDate = true;
    protected boolean useNullDueDate = false;
	protected boolean isValidDueDate = true;
    protected boolean useNullEffectiveDate = false;
	protected boolean isValidEffectiveDate = true;
    protected boolean useNullPaidToDate = false;
	protected boolean isValidPaidToDate = true;
    protected boolean useNullWithdrawalDate = false;
	protected boolean isValidWithdrawalDate = true;
    protected boolean useNullLastPaymentDate = false;
	protected boolean isValidLastPaymentDate = true;
    public Vector miscValues;
    /**
     * The name halves of the code/value pairs live here rather than on the entity. Their setters
     * turn an empty string into null, so later checks treat null and "" alike.
     */
    private String billingStatusValue;	    
    private String frequencyModeValue;	    
    private String paymentMethodValue;
    private String lastPaymentMethodValue;
    
    /**
     * Child misc-value objects. Both set methods append to this vector. validateAdd and
     * validateUpdate validate every element into the same status and then mark each child's
     * control as validated.
     */
    protected Vector vecBillingSummaryMiscValueBObj;
    private String accountBalanceCurrencyValue;
    private String maximumPaymentCurrencyValue;
    private String minimumPaymentCurrencyValue;
    private String lastPaymentAmountCurrencyValue;
    /**
     * Holds every persisted field. All getters except the name getters read from it, so replacing
     * it through setEObjBillingSummary changes the result of every such getter at once.
     */
    private EObjBillingSummary eObjBillingSummary;
    
    /**
     * init runs before the entity is created, which works because init only writes metaDataMap
     * keys. The component ID set here, 1057, is the same one populateBeforeImage passes when it
     * wraps a lookup failure.
     */
    public TCRMBillingSummaryBObj() {
        super();
        init();
        eObjBillingSummary = new EObjBillingSummary();
        vecBillingSummaryMiscValueBObj = new Vector();
        setComponentID("1057");
    }

    
	  /**
	   * Entity keys are typed as Long; FunctionUtils renders them as strings. The matching setters
	   * parse the strings back, so callers of this object handle only strings.
	   */
	  public String getBillingSummaryIdPK(){
		 return FunctionUtils.getStringFromLong(eObjBillingSummary.getBillingSummaryIdPK());
	   }  
	  public String getContractId(){
		 return FunctionUtils.getStringFromLong(eObjBillingSummary.getContractId());
	   }  
	  public String getContractComponentId(){
		 return FunctionUtils.getStringFromLong(eObjBillingSummary.getContractComponentId());
	   }  
	  public String getAccountId(){
		 return eObjBillingSummary.getAccountId();
	   }  
	  /**
	   * Amounts are held as BigDecimal on the entity and rendered as strings here. The string form
	   * is what the map and callers see.
	   */
	  public String getAccountBalance(){
		 return FunctionUtils.getStringFromBigDecimal(eObjBillingSummary.getAccountBalance());
	   }  
	  /**
	   * Dates are stored as Timestamp on the entity. This returns the FunctionUtils string form,
	   * and the date setters write that same form back into the map after a successful parse.
	   */
	  public String getBillFromDate(){
		 return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getBillFromDate());
	   }  
	  public String getBillToDate(){
		 return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getBillToDate());
	   }  	    
	  public String getBillingSummaryHistActionCode(){
		  return eObjBillingSummary.getHistActionCode();
	   }
	  public String getBillingSummaryHistCreateDate(){
		  return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getHistCreateDt());
	   }
	  public String getBillingSummaryHistCreatedBy(){
		  return eObjBillingSummary.getHistCreatedBy();
	   }
	  public String getBillingSummaryHistEndDate(){
		  return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getHistEndDt());
	   }
	  public String getBillingSummaryHistoryIdPK(){
		  return FunctionUtils.getStringFromLong(eObjBillingSummary.getHistoryIdPK());
	   }
	  public String getBillingStatusType(){
		  return  FunctionUtils.getStringFromLong(eObjBillingSummary.getBillingStatusType());
	  }
	  /**
	   * Returns the code-table name held on this object. getValidationStatus fills it from the
	   * code table when only the type was supplied, so after validation both halves are normally
	   * set.
	   */
	  public String getBillingStatusValue(){
	    return billingStatusValue;
		  }
	  public String getDueDate(){
	      return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getDueDate());
	  }
	  public String getEffectiveDate(){
		  return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getEffectiveDate());
	  }
	  public String getFrequencyModeType(){
		  return FunctionUtils.getStringFromLong(eObjBillingSummary.getFrequencyModeType());
	  }
	  public String getFrequencyModeValue(){
		 return frequencyModeValue;
		  }
	  public String getInvoiceId(){
		  return eObjBillingSummary.getInvoiceId();
	  }
	  public String getMaximumPayment(){
	        return FunctionUtils.getStringFromBigDecimal(eObjBillingSummary.getMaximumPayment());
	   }
	  public String getMinimumPayment(){
	        return FunctionUtils.getStringFromBigDecimal(eObjBillingSummary.getMinimumPayment());
	   	}
	  public String getPaidToDate(){
	        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getPaidToDate());
	  }
	  public String getPaymentMethodType(){
	      return FunctionUtils.getStringFromLong(eObjBillingSummary.getPaymentMethodType());
	  }
	  public String getPaymentMethodValue(){
			 return paymentMethodValue;
			  }
	  public String getLastPaymentMethodType(){
	      return FunctionUtils.getStringFromLong(eObjBillingSummary.getLastPaymentMethodType());
	  }
	  public String getLastPaymentMethodValue(){
			 return lastPaymentMethodValue;
			  }	  
	  public String getWithdrawalDate(){
	      return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getWithdrawalDate());
	  }
	  public String getPaymentSourceId(){
	      return FunctionUtils.getStringFromLong(eObjBillingSummary.getPaymentSourceId());
	  }
	  public String getLastPaymentAmount(){
	        return FunctionUtils.getStringFromBigDecimal(eObjBillingSummary.getLastPaymentAmount());
	   }	  
	  public String getLastPaymentDate(){
	        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getLastPaymentDate());
	  }
	  public String getPaymentsRemaining(){
	        return FunctionUtils.getStringFromInteger(eObjBillingSummary.getPaymentsRemaining());
	  } 
    public String getBillingSummaryLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBillingSummary.getLastUpdateDt());
    }

    public String getBillingSummaryLastUpdateUser() {
        return eObjBillingSummary.getLastUpdateUser();
    }

    public String getBillingSummaryLastUpdateTxId(){
    	 return FunctionUtils.getStringFromLong(eObjBillingSummary.getLastUpdateTxId());
    }
    /**
     * Returns the live vector, not a copy. Anything added to the result is validated along with
     * the other children in validateAdd and validateUpdate.
     */
    public Vector getItemsTCRMBillingSummaryMiscValueBObj() {
        return vecBillingSummaryMiscValueBObj;
    }
    
	/**
	 * Runs field checks only when actionCode is 1; for any other code it hands eStatus back
	 * untouched. Errors are appended, never thrown, so later sections still run after earlier ones
	 * fail. The method also writes to this object: missing code names or types are filled in from
	 * the code tables, and the last-update user is stamped from the control. Calling it twice can
	 * therefore change what a second call sees.
	 */
	private DWLStatus getValidationStatus(int actionCode, DWLStatus eStatus)  throws Exception {

		if (actionCode == 1) {
			ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory
					.getCodeTableHelper();
			// If the control has no langId entry, or it is not numeric, the Long constructor
			// throws NumberFormatException and validation stops. The control must carry a numeric
			// langId before this runs.
			Long langId = new Long((String) getControl()
					.get("langId"));
			Timestamp ts = new Timestamp(System
					.currentTimeMillis());
			// Fetched before the contract checks even though only the two single-id branches below
			// use it.
			IContract contractObj = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// Exactly one of contract id and contract component id must be set. Neither gives 4506
			// and both give 13200. Otherwise the single id given must resolve to an existing
			// record.
			if ((eObjBillingSummary.getContractId() == null)
					&& (eObjBillingSummary.getContractComponentId() == null)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error
						.setReasonCode(new Long("4506"));
				error.setErrorType("FVERR");
				eStatus.addError(error);
			} else if ((eObjBillingSummary.getContractId() != null)
					&& (eObjBillingSummary.getContractComponentId() != null)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error
						.setReasonCode(new Long("13200"));
				error.setErrorType("FVERR");
				eStatus.addError(error);
			} else if (eObjBillingSummary.getContractId() != null) {
			    
			    // Looks the contract up by its string id with both extra arguments "0". A null
			    // result is the only failure recognised here and adds 3122.
			    if( contractObj.getContract(getContractId(), "0", "0", getControl()) == null)  {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("3122"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
			    }
			} else {
				if (eObjBillingSummary.getContractComponentId() != null){	
				    
				    // Performs the same existence check for a component id. A null result adds
				    // 13201.
				    if (contractObj.getContractComponentByIdPK(getContractComponentId(), getControl()) == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1064"));
						error
								.setReasonCode(new Long("13201"));
						error.setErrorType("FVERR");
						eStatus.addError(error);			    
				    }
				}
			}			 
			
			// Billing status is the only required code pair: with both type and name empty it adds
			// 13202. The optional pairs further down skip that case silently.
			if ((eObjBillingSummary.getBillingStatusType() == null)
					&& ((getBillingStatusValue() == null) || (getBillingStatusValue()
							.trim().equals("")))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error
						.setReasonCode(new Long("13202"));
				error.setErrorType("FVERR");
				eStatus.addError(error);
			} else if (eObjBillingSummary.getBillingStatusType() != null
					&& (getBillingStatusValue() == null || getBillingStatusValue()
							.trim().equals(""))) {
				// Type only: the code must exist in CdBillingstTp for the request language,
				// otherwise 13203 is added. If it exists, its name is copied into
				// billingStatusValue. For example, a type of 3 with a blank name passes
				// isValidCode, and the record's name becomes the value.
				if (!codeTableHelper.isValidCode(eObjBillingSummary
						.getBillingStatusType(), "CdBillingstTp",
						langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13203"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				} else {
					EObjCdBillingstTp ectb = (EObjCdBillingstTp) codeTableHelper
							.getCodeTableRecord(eObjBillingSummary
									.getBillingStatusType(),
									"CdBillingstTp", langId,
									langId);
					if (ectb != null) {
						setBillingStatusValue(ectb.getname());
					}
				}
			} else if (eObjBillingSummary.getBillingStatusType() == null
					&& (getBillingStatusValue() != null || !getBillingStatusValue()
							.trim().equals(""))) {
				// Name only. This branch is reached with a null type only when the name is
				// non-blank, because the first branch already took the case where both are empty.
				// The name is looked up, and its tp_cd becomes the entity's type; if no record is
				// found, 13203 is added.
				EObjCdBillingstTp ectb = (EObjCdBillingstTp) codeTableHelper
						.getCodeTableRecord(getBillingStatusValue(),
						"CdBillingstTp", langId, langId);
				if (ectb != null) {
					eObjBillingSummary.setBillingStatusType(ectb.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13203"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				}
			} else if (eObjBillingSummary.getBillingStatusType() != null
					&& getBillingStatusValue() != null
					&& !getBillingStatusValue().trim().equals("")) {
				// Both halves given: they must identify the same code-table row for the request
				// language, otherwise 13203 is added. Nothing is overwritten in this case.
				if (!codeTableHelper.isMatchingCodeIDandName(eObjBillingSummary
						.getBillingStatusType(), getBillingStatusValue(),
						"CdBillingstTp", langId, langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13203"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				}
			}

			// Frequency mode uses the same type/name reconciliation against CdFreqModeTp but is
			// optional, so nothing happens when both halves are empty. Every failure in this pair
			// adds 13206.
			if ((eObjBillingSummary.getFrequencyModeType() != null)
					&& ((getFrequencyModeValue() == null) || (getFrequencyModeValue()
							.trim().equals("")))) {
				if (!codeTableHelper.isValidCode(eObjBillingSummary
						.getFrequencyModeType(), "CdFreqModeTp",
						langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13206"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				} else {
					EObjCdFreqModeTp ectb = (EObjCdFreqModeTp) codeTableHelper
							.getCodeTableRecord(eObjBillingSummary
									.getFrequencyModeType(),
									"CdFreqModeTp", langId, langId);
					if (ectb != null) {
						setFrequencyModeValue(ectb.getname());
					}
				}
			} else if (eObjBillingSummary.getFrequencyModeType() == null
					&& getFrequencyModeValue() != null
					&& !getFrequencyModeValue().trim().equals("")) {
				// Name only: the tp_cd of the matching frequency-mode record becomes the entity
				// type. A name with no matching record adds 13206.
				EObjCdFreqModeTp ectb = (EObjCdFreqModeTp) codeTableHelper
						.getCodeTableRecord(getFrequencyModeValue(),
						"CdFreqModeTp", langId, langId);
				if (ectb != null) {
					eObjBillingSummary.setFrequencyModeType(ectb.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13206"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				}
			} else if (eObjBillingSummary.getFrequencyModeType() != null
					&& getFrequencyModeValue() != null
					&& !getFrequencyModeValue().trim().equals("")) {
				if (!codeTableHelper.isMatchingCodeIDandName(eObjBillingSummary
						.getFrequencyModeType(), getFrequencyModeValue(),
						"CdFreqModeTp", langId, langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13206"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				}
			}

			// Payment method is another optional pair, checked against CdPaymentMethodTp. Every
			// failure in this pair adds 13209.
			if ((eObjBillingSummary.getPaymentMethodType() != null)
					&& ((getPaymentMethodValue() == null) || (getPaymentMethodValue()
							.trim().equals("")))) {
				if (!codeTableHelper.isValidCode(eObjBillingSummary
						.getPaymentMethodType(), "CdPaymentMethodTp",
						langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13209"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				} else {
					EObjCdPaymentMethodTp ectb = (EObjCdPaymentMethodTp) codeTableHelper
							.getCodeTableRecord(eObjBillingSummary
									.getPaymentMethodType(),
									"CdPaymentMethodTp", langId,
									langId);
					if (ectb != null) {
						setPaymentMethodValue(ectb.getname());
					}
				}
			} else if (eObjBillingSummary.getPaymentMethodType() == null
					&& getPaymentMethodValue() != null
					&& !getPaymentMethodValue().trim().equals("")) {
				// Name only: the payment method name resolves to its tp_cd, or 13209 is added when
				// no record matches.
				EObjCdPaymentMethodTp ectb = (EObjCdPaymentMethodTp) codeTableHelper
						.getCodeTableRecord(getPaymentMethodValue(),
						"CdPaymentMethodTp", langId, langId);
				if (ectb != null) {
					eObjBillingSummary.setPaymentMethodType(ectb.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13209"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				}
			} else if (eObjBillingSummary.getPaymentMethodType() != null
					&& getPaymentMethodValue() != null
					&& !getPaymentMethodValue().trim().equals("")) {
				if (!codeTableHelper.isMatchingCodeIDandName(eObjBillingSummary
						.getPaymentMethodType(), getPaymentMethodValue(),
						"CdPaymentMethodTp", langId, langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13209"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				}
			}

			// Last payment method uses the same CdPaymentMethodTp table as payment method, but
			// reports its failures separately as 12520. The two pairs can therefore fail
			// independently.
			if ((eObjBillingSummary.getLastPaymentMethodType() != null)
					&& ((getLastPaymentMethodValue() == null) || (getLastPaymentMethodValue()
							.trim().equals("")))) {
				if (!codeTableHelper.isValidCode(eObjBillingSummary
						.getLastPaymentMethodType(), "CdPaymentMethodTp",
						langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("12520"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				} else {
					EObjCdPaymentMethodTp ectb = (EObjCdPaymentMethodTp) codeTableHelper
							.getCodeTableRecord(eObjBillingSummary
									.getLastPaymentMethodType(),
									"CdPaymentMethodTp", langId,
									langId);
					if (ectb != null) {
						setLastPaymentMethodValue(ectb.getname());
					}
				}
			} else if (eObjBillingSummary.getLastPaymentMethodType() == null
					&& getLastPaymentMethodValue() != null
					&& !getLastPaymentMethodValue().trim().equals("")) {
				// Name only: the last payment method name resolves to a tp_cd on the entity, or
				// 12520 is added.
				EObjCdPaymentMethodTp ectb = (EObjCdPaymentMethodTp) codeTableHelper
						.getCodeTableRecord(getLastPaymentMethodValue(),
						"CdPaymentMethodTp", langId, langId);
				if (ectb != null) {
					eObjBillingSummary.setLastPaymentMethodType(ectb.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("12520"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				}
			} else if (eObjBillingSummary.getLastPaymentMethodType() != null
					&& getLastPaymentMethodValue() != null
					&& !getLastPaymentMethodValue().trim().equals("")) {
				if (!codeTableHelper.isMatchingCodeIDandName(eObjBillingSummary
						.getLastPaymentMethodType(), getLastPaymentMethodValue(),
						"CdPaymentMethodTp", langId, langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("12520"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				}
			}

			// A non-blank payment source id must resolve through the financial profile component,
			// otherwise 13218 is added. The component is looked up only when an id is present.
			if (getPaymentSourceId() != null
					&& !getPaymentSourceId().trim().equals("")) {
			    
			    IFinancialProfile financialProfileComponent = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
				if (financialProfileComponent.getPaymentSource(getPaymentSourceId(),
							 getControl()) == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("13218"));
					error.setErrorType("FVERR");
					eStatus.addError(error);
				}
			}
			// These flags were set by the date setters, so the setters must run before this. Each
			// invalid date adds its own DIERR code: bill-from 13219, bill-to 13220, due 13221,
			// effective 13222, last payment 13223, paid-to 13224, withdrawal 13225.
			if (!isValidBillFromDate) {
				DWLError error = new DWLError();
				error.setComponentType(
						new Long("1064"));
				error.setReasonCode(
						new Long("13219"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
			}
			if (!isValidBillToDate) {
				DWLError error = new DWLError();
				error.setComponentType(
						new Long("1064"));
				error.setReasonCode(
						new Long("13220"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
			}
			
			if (!isValidDueDate) {
				DWLError error = new DWLError();
				error.setComponentType(
						new Long("1064"));
				error.setReasonCode(
						new Long("13221"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
			}
			if (!isValidEffectiveDate) {
				DWLError error = new DWLError();
				error.setComponentType(
						new Long("1064"));
				error.setReasonCode(
						new Long("13222"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
			}
			
			if (!isValidLastPaymentDate) {
				DWLError error = new DWLError();
				error.setComponentType(
						new Long("1064"));
				error.setReasonCode(
						new Long("13223"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
			}
			if (!isValidPaidToDate) {
				DWLError error = new DWLError();
				error.setComponentType(
						new Long("1064"));
				error.setReasonCode(
						new Long("13224"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
			}
			
			if (!isValidWithdrawalDate) {
				DWLError error = new DWLError();
				error.setComponentType(
						new Long("1064"));
				error.setReasonCode(
						new Long("13225"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
			}
		        // Stamps the last-update user from the userName entry of the inherited control.
		        // This overwrites whatever the caller set, and it also goes through the setter, so
		        // the map entry changes too.
		        setBillingSummaryLastUpdateUser((String) aDWLControl.get("userName"));	            
			

		        // The four currency pairs repeat the type/name reconciliation against CdCurrencyTp
		        // with DIERR errors: account balance 13233, maximum payment 13234, minimum payment
		        // 13235, last payment amount 13236. All four are optional. Their name-only test
		        // uses trim().length() > 0, which accepts the same strings as the
		        // !trim().equals("") test used elsewhere.
		        if (eObjBillingSummary.getAccBalanceCurType() != null && ((getAccountBalanceCurrencyValue() == null) || (getAccountBalanceCurrencyValue().trim().equals("")))) {
		            if (!codeTableHelper.isValidCode(eObjBillingSummary.getAccBalanceCurType(), "CdCurrencyTp", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13233"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
		            } else {
				EObjCdCurrencyTp ectb = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(eObjBillingSummary.getAccBalanceCurType(), "CdCurrencyTp", langId, langId);
				if (ectb != null) {
				    setAccountBalanceCurrencyValue(ectb.getname());
				}
		            }
		        } else if (eObjBillingSummary.getAccBalanceCurType() == null && getAccountBalanceCurrencyValue() != null && getAccountBalanceCurrencyValue().trim().length() > 0) {
		            // Name only: the account balance currency name is turned into a type code on
		            // the entity, or 13233 is added when no record has that name.
		            EObjCdCurrencyTp ectb = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(getAccountBalanceCurrencyValue(), "CdCurrencyTp", langId, langId);
		            if (ectb != null) {
		                eObjBillingSummary.setAccBalanceCurType(ectb.gettp_cd());
		            } else {
		                DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13233"));
				error.setErrorType("DIERR");
		                eStatus.addError(error);
		            }
		        } else if (eObjBillingSummary.getAccBalanceCurType() != null && getAccountBalanceCurrencyValue() != null && !getAccountBalanceCurrencyValue().trim().equals("")) {
		            if (!codeTableHelper.isMatchingCodeIDandName(eObjBillingSummary.getAccBalanceCurType(), getAccountBalanceCurrencyValue(), "CdCurrencyTp", langId, langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13233"));
				error.setErrorType("DIERR");
		                eStatus.addError(error);
		            }
		        }

		        // The maximum payment currency follows the same three-branch flow; every failure
		        // adds 13234.
		        if (eObjBillingSummary.getMaxPaymentCurType() != null && ((getMaximumPaymentCurrencyValue() == null) || (getMaximumPaymentCurrencyValue().trim().equals("")))) {
		            if (!codeTableHelper.isValidCode(eObjBillingSummary.getMaxPaymentCurType(), "CdCurrencyTp", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13234"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
		            } else {
				EObjCdCurrencyTp ectb = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(eObjBillingSummary.getMaxPaymentCurType(), "CdCurrencyTp", langId, langId);
				if (ectb != null) {
				    setMaximumPaymentCurrencyValue(ectb.getname());
				}
		            }
		        } else if (eObjBillingSummary.getMaxPaymentCurType() == null && getMaximumPaymentCurrencyValue() != null && getMaximumPaymentCurrencyValue().trim().length() > 0) {
		            EObjCdCurrencyTp ectb = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(getMaximumPaymentCurrencyValue(), "CdCurrencyTp", langId, langId);
		            if (ectb != null) {
		                eObjBillingSummary.setMaxPaymentCurType(ectb.gettp_cd());
		            } else {
		                DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13234"));
				error.setErrorType("DIERR");
		                eStatus.addError(error);
		            }
		        } else if (eObjBillingSummary.getMaxPaymentCurType() != null && getMaximumPaymentCurrencyValue() != null && !getMaximumPaymentCurrencyValue().trim().equals("")) {
		            if (!codeTableHelper.isMatchingCodeIDandName(eObjBillingSummary.getMaxPaymentCurType(), getMaximumPaymentCurrencyValue(), "CdCurrencyTp", langId, langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13234"));
				error.setErrorType("DIERR");
		                eStatus.addError(error);
		            }
		        }

		        // The minimum payment currency follows the same three-branch flow; every failure
		        // adds 13235.
		        if (eObjBillingSummary.getMinPaymentCurType() != null && ((getMinimumPaymentCurrencyValue() == null) || (getMinimumPaymentCurrencyValue().trim().equals("")))) {
		            if (!codeTableHelper.isValidCode(eObjBillingSummary.getMinPaymentCurType(), "CdCurrencyTp", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13235"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
		            } else {
				EObjCdCurrencyTp ectb = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(eObjBillingSummary.getMinPaymentCurType(), "CdCurrencyTp", langId, langId);
				if (ectb != null) {
				    setMinimumPaymentCurrencyValue(ectb.getname());
				}
		            }
		        } else if (eObjBillingSummary.getMinPaymentCurType() == null && getMinimumPaymentCurrencyValue() != null && getMinimumPaymentCurrencyValue().trim().length() > 0) {
		            EObjCdCurrencyTp ectb = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(getMinimumPaymentCurrencyValue(), "CdCurrencyTp", langId, langId);
		            if (ectb != null) {
		                eObjBillingSummary.setMinPaymentCurType(ectb.gettp_cd());
		            } else {
		                DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13235"));
				error.setErrorType("DIERR");
		                eStatus.addError(error);
		            }
		        } else if (eObjBillingSummary.getMinPaymentCurType() != null && getMinimumPaymentCurrencyValue() != null && !getMinimumPaymentCurrencyValue().trim().equals("")) {
		            if (!codeTableHelper.isMatchingCodeIDandName(eObjBillingSummary.getMinPaymentCurType(), getMinimumPaymentCurrencyValue(), "CdCurrencyTp", langId, langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13235"));
				error.setErrorType("DIERR");
		                eStatus.addError(error);
		            }
		        }

		        // The last payment amount currency follows the same three-branch flow; every
		        // failure adds 13236.
		        if (eObjBillingSummary.getLastPaymentAmtCurType() != null && ((getLastPaymentAmountCurrencyValue() == null) || (getLastPaymentAmountCurrencyValue().trim().equals("")))) {
		            if (!codeTableHelper.isValidCode(eObjBillingSummary.getLastPaymentAmtCurType(), "CdCurrencyTp", langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13236"));
				error.setErrorType("DIERR");
				eStatus.addError(error);
		            } else {
				EObjCdCurrencyTp ectb = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(eObjBillingSummary.getLastPaymentAmtCurType(), "CdCurrencyTp", langId, langId);
				if (ectb != null) {
				    setLastPaymentAmountCurrencyValue(ectb.getname());
				}
		            }
		        } else if (eObjBillingSummary.getLastPaymentAmtCurType() == null && getLastPaymentAmountCurrencyValue() != null && getLastPaymentAmountCurrencyValue().trim().length() > 0) {
		            EObjCdCurrencyTp ectb = (EObjCdCurrencyTp) codeTableHelper.getCodeTableRecord(getLastPaymentAmountCurrencyValue(), "CdCurrencyTp", langId, langId);
		            if (ectb != null) {
		                eObjBillingSummary.setLastPaymentAmtCurType(ectb.gettp_cd());
		            } else {
		                DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13236"));
				error.setErrorType("DIERR");
		                eStatus.addError(error);
		            }
		        } else if (eObjBillingSummary.getLastPaymentAmtCurType() != null && getLastPaymentAmountCurrencyValue() != null && !getLastPaymentAmountCurrencyValue().trim().equals("")) {
		            if (!codeTableHelper.isMatchingCodeIDandName(eObjBillingSummary.getLastPaymentAmtCurType(), getLastPaymentAmountCurrencyValue(), "CdCurrencyTp", langId, langId)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1064"));
				error.setReasonCode(new Long("13236"));
				error.setErrorType("DIERR");
		                eStatus.addError(error);
		            }
		        }

		    } 
		    // Returns the same status object it was given, now carrying any errors appended above.
		    return eStatus;

		}
	
	/**
	 * Registers every exposed field name with a null value, so the map lists all keys before any
	 * setter runs. refreshMap writes the same keys. A new field needs its key here and in
	 * refreshMap to appear consistently.
	 */
	private void init(){

		metaDataMap.put("PaymentSourceId", null);
		metaDataMap.put("PaymentsRemaining", null);
		metaDataMap.put("AccountBalance", null);
		metaDataMap.put("AccountId", null);
		metaDataMap.put("BillFromDate", null);
		metaDataMap.put("BillingStatusType", null);
		metaDataMap.put("BillingSummaryIdPK", null);
		metaDataMap.put("BillToDate", null);
		metaDataMap.put("ContractComponentId", null);
		metaDataMap.put("ContractId", null);
		metaDataMap.put("DueDate", null);
		metaDataMap.put("EffectiveDate", null);
		metaDataMap.put("FrequencyModeType", null);
		metaDataMap.put("InvoiceId", null);
		metaDataMap.put("MaximumPayment", null);
		metaDataMap.put("MinimumPayment", null);
		metaDataMap.put("PaidToDate", null);
		metaDataMap.put("PaymentMethodType", null);
		metaDataMap.put("WithdrawalDate", null);
		metaDataMap.put("FrequencyModeValue", null);
		metaDataMap.put("BillingStatusValue", null);
		metaDataMap.put ("PaymentMethodValue", null);
		metaDataMap.put ("LastPaymentMethodType", null);
		metaDataMap.put ("LastPaymentMethodValue", null);
		metaDataMap.put("LastPaymentAmount", null);
		metaDataMap.put("LastPaymentDate", null);
		metaDataMap.put("BillingSummaryLastUpdateDate", null);
		metaDataMap.put("BillingSummaryLastUpdateUser", null);
		metaDataMap.put("BillingSummaryLastUpdateTxId", null);
		
		metaDataMap.put("BillingSummaryHistActionCode", null);
		metaDataMap.put("BillingSummaryHistCreateDate", null);
		metaDataMap.put("BillingSummaryHistCreatedBy", null);
		metaDataMap.put("BillingSummaryHistEndDate", null);
		metaDataMap.put("BillingSummaryHistoryIdPK", null);
		metaDataMap.put("AccountBalanceCurrencyType", null);
		metaDataMap.put("AccountBalanceCurrencyValue", null);
		metaDataMap.put("MaximumPaymentCurrencyType", null);
		metaDataMap.put("MaximumPaymentCurrencyValue", null);
		metaDataMap.put("MinimumPaymentCurrencyType", null);
		metaDataMap.put("MinimumPaymentCurrencyValue", null);
		metaDataMap.put("LastPaymentAmountCurrencyType", null);
		metaDataMap.put("LastPaymentAmountCurrencyValue", null);
		
	}

	/**
	 * The raw string goes into the map before it is normalized. An empty input therefore stays ""
	 * in the map, while the field becomes null.
	 */
	public void setBillingStatusValue(String billingStatusValue){
		metaDataMap.put("BillingStatusValue",billingStatusValue);
		if(billingStatusValue == null || billingStatusValue.equals("")) billingStatusValue = null;
		this.billingStatusValue = billingStatusValue;
	}

	public void setFrequencyModeValue(String frequencyModeValue){
		metaDataMap.put("FrequencyModeValue",frequencyModeValue);
		if(frequencyModeValue == null || frequencyModeValue.equals("")) frequencyModeValue = null;
		this.frequencyModeValue = frequencyModeValue;
	}
	
	public void setPaymentMethodValue(String paymentMethodValue){
		metaDataMap.put("PaymentMethodValue",paymentMethodValue);
		if(paymentMethodValue == null || paymentMethodValue.equals("")) paymentMethodValue = null;
		this.paymentMethodValue = paymentMethodValue;
	}
	
	  /**
	   * The typed setters share one pattern: the map gets the raw input, empty becomes null, and
	   * FunctionUtils converts the rest for the entity. For example, setPaymentSourceId("") leaves
	   * "" in the map and a null id on the entity, so no lookup happens during validation.
	   */
	  public void setPaymentSourceId(String value){
	  metaDataMap.put("PaymentSourceId",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setPaymentSourceId(FunctionUtils.getLongFromString(value));
	  }
	  public void setPaymentsRemaining(String value){
	  metaDataMap.put("PaymentsRemaining",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setPaymentsRemaining(FunctionUtils.getIntegerFromString(value));
	  }
	  public void setAccountBalance(String value){
	  metaDataMap.put("AccountBalance",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setAccountBalance(FunctionUtils.getBigDecimalFromString(value));
	  }
	  public void setAccountId(String value){
	  metaDataMap.put("AccountId",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setAccountId(value);
	  }
	  /**
	   * The raw input goes into the map first. If DateValidator accepts the value, the map entry
	   * is replaced by the getter's formatted timestamp string, so the map then shows the
	   * normalized form. An empty input sets useNullBillFromDate, which validateAdd uses to ignore
	   * a failure caused by the empty value.
	   */
	  public void setBillFromDate(String value) throws Exception {
		metaDataMap.put("BillFromDate", value);
		if (value == null || value.equals(""))
		{
			value = null;
			useNullBillFromDate=true;
		}
		if (DateValidator.validates(value)) {
			eObjBillingSummary.setBillFromDate(
					DateFormatter.getTimestamp(value));
			metaDataMap.put("BillFromDate", getBillFromDate());
		} else if ((TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true")) {
			isValidBillFromDate = false;
            if (metaDataMap.get("BillFromDate") != null) {
				metaDataMap.put("BillFromDate", "");
            }
			this.eObjBillingSummary.setBillFromDate(null);
		}
	}
	  public void setBillingStatusType(String value){
	  metaDataMap.put("BillingStatusType",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setBillingStatusType(FunctionUtils.getLongFromString(value));
	  }
	  public void setBillingSummaryIdPK(String value){
	  metaDataMap.put("BillingSummaryIdPK",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setBillingSummaryIdPK(FunctionUtils.getLongFromString(value));
	  }
	  /**
	   * Same validate-or-flag flow as setBillFromDate. This one drives useNullBillToDate and
	   * isValidBillToDate, which getValidationStatus reports as 13220.
	   */
	  public void setBillToDate(String value) throws Exception {
		metaDataMap.put("BillToDate", value);
		if (value == null || value.equals(""))
		{
			value = null;
			useNullBillToDate=true;
		}
		if (DateValidator.validates(value)) {
			eObjBillingSummary.setBillToDate(
					DateFormatter.getTimestamp(value));
			metaDataMap.put("BillToDate", getBillToDate());
		} else if ((TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true")) {
			isValidBillToDate = false;
            if (metaDataMap.get("BillToDate") != null) {
				metaDataMap.put("BillToDate", "");
            }
			this.eObjBillingSummary.setBillToDate(null);
		}
	}
	  /**
	   * History fields carry no validation. Empty input becomes null, and the string is stored as
	   * given.
	   */
	  public void setBillingSummaryHistActionCode(String value)  throws Exception{
		  	  metaDataMap.put("BillingSummaryHistActionCode",value);
		  	if(value == null || value.equals("")) value = null;
			 eObjBillingSummary.setHistActionCode(value);
	   }	  
	  /**
	   * History dates are parsed with getTimestampFromTimestampString rather than DateValidator.
	   * They bypass the isValid flags, so getValidationStatus never reports them.
	   */
	  public void setBillingSummaryHistCreateDate(String value)  throws Exception{
		  	  metaDataMap.put("BillingSummaryHistCreateDate",value);
		  	if(value == null || value.equals("")) value = null;
			  eObjBillingSummary.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
	   }
	  public void setBillingSummaryHistCreatedBy(String value)  throws Exception{
		  	  metaDataMap.put("BillingSummaryHistCreatedBy",value);
		  	if(value == null || value.equals("")) value = null;
			  eObjBillingSummary.setHistCreatedBy(value);
	   }	
	  public void setBillingSummaryHistEndDate(String value)  throws Exception{
		  	  metaDataMap.put("BillingSummaryHistEndDate",value);
		  	if(value == null || value.equals("")) value = null;
			  eObjBillingSummary.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
	   }	
	  public void setBillingSummaryHistoryIdPK(String value){
		  	  metaDataMap.put("BillingSummaryHistoryIdPK",value);
		  	if(value == null || value.equals("")) value = null;
			  eObjBillingSummary.setHistoryIdPK(FunctionUtils.getLongFromString(value));
	   }	
	  
	  /**
	   * Sets the component link that getValidationStatus requires to be exclusive with the
	   * contract id. validateUpdate also forbids changing it once the stored record has one.
	   */
	  public void setContractComponentId(String value) throws Exception{
	  metaDataMap.put("ContractComponentId",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setContractComponentId(FunctionUtils.getLongFromString(value));
	  }
	  /**
	   * Sets the contract link. getValidationStatus resolves it through the contract component,
	   * and validateUpdate compares it with the before image.
	   */
	  public void setContractId(String value) throws Exception{
	  metaDataMap.put("ContractId",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setContractId(FunctionUtils.getLongFromString(value));
	  }
	  /**
	   * Same validate-or-flag flow as setBillFromDate, driving isValidDueDate and reason 13221.
	   */
	  public void setDueDate(String value) throws Exception {
		metaDataMap.put("DueDate", value);
		if (value == null || value.equals(""))
		{
			value = null;
			useNullDueDate=true;
		}
		if (DateValidator.validates(value)) {
			eObjBillingSummary.setDueDate(
					DateFormatter.getTimestamp(value));
			metaDataMap.put("DueDate", getDueDate());
		} else if ((TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true")) {
			isValidDueDate = false;
            if (metaDataMap.get("DueDate") != null) {
				metaDataMap.put("DueDate", "");
            }
			this.eObjBillingSummary.setDueDate(null);
		}
	}
	  /**
	   * Unlike the other date setters, an empty value is replaced by the current time rather than
	   * null, and no validation runs for it. The map keeps the empty input in that case.
	   * useNullEffectiveDate still lets validateAdd clear isValidEffectiveDate.
	   */
	  public void setEffectiveDate(String value)
		throws Exception {
			metaDataMap.put("EffectiveDate", value);
			if (value == null || value.equals("")) {
				eObjBillingSummary.setEffectiveDate(new Timestamp(System.currentTimeMillis()));
				useNullEffectiveDate=true;
			}
			else
			{
				if (DateValidator.validates(value)) {
					eObjBillingSummary.setEffectiveDate(
						DateFormatter.getTimestamp(value));
					metaDataMap.put("EffectiveDate", getEffectiveDate());
				} else if ((TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true")) {
					isValidEffectiveDate = false;
		            if (metaDataMap.get("EffectiveDate") != null) {
						metaDataMap.put("EffectiveDate", "");
		            }
					this.eObjBillingSummary.setEffectiveDate(null);
				}
			}
		}
	  public void setFrequencyModeType(String value){
	  metaDataMap.put("FrequencyModeType",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setFrequencyModeType(FunctionUtils.getLongFromString(value));
	  }
	  public void setInvoiceId(String value)  throws Exception{
	  metaDataMap.put("InvoiceId",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setInvoiceId(value);
	  }
	  public void setMaximumPayment(String value)  throws Exception{
	  metaDataMap.put("MaximumPayment",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setMaximumPayment(FunctionUtils.getBigDecimalFromString(value));
	  }
	  public void setMinimumPayment(String value)  throws Exception{
	  metaDataMap.put("MinimumPayment",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setMinimumPayment(FunctionUtils.getBigDecimalFromString(value));
	  }
	  /**
	   * Same validate-or-flag flow as setBillFromDate, driving isValidPaidToDate and reason 13224.
	   */
	  public void setPaidToDate(String value) throws Exception {
		metaDataMap.put("PaidToDate", value);
		if (value == null || value.equals(""))
		{
			value = null;
			useNullPaidToDate=true;
		}
		if (DateValidator.validates(value)) {
			eObjBillingSummary.setPaidToDate(
					DateFormatter.getTimestamp(value));
			metaDataMap.put("PaidToDate", getPaidToDate());
		} else if ((TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true")) {
			isValidPaidToDate = false;
            if (metaDataMap.get("PaidToDate") != null) {
				metaDataMap.put("PaidToDate", "");
            }
			this.eObjBillingSummary.setPaidToDate(null);
		}
	}
	  public void setPaymentMethodType(String value){
	  metaDataMap.put("PaymentMethodType",value);
	  if(value == null || value.equals("")) value = null;
	  	eObjBillingSummary.setPaymentMethodType(FunctionUtils.getLongFromString(value));
	  }
	  /**
	   * Same validate-or-flag flow as setBillFromDate, driving isValidWithdrawalDate and reason
	   * 13225.
	   */
	  public void setWithdrawalDate(String value) throws Exception {
		metaDataMap.put("WithdrawalDate", value);
		if (value == null || value.equals(""))
		{
			value = null;
			useNullWithdrawalDate=true;
		}
		if (DateValidator.validates(value)) {
			eObjBillingSummary.setWithdrawalDate(
					DateFormatter.getTimestamp(value));
			metaDataMap.put("WithdrawalDate", getWithdrawalDate());
		} else if ((TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true")) {
			isValidWithdrawalDate = false;
            if (metaDataMap.get("WithdrawalDate") != null) {
				metaDataMap.put("WithdrawalDate", "");
            }
			this.eObjBillingSummary.setWithdrawalDate(null);
		}
	}

	 /**
	  * Appends rather than replaces, despite the set prefix. Repeated calls accumulate children,
	  * and each one is validated.
	  */
	 public void setTCRMBillingSummaryMiscValueBObj(TCRMBillingSummaryMiscValueBObj argTCRMBillingSummaryMiscValueBObj) {
	        vecBillingSummaryMiscValueBObj.addElement(argTCRMBillingSummaryMiscValueBObj);
	    }

	    /**
	     * Appends every element of the given vector in order; the caller's vector itself is not
	     * kept. Each element must be a TCRMBillingSummaryMiscValueBObj, or the cast throws
	     * ClassCastException partway through, leaving the earlier elements already added.
	     */
	    public void setVectorTCRMBillingSummaryMiscValueBObj(Vector itemsVector) {
	        for (int i = 0; i < itemsVector.size(); i++) {
	            TCRMBillingSummaryMiscValueBObj argItem = (TCRMBillingSummaryMiscValueBObj) itemsVector.elementAt(i);
	            vecBillingSummaryMiscValueBObj.addElement(argItem);
	        }
	    }

    /**
     * Parsed directly by DateFormatter, with no DateValidator check and no validity flag.
     * validateUpdate requires this value to be non-blank for action code 1.
     */
    public void setBillingSummaryLastUpdateDate(String value) 
        throws Exception{
    metaDataMap.put("BillingSummaryLastUpdateDate",value);
    if(value == null || value.equals("")) value = null;
        eObjBillingSummary.setLastUpdateDt(DateFormatter.getTimestamp(value));
    }
    
      public void setBillingSummaryLastUpdateUser(String value) {
      metaDataMap.put("BillingSummaryLastUpdateUser",value);
      if(value == null || value.equals("")) value = null;
          eObjBillingSummary.setLastUpdateUser(value);
      }

      public void setBillingSummaryLastUpdateTxId(String value) {
      metaDataMap.put("BillingSummaryLastUpdateTxId",value);
      if(value == null || value.equals("")) value = null;
          eObjBillingSummary.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
      }
      
 	/**
 	 * Keeps the entity on the same control as this object. The null check covers a call made
 	 * before the constructor has created the entity.
 	 */
 	public void setControl(DWLControl control) {
 		super.setControl(control);
 		if(eObjBillingSummary != null)
 			eObjBillingSummary.setControl(control);
 	}
    
    
    /**
     * Rebuilds every map entry from the getters, but only when bRequireMapRefresh is set.
     * getEObjBillingSummary and setEObjBillingSummary set the flag because the entity can change
     * outside the setters, which write the map themselves. The flag is cleared afterwards, so
     * repeated calls do nothing until the entity is handed out again.
     */
    public void refreshMap(){
	     if (bRequireMapRefresh) {
   		 metaDataMap.put("PaymentSourceId", getPaymentSourceId());
   		 metaDataMap.put("PaymentsRemaining", getPaymentsRemaining());
   		 metaDataMap.put("AccountBalance", getAccountBalance());
   		 metaDataMap.put("AccountId", getAccountId());
   		 metaDataMap.put("BillFromDate", getBillFromDate());
   		 metaDataMap.put("BillingStatusType", getBillingStatusType());
   		 metaDataMap.put("BillingSummaryIdPK", getBillingSummaryIdPK());
   		 metaDataMap.put("BillToDate", getBillToDate());
   		 metaDataMap.put("ContractComponentId", getContractComponentId());
   		 metaDataMap.put("ContractId", getContractId());
   		 metaDataMap.put("DueDate", getDueDate());
   		 metaDataMap.put("EffectiveDate", getEffectiveDate());
   		 metaDataMap.put("FrequencyModeType", getFrequencyModeType());
   		 metaDataMap.put("InvoiceId", getInvoiceId());
   		 metaDataMap.put("MaximumPayment", getMaximumPayment());
   		 metaDataMap.put("MinimumPayment", getMinimumPayment());
   		 metaDataMap.put("PaidToDate", getPaidToDate());
   		 metaDataMap.put("PaymentMethodType", getPaymentMethodType());
   		 metaDataMap.put("WithdrawalDate", getWithdrawalDate());
   		 metaDataMap.put("FrequencyModeValue",getFrequencyModeValue());	
   		 metaDataMap.put("BillingStatusValue",getBillingStatusValue());
   		 metaDataMap.put("PaymentMethodValue",getPaymentMethodValue());
   		 metaDataMap.put("LastPaymentMethodType", getLastPaymentMethodType());	
   		 metaDataMap.put("LastPaymentMethodValue",getLastPaymentMethodValue());		 
   		 metaDataMap.put("LastPaymentAmount", getLastPaymentAmount());
   		 metaDataMap.put("LastPaymentDate", getLastPaymentDate());   		 
   		 metaDataMap.put("BillingSummaryLastUpdateDate", getBillingSummaryLastUpdateDate());
   		 metaDataMap.put("BillingSummaryLastUpdateUser", getBillingSummaryLastUpdateUser());
   		 metaDataMap.put("BillingSummaryLastUpdateTxId", getBillingSummaryLastUpdateTxId());
   		 metaDataMap.put("BillingSummaryHistActionCode", getBillingSummaryHistActionCode());
   		 metaDataMap.put("BillingSummaryHistCreateDate", getBillingSummaryHistCreateDate());
   		 metaDataMap.put("BillingSummaryHistCreatedBy", getBillingSummaryHistCreatedBy());
   		 metaDataMap.put("BillingSummaryHistEndDate", getBillingSummaryHistEndDate());
   		 metaDataMap.put("BillingSummaryHistoryIdPK", getBillingSummaryHistoryIdPK());
   		 
   		 metaDataMap.put("AccountBalanceCurrencyType", getAccountBalanceCurrencyType());
   		 metaDataMap.put("AccountBalanceCurrencyValue", getAccountBalanceCurrencyValue());
   		 metaDataMap.put("MaximumPaymentCurrencyType", getMaximumPaymentCurrencyType());
   		 metaDataMap.put("MaximumPaymentCurrencyValue", getMaximumPaymentCurrencyValue());
   		 metaDataMap.put("MinimumPaymentCurrencyType", getMinimumPaymentCurrencyType());
   		 metaDataMap.put("MinimumPaymentCurrencyValue", getMinimumPaymentCurrencyValue());
   		 metaDataMap.put("LastPaymentAmountCurrencyType", getLastPaymentAmountCurrencyType());
   		 metaDataMap.put("LastPaymentAmountCurrencyValue", getLastPaymentAmountCurrencyValue());
		  
   		 bRequireMapRefresh = false;
	     }
	}
    
    
    /**
     * This method implies the necessary validation when trying to add an 
     * TCRMBillingSummary object. If the status object passed already has some validations
     * errors, then those will return plus any other further errors in the
     * the validation done here.
     */
    public DWLStatus validateAdd(int actionCode, DWLStatus eStatus)
            throws Exception {

        // Action code 1 runs the inherited checks and the field checks, then validates the
        // children. Action code 2 runs only the duplicate-key check.
        if(actionCode == 1){
    		DWLStatus status = super.validateAdd(actionCode, eStatus);

    		// dates given empty are not reported as invalid
    		if (useNullBillFromDate)
    			isValidBillFromDate = true;
    		if (useNullBillToDate)
    			isValidBillToDate = true;
    		if (useNullDueDate)
    			isValidDueDate = true;
    		if (useNullEffectiveDate)
    			isValidEffectiveDate = true;
    		if (useNullLastPaymentDate)
    			isValidLastPaymentDate = true;
    		if (useNullPaidToDate)
    			isValidPaidToDate = true;
    		if (useNullWithdrawalDate)
    			isValidWithdrawalDate = true;

    		// getValidationStatus runs on the status returned by super.validateAdd, so inherited
    		// errors and field errors end up in one object. The flags must be reset first, because
    		// getValidationStatus reads them.
    		eStatus = getValidationStatus(actionCode, status);
    		// Each child is validated into the same status and then has validated=true put on its
    		// control.
    		if (vecBillingSummaryMiscValueBObj != null) {
    		    for (int i = 0; i < vecBillingSummaryMiscValueBObj.size(); i++) {
    			TCRMBillingSummaryMiscValueBObj address = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValueBObj.elementAt(i);
    			if (address != null) {
    			    eStatus = address.validateAdd(actionCode, eStatus);
    			}
    			address.getControl().put("validated", "true");
    		    }
    		}
        }
        // Duplicate check: loads the existing summaries for the same contract or contract
        // component with inquiry level "1", then compares business keys.
        if(actionCode == 2){
            DWLStatus status = super.validateAdd(actionCode, eStatus);

            IBilling billingObj = (IBilling)  TCRMClassFactory.getTCRMComponent("billing_summary_component");
            TCRMBillingSummaryRequestBObj tcrmBillingSummaryRequestBObj = new TCRMBillingSummaryRequestBObj();
            tcrmBillingSummaryRequestBObj.setInquiryLevel("1");
            tcrmBillingSummaryRequestBObj.setControl(getControl());
            Vector billingSummaryBObjs = new Vector();
       	    // When both ids are present, the component query runs second and its result replaces
       	    // the contract result. With neither id, the list stays empty and no duplicate can be
       	    // found.
       	    if ((getContractId() != null) && (!getContractId().trim().equals(""))) {
           		tcrmBillingSummaryRequestBObj.setContractId(getContractId());
           		billingSummaryBObjs = billingObj.getAllContractBillingSummaries(tcrmBillingSummaryRequestBObj);
       	    } 
       	    if ((getContractComponentId() != null) && (!getContractComponentId().trim().equals(""))) {
           		tcrmBillingSummaryRequestBObj.setContractComponentId(getContractComponentId());
           		billingSummaryBObjs = billingObj.getAllContractComponentBillingSummaries(tcrmBillingSummaryRequestBObj);
            }
       	      
       	    boolean duplicate = false;
       	    // Stops at the first existing summary whose business key matches this one, adding
       	    // reason 101 once. For example, with three existing summaries where the second
       	    // matches, the third is never compared.
       	    for (int i=0; i<billingSummaryBObjs.size(); i++){
       	        duplicate = isBusinessKeySame((TCRMBillingSummaryBObj)  billingSummaryBObjs.elementAt(i));
	            if (duplicate) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1064"));
					error
							.setReasonCode(new Long("101"));
					error.setErrorType("FVERR");
					status.addError(error);
					break;
	            }
       	    }
       	    
            // With action code 2, getValidationStatus adds nothing, so this returns status with at
            // most the duplicate error added.
            return getValidationStatus(actionCode, status);
        
        }

        // Any other action code returns the given status without running the inherited validation.
        return eStatus;
    }
    
    /**
     * This method implies the necessary validation when trying to update an 
     * TCRMBillingSummary object. If the status object passed already has some validations
     * errors, then those will return plus any other further errors in the
     * the validation done here.
     */
    public DWLStatus validateUpdate(int actionCode, DWLStatus eStatus)
        throws Exception {

    	// Runs the inherited checks first, then the field checks, which act only for action code
    	// 1.
    	eStatus = super.validateUpdate(actionCode, eStatus);
	    eStatus = getValidationStatus(actionCode, eStatus);
	    if (actionCode == 1) {
	        // beforeImage holds the stored record and is cast and read here, so it must already be
	        // set. The contract links it had may not change.
	        String primaryContractId = ((TCRMBillingSummaryBObj)beforeImage).getContractId();
	        String primaryContractComponentId = ((TCRMBillingSummaryBObj)beforeImage).getContractComponentId();
	        
           // A stored contract id may be neither replaced by a different id (13214) nor joined by
           // a component id (13215). Example: stored contract 100, updated with contract 100 and
           // component 7; the first test fails, the second adds 13215.
           if (primaryContractId != null) {
               if((getContractId() != null) && (!primaryContractId.equals(getContractId()))) {
   		            DWLError error = new DWLError();
   					error.setComponentType(new Long("1064"));
   					error.setReasonCode(new Long("13214"));
   					error.setErrorType("FVERR");
   					eStatus.addError(error);        
            	} else if((!((getContractComponentId() == null) || (getContractComponentId().equals("")))))
	            		{
   		            DWLError error = new DWLError();
   					error.setComponentType(new Long("1064"));
   					error.setReasonCode(new Long("13215"));
   					error.setErrorType("FVERR");
   					eStatus.addError(error);        
	            		            
	            }            		
	        }
           // Mirror rule for a stored component id: a different component id adds 13215, and an
           // added contract id adds 13214. Passing no id at all leaves the link unchanged and adds
           // no error.
           if (primaryContractComponentId != null) {
               if((getContractComponentId() != null) && (!primaryContractComponentId.equals(getContractComponentId()))) {
  		            DWLError error = new DWLError();
  					error.setComponentType(new Long("1064"));
  					error.setReasonCode(new Long("13215"));
  					error.setErrorType("FVERR");
  					eStatus.addError(error);        
   	            	}else if((!((getContractId() == null) || (getContractId().equals("")))))
	            		{
	  		            DWLError error = new DWLError();
	  					error.setComponentType(new Long("1064"));
	  					error.setReasonCode(new Long("13214"));
	  					error.setErrorType("FVERR");
	  					eStatus.addError(error);        
		            }            		
	            }

           // An update must carry the last-update date. A blank value adds reason 20.
           if (!StringUtils.isNonBlank(getBillingSummaryLastUpdateDate())) {
   	            DWLError error = new DWLError();
   				error.setComponentType(new Long("1064"));
   				error.setReasonCode(new Long("20"));
   				error.setErrorType("FVERR");
   				eStatus.addError(error);        
           }
		
            // Children that have a primary key are validated as updates; those without one are
            // validated as adds. All of them report into the same status.
            if (vecBillingSummaryMiscValueBObj != null) {
    	        for (int i = 0; i < vecBillingSummaryMiscValueBObj.size(); i++) {
    	        	TCRMBillingSummaryMiscValueBObj address = (TCRMBillingSummaryMiscValueBObj) vecBillingSummaryMiscValueBObj.elementAt(i);
    	        	if (address != null) {
    	        		if (StringUtils.isNonBlank(address.getBillingSummaryMiscValueIdPK()))
    	        			eStatus = address.validateUpdate(actionCode, eStatus);
    	        		else
    	        			eStatus = address.validateAdd(actionCode, eStatus);
    	        	}
    	        	address.getControl().put("validated", "true");
    		    }

    	    }
	    }

	    // Action code 2 compares only the business key with the before image. Any change to it
	    // adds 12918.
	    if ((actionCode == 2) && (!isBusinessKeySame((DWLCommon) beforeImage))) {
	        DWLError error = new DWLError();
			error.setComponentType(new Long("1064"));
			error.setReasonCode(new Long("12918"));
			error.setErrorType("FVERR");
			eStatus.addError(error);
	    }
	    
	    return eStatus;

    }

      /**
       * Amount setter: the raw input goes to the map, empty becomes null, and the rest is parsed
       * to BigDecimal by FunctionUtils.
       */
      public void setLastPaymentAmount(String value){
      metaDataMap.put("LastPaymentAmount",value);
      if(value == null || value.equals("")) value = null;
      	eObjBillingSummary.setLastPaymentAmount(FunctionUtils.getBigDecimalFromString(value));
      }
      /**
       * Same validate-or-flag flow as setBillFromDate, driving useNullLastPaymentDate,
       * isValidLastPaymentDate and reason 13223.
       */
      public void setLastPaymentDate(String value) throws Exception {
		metaDataMap.put("LastPaymentDate", value);
		if (value == null || value.equals(""))
		{
			value = null;
			useNullLastPaymentDate=true;
		}
		if (DateValidator.validates(value)) {
			eObjBillingSummary.setLastPaymentDate(
					DateFormatter.getTimestamp(value));
			metaDataMap.put("LastPaymentDate", getLastPaymentDate());
		} else if ((TCRMProperties.getProperty("internal_validation")).equalsIgnoreCase("true")) {
			isValidLastPaymentDate = false;
            if (metaDataMap.get("LastPaymentDate") != null) {
				metaDataMap.put("LastPaymentDate", "");
            }
			this.eObjBillingSummary.setLastPaymentDate(null);
		}
	}
      public void setLastPaymentMethodType(String value){
      metaDataMap.put("LastPaymentMethodType",value);
      if(value == null || value.equals("")) value = null;
      	eObjBillingSummary.setLastPaymentMethodType(FunctionUtils.getLongFromString(value));
      }
      
		/**
		 * Same normalization as the other name setters: the map keeps the raw input, and the field
		 * stores null for empty input.
		 */
		public void setLastPaymentMethodValue(String lastPaymentMethodValue) {
			metaDataMap.put("LastPaymentMethodValue", lastPaymentMethodValue);
			if (lastPaymentMethodValue == null || lastPaymentMethodValue.equals(""))
				lastPaymentMethodValue = null;
			this.lastPaymentMethodValue = lastPaymentMethodValue;
		}

        /**
         * Marks the map stale before handing out the entity, because the caller may change it
         * directly. The next refreshMap then rereads every field.
         */
        public EObjBillingSummary getEObjBillingSummary() {
            this.bRequireMapRefresh = true;
            return eObjBillingSummary;
        }

        /**
         * Replaces the entity wholesale and marks the map stale. The control is not passed to the
         * new entity here, unlike in setControl, and the name fields held on this object are left
         * as they were.
         */
        public void setEObjBillingSummary(EObjBillingSummary eObjBillingSummary) {
            this.bRequireMapRefresh = true;
            this.eObjBillingSummary = eObjBillingSummary;
        }
		  /**
		   * Looks up the billing component and passes this object to its loadBeforeImage. A lookup
		   * failure is wrapped by DWLExceptionUtils into a DWLUpdateException, with UPDERR and
		   * reason 13232 under component 1057.
		   */
		  public void populateBeforeImage() throws DWLBaseException {
			    IBilling bilingComponent = null;
			  	try{ 
				     bilingComponent = (IBilling) TCRMClassFactory.getTCRMComponent("billing_summary_component");
				}catch(Exception e){
				     DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()),
				              getStatus(), 9L, "1057",
				              "UPDERR", "13232", getControl());
				}
				bilingComponent.loadBeforeImage(this);
				
			}
		/*
		 * CurrencyType and Value fields
		 */
		  public String getAccountBalanceCurrencyType(){
			 // Currency type codes live on the entity under shorter names such as
			 // AccBalanceCurType. Their names are kept on this object and reconciled by
			 // getValidationStatus.
			 return FunctionUtils.getStringFromLong(eObjBillingSummary.getAccBalanceCurType());
		   } 
		  /**
		   * Same type-setter pattern as the other codes: the raw input goes to the map, and empty
		   * becomes a null Long on the entity.
		   */
		  public void setAccountBalanceCurrencyType(String value){
		  metaDataMap.put("AccountBalanceCurrencyType",value);
		  if(value == null || value.equals("")) value = null;
		  	eObjBillingSummary.setAccBalanceCurType(FunctionUtils.getLongFromString(value));
		  }
		  
		  public String getAccountBalanceCurrencyValue(){
				 return accountBalanceCurrencyValue;
			 }

		  /**
		   * Stores the currency name with empty mapped to null. getValidationStatus turns a name
		   * given without a type into the matching code.
		   */
		  public void setAccountBalanceCurrencyValue(String accountBalanceCurrencyValue){
			metaDataMap.put("AccountBalanceCurrencyValue",accountBalanceCurrencyValue);
			if(accountBalanceCurrencyValue == null || accountBalanceCurrencyValue.equals("")) accountBalanceCurrencyValue = null;
			this.accountBalanceCurrencyValue = accountBalanceCurrencyValue;
		  }
		  
		  public String getMaximumPaymentCurrencyType(){
				 return FunctionUtils.getStringFromLong(eObjBillingSummary.getMaxPaymentCurType());
			   }  
			  public void setMaximumPaymentCurrencyType(String value){
			  metaDataMap.put("MaximumPaymentCurrencyType",value);
			  if(value == null || value.equals("")) value = null;
			  	eObjBillingSummary.setMaxPaymentCurType(FunctionUtils.getLongFromString(value));
			  }
			  
			  public String getMaximumPaymentCurrencyValue(){
					 return maximumPaymentCurrencyValue;
				 }

			  public void setMaximumPaymentCurrencyValue(String maximumPaymentCurrencyValue){
				metaDataMap.put("MaximumPaymentCurrencyValue",maximumPaymentCurrencyValue);
				if(maximumPaymentCurrencyValue == null || maximumPaymentCurrencyValue.equals("")) maximumPaymentCurrencyValue = null;
				this.maximumPaymentCurrencyValue = maximumPaymentCurrencyValue;
			  }
			  public String getMinimumPaymentCurrencyType(){
					 return FunctionUtils.getStringFromLong(eObjBillingSummary.getMinPaymentCurType());
				   }  
				  public void setMinimumPaymentCurrencyType(String value){
				  metaDataMap.put("MinimumPaymentCurrencyType",value);
				  if(value == null || value.equals("")) value = null;
				  	eObjBillingSummary.setMinPaymentCurType(FunctionUtils.getLongFromString(value));
				  }
				  
				  public String getMinimumPaymentCurrencyValue(){
						 return minimumPaymentCurrencyValue;
					 }

				  public void setMinimumPaymentCurrencyValue(String minimumPaymentCurrencyValue){
					metaDataMap.put("MinimumPaymentCurrencyValue",minimumPaymentCurrencyValue);
					if(minimumPaymentCurrencyValue == null || minimumPaymentCurrencyValue.equals("")) minimumPaymentCurrencyValue = null;
					this.minimumPaymentCurrencyValue = minimumPaymentCurrencyValue;
				  }
				  
				  public String getLastPaymentAmountCurrencyType(){
						 return FunctionUtils.getStringFromLong(eObjBillingSummary.getLastPaymentAmtCurType());
					   }  
					  public void setLastPaymentAmountCurrencyType(String value){
					  metaDataMap.put("LastPaymentAmountCurrencyType",value);
					  if(value == null || value.equals("")) value = null;
					  	eObjBillingSummary.setLastPaymentAmtCurType(FunctionUtils.getLongFromString(value));
					  }
					  
					  public String getLastPaymentAmountCurrencyValue(){
							 return lastPaymentAmountCurrencyValue;
						 }

					  public void setLastPaymentAmountCurrencyValue(String lastPaymentAmountCurrencyValue){
						metaDataMap.put("LastPaymentAmountCurrencyValue",lastPaymentAmountCurrencyValue);
						if(lastPaymentAmountCurrencyValue == null || lastPaymentAmountCurrencyValue.equals("")) lastPaymentAmountCurrencyValue = null;
						this.lastPaymentAmountCurrencyValue = lastPaymentAmountCurrencyValue;
				}  
	
}
