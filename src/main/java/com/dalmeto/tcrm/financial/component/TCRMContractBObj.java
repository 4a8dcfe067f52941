/*
 * Holds one contract as a business object. Typed column values live in an EObjContract, code-table
 * display names live in plain fields, and child objects (components, alerts, native keys,
 * relationships, values, term conditions, product relationships, spec values) live in vectors.
 * Each setter also records its raw input in the inherited metaDataMap. validateAdd and
 * validateUpdate run at level 1: they call getValidationStatus to resolve and check code/name
 * pairs and to turn the date flags set by the setters into errors, then cascade to every child,
 * then check spec values for overlapping timeframes. validateParentChildIds compares each child's
 * parent key with its before image, and validateSpecAssociation checks spec values against the
 * spec uses of the agreement type. Date setters therefore have to run before validation, or their
 * isValid flags are not seen.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.AccessTokenEnabledSQL;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;
import com.dalmeto.tcrm.financial.interfaces.AgreementSpecValue;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.common.jpal.AttributeValueBObj;
import com.ibm.mdm.common.jpal.DynamicEntity;
import com.ibm.mdm.common.jpal.DynamicEntityHelper;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecFormatBObj;
import com.ibm.mdm.common.spec.interfaces.SpecFormatComponent;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.common.specuse.component.SpecUseComponent;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AgreementStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AgreementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.BillTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.FrequencyModeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ServiceLevelTypeBObj;
import com.ibm.mdm.domains.codetype.obj.TerminationReasonTypeBObj;
import com.ibm.mdm.financial.component.TCRMProductContractRelationshipBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Members such as metaDataMap, bRequireMapRefresh, getControl, assignBeforeImageValues and
 * validateBusinessKey are used here without being declared, so they come from the superclass
 * chain. The DynamicEntity contract is met by the spec-value methods near the end, which all work
 * on vecContractSpecValueBObj.
 */
public class TCRMContractBObj extends TCRMCommon implements DynamicEntity
{
  public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor Corp. 2002, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
  /**
   * Child lists are filled only through the matching set...BObj methods, which append and never
   * replace. The getItems... methods return these same Vector objects, so a caller that edits a
   * returned vector edits this contract's children.
   */
  protected Vector vecTCRMContractComponentBObj;
  protected Vector vecTCRMAdminNativeKeyBObj;
  /**
   * Single holder of the typed data. Most getters turn its Long, BigDecimal and Timestamp fields
   * into strings, and most setters parse strings back into them. Replacing this object through
   * setEObjContract leaves metaDataMap stale until refreshMap runs.
   */
  protected EObjContract eObjContract;
  /**
   * Display names paired with type codes kept in eObjContract. getValidationStatus either fills
   * the code from one of these names or overwrites the name from the code, so a request may carry
   * either side or both.
   */
  protected String currencyValue;
  protected String frequencyModeValue;
  protected String billingValue;
  protected String contractLangValue;
  protected Vector vecTCRMContractAlertBObj;
  protected Vector vecTCRMContractRelationshipBObj;
  /**
   * Starts true. It is set false only by setNextBillingDate, when the input does not parse and
   * internal validation is enabled. getValidationStatus reports it as reason code 3027.
   */
  protected boolean isValidNextBillingDate = true;
  /**
   * Set true when setNextBillingDate gets null or an empty string. validateAdd then forces
   * isValidNextBillingDate back to true, so a bad date followed by a cleared date yields no 3027
   * error. validateUpdate does not look at this flag.
   */
  protected boolean useNullNextBillingDateValidation = false;
  /**
   * Taken from TCRMClassFactory in the constructor. It builds the error objects for a failed
   * connection close in contractRecordExists and for every error raised through addError.
   */
  private IDWLErrorMessage errHandler = null; 

  /**
   * Names for the admin-system, currency, termination-reason, agreement-status, agreement and
   * service-level codes. Their setters store the input as given, except for the two currency-value
   * setters, which turn an empty string into null.
   */
  protected String adminSystemValue;
  protected String premiumAmountCurrencyValue;
  protected String currentCashValueAmountCurrencyValue;
  protected String terminationReasonValue;
  protected String agreementStatusValue;
  protected String agreementValue;
  protected String serviceLevelValue;
  /**
   * Further child lists, appended to by setTCRMContractValueBObj, setTermConditionBObj,
   * setTCRMProductContractRelationshipBObj and setContractSpecValueBObj.
   */
  protected Vector vecTCRMContractValueBObj;
  protected Vector vecTermConditionBObj;
  protected Vector vecProductContractRelationshipBObj; 
  /**
   * The only typed vector. The spec-value methods iterate it directly as ContractSpecValueBObj.
   */
  protected Vector<ContractSpecValueBObj> vecContractSpecValueBObj;
  /**
   * Each flag starts true and is cleared by its date setter when the input fails DateValidator
   * while internal validation is enabled. getValidationStatus maps them to reason codes 40210,
   * 40211, 40209 and 10304.
   */
  protected boolean isValidSignedDate = true;
  protected boolean isValidExecutedDate = true;
  protected boolean isValidTerminationDate = true;
  protected boolean isValidEndDate = true;
  
  /**
   * init runs first, so every attribute key is present in metaDataMap before any setter. Every
   * child vector starts empty, so the validation loops and getItems callers get an empty list
   * rather than null on a fresh object.
   */
  public TCRMContractBObj()
  {
    this.init();
    this.errHandler = TCRMClassFactory.getErrorHandler();

    this.eObjContract = new EObjContract();
    this.vecTCRMContractComponentBObj = new Vector();
    this.vecTCRMContractAlertBObj = new Vector();
    this.vecTCRMAdminNativeKeyBObj = new Vector();
    this.vecTCRMContractRelationshipBObj = new Vector();
    this.vecTCRMContractValueBObj = new Vector();
    this.vecTermConditionBObj = new Vector();
    this.vecProductContractRelationshipBObj = new Vector();
    this.vecContractSpecValueBObj = new Vector();
  }

public static final String GET_CONTRACT_ID_RECORD = "SELECT CONTRACT.CONTRACT_ID FROM CONTRACT WHERE CONTRACT_ID = ? /*<< AND (CONTRACT.ACCESS_TOKEN_VALUE IS NULL OR CONTRACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/";
/**
 * Answers whether the contract id in replBy can be read with the caller's control. Any failure
 * while building or running the query counts as not found. Only a failure to close the connection
 * is raised as an exception.
 */
private boolean contractRecordExists(String replBy, DWLControl theTCRMControl) throws TCRMException, ServiceLocatorException, SQLException
{
  ResultSet rs = null;
  boolean recordExists = true;
  QueryConnection connection = DataManager.getInstance().getQueryConnection();
  try
  {
    String sqlStatement = TCRMContractBObj.GET_CONTRACT_ID_RECORD;
    List sqlParam = new ArrayList(1);
    // The id is parsed as a Long. A non-numeric replBy throws here, lands in the catch below and
    // returns false, the same as a missing row.
    sqlParam.add(new Long(replBy));
    // When access tokens are enabled for this control, both the statement text and the parameter
    // list are rewritten. The token values are appended as extra parameters after the contract id.
    AccessTokenEnabledSQL atSQL = new AccessTokenEnabledSQL(sqlStatement, theTCRMControl, false);
    if (atSQL.isAccessTokenEnabled()) {
      sqlStatement = atSQL.parameterizeAccessTokenValues();
      sqlParam = atSQL.createAccessTokenInput(sqlParam);
    }
    rs = connection.queryResults(sqlStatement, sqlParam.toArray());
    // One row is enough; the column value is never read. An empty result marks the record as
    // missing.
    if (!rs.next())
      recordExists = false;
  }
  catch(Exception e)
  {
    // Database errors, parse errors and token-setup errors all end up as false here. The caller
    // turns that into reason code 3024 rather than a read failure.
    recordExists = false;
  }
  finally
  {
    try
    {
      // The connection is closed on every path, including after a caught query failure.
      connection.close();
    }
    catch(Exception sqlex)
    {
      // A close failure is logged and escalated as a TCRMReadException with a READERR message. The
      // original exception is attached as both detail text and throwable.
      DWLExceptionUtils.log(sqlex);
      DWLStatus status = new DWLStatus();
      TCRMReadException readEx = new TCRMReadException();
      DWLError error = errHandler.getErrorMessage("10","READERR" ,"", theTCRMControl, new String[0]);
      error.setDetail(sqlex.toString()); 
      error.setThrowable(sqlex);
      status.addError(error);
      readEx.setStatus(status);
      throw readEx;
    }
  }
  return recordExists;
}

  /**
   * Codes are held as Long values in eObjContract and exposed as strings through FunctionUtils.
   */
  public String getBillingType()
  {
    return FunctionUtils.getStringFromLong(this.eObjContract.getBillTpCd());
  }

  /**
   * Returns the stored field, not a lookup. It holds what setBillingValue or getValidationStatus
   * last put there.
   */
  public String getBillingValue()
  {
    return this.billingValue;
  }

  public String getBrandName()
  {
    return this.eObjContract.getBrandName();
  }

  public String getBusOrgunitId()
  {
    return this.eObjContract.getBusOrgunitId();
  }

  public String getContractHistActionCode()
  {
    return this.eObjContract.getHistActionCode();
  }

  /**
   * History and audit timestamps are rendered through FunctionUtils.getStringFromTimestamp, the
   * same converter used by the last-update date getter.
   */
  public String getContractHistCreateDate()
  {
    return FunctionUtils.getStringFromTimestamp(this.eObjContract.getHistCreateDt());
  }

  public String getContractHistCreatedBy()
  {
    return this.eObjContract.getHistCreatedBy();
  }

  public String getContractHistEndDate()
  {
    return FunctionUtils.getStringFromTimestamp(this.eObjContract.getHistEndDt());
  }

  public String getContractHistoryIdPK()
  {
    return FunctionUtils.getStringFromLong(this.eObjContract.getHistoryIdPK());
  }

  public String getContractIdPK()
  {
    return FunctionUtils.getStringFromLong(this.eObjContract.getContractIdPK());
  }

  public String getContractLangType()
  {
    return FunctionUtils.getStringFromLong(this.eObjContract.getContrLangTpCd());
  }

  public String getContractLangValue()
  {
    return this.contractLangValue;
  }

  public String getContractLastUpdateDate()
  {
    return FunctionUtils.getStringFromTimestamp(this.eObjContract.getLastUpdateDt());
  }

  public String getContractLastUpdateTxId()
  {
    return FunctionUtils.getStringFromLong(this.eObjContract.getLastUpdateTxId());
  }

  public String getContractLastUpdateUser()
  {
    return this.eObjContract.getLastUpdateUser();
  }

  public String getCurrencyType()
  {
    return FunctionUtils.getStringFromLong(this.eObjContract.getCurrencyTpCd());
  }

  public String getCurrencyValue()
  {
    return this.currencyValue;
  }

  /**
   * Amounts are BigDecimal in eObjContract and are rendered through
   * FunctionUtils.getStringFromBigDecimal.
   */
  public String getCurrentCashValueAmount()
  {
    return FunctionUtils.getStringFromBigDecimal(this.eObjContract.getCurrCashValAmt());
  }
  public String getClusterKey()
  {
    return FunctionUtils.getStringFromLong(this.eObjContract.getClusterKey());
  }

  /**
   * Handing out the entity object lets callers change fields behind the setters' backs. Raising
   * bRequireMapRefresh makes the next refreshMap call rebuild metaDataMap from the getters.
   */
  public EObjContract getEObjContract()
  {
    this.bRequireMapRefresh = true;
    return this.eObjContract;
  }

  public String getFrequencyModeType()
  {
    return FunctionUtils.getStringFromLong(this.eObjContract.getFreqModeTpCd());
  }

  public String getFrequencyModeValue()
  {
    return this.frequencyModeValue;
  }

  /**
   * These getters return the live child vectors, which the validate methods and
   * validateParentChildIds walk by index.
   */
  public Vector getItemsTCRMAdminNativeKeyBObj()
  {
    return this.vecTCRMAdminNativeKeyBObj;
  }

  public Vector getItemsTCRMContractAlertBObj()
  {
    return this.vecTCRMContractAlertBObj;
  }

  public Vector getItemsTCRMContractComponentBObj()
  {
    return this.vecTCRMContractComponentBObj;
  }

  public Vector getItemsTCRMContractRelationshipBObj()
  {
    return this.vecTCRMContractRelationshipBObj;
  }

  public String getLineOfBusiness()
  {
    return this.eObjContract.getLineOfBusiness();
  }

  /**
   * Unlike the other date getters, which use a timestamp string, this formats through
   * DateFormatter.getDateString. setNextBillingDate writes this form back into metaDataMap after a
   * valid input.
   */
  public String getNextBillingDate()
  {
    return DateFormatter.getDateString(this.eObjContract.getNextBillDt());
  }

  public String getPremiumAmount()
  {
    return FunctionUtils.getStringFromBigDecimal(this.eObjContract.getPremiumAmt());
  }

  public String getReplacedByContract()
  {
    return FunctionUtils.getStringFromLong(this.eObjContract.getReplByContract());
  }

  public String getServiceOrgName()
  {
    return this.eObjContract.getServiceOrgName();
  }

  public String getServiceProvId()
  {
    return this.eObjContract.getServiceProvId();
  }

  public String getIssueLocation()
  {
    return this.eObjContract.getIssueLocation();
  }

  /**
   * Acts only when level is 1; any other level returns status unchanged. It both checks and
   * mutates: for each code-table attribute it fills a missing code from a supplied name, or a
   * missing name from a supplied code. Every failure becomes a DWLError with component type 2000
   * added to status. Nothing is thrown for bad data, but the code-table, party, contract and
   * configuration lookups it calls may throw.
   */
  private DWLStatus getValidationStatus(int level, DWLStatus status)throws Exception
  {
    if (level == 1)
    {
      CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
      // The language id from the control scopes every code-table lookup below, so names are
      // matched in the caller's language.
      String langId = (String)this.getControl().get("langId");

      // There are three cases once either side is present. A code alone must be ACTIVE. A name
      // alone is looked up to fill the code. Both together are checked as one pair. Each failure
      // gives reason 3020. For example, a code with no name passes when that code is active, and
      // the name is then filled in by the block below.
      if ((this.eObjContract.getContrLangTpCd() != null) || (this.getContractLangValue()!=null)){
        if ((this.eObjContract.getContrLangTpCd() != null) && (this.getContractLangValue()==null) && !codeTypeCompHelper.isCodeValid("CdLangTp", langId, this.getContractLangType(),"ACTIVE", this.getControl())) {
          DWLError error_3 = new DWLError();
          error_3.setComponentType(new Long("2000"));
          error_3.setReasonCode(new Long("3020"));
          error_3.setErrorType("DIERR");
          status.addError(error_3);
        }
        else if ((this.eObjContract.getContrLangTpCd() == null) && (this.getContractLangValue()!=null)) {
          LanguageTypeBObj cdLangTp = (LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdLangTp", langId, this.getContractLangValue(), this.getControl());
          if(cdLangTp != null)
            this.setContractLangType(cdLangTp.getlang_tp_cd());
          else {
            DWLError error_3 = new DWLError();
            error_3.setComponentType(new Long("2000"));
            error_3.setReasonCode(new Long("3020"));
            error_3.setErrorType("DIERR");
            status.addError(error_3);
          }
        }
        else if ((this.eObjContract.getContrLangTpCd() != null) && (this.getContractLangValue()!=null)) {
          //Using isCodeValuePairValid() to do a combined check
          if (!codeTypeCompHelper.isCodeValuePairValid("CdLangTp", langId, this.getContractLangType(), new String[] {this.getContractLangValue()}, "ACTIVE", this.getControl())) {
          DWLError error_3 = new DWLError();
          error_3.setComponentType(new Long("2000"));
          error_3.setReasonCode(new Long("3020"));
          error_3.setErrorType("DIERR");
          status.addError(error_3);
          }
        }
      }

      // Whenever the code resolves, the name is overwritten with the table's name, so a
      // differently cased or stale name from the caller is replaced. With no code, the name is set
      // to an empty string, which setContractLangValue stores as null.
      if (this.eObjContract.getContrLangTpCd() != null ) {
        LanguageTypeBObj code =(LanguageTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLangTp", langId, this.getContractLangType(), this.getControl());
        if (code != null)
        {
          this.setContractLangValue(code.getname());
        }
      }
      else {
        this.setContractLangValue("");
      }

      // Frequency mode follows the same three-case check as language, reporting reason 3022, and
      // its name is rewritten from the code in the block that follows.
      if ((this.eObjContract.getFreqModeTpCd() != null) || (this.getFrequencyModeValue()!=null)){
        if ((this.eObjContract.getFreqModeTpCd() != null) && (this.getFrequencyModeValue()==null) && !codeTypeCompHelper.isCodeValid("CdFreqModeTp", langId, this.getFrequencyModeType(),"ACTIVE", this.getControl())) {
          DWLError error_3 = new DWLError();
          error_3.setComponentType(new Long("2000"));
          error_3.setReasonCode(new Long("3022"));
          error_3.setErrorType("DIERR");
          status.addError(error_3);
        }
        else if ((this.eObjContract.getFreqModeTpCd() == null) && (this.getFrequencyModeValue()!=null)) {
          FrequencyModeTypeBObj cdFreqModeTp = (FrequencyModeTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdFreqModeTp", langId, this.getFrequencyModeValue(), this.getControl());
          if(cdFreqModeTp != null )
            this.setFrequencyModeType(cdFreqModeTp.gettp_cd());
          else {
            DWLError error_3 = new DWLError();
            error_3.setComponentType(new Long("2000"));
            error_3.setReasonCode(new Long("3022"));
            error_3.setErrorType("DIERR");
            status.addError(error_3);
          }
        }
        else if ((this.eObjContract.getFreqModeTpCd() != null) && (this.getFrequencyModeValue()!=null)) {
          //Using isCodeValuePairValid() to do a combined check
          if (!codeTypeCompHelper.isCodeValuePairValid("CdFreqModeTp", langId, this.getFrequencyModeType(), new String[] {this.getFrequencyModeValue()}, "ACTIVE", this.getControl())) {
          DWLError error_3 = new DWLError();
          error_3.setComponentType(new Long("2000"));
          error_3.setReasonCode(new Long("3022"));
          error_3.setErrorType("DIERR");
          status.addError(error_3);
          }
        }
      }

      if (this.eObjContract.getFreqModeTpCd() != null) {
        FrequencyModeTypeBObj code =(FrequencyModeTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdFreqModeTp", langId, this.getFrequencyModeType(), this.getControl());
        if (code != null)
        {
          this.setFrequencyModeValue(code.getname());
         }
      }
      else {
        this.setFrequencyModeValue("");
      }

      // Billing type uses the same three-case check, reporting reason 3023, and then the same name
      // refresh.
      if ((this.eObjContract.getBillTpCd() != null) || (this.getBillingValue()!=null)){
        if ((this.eObjContract.getBillTpCd() != null) && (this.getBillingValue()==null) && !codeTypeCompHelper.isCodeValid("CdBillTp", langId, this.getBillingType(),"ACTIVE", this.getControl())) {
          DWLError error_3 = new DWLError();
          error_3.setComponentType(new Long("2000"));
          error_3.setReasonCode(new Long("3023"));
          error_3.setErrorType("DIERR");
          status.addError(error_3);
        }
        else if ((this.eObjContract.getBillTpCd() == null) && (this.getBillingValue()!=null)) {
          BillTypeBObj cdBillTp = (BillTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdBillTp", langId, this.getBillingValue(), this.getControl());
          if(cdBillTp != null)
            this.setBillingType(cdBillTp.gettp_cd());
          else {
            DWLError error_3 = new DWLError();
            error_3.setComponentType(new Long("2000"));
            error_3.setReasonCode(new Long("3023"));
            error_3.setErrorType("DIERR");
            status.addError(error_3);
          }
        }
        else if ((this.eObjContract.getBillTpCd() != null) && (this.getBillingValue()!=null)) {
          //Using isCodeValuePairValid() to do a combined check
          if (!codeTypeCompHelper.isCodeValuePairValid("CdBillTp", langId, this.getBillingType(), new String[] {this.getBillingValue()}, "ACTIVE", this.getControl())) {
          DWLError error_3 = new DWLError();
          error_3.setComponentType(new Long("2000"));
          error_3.setReasonCode(new Long("3023"));
          error_3.setErrorType("DIERR");
          status.addError(error_3);
          }
        }
      }

      if (this.eObjContract.getBillTpCd() != null) {
        BillTypeBObj code =(BillTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdBillTp", langId, this.getBillingType(), this.getControl());
        if (code != null)
        {
          this.setBillingValue(code.getname());
         }
      }
      else {
        this.setBillingValue("");
      }

      // Admin system differs from the blocks above. A name-only lookup needs a non-blank name. A
      // code paired with a blank name skips the pair check. Each failure has its own reason: 5051
      // for an inactive code, 5052 for an unknown name, 5053 for a mismatched pair.
      if ((this.eObjContract.getAdminSysTpCd() != null) || (this.getAdminSystemValue()!=null))
      {
        if ((this.eObjContract.getAdminSysTpCd() != null) && (this.getAdminSystemValue()==null) && !codeTypeCompHelper.isCodeValid("CdAdminSysTp", langId, this.getAdminSystemType(),"ACTIVE", this.getControl())) {
          DWLError error_9 = new DWLError();
          error_9.setComponentType(new Long("2000"));
          error_9.setReasonCode(new Long("5051"));
          error_9.setErrorType("DIERR");
          status.addError(error_9);
        }
        else if ((this.eObjContract.getAdminSysTpCd() == null) && (this.getAdminSystemValue()!=null) && (this.getAdminSystemValue().trim().length()>0)) {
          AdminSystemTypeBObj cdAdminSysTp = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAdminSysTp", langId, this.getAdminSystemValue(), this.getControl());
          if(cdAdminSysTp != null)
            this.setAdminSystemType(cdAdminSysTp.gettp_cd());
          else{
          DWLError error_9 = new DWLError();
          error_9.setComponentType(new Long("2000"));
          error_9.setReasonCode(new Long("5052"));
          error_9.setErrorType("DIERR");
          status.addError(error_9);
          }
        }
        else if ((this.eObjContract.getAdminSysTpCd() != null) && (this.getAdminSystemValue()!=null)) {
          //Using isCodeValuePairValid() to do a combined check
          if(this.getAdminSystemValue().trim().equals("")) {
          }
          else if (!codeTypeCompHelper.isCodeValuePairValid("CdAdminSysTp", langId, this.getAdminSystemType(), new String[] {this.getAdminSystemValue()}, "ACTIVE", this.getControl())) {
          DWLError error_9 = new DWLError();
          error_9.setComponentType(new Long("2000"));
          error_9.setReasonCode(new Long("5053"));
          error_9.setErrorType("DIERR");
          status.addError(error_9);
          }
        }
      }
      // setAdminSystemValue keeps an empty string as is, so with no code the name becomes an empty
      // string rather than null. The blank-name tests above depend on that.
      if (this.eObjContract.getAdminSysTpCd() != null) {
        AdminSystemTypeBObj code =
          (AdminSystemTypeBObj)
          codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", langId,
                                               this.getAdminSystemType(), this.getControl());
        if (code != null)
        {
          this.setAdminSystemValue(code.getname());
        }
      }
      else {
        this.setAdminSystemValue("");
      }

      // The user name is taken from the control held in aDWLControl. A blank or missing name skips
      // this whole block, leaving the last update user as it was.
      String strLastUpdateUser = (String)aDWLControl.get("userName");
      //Validate/Set ActionUser
      if((strLastUpdateUser != null) && (!strLastUpdateUser.trim().equals(""))) {
        // With the lastUpdateUserType setting equal to userpartyid (in any case), the user name
        // must be an existing party id, or reason 21 is added. With any other setting, the name is
        // copied into the entity as the last update user.
        String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
        if(userSysType.equalsIgnoreCase("userpartyid"))
        {
          //check party existence
          TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
          boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
          if(!partyExists)
          {
            DWLError error_6 = new DWLError();
            error_6.setComponentType(new Long("2000"));
            error_6.setReasonCode(new Long("21"));
            error_6.setErrorType("DIERR");
            status.addError(error_6);
          }
        }
        else
        {
          this.getEObjContract().setLastUpdateUser(strLastUpdateUser);
        }
      } //end of action user validation

      // The flag was set by setNextBillingDate. validateAdd may have reset it before this point
      // when the date was later cleared.
      if (!this.isValidNextBillingDate)
      {
        DWLError error_9 = new DWLError();
        error_9.setComponentType(new Long("2000"));
        error_9.setReasonCode(new Long("3027"));
        error_9.setErrorType("DIERR");
        status.addError(error_9);
      }
      // The replaced-by id must be readable through contractRecordExists. A contract hidden by the
      // caller's access tokens counts as missing just as an absent one does, giving reason 3024.
      if (this.eObjContract.getReplByContract() != null)
      {
           boolean recordExists = this.contractRecordExists(eObjContract.getReplByContract().toString(), this.getControl());
    	   if (!recordExists)
           {
      	     DWLError error_6 = new DWLError();
             error_6.setComponentType(new Long("2000"));
             error_6.setReasonCode(new Long("3024"));
             error_6.setErrorType("DIERR");
             status.addError(error_6);
           }

      }
      // A premium must be strictly positive when present. For example, 0 or -5 gives reason 3025,
      // while a null premium is not checked.
      if ((this.eObjContract.getPremiumAmt() != null) && (this.eObjContract.getPremiumAmt().doubleValue() <=0))
      {
        DWLError error7 = new DWLError();
        error7.setComponentType(new Long("2000"));
        error7.setReasonCode(new Long("3025"));
        error7.setErrorType("DIERR");
        status.addError(error7);
      }

      // Premium currency has three branches, all reporting 11129. First, a code with a null or
      // blank name is checked for ACTIVE and the name is then filled from the code. Second, a
      // non-blank name with no code is looked up to fill the code. Third, when both are present
      // the pair is checked together.
      if ((this.eObjContract.getPremiumAmtCurTpCd() != null) && ((this.getPremiumAmountCurrencyValue()==null)|| (this.getPremiumAmountCurrencyValue().trim().equals("")))) {
         if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, this.getPremiumAmountCurrencyType(),"ACTIVE", this.getControl())) {
          DWLError error_10 = new DWLError();
          error_10.setComponentType(new Long("2000"));
          error_10.setReasonCode(new Long("11129"));
          error_10.setErrorType("DIERR");
          status.addError(error_10);
         }
        else {
                CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj)
                codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, this.getPremiumAmountCurrencyType(), this.getControl());
                if(cdCurrencyTp != null)
                    this.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
        }
      }
      else if ((this.eObjContract.getPremiumAmtCurTpCd() == null) && (this.getPremiumAmountCurrencyValue()!=null) && (this.getPremiumAmountCurrencyValue().trim().length()>0)) {
        CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdCurrencyTp", langId, this.getPremiumAmountCurrencyValue(), this.getControl());
        if(cdCurrencyTp != null )
            this.setPremiumAmountCurrencyType(cdCurrencyTp.gettp_cd());
        else{
         DWLError error_10 = new DWLError();
         error_10.setComponentType(new Long("2000"));
         error_10.setReasonCode(new Long("11129"));
         error_10.setErrorType("DIERR");
         status.addError(error_10);
        }
       }
       else if ((this.eObjContract.getPremiumAmtCurTpCd() != null) && (this.getPremiumAmountCurrencyValue()!=null)) {
       if(this.getPremiumAmountCurrencyValue().trim().equals("")) {
       }
       else if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, this.getPremiumAmountCurrencyType(), new String[] {this.getPremiumAmountCurrencyValue()}, "ACTIVE", this.getControl())) {
          DWLError error_10 = new DWLError();
          error_10.setComponentType(new Long("2000"));
          error_10.setReasonCode(new Long("11129"));
          error_10.setErrorType("DIERR");
          status.addError(error_10);
        }
      }
      // Cash-value currency repeats the premium-currency branches exactly, reporting reason 11130
      // instead.
      if ((this.eObjContract.getCurrCashValAmtCurTpCd() != null) && ((this.getCurrentCashValueAmountCurrencyValue()==null)|| (this.getCurrentCashValueAmountCurrencyValue().trim().equals("")))) {
         if (!codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, this.getCurrentCashValueAmountCurrencyType(),"ACTIVE", this.getControl())) {
          DWLError error_10 = new DWLError();
          error_10.setComponentType(new Long("2000"));
          error_10.setReasonCode(new Long("11130"));
          error_10.setErrorType("DIERR");
          status.addError(error_10);
         }
        else {
                CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj)
                codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, this.getCurrentCashValueAmountCurrencyType(), this.getControl());
                if(cdCurrencyTp != null)
                    this.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
        }
      }
      else if ((this.eObjContract.getCurrCashValAmtCurTpCd() == null) && (this.getCurrentCashValueAmountCurrencyValue()!=null) && (this.getCurrentCashValueAmountCurrencyValue().trim().length()>0)) {
        CurrencyTypeBObj cdCurrencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdCurrencyTp", langId, this.getCurrentCashValueAmountCurrencyValue(), this.getControl());
        if(cdCurrencyTp != null )
            this.setCurrentCashValueAmountCurrencyType(cdCurrencyTp.gettp_cd());
        else{
         DWLError error_10 = new DWLError();
         error_10.setComponentType(new Long("2000"));
         error_10.setReasonCode(new Long("11130"));
         error_10.setErrorType("DIERR");
         status.addError(error_10);
        }
       }
       else if ((this.eObjContract.getCurrCashValAmtCurTpCd() != null) && (this.getCurrentCashValueAmountCurrencyValue()!=null)) {
       if(this.getCurrentCashValueAmountCurrencyValue().trim().equals("")) {
       }
       else if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, this.getCurrentCashValueAmountCurrencyType(), new String[] {this.getCurrentCashValueAmountCurrencyValue()}, "ACTIVE", this.getControl())) {
          DWLError error_10 = new DWLError();
          error_10.setComponentType(new Long("2000"));
          error_10.setReasonCode(new Long("11130"));
          error_10.setErrorType("DIERR");
          status.addError(error_10);
        }
      }

      // Here the ACTIVE test sits inside the first condition. A valid code with no name therefore
      // falls past all three branches without error, and its name is filled by the block after
      // this one. Failures give reason 3021.
      if ((this.getCurrencyType() != null) && ((this.getCurrencyValue()==null)|| (this.getCurrencyValue().trim().equals(""))) && !codeTypeCompHelper.isCodeValid("CdCurrencyTp", langId, this.getCurrencyType(),"ACTIVE", this.getControl())) {
      DWLError error_4 = new DWLError();
      error_4.setComponentType(new Long("2000"));
      error_4.setReasonCode(new Long("3021"));
      error_4.setErrorType("DIERR");
      status.addError(error_4);
      }
      else if ((this.getCurrencyType() == null) && (this.getCurrencyValue()!=null)) {
        CurrencyTypeBObj cdCurrencyTpEObj = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdCurrencyTp", langId, this.getCurrencyValue(), this.getControl());
        if(cdCurrencyTpEObj != null)
          this.setCurrencyType(cdCurrencyTpEObj.gettp_cd().toString());
        else{
         DWLError error_4 = new DWLError();
         error_4.setComponentType(new Long("2000"));
         error_4.setReasonCode(new Long("3021"));
         error_4.setErrorType("DIERR");
         status.addError(error_4);
        }
       }
      else if ((this.getCurrencyType() != null) && (this.getCurrencyValue()!=null)) {
      //Using isCodeValuePairValid() to do a combined check
      if (!codeTypeCompHelper.isCodeValuePairValid("CdCurrencyTp", langId, this.getCurrencyType(), new String[] {this.getCurrencyValue()}, "ACTIVE", this.getControl())) {
        DWLError error_4 = new DWLError();
        error_4.setComponentType(new Long("2000"));
        error_4.setReasonCode(new Long("3021"));
        error_4.setErrorType("DIERR");
        status.addError(error_4);
      }
    }

      if (this.getCurrencyType() != null) {
        CurrencyTypeBObj code =(CurrencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, this.getCurrencyType(), this.getControl());
        if (code != null)
        {
          this.setCurrencyValue(code.getname());
         }
      }
      else {
        this.setCurrencyValue("");
      }

      /**
      *  handle new Common attribute here
      **/

      if(!((this.getManagedAccountIndicator() == null) || (this.getManagedAccountIndicator().equals("Y")) || (this.getManagedAccountIndicator().equals("N")))) {
      	DWLError error_6 = new DWLError();
        error_6.setComponentType(new Long("2000"));
        error_6.setReasonCode(new Long("3046"));
        error_6.setErrorType("DIERR");
        status.addError(error_6);
      }

     else {


      // These four checks turn the flags left by setSignedDate, setExecutedDate,
      // setTerminationDate and setEndDate into errors. They only fire for inputs that failed
      // DateValidator while internal validation was on.
      if (!this.isValidSignedDate)
      {
        DWLError error_4 = new DWLError();
        error_4.setComponentType(new Long("2000"));
        error_4.setReasonCode(new Long("40210"));
        error_4.setErrorType("DIERR");
        status.addError(error_4);
      }

      if (!this.isValidExecutedDate)
      {
        DWLError error_4 = new DWLError();
        error_4.setComponentType(new Long("2000"));
        error_4.setReasonCode(new Long("40211"));
        error_4.setErrorType("DIERR");
        status.addError(error_4);
      }

      if (!this.isValidTerminationDate)
      {
        DWLError error_4 = new DWLError();
        error_4.setComponentType(new Long("2000"));
        error_4.setReasonCode(new Long("40209"));
        error_4.setErrorType("DIERR");
        status.addError(error_4);
      }

      if (!this.isValidEndDate)
      {
        DWLError error_4 = new DWLError();
        error_4.setComponentType(new Long("2000"));
        error_4.setReasonCode(new Long("10304"));
        error_4.setErrorType("DIERR");
        status.addError(error_4);
      }




      // Termination rules apply only to managed accounts. Given a termination date, it must not
      // fall after the end date (reason 3050), and a reason code or name must be given (3036).
      // Without a termination date, any reason given is an error (3035).
      if("Y".equalsIgnoreCase(getManagedAccountIndicator()) ) {
        // Validate the termination date
        if (StringUtils.isNonBlank(getTerminationDate())) {
          // Both dates are read back from their string form. When the end date is null, only the
          // reason requirement is checked.
          Timestamp trmDate = FunctionUtils.getTimestampFromTimestampString(getTerminationDate());
          Timestamp endDate = null;
          if (null != getEndDate()) {
            endDate = FunctionUtils.getTimestampFromTimestampString(getEndDate());
            if (trmDate.after(endDate)) {
              DWLError error_4 = new DWLError();
              error_4.setComponentType(new Long("2000"));
              error_4.setReasonCode(new Long(3050));
              error_4.setErrorType("DIERR");
              status.addError(error_4);
            }
          }
	  // adding check for valid value if termination date is present
	  if (!StringUtils.isNonBlank(getTerminationReasonType()) && !StringUtils.isNonBlank(getTerminationReasonValue())){
		  DWLError error_5 = new DWLError();
		  error_5.setComponentType(new Long("2000"));
		  error_5.setReasonCode(new Long(3036));
		  error_5.setErrorType("FVERR");
		  status.addError(error_5);
	  }
        } else if (StringUtils.isNonBlank(getTerminationReasonType()) || StringUtils.isNonBlank(getTerminationReasonValue())){
          DWLError error_4 = new DWLError();
          error_4.setComponentType(new Long("2000"));
          error_4.setReasonCode(new Long(3035));
          error_4.setErrorType("FVERR");
          status.addError(error_4);
        }
      } else if (StringUtils.isNonBlank(getReplacesContract())){
        TCRMContractComponent contract = (TCRMContractComponent)TCRMClassFactory.getTCRMComponent("contract_component");
        TCRMContractBObj theContractBObjReplaced = contract.getContract(getReplacesContract(), "0", "1", getControl());
        if (null == theContractBObjReplaced ){
          DWLError error_7 = new DWLError();
          error_7.setComponentType(new Long("2000"));
          error_7.setReasonCode(new Long(3040));
          error_7.setErrorType("DIERR");
          status.addError(error_7);
        }

      }


      // The four code tables below share one pattern with a per-table flag, so each table adds at
      // most one error. Given a code, it must resolve, and a supplied name must equal the table's
      // name; a missing name is filled in. Given only a name, it must resolve, and the code is
      // filled from it. For example, a termination code whose table name differs from the supplied
      // name sets the flag and yields 3042.
      boolean codetableError = false;

      if(StringUtils.isNonBlank(getTerminationReasonType())){
        TerminationReasonTypeBObj code = (TerminationReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdTerminationReasonTp", langId,this.getTerminationReasonType(), this.getControl());

        if (code != null)
        {
          if (StringUtils.isNonBlank(getTerminationReasonValue())){
            if (!(code.getname().equals(getTerminationReasonValue()))){
              codetableError = true;
            }
          } else {
            this.setTerminationReasonValue(code.getname());
          }

        }    else    {
          //invalid code
          codetableError = true;
        }
      }    else if(StringUtils.isNonBlank(getTerminationReasonValue())){
        TerminationReasonTypeBObj code = (TerminationReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdTerminationReasonTp", langId,this.getTerminationReasonValue(), this.getControl());

        if (code != null)         {
          this.setTerminationReasonType(code.gettp_cd());
        } else {
          codetableError = true;
        }
      }

      // The ACTIVE test runs only when nothing has failed yet, so a code that does not resolve
      // does not cause a second lookup or a second error.
      if ((!codetableError) && StringUtils.isNonBlank(getTerminationReasonType()) && !codeTypeCompHelper.isCodeValid("CdTerminationReasonTp", langId, this.getTerminationReasonType(),"ACTIVE", this.getControl())) {
        codetableError = true;
      }

      if (codetableError) {
        DWLError error_7 = new DWLError();
        error_7.setComponentType(new Long("2000"));
        error_7.setReasonCode(new Long(3042));
        error_7.setErrorType("DIERR");
        status.addError(error_7);
      }
      // Cleared so that a termination-reason failure does not leak into the agreement-status
      // result.
      codetableError = false;

      // Agreement status follows the same code/name pattern, reporting 3043.
      if(StringUtils.isNonBlank(getAgreementStatusType())){
        AgreementStatusTypeBObj code = (AgreementStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAgreementStTp", langId,this.getAgreementStatusType(), this.getControl());

        if (code != null)
        {
          if (StringUtils.isNonBlank(getAgreementStatusValue())){
            if (!(code.getname().equals(getAgreementStatusValue()))){
              codetableError = true;
            }
          } else {
            this.setAgreementStatusValue(code.getname());
          }
          
        }    else    {
          //invalid code
          codetableError = true;
        }
      }    else if(StringUtils.isNonBlank(getAgreementStatusValue())){
        AgreementStatusTypeBObj code = (AgreementStatusTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAgreementStTp", langId,this.getAgreementStatusValue(), this.getControl());

        if (code != null)        {
          this.setAgreementStatusType(code.gettp_cd());
        } else {
          codetableError = true;
        }
      }

      if ((!codetableError) && StringUtils.isNonBlank(getAgreementStatusType()) && !codeTypeCompHelper.isCodeValid("CdAgreementStTp", langId, this.getAgreementStatusType(),"ACTIVE", this.getControl())) {
        codetableError = true;
      }

      if (codetableError) {
        DWLError error_7 = new DWLError();
        error_7.setComponentType(new Long("2000"));
        error_7.setReasonCode(new Long(3043));
        error_7.setErrorType("DIERR");
        status.addError(error_7);
      }
      codetableError = false;

      // Service level follows the same pattern, reporting 3044.
      if(StringUtils.isNonBlank(getServiceLevelType())){
        ServiceLevelTypeBObj code = (ServiceLevelTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdServiceLevelTp", 
        		                                                                                                                                         langId,this.getServiceLevelType(), this.getControl());

        if (code != null)
        {
          if (StringUtils.isNonBlank(getServiceLevelValue())){
            if (!(code.getname().equals(getServiceLevelValue()))){
              codetableError = true;
            }
          } else {
            this.setServiceLevelValue(code.getname());
          }
          
        }    else    {
          //invalid code
          codetableError = true;
        }
      }    else if(StringUtils.isNonBlank(getServiceLevelValue())){
        ServiceLevelTypeBObj code = (ServiceLevelTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdServiceLevelTp", 
        		                                                                                                                                                          langId,this.getServiceLevelValue(), this.getControl());

        if (code != null)        {
          this.setServiceLevelType(code.gettp_cd());
        } else {
          codetableError = true;
        }
      }

      if ((!codetableError) && StringUtils.isNonBlank(getServiceLevelType()) && !codeTypeCompHelper.isCodeValid("CdServiceLevelTp", langId, this.getServiceLevelType(),"ACTIVE", this.getControl())) {
        codetableError = true;
      }

      if (codetableError) {
        DWLError error_7 = new DWLError();
        error_7.setComponentType(new Long("2000"));
        error_7.setReasonCode(new Long(3044));
        error_7.setErrorType("DIERR");
        status.addError(error_7);
      }
      codetableError = false;

      // Agreement type follows the same pattern, reporting 3045. validateSpecAssociation later
      // reads this code to find spec uses, so a name-only request gets its code filled here first.
      if(StringUtils.isNonBlank(getAgreementType())){
        AgreementTypeBObj code = (AgreementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAgreementTp", langId,this.getAgreementType(), this.getControl());

        if (code != null)
        {
          if (StringUtils.isNonBlank(getAgreementValue())){
            if (!(code.getname().equals(getAgreementValue()))){
              codetableError = true;
            }
          } else {
            this.setAgreementValue(code.getname());
          }
          
        }    else    {
          //invalid code
          codetableError = true;
        }
      }    else if(StringUtils.isNonBlank(getAgreementValue())){
        AgreementTypeBObj code = (AgreementTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAgreementTp", langId,this.getAgreementValue(), this.getControl());

        if (code != null)        {
          this.setAgreementType(code.gettp_cd());
        } else {
          codetableError = true;
        }
      }

      if ((!codetableError) && StringUtils.isNonBlank(getAgreementType()) && !codeTypeCompHelper.isCodeValid("CdAgreementTp", langId, this.getAgreementType(),"ACTIVE", this.getControl())) {
        codetableError = true;
      }

      if (codetableError) {
        DWLError error_7 = new DWLError();
        error_7.setComponentType(new Long("2000"));
        error_7.setReasonCode(new Long(3045));
        error_7.setErrorType("DIERR");
        status.addError(error_7);
      }
     }
    }
    // The same status object that came in is returned, with any errors added to it.
    return status;
  }

  /**
   * Seeds each attribute key with a null value, so every key is present even when its setter is
   * never called. refreshMap later overwrites most of these from the getters.
   */
  private void init()
  {
    this.metaDataMap.put("BillingType", null);
    this.metaDataMap.put("BillingValue", null);
    this.metaDataMap.put("BrandName", null);
    this.metaDataMap.put("BusOrgunitId", null);
    this.metaDataMap.put("ContractHistActionCode", null);
    this.metaDataMap.put("ContractHistCreatedBy", null);
    this.metaDataMap.put("ContractHistEndDate", null);
    this.metaDataMap.put("ContractHistCreateDate", null);
    this.metaDataMap.put("ContractHistoryIdPK", null);
    this.metaDataMap.put("ContractIdPK", null);
    this.metaDataMap.put("ContractLangType", null);
    this.metaDataMap.put("ContractLangValue", null);
    this.metaDataMap.put("ContractLastUpdateDate", null);
    this.metaDataMap.put("ContractLastUpdateUser", null);
    this.metaDataMap.put("ContractLastUpdateTxId", null);
    this.metaDataMap.put("CurrencyType", null);
    this.metaDataMap.put("CurrencyValue", null);
    this.metaDataMap.put("CurrentCashValueAmount", null);
    this.metaDataMap.put("FrequencyModeType", null);
    this.metaDataMap.put("FrequencyModeValue", null);
    this.metaDataMap.put("LineOfBusiness", null);
    this.metaDataMap.put("NextBillingDate", null);
    this.metaDataMap.put("PremiumAmount", null);
    this.metaDataMap.put("ReplacedByContract", null);
    this.metaDataMap.put("ServiceOrgName", null);
    this.metaDataMap.put("ServiceProvId", null);
    this.metaDataMap.put("IssueLocation", null);
    this.metaDataMap.put("AdminContractId", null);
    this.metaDataMap.put("AdminSystemType", null);
    this.metaDataMap.put("AdminSystemValue", null);
    this.metaDataMap.put("PremiumAmountCurrencyType", null);
    this.metaDataMap.put("PremiumAmountCurrencyValue", null);
    this.metaDataMap.put("CurrentCashValueAmountCurrencyType", null);
    this.metaDataMap.put("CurrentCashValueAmountCurrencyValue", null);
    this.metaDataMap.put("AccessTokenValue", null);
    this.metaDataMap.put("ManagedAccountIndicator", null);
    this.metaDataMap.put("AgreementName", null);
    this.metaDataMap.put("AgreementNickName", null);
    this.metaDataMap.put("SignedDate", null);
    this.metaDataMap.put("ExecutedDate", null);
    this.metaDataMap.put("EndDate", null);
    this.metaDataMap.put("ReplacesContract", null);
    this.metaDataMap.put("AccountLastTransactionDate", null);
    this.metaDataMap.put("TerminationDate", null);
    this.metaDataMap.put("TerminationReasonType", null);
    this.metaDataMap.put("TerminationReasonValue", null);
    this.metaDataMap.put("AgreementDescription", null);
    this.metaDataMap.put("AgreementStatusType", null);
    this.metaDataMap.put("AgreementStatusValue", null);
    this.metaDataMap.put("AgreementType", null);
    this.metaDataMap.put("AgreementValue", null);
    this.metaDataMap.put("ServiceLevelType", null);
    this.metaDataMap.put("ServiceLevelValue", null);
    this.metaDataMap.put("LastVerifiedDate", null);
    this.metaDataMap.put("LastReviewedDate", null);
    this.metaDataMap.put("ProductId", null);
    this.metaDataMap.put("ClusterKey", null);
  }

  /**
   * Shared setter pattern: metaDataMap receives the raw input, including an empty string, while
   * the entity receives null for empty input. For example, setBillingType("") leaves "" in the map
   * and a null code in eObjContract.
   */
  public void setBillingType(String billingType)
  {
    this.metaDataMap.put("BillingType", billingType);
    if ((billingType == null) || (billingType.equals("")))
      billingType = null;
    this.eObjContract.setBillTpCd(FunctionUtils.getLongFromString(billingType));
  }

  public void setBillingValue(String billingValue)
  {
    this.metaDataMap.put("BillingValue", billingValue);
    if ((billingValue == null) || (billingValue.equals("")))
      billingValue = null;
    this.billingValue = billingValue;
  }

  public void setBrandName(String newBrandName)
  {
    this.metaDataMap.put("BrandName", newBrandName);
    if ((newBrandName == null) || (newBrandName.equals("")))
      newBrandName = null;
    this.eObjContract.setBrandName(newBrandName);
  }

  public void setBusOrgunitId(String newBusOrgunitId)
  {
    this.metaDataMap.put("BusOrgunitId", newBusOrgunitId);
    if ((newBusOrgunitId == null) || (newBusOrgunitId.equals("")))
      newBusOrgunitId = null;
    this.eObjContract.setBusOrgunitId(newBusOrgunitId);
  }

  public void setContractHistActionCode(String histActionCode)
  {
    this.metaDataMap.put("ContractHistActionCode", histActionCode);
    if ((histActionCode == null) || (histActionCode.equals("")))
      histActionCode = null;
    this.eObjContract.setHistActionCode(histActionCode);
  }

  /**
   * Timestamp setters declare Exception because the string is parsed by
   * FunctionUtils.getTimestampFromTimestampString.
   */
  public void setContractHistCreateDate(String histCreateDate) throws Exception
  {
    this.metaDataMap.put("ContractHistCreateDate", histCreateDate);
    if ((histCreateDate == null) || (histCreateDate.equals("")))
      histCreateDate = null;
    this.eObjContract.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
  }

  public void setContractHistCreatedBy(String histCreatedBy)
  {
    this.metaDataMap.put("ContractHistCreatedBy", histCreatedBy);
    if ((histCreatedBy == null) || (histCreatedBy.equals("")))
      histCreatedBy = null;
    this.eObjContract.setHistCreatedBy(histCreatedBy);
  }

  public void setContractHistEndDate(String histEndDate) throws Exception
  {
    this.metaDataMap.put("ContractHistEndDate", histEndDate);
    if ((histEndDate == null) || (histEndDate.equals("")))
      histEndDate = null;
    this.eObjContract.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
  }

  public void setContractHistoryIdPK(String historyId)
  {
    this.metaDataMap.put("ContractHistoryIdPK", historyId);
    if ((historyId == null) || (historyId.equals("")))
      historyId = null;
    this.eObjContract.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
  }

  /**
   * After storing the parsed id, the normalized string (null for empty input) is also passed to
   * presetServiceCallIndicator.
   */
  public void setContractIdPK(String contractId)
  {
    this.metaDataMap.put("ContractIdPK", contractId);
    if ((contractId == null) || (contractId.equals("")))
      contractId = null;
    this.eObjContract.setContractIdPK(FunctionUtils.getLongFromString(contractId));
    presetServiceCallIndicator(contractId);
  }

  public void setContractLangType(String langType)
  {
    this.metaDataMap.put("ContractLangType", langType);
    if ((langType == null) || (langType.equals("")))
      langType = null;
    this.eObjContract.setContrLangTpCd(FunctionUtils.getLongFromString(langType));
  }

  public void setContractLangValue(String newContractLangValue)
  {
    this.metaDataMap.put("ContractLangValue", newContractLangValue);
    if ((newContractLangValue == null) || (newContractLangValue.equals("")))
      newContractLangValue = null;
    this.contractLangValue = newContractLangValue;
  }

  public void setContractLastUpdateDate(String contractLastUpdatedDate) throws Exception
  {
    this.metaDataMap.put("ContractLastUpdateDate", contractLastUpdatedDate);
    if ((contractLastUpdatedDate == null) || (contractLastUpdatedDate.equals("")))
      contractLastUpdatedDate = null;
    this.eObjContract.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(contractLastUpdatedDate));
  }

  public void setContractLastUpdateUser(String contractLastUpdatedBy)
  {
    this.metaDataMap.put("ContractLastUpdateUser", contractLastUpdatedBy);
    if ((contractLastUpdatedBy == null) || (contractLastUpdatedBy.equals("")))
      contractLastUpdatedBy = null;
    this.eObjContract.setLastUpdateUser(contractLastUpdatedBy);
  }

  public void setContractLastUpdateTxId(String lastUpdateTxId)
  {
    this.metaDataMap.put("ContractLastUpdateTxId", lastUpdateTxId);
    if ((lastUpdateTxId == null) || (lastUpdateTxId.equals("")))
      lastUpdateTxId = null;
    this.eObjContract.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
  }

  public void setCurrencyType(String currencyType)
  {
    this.metaDataMap.put("CurrencyType", currencyType);
    if ((currencyType == null) || (currencyType.equals("")))
      currencyType = null;
    this.eObjContract.setCurrencyTpCd(FunctionUtils.getLongFromString(currencyType));
  }

  public void setCurrencyValue(String newCurrencyValue)
  {
    this.metaDataMap.put("CurrencyValue", newCurrencyValue);
    if ((newCurrencyValue == null) || (newCurrencyValue.equals("")))
      newCurrencyValue = null;
    this.currencyValue = newCurrencyValue;
  }

  /**
   * Once the amount has been parsed, the map entry is replaced with the string rendered back from
   * the BigDecimal. The map then shows the stored form rather than the caller's text.
   */
  public void setCurrentCashValueAmount(String currentCashValueAmount)
  {
    this.metaDataMap.put("CurrentCashValueAmount", currentCashValueAmount);
    if ((currentCashValueAmount == null) || (currentCashValueAmount.equals("")))
      currentCashValueAmount = null;
    this.eObjContract.setCurrCashValAmt(FunctionUtils.getBigDecimalFromString(currentCashValueAmount));
    if ((this.eObjContract.getCurrCashValAmt() != null) && !DWLFunctionUtils.isEmpty(currentCashValueAmount))
      this.metaDataMap.put("CurrentCashValueAmount", getCurrentCashValueAmount());
  }

  /**
   * Replacing the entity object makes metaDataMap stale, so the refresh flag is raised. setControl
   * is not reapplied to the new object here.
   */
  public void setEObjContract(EObjContract eObjContract)
  {
    this.bRequireMapRefresh = true;
    this.eObjContract = eObjContract;
  }

  public void setFrequencyModeType(String frequencyModeType)
  {
    this.metaDataMap.put("FrequencyModeType", frequencyModeType);
    if ((frequencyModeType == null) || (frequencyModeType.equals("")))
      frequencyModeType = null;
    this.eObjContract.setFreqModeTpCd(FunctionUtils.getLongFromString(frequencyModeType));
  }

  public void setFrequencyModeValue(String frequencyModeValue)
  {
    this.metaDataMap.put("FrequencyModeValue", frequencyModeValue);
    if ((frequencyModeValue == null) || (frequencyModeValue.equals("")))
      frequencyModeValue = null;
    this.frequencyModeValue = frequencyModeValue;
  }

  public void setLineOfBusiness(String newLineOfBusiness)
  {
    this.metaDataMap.put("LineOfBusiness", newLineOfBusiness);
    if ((newLineOfBusiness == null) || (newLineOfBusiness.equals("")))
      newLineOfBusiness = null;
    this.eObjContract.setLineOfBusiness(newLineOfBusiness);
  }

  /**
   * Valid input is stored as an end-of-day timestamp via getEndDateTimestamp, and the map gets the
   * formatted date. Invalid input with internal validation on clears the date and raises the 3027
   * flag. Invalid input with validation off leaves the stored date unchanged. Null or empty input
   * clears the date and sets useNullNextBillingDateValidation.
   */
  public void setNextBillingDate(String nextBillingDate) throws Exception
  {
    this.metaDataMap.put("NextBillingDate", nextBillingDate);
    if ((nextBillingDate != null) && (!nextBillingDate.equals(""))) {
      if (DateValidator.validates(nextBillingDate)) {
        this.eObjContract.setNextBillDt(DateFormatter.getEndDateTimestamp(nextBillingDate));
        this.metaDataMap.put("NextBillingDate", getNextBillingDate());
      } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
        // When the map already holds an entry for this key it becomes an empty string, so the bad
        // input does not stay visible in metaDataMap.
        this.isValidNextBillingDate = false;
        //invalid date supplied - blank out the date
        if (metaDataMap.get("NextBillingDate") != null)
          metaDataMap.put("NextBillingDate", "");
        this.eObjContract.setNextBillDt(null);
      }
    } else {
      nextBillingDate = null;
      this.eObjContract.setNextBillDt(null);
      this.useNullNextBillingDateValidation = true;
    }
  }

  /**
   * Premium amount follows the same parse-then-rewrite pattern as the cash value, so metaDataMap
   * reflects the stored BigDecimal.
   */
  public void setPremiumAmount(String premiumAmount)
  {
    this.metaDataMap.put("PremiumAmount", premiumAmount);
    if ((premiumAmount == null) || (premiumAmount.equals("")))
      premiumAmount = null;
    this.eObjContract.setPremiumAmt(FunctionUtils.getBigDecimalFromString(premiumAmount));
    if ((this.eObjContract.getPremiumAmt() != null) && !DWLFunctionUtils.isEmpty(premiumAmount))
      this.metaDataMap.put("PremiumAmount", getPremiumAmount());
  }

  public void setReplacedByContract(String replacedByContract)
  {
    this.metaDataMap.put("ReplacedByContract", replacedByContract);
    if ((replacedByContract == null) || (replacedByContract.equals("")))
      replacedByContract = null;
    this.eObjContract.setReplByContract(FunctionUtils.getLongFromString(replacedByContract));
  }

  public void setServiceOrgName(String newServiceOrgName)
  {
    this.metaDataMap.put("ServiceOrgName", newServiceOrgName);
    if ((newServiceOrgName == null) || (newServiceOrgName.equals("")))
      newServiceOrgName = null;
    this.eObjContract.setServiceOrgName(newServiceOrgName);
  }

  public void setServiceProvId(String newServiceProvId)
  {
    this.metaDataMap.put("ServiceProvId", newServiceProvId);
    if ((newServiceProvId == null) || (newServiceProvId.equals("")))
      newServiceProvId = null;
    this.eObjContract.setServiceProvId(newServiceProvId);
  }

  public void setIssueLocation(String newIssueLocation)
  {
    this.metaDataMap.put("IssueLocation", newIssueLocation);
    if ((newIssueLocation == null) || (newIssueLocation.equals("")))
      newIssueLocation = null;
    this.eObjContract.setIssueLocation(newIssueLocation);
  }

  public void setClusterKey(String clusterKey)
  {
    this.metaDataMap.put("ClusterKey", clusterKey);
    if ((clusterKey == null) || (clusterKey.equals("")))
      clusterKey = null;
    this.eObjContract.setClusterKey(FunctionUtils.getLongFromString(clusterKey));
  }

  /**
   * Each call adds one more child; duplicates are not detected, and nothing here removes entries.
   */
  public void setTCRMAdminNativeKeyBObj(TCRMAdminNativeKeyBObj newTCRMAdminNativeKeyBObj)
  {
    this.vecTCRMAdminNativeKeyBObj.addElement(newTCRMAdminNativeKeyBObj);
  }

  public void setTCRMContractAlertBObj(TCRMContractAlertBObj newTCRMContractAlertBObj)
  {
    this.vecTCRMContractAlertBObj.addElement(newTCRMContractAlertBObj);
  }

  public void setTCRMContractComponentBObj(TCRMContractComponentBObj newTCRMContractComponentBObj)
  {
    this.vecTCRMContractComponentBObj.addElement(newTCRMContractComponentBObj);
  }

  public void setTCRMContractRelationshipBObj(TCRMContractRelationshipBObj newTCRMContractRelationshipBObj)
  {
    this.vecTCRMContractRelationshipBObj.addElement(newTCRMContractRelationshipBObj);
  }

  /**
   * At level 1, the order is: superclass checks, this object's code tables and flags, each child
   * list in turn, and finally the spec values. Every step adds to the same status. At level 2, it
   * runs the superclass checks and then the business-key uniqueness check for an add.
   */
  public DWLStatus validateAdd(int level, DWLStatus status)throws Exception
  {
    if (level == 1)
    {
      status = super.validateAdd(level, status);
      // A cleared next billing date cancels any earlier invalid-date flag before
      // getValidationStatus reads it.
      if (this.useNullNextBillingDateValidation)
      {
        this.isValidNextBillingDate = true;
      }
      //Validate the code table values
      status = getValidationStatus(level,status);

      int i;

      // Every child is validated as an add, whatever its primary key. validateUpdate is the path
      // that splits children into adds and updates.
      for (i = 0; i < getItemsTCRMContractComponentBObj().size(); i++)
      {
        TCRMContractComponentBObj contrcomp =
          (TCRMContractComponentBObj) this.getItemsTCRMContractComponentBObj()
          .elementAt(i);
        status = contrcomp.validateAdd(level, status);
      }

      for (i = 0; i < getItemsTCRMContractAlertBObj().size(); i++)
      {
        TCRMContractAlertBObj contrAlert =
          (TCRMContractAlertBObj) this.getItemsTCRMContractAlertBObj()
          .elementAt(i);
        status = contrAlert.validateAdd(level, status);
      }

	  for (i = 0; i < getItemsTCRMAdminNativeKeyBObj().size(); i++)
	      {
	        TCRMAdminNativeKeyBObj nativeKey =
	          (TCRMAdminNativeKeyBObj) this.getItemsTCRMAdminNativeKeyBObj()
	          .elementAt(i);
	        status = nativeKey.validateAdd(level, status);
	      }

	  for (i = 0; i < getItemsTCRMContractRelationshipBObj().size(); i++)
	      {
	        TCRMContractRelationshipBObj contRel =
	          (TCRMContractRelationshipBObj) this.getItemsTCRMContractRelationshipBObj()
	          .elementAt(i);
	        status = contRel.validateAdd(level, status);
	      }
      
      for (i = 0; i < getItemsTermConditionBObj().size(); i++)
      {
        TermConditionBObj tcBObj =
          (TermConditionBObj) this.getItemsTermConditionBObj()
          .elementAt(i);
        status = tcBObj.validateAdd(level, status);
      }
      
		      
      for (i = 0; i < getItemsTCRMProductContractRelationshipBObj().size(); i++) {
    	  TCRMProductContractRelationshipBObj pcRelBObj = (TCRMProductContractRelationshipBObj) getItemsTCRMProductContractRelationshipBObj().elementAt(i);
	      status = pcRelBObj.validateAdd(level, status);
      }
      
      
      
	  // Each spec value is validated on its own. A spec value with an attribute list that exists
	  // but is empty also gets reason 9683. A null attribute list is not flagged here.
	  int bObjSize = getItemsContractSpecValueBObj().size();
      for (i = 0; i < bObjSize; i++) {
          ContractSpecValueBObj cSpecValBObj = (ContractSpecValueBObj) getItemsContractSpecValueBObj().elementAt(i);
          status = cSpecValBObj.validateAdd(level, status);
          //we should make a check. if spec format id not present, then attribute bobj list should be greater than 
          //spec id. but this check goes only to independent spec format under this spec id.So check is made on size.				
			if (cSpecValBObj.getItemsAttributeValueBObj() != null && cSpecValBObj.getItemsAttributeValueBObj().size() == 0){
	          	  DWLError error_1 = new DWLError();
	              error_1.setComponentType(new Long("4153"));
	              error_1.setReasonCode(new Long("9683"));
	              error_1.setErrorType("FVERR");
	              status.addError(error_1);
			}
      }
      
      // Overlap can only occur between two or more spec values, so a single entry skips the
      // pairwise check.
      if (bObjSize > 1) {
    	  status = checkOverlapTimeframe(bObjSize,status);
      }

    }
    if (level == 2)
    {  	
	  status =  super.validateAdd(level, status);
      //Validate the code table values
      status = getValidationStatus(level,status);


      //Check if Business Key is unique
      status = validateBusinessKey(new BusinessKeyValidationContext(this,
                                                                    status, BusinessKeyValidationType.ADD));

    }

    return status;
  }

/**
 * Compares each pair of spec values once (i before j) and looks for the same spec id with
 * overlapping date ranges. For example, values A, B and A', where A and A' share a spec id and
 * have overlapping dates, add one 45714 error. Scanning stops at the first overlap, so at most one
 * error is added.
 */
private DWLStatus checkOverlapTimeframe(int bObjSize, DWLStatus status) {
	ContractSpecValueBObj cSpecValBObj = null;
	//create a validator instance
	DWLDateValidator dtValidator = new DWLDateValidator();
	String startDate1 ="";
	String endDate1 ="";
	String startDate2="";
	String endDate2="";
	String specId1="";
	String specId2="";
	boolean overlapFlag = false;	
	for (int i = 0; i < bObjSize; i++) {
		//read first spec value for reference bobj
		cSpecValBObj = (ContractSpecValueBObj) getItemsContractSpecValueBObj().elementAt(i);
		startDate1 = cSpecValBObj.getStartDate();
		endDate1 = cSpecValBObj.getEndDate();
		specId1 = cSpecValBObj.getSpecId();
		//loop for other spec values in the list
		for (int j = i+1; j < bObjSize; j++) {
			cSpecValBObj = (ContractSpecValueBObj) getItemsContractSpecValueBObj().elementAt(j);
			startDate2 = cSpecValBObj.getStartDate();
			endDate2 = cSpecValBObj.getEndDate();
			specId2 = cSpecValBObj.getSpecId();
			//check if spec id's are not null and are similar
			if (specId1!=null && specId2!=null && specId1.equals(specId2) ){
				if(dtValidator.isOverlappingDate(startDate1,endDate1,startDate2,endDate2)){
					overlapFlag = true;
					break;
				}
			}
		}//inner loop ends here
		if ( overlapFlag){
			break ;
		}
	}//outer loop ends here


	if (overlapFlag){
		overlapFlag = false;
		DWLError error_1 = new DWLError();
        error_1.setComponentType(new Long("4153"));
        error_1.setReasonCode(new Long("45714"));
        error_1.setErrorType("FVERR");
        status.addError(error_1);
	}
	return status;
}

  /**
   * At level 1, an update needs the contract id (reason 3103) and the last update date (reason
   * 20). It then runs the shared code-table checks, validates each child as an add or an update
   * depending on whether it has a primary key, and checks spec values against each other and
   * against the stored ones. At level 2, it runs the business-key check for an update, or falls
   * back to validateAdd when no id is present.
   */
  public DWLStatus validateUpdate(int level, DWLStatus status)throws Exception
  {
    if (level == 1)
    {
      if (this.eObjContract.getContractIdPK() == null)
      {
        DWLError error_u2 = new DWLError();
        error_u2.setComponentType(new Long("2000"));
        error_u2.setReasonCode(new Long("3103"));
        error_u2.setErrorType("FVERR");
        status.addError(error_u2);
      }
      if (this.eObjContract.getLastUpdateDt() == null)
      {
        DWLError error_u1 = new DWLError();
        error_u1.setComponentType(new Long("2000"));
        error_u1.setReasonCode(new Long("20"));
        status.addError(error_u1);
        error_u1.setErrorType("FVERR");
      }
      //Validate the code table values
      status = getValidationStatus(level,status);

      int i;

      // A child with no primary key is new and is validated as an add inside this update. For
      // example, a request that adds one component to an existing contract validates that
      // component with validateAdd.
      for (i = 0; i < getItemsTCRMContractComponentBObj().size(); i++)
      {
        TCRMContractComponentBObj contrcomp =(TCRMContractComponentBObj) getItemsTCRMContractComponentBObj().elementAt(i);
        if(contrcomp.getContractComponentIdPK()==null)
          status = contrcomp.validateAdd(level, status);
        else
          status = contrcomp.validateUpdate(level, status);
      }
      for (i = 0; i < getItemsTCRMContractAlertBObj().size(); i++)
      {
        TCRMContractAlertBObj contrAlert =(TCRMContractAlertBObj) getItemsTCRMContractAlertBObj().elementAt(i);
        // Alerts are keyed by the primary key of their nested TCRMAlertBObj, not by the
        // contract-alert wrapper.
        if(contrAlert.getTCRMAlertBObj().getAlertIdPK()==null)
          status = contrAlert.validateAdd(level, status);
        else
          status = contrAlert.validateUpdate(level, status);
      }

		for (i = 0; i < getItemsTCRMAdminNativeKeyBObj().size(); i++)
		  {
			TCRMAdminNativeKeyBObj nativeKey =(TCRMAdminNativeKeyBObj) getItemsTCRMAdminNativeKeyBObj().elementAt(i);
			if(nativeKey.getAdminNativeKeyIdPK()==null)
			  status = nativeKey.validateAdd(level, status);
			else
			  status = nativeKey.validateUpdate(level, status);
		  }
		
		for (i = 0; i < getItemsTCRMContractRelationshipBObj().size(); i++)
		      {
		        TCRMContractRelationshipBObj contRel =(TCRMContractRelationshipBObj) getItemsTCRMContractRelationshipBObj().elementAt(i);
		        if(contRel.getContractRelIdPK()==null)
		          status = contRel.validateAdd(level, status);
		        else
		          status = contRel.validateUpdate(level, status);
		      }
		
		
        for (i = 0; i < getItemsTermConditionBObj().size(); i++){
	        TermConditionBObj tcBObj = (TermConditionBObj) getItemsTermConditionBObj().elementAt(i);
	        if(tcBObj.getConditionIdPK()==null){
	          status = tcBObj.validateAdd(level, status);
	        }else{
	          status = tcBObj.validateUpdate(level, status);
	        }
	      }
        
        for (i = 0; i < getItemsTCRMProductContractRelationshipBObj().size(); i++) {
      	  TCRMProductContractRelationshipBObj pcRelBObj = (TCRMProductContractRelationshipBObj) getItemsTCRMProductContractRelationshipBObj().elementAt(i);
	  	      if (pcRelBObj.getProductContractRelationshipIdPK() == null) {
	    	        status = pcRelBObj.validateAdd(level, status);
	    	      }
	    	      else {
	    	        status = pcRelBObj.validateUpdate(level, status);
	    	      }
	     }
        
        
        // The same vector is used below for the DB comparison, so any spec ids filled in during
        // the child validation calls are seen there.
        Vector vecContractSpecBObj = getItemsContractSpecValueBObj();
        int bObjSize = vecContractSpecBObj.size();
        for(i=0; i<bObjSize; i++){
          ContractSpecValueBObj csBObj = (ContractSpecValueBObj)vecContractSpecBObj.elementAt(i);
          if(csBObj.getContractSpecValueId() == null){
   	          status = csBObj.validateAdd(level, status);
          }
          else{
            status = csBObj.validateUpdate(level, status);
          }
        }
        
      // Both branches compare the request with every stored spec value. Only a request with two or
      // more spec values is also checked against itself through checkOverlapTimeframe.
      if (bObjSize > 1) {
    	  status = checkOverlapTimeframe(bObjSize,status);
    	  AgreementSpecValue contractSpecComp = (AgreementSpecValue)TCRMClassFactory.getTCRMComponent("agreement_spec_component");
       	  // All spec values currently stored for this contract are fetched through the agreement
       	  // spec component. The returned vector is then edited in place by
       	  // validateContractSpecValueWithDB.
       	  DWLResponse response = contractSpecComp.getAllContractSpecValues(getContractIdPK(),getControl());
       	  Vector vecContractSpecImageBObj = (Vector)response.getData();
   		  status = validateContractSpecValueWithDB(vecContractSpecBObj,vecContractSpecImageBObj,status);
      } else {
    	  AgreementSpecValue contractSpecComp = (AgreementSpecValue)TCRMClassFactory.getTCRMComponent("agreement_spec_component");
       	  DWLResponse response = contractSpecComp.getAllContractSpecValues(getContractIdPK(),getControl());
       	  Vector vecContractSpecImageBObj = (Vector)response.getData();
   		  status = validateContractSpecValueWithDB(vecContractSpecBObj,vecContractSpecImageBObj,status);
      }

    }
    if (level == 2)
    {
      // Before-image values are copied into metaDataMap before any level-2 check.
      assignBeforeImageValues(metaDataMap);
      if (this.eObjContract.getContractIdPK() != null)
      {
        //Validate the code table values
        status = getValidationStatus(level,status);

        //Check if Business Key is unique
        status =validateBusinessKey(new BusinessKeyValidationContext(this,status, BusinessKeyValidationType.UPDATE));
      }
      else
      {
        // With no contract id, the level-2 add checks are run instead, writing into the same
        // status argument.
        this.validateAdd(level, status);
      }
    }
    return status;
  }

/**
 * Works in two passes. First, every stored spec value whose id matches a request spec value is
 * replaced in the stored vector by the request object, so the comparison uses the updated dates.
 * Second, each request value is compared with every stored value that has the same spec id. For
 * example, a request that moves stored value 5 to new dates is compared with stored value 6 of the
 * same spec, but not with its own old copy.
 */
private DWLStatus validateContractSpecValueWithDB(Vector vecContractSpecBObj,Vector vecContractSpecImageBObj,DWLStatus status) {
	/*
	 * loop through both vector and replace bobj's with updated values if the pk's are not null and are same.
	 */
	ContractSpecValueBObj cSpecValBObj = null;
	ContractSpecValueBObj cSpecValImageBObj = null;
	DWLDateValidator dtValidator = new DWLDateValidator();
	String startDate1 ="";
	String endDate1 ="";
	String startDate2="";
	String endDate2="";
	String specId1="";
	String specId2="";
	String pKey1 ="";
	String pKey2 ="";
	boolean overlapFlag = false;
	for (int i= 0;i<vecContractSpecBObj.size();i++){
		cSpecValBObj = (ContractSpecValueBObj)vecContractSpecBObj.elementAt(i);
		pKey1 = cSpecValBObj.getContractSpecValueId();
		//dont check if pkey is null
		if (pKey1!=null){
			for (int j=0;j<vecContractSpecImageBObj.size();j++){
				cSpecValImageBObj = (ContractSpecValueBObj)vecContractSpecImageBObj.elementAt(j);
				pKey2 = cSpecValImageBObj.getContractSpecValueId();
				// Replacement happens by index, so the vector keeps its size and order. The stored
				// objects it replaces are dropped from this vector.
				if (pKey1.equals(pKey2)){
					// these are same copy of objects with update details
					vecContractSpecImageBObj.remove(j);
					vecContractSpecImageBObj.add(j,cSpecValBObj);
				}
			}
		}
	}
	//validate over lapping spec value date
	for (int i=0;i<vecContractSpecBObj.size();i++){
		//read first spec value for reference bobj
		cSpecValBObj = (ContractSpecValueBObj)vecContractSpecBObj.elementAt(i);
		startDate1 = cSpecValBObj.getStartDate();
		endDate1 = cSpecValBObj.getEndDate();
		specId1 = cSpecValBObj.getSpecId();
		pKey1 = cSpecValBObj.getContractSpecValueId();
		//loop for other spec values in the list
		for (int j = 0; j < vecContractSpecImageBObj.size(); j++) {
			cSpecValBObj = (ContractSpecValueBObj) vecContractSpecImageBObj.elementAt(j);
			startDate2 = cSpecValBObj.getStartDate();
			endDate2 = cSpecValBObj.getEndDate();
			specId2 = cSpecValBObj.getSpecId();
			pKey2 = cSpecValBObj.getContractSpecValueId();
			//check if spec id's are not null and are similar
			if (specId1!=null && specId1.equals(specId2)){
				//the same record (equal non-null keys) is not compared with itself
				if(!(pKey1==null && pKey2==null)&&(pKey1 != null && pKey2 != null && pKey1.equals(pKey2)))
					continue;
				// The first overlap found stops both loops, so this method adds at most one 45714
				// error.
				if(dtValidator.isOverlappingDate(startDate1,endDate1,startDate2,endDate2)){
					overlapFlag = true;
					break;
				}
			}
		}//inner loop ends here
		if ( overlapFlag){
			break ;
		}
	}//outer loop ends here
	if (overlapFlag){
		overlapFlag = false;
		DWLError error_1 = new DWLError();
        error_1.setComponentType(new Long("4153"));
        error_1.setReasonCode(new Long("45714"));
        error_1.setErrorType("FVERR");
        status.addError(error_1);
	}
	return status;
}

  /**
   * Business-key validation for a contract means checking that every child's parent id is
   * consistent. The status passed in is filled and returned.
   */
  public DWLStatus callRuleForBusinessKeyVal(DWLStatus status) throws TCRMException,
                 ExternalRuleException
  {
    //Check if the id's for the parent child relationships are valid
    validateParentChildIds(this, status);

    return status;
  }

  private static void debugOut( String str )
  {
  }

  /**
   * Treats null, an empty string and whitespace-only strings alike as empty. For example, "  "
   * counts as empty, so a blank key skips the checks that use this method.
   */
  private static boolean isEmpty( String sIdPK )
  {
    if( sIdPK == null || sIdPK.trim().length() <= 0 ) return true;

    return false;
  }

  /**
   * The message is built by errHandler from the component id, error type and reason code, in that
   * order. Adding it also sets the overall status to 9. The errorMessage text only reaches
   * debugOut.
   */
  private void addError( String compId, String errorReasonCode, String errorType, String errorMessage, DWLStatus status )
  {
    DWLError e1 = new DWLError();

    e1 = errHandler.getErrorMessage(compId,errorType, errorReasonCode, this.getControl(), new String[0]);

    status.addError( e1 );

    status.setStatus(9L);

    debugOut(errorMessage);
  }

  /**
   * An existing child (non-blank key) must have had its before image loaded. When it is missing,
   * the given reason code is added as an FVERR under component 2000.
   */
  private void verifyBeforeImage( String sIdPK, 
                                  Object beforeImage, 
                                  String strErrorReasonCode, 
                                  String errorMessage, 
                                  DWLStatus status )
  {
    if( ! isEmpty(sIdPK) && beforeImage == null )
    {
      addError( "2000", strErrorReasonCode, "FVERR", errorMessage, status );
    }
  }

  /**
   * Raises an error only when both ids are non-blank and they differ. For example, a child naming
   * parent 12 whose expected parent is 15 fails, while a blank id on either side passes.
   */
  private void verifyParentIds( String strParentIdPK, 
                                String strBeforeImageParentIdPK,
                                String strErrorReasonCode,
                                String errorMessage,
                                DWLStatus status )
  {
    if( ! isEmpty(strBeforeImageParentIdPK) && ! isEmpty(strParentIdPK))
    {
      if( !(strParentIdPK.equals(strBeforeImageParentIdPK)) )
      {
        addError( "2000", strErrorReasonCode, "FVERR", errorMessage, status );
      }
    }        
  }

  /**
   * Checks a relationship with two ends and is satisfied when either non-blank end equals the
   * expected parent. For example, with parent 7: from 9 and to 7 passes because the to-end resets
   * the flag to 0; from 9 and to 8 fails; both blank leaves -1 and passes. The result does not
   * depend on which end is passed first.
   */
  private void verifyRelParentIds( String strFromIdPK,
                                   String strToIdPK,
                                   String strBeforeImageParentIdPK,
                                   String strErrorReasonCode,
                                   String errorMessage,
                                   DWLStatus status )
  {
    if( ! isEmpty(strBeforeImageParentIdPK))
    {
      int iInValid = -1;

      if( ! isEmpty(strFromIdPK) )
      {
        if( !(strFromIdPK.equals(strBeforeImageParentIdPK)) )
        {
          iInValid = 1;
        }
        else
        {
          iInValid = 0;
        }
      }        

      if( ! isEmpty(strToIdPK) )
      {
        if( iInValid != 0 )
        {
          if( !(strToIdPK.equals(strBeforeImageParentIdPK)) )
          {
            iInValid = 1;
          }
          else
          {
            iInValid = 0;
          }
        }
      }

      if( iInValid == 1 )
      {
        addError( "2000", strErrorReasonCode, "FVERR", errorMessage, status );
      }
    }        
  }

  /**
   * Walks the whole child tree. For an existing child, the expected parent comes from the child's
   * before image. For a new child, it is the key of the enclosing object in this request. Each
   * child's stated parent is then compared with that expected value. The walk covers components
   * and everything under them, contract relationships and their native keys, alerts,
   * contract-level native keys and spec values.
   */
  public void validateParentChildIds( TCRMContractBObj contract, DWLStatus status )
  {
    String sParentId = null;
    Vector vec1 = contract.getItemsTCRMContractComponentBObj();
    Vector vec2, vec3;

    for( int idx1=0; idx1<vec1.size(); idx1++ )
    {
      TCRMContractComponentBObj contractComp = (TCRMContractComponentBObj) vec1.elementAt(idx1);

      verifyBeforeImage( contractComp.getContractComponentIdPK(),
                         contractComp.BeforeImage(),
                         "5016",
                         "ContractComponent before image not populated.",
                         status );

      // When an existing child has no before image, the expected parent is null. verifyParentIds
      // then skips the comparison, leaving only the 5016 error from the check above.
      if( ! isEmpty(contractComp.getContractComponentIdPK()) )
      {
        if( null != contractComp.BeforeImage() )
        {
          sParentId = ((TCRMContractComponentBObj)contractComp.BeforeImage()).getContractId(); 
        }
        else
        {
          sParentId = null;
        }
      }
      else
      {
        sParentId = contract.getContractIdPK();
      }

      verifyParentIds( contractComp.getContractId(),
                       sParentId,
                       "5017",
                       "Not a matching business key in ContractComponent", 
                       status );

      // Party roles hang off the component. A new role must name this component's key as its
      // parent, shown here for the first of several nested levels.
      vec2 = contractComp.getItemsTCRMContractPartyRoleBObj();

      for( int idx2=0; idx2<vec2.size(); idx2++ )
      {
        TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj)vec2.elementAt(idx2);

        verifyBeforeImage( contractPartyRole.getContractRoleIdPK(),
                           contractPartyRole.BeforeImage(),
                           "5018",
                           "ContractPartyRole before image not populated.",
                           status );

        if( ! isEmpty(contractPartyRole.getContractRoleIdPK()) )
        {
          if( null != contractPartyRole.BeforeImage() )
          {
            sParentId = ((TCRMContractPartyRoleBObj)contractPartyRole.BeforeImage()).getContractComponentId(); 
          }
          else
          {
            sParentId = null;
          }
        }
        else
        {
          sParentId = contractComp.getContractComponentIdPK();
        }

        verifyParentIds( contractPartyRole.getContractComponentId(),
                         sParentId,
                         "5019",
                         "Not a matching business key in ContractPartyRole", 
                         status );

        // Situations, identifiers and locations below each compare their contract role id with the
        // role's key, or with their own before image when they already exist.
        vec3 = contractPartyRole.getItemsTCRMContractPartyRoleSituationBObj();

        for( int idx3=0; idx3<vec3.size(); idx3++ )
        {
          TCRMContractPartyRoleSituationBObj contractPartyRoleSituation = (TCRMContractPartyRoleSituationBObj)vec3.elementAt(idx3);

          verifyBeforeImage( contractPartyRoleSituation.getRoleSituationIdPK(),
                             contractPartyRoleSituation.BeforeImage(),
                             "5020",
                             "ContractPartyRoleSituation before image not populated.",
                             status );

          if( ! isEmpty(contractPartyRoleSituation.getRoleSituationIdPK()) )
          {            
            if( null != contractPartyRoleSituation.BeforeImage() )
            {
              sParentId = ((TCRMContractPartyRoleSituationBObj)contractPartyRoleSituation.BeforeImage()).getContractRoleId(); 
            }
            else
            {
              sParentId = null;
            }
          }
          else
          {
            sParentId = contractPartyRole.getContractRoleIdPK();
          }

          verifyParentIds( contractPartyRoleSituation.getContractRoleId(),
                           sParentId,
                           "5021",
                           "Not a matching business key in ContractPartyRoleSituation", 
                           status );
        }

        vec3 = contractPartyRole.getItemsTCRMContractPartyRoleIdentifierBObj();

        for( int idx3=0; idx3<vec3.size(); idx3++ )
        {
          TCRMContractPartyRoleIdentifierBObj contractPartyRoleIdentifier = (TCRMContractPartyRoleIdentifierBObj)vec3.elementAt(idx3);

          verifyBeforeImage( contractPartyRoleIdentifier.getContractPartyRoleIdentifierIdPK(),
                             contractPartyRoleIdentifier.BeforeImage(),
                             "5022",
                             "ContractPartyRoleIdentifier before image not populated.",
                             status );

          if( ! isEmpty(contractPartyRoleIdentifier.getContractPartyRoleIdentifierIdPK()) )
          {
            if( null != contractPartyRoleIdentifier.BeforeImage() )
            {
              sParentId = ((TCRMContractPartyRoleIdentifierBObj)contractPartyRoleIdentifier.BeforeImage()).getContractRoleId(); 
            }
            else
            {
              sParentId = null;
            }
          }
          else
          {
            sParentId = contractPartyRole.getContractRoleIdPK();
          }

          verifyParentIds( contractPartyRoleIdentifier.getContractRoleId(),
                           sParentId,
                           "5023",
                           "Not a matching business key in ContractPartyRoleIdentifier", 
                           status );
        }

        vec3 = contractPartyRole.getItemsTCRMContractRoleLocationBObj();

        for( int idx3=0; idx3<vec3.size(); idx3++ )
        {
          TCRMContractRoleLocationBObj contractRoleLocation = (TCRMContractRoleLocationBObj)vec3.elementAt(idx3);

          verifyBeforeImage( contractRoleLocation.getContractRoleLocationIdPK(),
                             contractRoleLocation.BeforeImage(),
                             "5024",
                             "ContractRoleLocation before image not populated.",
                             status );

          if( ! isEmpty(contractRoleLocation.getContractRoleLocationIdPK()))
          {
            if( ! isEmpty(contractRoleLocation.getContractRoleLocationIdPK()))
            {
              if( null != contractRoleLocation.BeforeImage() )
              {
                sParentId = ((TCRMContractRoleLocationBObj)contractRoleLocation.BeforeImage()).getContractRoleId(); 
              }
              else
              {
                sParentId = null;
              }
            }
            else
            {
              sParentId = null;
            }
          }
          else
          {
            sParentId = contractPartyRole.getContractRoleIdPK();
          }

          verifyParentIds( contractRoleLocation.getContractRoleId(),
                           sParentId,
                           "5025",
                           "Not a matching business key in ContractRoleLocation", 
                           status );
        }

        // Role relationships differ: even an existing one is checked against the current role's
        // key rather than a value from its before image. The check passes when either end of the
        // relationship points at that role.
        vec3 = contractPartyRole.getItemsTCRMContractPartyRoleRelationshipBObj();

        for( int idx3=0; idx3<vec3.size(); idx3++ )
        {
          TCRMContractPartyRoleRelationshipBObj contractPartyRoleRel = (TCRMContractPartyRoleRelationshipBObj)vec3.elementAt(idx3);

          verifyBeforeImage( contractPartyRoleRel.getRoleRelationshipIdPK(),
                             contractPartyRoleRel.BeforeImage(),
                             "5026",
                             "ContractPartyRoleRelationship before image not populated.",
                             status );

          if( ! isEmpty(contractPartyRoleRel.getRoleRelationshipIdPK()))
          {
              if( null != contractPartyRoleRel.BeforeImage() )
              {
                sParentId = contractPartyRole.getContractRoleIdPK();
              }
              else
              {
                sParentId = null;
              }
          }
          else
          {
            sParentId = contractPartyRole.getContractRoleIdPK();
          }

          // The to-role id goes in the first position and the from-role id in the second;
          // verifyRelParentIds gives the same result for either order.
          verifyRelParentIds( contractPartyRoleRel.getRoleRelationshipToRoleId(),
                              contractPartyRoleRel.getRoleRelationshipFromRoleId(),
                              sParentId,
                              "5027",
                              "Not a matching business key in ContractPartyRoleRelationship", 
                              status );
        }
      }

      // Component values must point at their component, using the same before-image rule as the
      // other children.
      vec2 = contractComp.getItemsTCRMContractComponentValueBObj();

      for( int idx2=0; idx2<vec2.size(); idx2++ )
      {
        TCRMContractComponentValueBObj contractCompVal = (TCRMContractComponentValueBObj) vec2.elementAt(idx2);

        verifyBeforeImage( contractCompVal.getContractCompValueIdPK(),
                           contractCompVal.BeforeImage(),
                           "5028",
                           "ContractComponentValue before image not populated.",
                           status );

        if( ! isEmpty(contractCompVal.getContractCompValueIdPK()) )
        {
          if( null != contractCompVal.BeforeImage() )
          {
            sParentId = ((TCRMContractComponentValueBObj)contractCompVal.BeforeImage()).getContractComponentId(); 
          }
          else
          {
            sParentId = null;
          }
        }
        else
        {
          sParentId = contractComp.getContractComponentIdPK();
        }

        verifyParentIds( contractCompVal.getContractComponentId(),
                         sParentId,
                         "5029",
                         "Not a matching business key in ContractComponentValue", 
                         status );
      }

      // A new native key under a component is expected to carry the component's contract id, not
      // the component's own key.
      vec2 = contractComp.getItemsTCRMAdminNativeKeyBObj();

      for( int idx2=0; idx2<vec2.size(); idx2++ )
      {
        TCRMAdminNativeKeyBObj adminNativeKey = (TCRMAdminNativeKeyBObj) vec2.elementAt(idx2);

        verifyBeforeImage( adminNativeKey.getAdminNativeKeyIdPK(),
                           adminNativeKey.BeforeImage(),
                           "5030",
                           "AdminNativeKey before image not populated.",
                           status );
        if( ! isEmpty(adminNativeKey.getAdminNativeKeyIdPK()) )
        {
          if( null != adminNativeKey.BeforeImage() )
          {
            sParentId = ((TCRMAdminNativeKeyBObj)adminNativeKey.BeforeImage()).getContractId(); 
          }
          else
          {
            sParentId = null;
          }
        }
        else
        {
          sParentId = contractComp.getContractId();
        }

        verifyParentIds( adminNativeKey.getContractId(),
                         sParentId,
                         "5031",
                         "Not a matching business key in AdminNativeKey", 
                         status );
      }
    }

    // A contract relationship is expected to touch this contract at one of its ends. The check
    // runs only when both the originating and destination ids are present.
    vec1 = contract.getItemsTCRMContractRelationshipBObj();

    for( int idx1=0; idx1<vec1.size(); idx1++ )
    {
      TCRMContractRelationshipBObj contractRel = (TCRMContractRelationshipBObj )vec1.elementAt(idx1);

      verifyBeforeImage( contractRel.getContractRelIdPK(),
                         contractRel.BeforeImage(),
                         "5032",
                         "ContractRelationship before image not populated.",
                         status );

      if( ! isEmpty(contractRel.getContractRelIdPK()) )
      {
        // For an existing relationship, the expected parent is this contract's key rather than a
        // value from the before image; a missing before image makes it null, which skips the
        // comparison.
        if( null != contractRel.BeforeImage() )
        {
          sParentId = contract.getContractIdPK();
        }
        else
        {
          sParentId = null;
        }
      }
      else
      {
        sParentId = contract.getContractIdPK();
      }

      if(contractRel.getOrigContractId() != null && contractRel.getDestContractId() != null ){
          verifyRelParentIds( contractRel.getOrigContractId(),
                  contractRel.getDestContractId(),
                  sParentId,
                  "5033",
                  "Not a matching business key in ContractRelationship",
                  status );
      }
      

      vec2 = contractRel.getItemsTCRMAdminNativeKeyBObj();

      for( int idx2=0; idx2<vec2.size(); idx2++ )
      {
        TCRMAdminNativeKeyBObj adminNativeKey = (TCRMAdminNativeKeyBObj) vec2.elementAt(idx2);

        verifyBeforeImage( adminNativeKey.getAdminNativeKeyIdPK(),
                           adminNativeKey.BeforeImage(),
                           "5030",
                           "AdminNativeKey before image not populated.",
                           status );
        if( ! isEmpty(adminNativeKey.getAdminNativeKeyIdPK()) )
        {
          if( null != adminNativeKey.BeforeImage() )
          {
            sParentId = ((TCRMAdminNativeKeyBObj)adminNativeKey.BeforeImage()).getContractId(); 
          }
          else
          {
            sParentId = null;
          }
        }
        else
        {
          sParentId = contract.getContractIdPK();
        }

        verifyParentIds( adminNativeKey.getContractId(),
                         sParentId,
                         "5031",
                         "Not a matching business key in AdminNativeKey", 
                         status );
      }
    }

    // Alerts are checked through their nested alert object. Its instance key must equal the
    // contract key for a new alert, or the before image's instance key for an existing one.
    vec1 = contract.getItemsTCRMContractAlertBObj();

    for( int idx1=0; idx1<vec1.size(); idx1++ )
    {
      TCRMAlertBObj alert = 
        ((TCRMContractAlertBObj)vec1.elementAt(idx1)).getTCRMAlertBObj();

      verifyBeforeImage( alert.getAlertIdPK(),
                         alert.BeforeImage(),
                         "5034",
                         "ContractAlert before image not populated.",
                         status );

      if( ! isEmpty(alert.getAlertIdPK()) )
      {
        if( null != alert.BeforeImage() )
        {
          sParentId = ((TCRMAlertBObj)alert.BeforeImage()).getInstancePK(); 
        }
        else
        {
          sParentId = null;
        }
      }
      else
      {
        sParentId = contract.getContractIdPK();
      }

      verifyParentIds( alert.getInstancePK(),
                       sParentId,
                       "5035",
                       "Not a matching business key in ContractAlert", 
                       status );
    }

    // Native keys attached directly to the contract use reasons 5030 and 5031, the same codes as
    // the component-level and relationship-level ones.
    vec1 = contract.getItemsTCRMAdminNativeKeyBObj();

    for( int idx1=0; idx1<vec1.size(); idx1++ )
    {
      TCRMAdminNativeKeyBObj adminNativeKey = (TCRMAdminNativeKeyBObj)vec1.elementAt(idx1);

      verifyBeforeImage( adminNativeKey.getAdminNativeKeyIdPK(),
                         adminNativeKey.BeforeImage(),
                         "5030",
                         "AdminNativeKey before image not populated.",
                         status );
      if( ! isEmpty(adminNativeKey.getAdminNativeKeyIdPK()) )
      {
        if( null != adminNativeKey.BeforeImage() )
        {
          sParentId = ((TCRMAdminNativeKeyBObj)adminNativeKey.BeforeImage()).getContractId(); 
        }
        else
        {
          sParentId = null;
        }
      }
      else
      {
        sParentId = contract.getContractIdPK();
      }

      verifyParentIds( adminNativeKey.getContractId(),
                       sParentId,
                       "5031",
                       "Not a matching business key in AdminNativeKey", 
                       status );
    }
    
    
    
    // Spec values use their own reason codes: 45713 for a missing before image and 45701 for a
    // parent mismatch.
    vec1 = contract.getItemsContractSpecValueBObj();

    for(int idx1=0; idx1<vec1.size(); idx1++){
      ContractSpecValueBObj contractSpecValueBObj = (ContractSpecValueBObj)vec1.elementAt(idx1);
      
      verifyBeforeImage(contractSpecValueBObj.getContractSpecValueId(), 
    		  			contractSpecValueBObj.BeforeImage(), 
    		  			"45713", 
    		  			"ContractSpecValue before image not populated.", 
    		  			status);

      if(!isEmpty(contractSpecValueBObj.getContractSpecValueId())){
        if(null != contractSpecValueBObj.BeforeImage()){
          sParentId = ((ContractSpecValueBObj)contractSpecValueBObj.BeforeImage()).getContractId(); 
        }
        else{
          sParentId = null;
        }
      }
      else{
        sParentId = contract.getContractIdPK();
      }

      verifyParentIds(contractSpecValueBObj.getContractId(), 
    		  			sParentId, 
		                 "45701", 
		                 "Not a matching business key in ContractSpecValue", 
		                 status);
    }

  }
  
  /**
   * The control is pushed down to the entity object as well, so both layers share it. The null
   * test covers calls made while eObjContract is not yet assigned.
   */
  public void setControl(DWLControl newDWLControl){
      
      super.setControl(newDWLControl);
      if( this.eObjContract != null ){
          this.eObjContract.setControl(newDWLControl);
      }
  }
  /**
   * Rebuilds metaDataMap from the getters only when the refresh flag is raised. The billing,
   * language, currency and frequency-mode names are not rewritten here, so their map entries keep
   * whatever their setters last stored. The other name fields are rewritten from their plain
   * fields.
   */
  public void refreshMap(){
	    if (this.bRequireMapRefresh == true){
		  this.metaDataMap.put("BillingType",  getBillingType());
		  this.metaDataMap.put("BrandName",  getBrandName());
		  this.metaDataMap.put("BusOrgunitId",  getBusOrgunitId());
		  this.metaDataMap.put("ContractHistActionCode",  getContractHistActionCode());
		  this.metaDataMap.put("ContractHistCreatedBy",  getContractHistCreatedBy());
		  this.metaDataMap.put("ContractHistEndDate",  getContractHistEndDate());
		  this.metaDataMap.put("ContractHistCreateDate",  getContractHistCreateDate());
		  this.metaDataMap.put("ContractHistoryIdPK",  getContractHistoryIdPK());
		  this.metaDataMap.put("ContractIdPK",  getContractIdPK());
		  this.metaDataMap.put("ContractLangType",  getContractLangType());
		  this.metaDataMap.put("ContractLastUpdateDate",  getContractLastUpdateDate());
		  this.metaDataMap.put("ContractLastUpdateUser",  getContractLastUpdateUser());
		  this.metaDataMap.put("ContractLastUpdateTxId",  getContractLastUpdateTxId());
		  this.metaDataMap.put("CurrencyType",  getCurrencyType());
		  this.metaDataMap.put("CurrentCashValueAmount",  getCurrentCashValueAmount());
		  this.metaDataMap.put("FrequencyModeType",  getFrequencyModeType());
		  this.metaDataMap.put("LineOfBusiness",  getLineOfBusiness());
		  this.metaDataMap.put("NextBillingDate",  getNextBillingDate());
		  this.metaDataMap.put("PremiumAmount",  getPremiumAmount());
		  this.metaDataMap.put("ReplacedByContract",  getReplacedByContract());
		  this.metaDataMap.put("ServiceOrgName",  getServiceOrgName());
		  this.metaDataMap.put("ServiceProvId",  getServiceProvId());
		  this.metaDataMap.put("IssueLocation",  getIssueLocation());
		 
		  this.metaDataMap.put("AdminContractId",  getAdminContractId());
		  this.metaDataMap.put("AdminSystemType",  getAdminSystemType());
		  this.metaDataMap.put("AdminSystemValue",  getAdminSystemValue());
		  this.metaDataMap.put("PremiumAmountCurrencyType",  getPremiumAmountCurrencyType());
		  this.metaDataMap.put("PremiumAmountCurrencyValue",  getPremiumAmountCurrencyValue());
		  this.metaDataMap.put("CurrentCashValueAmountCurrencyType", getCurrentCashValueAmountCurrencyType());
		  this.metaDataMap.put("CurrentCashValueAmountCurrencyValue", getCurrentCashValueAmountCurrencyValue());
		  this.metaDataMap.put("AccessTokenValue", getAccessTokenValue());
		  
		  /* managedAccountIndicator */
		  this.metaDataMap.put("ManagedAccountIndicator", getManagedAccountIndicator());
			  
		  /* agreementName */
		  this.metaDataMap.put("AgreementName", getAgreementName());
			  
		  /* agreementNickName */
		  this.metaDataMap.put("AgreementNickName", getAgreementNickName());
			  
		  /* signedDate */
		  this.metaDataMap.put("SignedDate", getSignedDate());
			  
		  /* executedDate */
		  this.metaDataMap.put("ExecutedDate", getExecutedDate());
			  
		  /* endDate */
		  this.metaDataMap.put("EndDate", getEndDate());
			  
		  /* replacesContract */
		  this.metaDataMap.put("ReplacesContract", getReplacesContract());
			  
		  /* accountLastTransactionDate */
		  this.metaDataMap.put("AccountLastTransactionDate", getAccountLastTransactionDate());
			  
		  /* terminationDate */
		  this.metaDataMap.put("TerminationDate", getTerminationDate());
			  
		  /* terminationReasonType */
		  this.metaDataMap.put("TerminationReasonType", getTerminationReasonType());
		  this.metaDataMap.put("TerminationReasonValue", getTerminationReasonValue());
			  
		  /* agreementDescription */
		  this.metaDataMap.put("AgreementDescription", getAgreementDescription());
			  
		  /* agreementStatusType */
		  this.metaDataMap.put("AgreementStatusType", getAgreementStatusType());
		  this.metaDataMap.put("AgreementStatusValue", getAgreementStatusValue());
			  
		  /* agreementType */
		  this.metaDataMap.put("AgreementType", getAgreementType());
		  this.metaDataMap.put("AgreementValue", getAgreementValue());
			  
		  /* serviceLevelType */
		  this.metaDataMap.put("ServiceLevelType", getServiceLevelType());
		  this.metaDataMap.put("ServiceLevelValue", getServiceLevelValue());
			  
		  /* lastVerifiedDate */
		  this.metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			  
		  /* lastReviewedDate */
		  this.metaDataMap.put("LastReviewedDate", getLastReviewedDate());
			  	  
		  this.metaDataMap.put("ProductId", getProductId());
		  this.metaDataMap.put("ClusterKey", getClusterKey());
		  
      // Cleared only after every key has been rewritten, so a further call does nothing until the
      // flag is raised again.
      this.bRequireMapRefresh = false;
    }
  }

  /**
   * Asks the contract component to load the stored state of this contract into its before images.
   * validateParentChildIds needs those before images. Failure to obtain the component is reported
   * through throwDWLBaseException with reason 5014.
   */
  public void populateBeforeImage()
        throws DWLBaseException
  {
    IContract contractComp = null;

    try
    {
      contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
    }
    catch(Exception e)
    {
      DWLExceptionUtils.throwDWLBaseException( e, new DWLUpdateException(e.getLocalizedMessage()),
    		  									this.getStatus(), 9L,
			                                     "10","UPDERR" ,
			                                     "5014",
			                                     this.getControl());
    }

    // The second argument is passed as true to loadBeforeImage.
    contractComp.loadBeforeImage(this, true);
  }
public java.lang.String getAdminContractId()
{
   return this.eObjContract.getAdminContractId();
 }

/**
 * Same empty-to-null rule as the earlier setters, written with the null test first.
 */
public void setAdminContractId(java.lang.String adminContractId)
{
   this.metaDataMap.put( "AdminContractId", adminContractId );
   if ((adminContractId != null) && (adminContractId.equals("")))
      adminContractId = null;
   this.eObjContract.setAdminContractId(adminContractId);
}
public java.lang.String getAdminSystemType()
 {
   return FunctionUtils.getStringFromLong(this.eObjContract.getAdminSysTpCd());
 }

 public void setAdminSystemType(java.lang.String adminSystemType)
{
   this.metaDataMap.put( "AdminSystemType", adminSystemType );
   if ((adminSystemType != null) && (adminSystemType.equals("")))
      adminSystemType = null;
   this.eObjContract.setAdminSysTpCd(FunctionUtils.getLongFromString(adminSystemType));
}
 public java.lang.String getAdminSystemValue()
 {
   return this.adminSystemValue;
 }

 /**
  * Stores the input exactly, so an empty string stays empty rather than becoming null.
  * getValidationStatus trims this value before deciding which branch applies.
  */
 public void setAdminSystemValue(java.lang.String adminSystemValue)
{
   this.metaDataMap.put( "AdminSystemValue", adminSystemValue );
   this.adminSystemValue = adminSystemValue;
 }
 public java.lang.String getPremiumAmountCurrencyType()
 {
   return FunctionUtils.getStringFromLong(this.eObjContract.getPremiumAmtCurTpCd());
 }

 public void setPremiumAmountCurrencyType(java.lang.String premiumAmtCurType)
{
   this.metaDataMap.put( "PremiumAmountCurrencyType", premiumAmtCurType );
   if ((premiumAmtCurType != null) && (premiumAmtCurType.equals("")))
      premiumAmtCurType = null;
   this.eObjContract.setPremiumAmtCurTpCd(FunctionUtils.getLongFromString(premiumAmtCurType));
}
 public java.lang.String getPremiumAmountCurrencyValue()
 {
   return this.premiumAmountCurrencyValue;
 }

 public void setPremiumAmountCurrencyValue(java.lang.String premiumAmtCurValue)
{
   this.metaDataMap.put( "PremiumAmountCurrencyValue", premiumAmtCurValue );
   if ((premiumAmtCurValue != null) && (premiumAmtCurValue.equals("")))
      premiumAmtCurValue = null;
   this.premiumAmountCurrencyValue = premiumAmtCurValue;
}
 public java.lang.String getCurrentCashValueAmountCurrencyType()
 {
   return FunctionUtils.getStringFromLong(this.eObjContract.getCurrCashValAmtCurTpCd());
 }

 public void setCurrentCashValueAmountCurrencyType(java.lang.String curCashValAmtCurType)
{
   this.metaDataMap.put( "CurrentCashValueAmountCurrencyType", curCashValAmtCurType );
   if ((curCashValAmtCurType != null) && (curCashValAmtCurType.equals("")))
      curCashValAmtCurType = null;
   this.eObjContract.setCurrCashValAmtCurTpCd(FunctionUtils.getLongFromString(curCashValAmtCurType));
}
 public java.lang.String getCurrentCashValueAmountCurrencyValue()
 {
   return this.currentCashValueAmountCurrencyValue;
 }

 public void setCurrentCashValueAmountCurrencyValue(java.lang.String curCashValAmtCurValue)
{
   this.metaDataMap.put( "CurrentCashValueAmountCurrencyValue", curCashValAmtCurValue );
   if ((curCashValAmtCurValue != null) && (curCashValAmtCurValue.equals("")))
      curCashValAmtCurValue = null;
   this.currentCashValueAmountCurrencyValue = curCashValAmtCurValue;
}
public java.lang.String getAccessTokenValue()
{
  return eObjContract.getAccessTokenValue();
}

public void setAccessTokenValue(java.lang.String anAccessTokenValue)
{
  metaDataMap.put( "AccessTokenValue", anAccessTokenValue );
  if ((anAccessTokenValue != null) && (anAccessTokenValue.equals("")))
    anAccessTokenValue = null;
  eObjContract.setAccessTokenValue(anAccessTokenValue);
}

public Vector getItemsTCRMContractValueBObj()
{
  return this.vecTCRMContractValueBObj;
}

public void setTCRMContractValueBObj(TCRMContractValueBObj newTCRMContractValueBObj)
{
  this.vecTCRMContractValueBObj.addElement(newTCRMContractValueBObj);
}
public java.lang.String getManagedAccountIndicator()
{
   return this.eObjContract.getManagedAccountIndicator();
}

/**
 * The value is stored without changing case. For example, "y" stays "y" and then fails the Y/N
 * check in getValidationStatus with reason 3046.
 */
public void setManagedAccountIndicator(java.lang.String newaManagedAccountIndicator) throws Exception
{
  this.metaDataMap.put( "ManagedAccountIndicator", newaManagedAccountIndicator );
  if ((newaManagedAccountIndicator != null) && (newaManagedAccountIndicator.equals("")))
	  newaManagedAccountIndicator = null;
  this.eObjContract.setManagedAccountIndicator(newaManagedAccountIndicator);
}

public java.lang.String getAgreementName()
{
   return this.eObjContract.getAgreementName();
}

public void setAgreementName(java.lang.String newaAgreementName) throws Exception
{
  this.metaDataMap.put( "AgreementName", newaAgreementName );
  if ((newaAgreementName != null) && (newaAgreementName.equals("")))
	  newaAgreementName = null;
  this.eObjContract.setAgreementName(newaAgreementName);
}

public java.lang.String getAgreementNickName()
{
   return this.eObjContract.getAgreementNickName();
}

public void setAgreementNickName(java.lang.String newaAgreementNickName) throws Exception
{
  this.metaDataMap.put( "AgreementNickName", newaAgreementNickName );
  if ((newaAgreementNickName != null) && (newaAgreementNickName.equals("")))
	  newaAgreementNickName = null;
  this.eObjContract.setAgreementNickName(newaAgreementNickName);
}

public java.lang.String getSignedDate()
{
   return DWLFunctionUtils.getStringFromTimestamp(this.eObjContract.getSignedDate());
}

/**
 * Valid input is stored as a start-of-day timestamp and the map gets the re-rendered string.
 * Invalid input with internal validation on clears the date and raises the 40210 flag. Null or
 * empty input leaves the stored date as it was, because only the local variable is cleared.
 */
public void setSignedDate(java.lang.String newaSignedDate) throws Exception
{
  this.metaDataMap.put( "SignedDate", newaSignedDate );
  if ( (newaSignedDate != null) && (!newaSignedDate.equals(""))) {
	  if (DateValidator.validates(newaSignedDate)) {
	  this.eObjContract.setSignedDate(DateFormatter.getStartDateTimestamp(newaSignedDate));
	  this.metaDataMap.put( "SignedDate", getSignedDate());
  	  } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
	  isValidSignedDate = false;
         //invalid date supplied - blank out the date
	 if (metaDataMap.get( "SignedDate") != null)
            metaDataMap.put( "SignedDate", "" );
         this.eObjContract.setSignedDate(null);
	 }
   } else {
      newaSignedDate = null;
    }
  
}

public java.lang.String getExecutedDate()
{
   return DWLFunctionUtils.getStringFromTimestamp(this.eObjContract.getExecutedDate());
}

/**
 * Executed date follows the same rules as the signed date, raising the 40211 flag on bad input.
 */
public void setExecutedDate(java.lang.String newaExecutedDate) throws Exception
{
  this.metaDataMap.put( "ExecutedDate", newaExecutedDate );
  if ( (newaExecutedDate != null) && (!newaExecutedDate.equals(""))) {
	  if (DateValidator.validates(newaExecutedDate)) {
	  this.eObjContract.setExecutedDate(DateFormatter.getStartDateTimestamp(newaExecutedDate));
	  this.metaDataMap.put( "ExecutedDate", getExecutedDate());
  	  } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
	  isValidExecutedDate = false;
         //invalid date supplied - blank out the date
	 if (metaDataMap.get( "ExecutedDate") != null)
            metaDataMap.put( "ExecutedDate", "" );
         this.eObjContract.setExecutedDate(null);
	 }
   } else {
      newaExecutedDate = null;
    }
}

public java.lang.String getEndDate()
{
   return DWLFunctionUtils.getStringFromTimestamp(this.eObjContract.getEndDate());
}

/**
 * End date also uses getStartDateTimestamp, unlike the next billing date, and raises the 10304
 * flag on bad input. The termination check for managed accounts compares against the value stored
 * here.
 */
public void setEndDate(java.lang.String newaEndDate) throws Exception
{
  this.metaDataMap.put( "EndDate", newaEndDate );
  if ( (newaEndDate != null) && (!newaEndDate.equals(""))) {
	  if (DateValidator.validates(newaEndDate)) {
	  this.eObjContract.setEndDate(DateFormatter.getStartDateTimestamp(newaEndDate));
	  this.metaDataMap.put( "EndDate", getEndDate());
  	  } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
	  isValidEndDate = false;
         //invalid date supplied - blank out the date
	 if (metaDataMap.get( "EndDate") != null)
            metaDataMap.put( "EndDate", "" );
         this.eObjContract.setEndDate(null);
	 }
   } else {
      newaEndDate = null;
    }
}

public java.lang.String getReplacesContract()
{
   return DWLFunctionUtils.getStringFromLong(this.eObjContract.getReplacesContract());
}

public void setReplacesContract(java.lang.String newaReplacesContract) throws Exception
{
  this.metaDataMap.put( "ReplacesContract", newaReplacesContract );
  if ((newaReplacesContract != null) && (newaReplacesContract.equals("")))
	  newaReplacesContract = null;
  this.eObjContract.setReplacesContract(DWLFunctionUtils.getLongFromString(newaReplacesContract));
}

public java.lang.String getAccountLastTransactionDate()
{
   return DWLFunctionUtils.getStringFromTimestamp(this.eObjContract.getAccountLastTransactionDate());
}

/**
 * The input reaches DateValidator.validates even when it is null or empty, and that result decides
 * whether it is stored or blanked. No isValid flag exists for this date, so bad input is never
 * reported as an error.
 */
public void setAccountLastTransactionDate(java.lang.String newaAccountLastTransactionDate) throws Exception
{
  this.metaDataMap.put( "AccountLastTransactionDate", newaAccountLastTransactionDate );
  if ((newaAccountLastTransactionDate != null) && (newaAccountLastTransactionDate.equals("")))
	  newaAccountLastTransactionDate = null;
  if ((DateValidator.validates(newaAccountLastTransactionDate))) {
      this.eObjContract.setAccountLastTransactionDate(DateFormatter.getStartDateTimestamp(newaAccountLastTransactionDate));
      this.metaDataMap.put( "AccountLastTransactionDate", getAccountLastTransactionDate());
    } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
    //invalid date supplied - blank out the date
    if (metaDataMap.get( "AccountLastTransactionDate") != null)
        metaDataMap.put( "AccountLastTransactionDate", "" );
     this.eObjContract.setAccountLastTransactionDate(null);
   }
}

public java.lang.String getTerminationDate()
{
   return DWLFunctionUtils.getStringFromTimestamp(this.eObjContract.getTerminationDate());
}

/**
 * Termination date follows the signed-date rules and raises the 40209 flag. getValidationStatus
 * reads it when deciding between errors 3035 and 3036.
 */
public void setTerminationDate(java.lang.String newaTerminationDate) throws Exception
{
  this.metaDataMap.put( "TerminationDate", newaTerminationDate );
  if ((newaTerminationDate != null) && (!newaTerminationDate.equals(""))) {
	  if (DateValidator.validates(newaTerminationDate)) {
	  this.eObjContract.setTerminationDate(DateFormatter.getStartDateTimestamp(newaTerminationDate));
	  this.metaDataMap.put( "TerminationDate", getTerminationDate());
  	  } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
	  isValidTerminationDate = false;
         //invalid date supplied - blank out the date
	 if (metaDataMap.get( "TerminationDate") != null)
            metaDataMap.put( "TerminationDate", "" );
         this.eObjContract.setTerminationDate(null);
	 }
   } else {
      newaTerminationDate = null;
    }
}

public java.lang.String getTerminationReasonType()
{
   return DWLFunctionUtils.getStringFromLong(this.eObjContract.getTerminationReasonType());
}

/**
 * Termination reason, agreement status, agreement and service level types are stored as Long
 * codes. getValidationStatus may also set them from a supplied name.
 */
public void setTerminationReasonType(java.lang.String newaTerminationReasonType) throws Exception
{
  this.metaDataMap.put( "TerminationReasonType", newaTerminationReasonType );
  if ((newaTerminationReasonType != null) && (newaTerminationReasonType.equals("")))
	  newaTerminationReasonType = null;
  this.eObjContract.setTerminationReasonType(DWLFunctionUtils.getLongFromString(newaTerminationReasonType));
}

public java.lang.String getAgreementDescription()
{
   return this.eObjContract.getAgreementDescription();
}

public void setAgreementDescription(java.lang.String newaAgreementDescription) throws Exception
{
  this.metaDataMap.put( "AgreementDescription", newaAgreementDescription );
  if ((newaAgreementDescription != null) && (newaAgreementDescription.equals("")))
	  newaAgreementDescription = null;
  this.eObjContract.setAgreementDescription(newaAgreementDescription);
}

public java.lang.String getAgreementStatusType()
{
   return DWLFunctionUtils.getStringFromLong(this.eObjContract.getAgreementStatusType());
}

public void setAgreementStatusType(java.lang.String newaAgreementStatusType) throws Exception
{
  this.metaDataMap.put( "AgreementStatusType", newaAgreementStatusType );
  if ((newaAgreementStatusType != null) && (newaAgreementStatusType.equals("")))
	  newaAgreementStatusType = null;
  this.eObjContract.setAgreementStatusType(DWLFunctionUtils.getLongFromString(newaAgreementStatusType));
}

public java.lang.String getAgreementType()
{
   return DWLFunctionUtils.getStringFromLong(this.eObjContract.getAgreementType());
}

public void setAgreementType(java.lang.String newaAgreementType) throws Exception
{
  this.metaDataMap.put( "AgreementType", newaAgreementType );
  if ((newaAgreementType != null) && (newaAgreementType.equals("")))
	  newaAgreementType = null;
  this.eObjContract.setAgreementType(DWLFunctionUtils.getLongFromString(newaAgreementType));
}

public java.lang.String getServiceLevelType()
{
   return DWLFunctionUtils.getStringFromLong(this.eObjContract.getServiceLevelType());
}

public void setServiceLevelType(java.lang.String newaServiceLevelType) throws Exception
{
  this.metaDataMap.put( "ServiceLevelType", newaServiceLevelType );
  if ((newaServiceLevelType != null) && (newaServiceLevelType.equals("")))
	  newaServiceLevelType = null;
  this.eObjContract.setServiceLevelType(DWLFunctionUtils.getLongFromString(newaServiceLevelType));
}

public java.lang.String getLastVerifiedDate()
{
   return DWLFunctionUtils.getStringFromTimestamp(this.eObjContract.getLastVerifiedDate());
}

/**
 * Last verified and last reviewed dates behave like the account last transaction date: no flag is
 * kept, and invalid input with validation on only blanks the value.
 */
public void setLastVerifiedDate(java.lang.String newaLastVerifiedDate) throws Exception
{
  this.metaDataMap.put( "LastVerifiedDate", newaLastVerifiedDate );
  if ((newaLastVerifiedDate != null) && (newaLastVerifiedDate.equals("")))
	  newaLastVerifiedDate = null;
  if ((DateValidator.validates(newaLastVerifiedDate))) {
      this.eObjContract.setLastVerifiedDate(DateFormatter.getStartDateTimestamp(newaLastVerifiedDate));
      this.metaDataMap.put( "LastVerifiedDate", getLastVerifiedDate());
    } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
    //invalid date supplied - blank out the date
    if (metaDataMap.get( "LastVerifiedDate") != null)
        metaDataMap.put( "LastVerifiedDate", "" );
     this.eObjContract.setLastVerifiedDate(null);
   }
}

public java.lang.String getLastReviewedDate()
{
   return DWLFunctionUtils.getStringFromTimestamp(this.eObjContract.getLastReviewedDate());
}

public void setLastReviewedDate(java.lang.String newaLastReviewedDate) throws Exception
{
  this.metaDataMap.put( "LastReviewedDate", newaLastReviewedDate );
  if ((newaLastReviewedDate != null) && (newaLastReviewedDate.equals("")))
	  newaLastReviewedDate = null;
  if ((DateValidator.validates(newaLastReviewedDate))) {
      this.eObjContract.setLastReviewedDate(DateFormatter.getStartDateTimestamp(newaLastReviewedDate));
      this.metaDataMap.put( "LastReviewedDate", getLastReviewedDate());
    } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()){
    //invalid date supplied - blank out the date
    if (metaDataMap.get( "LastReviewedDate") != null)
        metaDataMap.put( "LastReviewedDate", "" );
     this.eObjContract.setLastReviewedDate(null);
   }
}

public java.lang.String getProductId()
{
   return FunctionUtils.getStringFromLong(this.eObjContract.getProductId());
}

/**
 * Product id is parsed to a Long. An empty string becomes null before parsing.
 */
public void setProductId(java.lang.String newaProductId) throws Exception
{
  this.metaDataMap.put( "ProductId", newaProductId );
  if ((newaProductId != null) && (newaProductId.equals("")))
	  newaProductId = null;
  this.eObjContract.setProductId(FunctionUtils.getLongFromString(newaProductId));
}



public java.lang.String getServiceLevelValue()
{
   return this.serviceLevelValue;
}

/**
 * Name setters for the four code tables store the input without normalizing it.
 * getValidationStatus relies on StringUtils.isNonBlank to treat empty and blank names alike.
 */
public void setServiceLevelValue(java.lang.String serviceLevelValue)
{
  this.metaDataMap.put( "ServiceLevelValue", serviceLevelValue );
  this.serviceLevelValue = serviceLevelValue;
}

public java.lang.String getAgreementStatusValue()
{
   return this.agreementStatusValue;
}

public void setAgreementStatusValue(java.lang.String agreementStatusValue)
{
  this.metaDataMap.put( "AgreementStatusValue", agreementStatusValue );
  this.agreementStatusValue = agreementStatusValue;
}

public java.lang.String getTerminationReasonValue()
{
   return this.terminationReasonValue;
}

public void setTerminationReasonValue(java.lang.String terminationReasonValue)
{
  this.metaDataMap.put( "TerminationReasonValue", terminationReasonValue );
  this.terminationReasonValue = terminationReasonValue;
}

public java.lang.String getAgreementValue()
{
   return this.agreementValue;
}

public void setAgreementValue(java.lang.String agreementValue)
{
  this.metaDataMap.put( "AgreementValue", agreementValue );
  this.agreementValue = agreementValue;
}

public Vector getItemsTermConditionBObj()
{
  return this.vecTermConditionBObj;
}

public void setTermConditionBObj(TermConditionBObj newTermConditionBObj)
{
  this.vecTermConditionBObj.addElement(newTermConditionBObj);
}
public void setTCRMProductContractRelationshipBObj(TCRMProductContractRelationshipBObj newProductContractRelationshipBObj)
{
  this.vecProductContractRelationshipBObj.addElement(newProductContractRelationshipBObj);
}

public Vector getItemsTCRMProductContractRelationshipBObj()
{
  return this.vecProductContractRelationshipBObj;
}

public Vector getItemsContractSpecValueBObj(){
  return this.vecContractSpecValueBObj;
}

/**
 * Appends a spec value. Every method in the spec-value group reads this vector; none replaces it.
 */
public void setContractSpecValueBObj(ContractSpecValueBObj newContractSpecValue){
  this.vecContractSpecValueBObj.addElement(newContractSpecValue);
}

/**
 * Returns at once when there are no spec values. Otherwise the agreement type is required, and
 * each spec value's spec must be among the spec uses found for that agreement type. Each value's
 * dates must also fit those spec uses and the specs themselves. Several checks return early, so
 * later spec values may go unchecked after certain errors.
 */
public DWLStatus validateSpecAssociation(DynamicEntity obj, DWLStatus status) throws Exception{
	if(getItemsContractSpecValueBObj().isEmpty()){
		return status;
	}
  
    boolean inaccessibleFlag = false;
    boolean entitySpecUseInactiveFlag = false;
    TCRMContractBObj contractBObj = (TCRMContractBObj)obj;
    // The spec uses are found by agreement type code, so without one nothing can be checked;
    // reason 9680 is added and the method returns.
    if (contractBObj.getAgreementType() == null) {
      //Agreement Type is a mandatory attribute in Product Contract.
      DWLError error_1 = new DWLError();
      error_1.setComponentType(new Long("4153"));
      error_1.setReasonCode(new Long("9680"));
      error_1.setErrorType("FVERR");
      status.addError(error_1);
      return status;
    }    
    SpecUseComponent specUseComp = (SpecUseComponent)DWLClassFactory.getDWLComponent("specuse_component");
    // Fetches every spec use defined for this agreement type code. The same list is reused by each
    // loop below.
    DWLResponse response = specUseComp.getAllEntitySpecUsesByEntityId(contractBObj.getAgreementType(), "CDAGREEMENTTP", "0", "0", contractBObj.getControl());
    Vector<EntitySpecUseBObj> vecEntitySpecUseBObjs = (Vector)response.getData();
    SpecFormatComponent specFormatComponent  = (SpecFormatComponent) DWLClassFactory.getDWLComponent("specformat_component");
    SpecFormatBObj specFormatBObj = null; 
    boolean inaccessibleSpecFlag = false;
    // The flag is reset for each spec value, and the loop stops at the first value whose spec id
    // matches no spec use. Afterwards, the flag is false exactly when some spec value had no
    // match.
    for (ContractSpecValueBObj specValuesBObj : (Vector<ContractSpecValueBObj>) getItemsContractSpecValueBObj()) {
      inaccessibleSpecFlag = false;

      if(specValuesBObj.getSpecFormatId() != null){
        // A spec format id takes priority: the spec id is overwritten with the format's spec
        // before matching.
        specFormatBObj = (SpecFormatBObj)specFormatComponent.getSpecFormatById(specValuesBObj.getSpecFormatId(), "0","true",null, specValuesBObj.getControl()).getData();
        if (specFormatBObj != null) {
          specValuesBObj.setSpecId(specFormatBObj.getSpecId());
        }
      }

      for (EntitySpecUseBObj entitySpecUses : vecEntitySpecUseBObjs) {
        if (entitySpecUses.getSpecId() != null && specValuesBObj.getSpecId() != null && entitySpecUses.getSpecId().equals(specValuesBObj.getSpecId())) {
          inaccessibleSpecFlag = true;
          break;
        }
      }
      if (!inaccessibleSpecFlag) {
        break;
      }
    }
    // One unmatched spec value is enough to add 9681 and stop all further checks.
    if (!inaccessibleSpecFlag) {
        DWLError error_1 = new DWLError();
        error_1.setComponentType(new Long("4153"));
        error_1.setReasonCode(new Long("9681"));
        error_1.setErrorType("DIERR");
        status.addError(error_1);
        return status;
    }
    List<SpecBObj> instantiatedSpecBObjs = new ArrayList();
   
    // The current time is read once and reused for every expiry comparison below.
    Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
    for (ContractSpecValueBObj specValueBObj : (Vector<ContractSpecValueBObj>) getItemsContractSpecValueBObj()) {
        inaccessibleFlag = false;
        entitySpecUseInactiveFlag = false;
       if(specValueBObj.getSpecFormatId() != null){
       
         specFormatBObj = (SpecFormatBObj)specFormatComponent.getSpecFormatById(specValueBObj.getSpecFormatId(), "0","true",null, specValueBObj.getControl()).getData();
         if (specFormatBObj != null) {
           specValueBObj.setSpecId(specFormatBObj.getSpecId());
         }
       }
       //check for illegal date association.
       if(specValueBObj.getStartDate()==null || specValueBObj.getStartDate().equals("")){
        Timestamp cTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
        if(specValueBObj.getEndDate()!=null && DWLFunctionUtils.getTimestampFromTimestampString(specValueBObj.getEndDate()).before(cTimestamp)){
          
          DWLError error_1 = new DWLError();
          error_1.setComponentType(new Long("4153"));
          error_1.setReasonCode(new Long("9675"));
          error_1.setErrorType("FVERR");
          status.addError(error_1); 
        }
      }
      // An end date before the start date also gives 9675, so one spec value can produce this
      // reason twice.
      if(specValueBObj.getEndDate() !=null && specValueBObj.getStartDate()!=null && DWLFunctionUtils.getTimestampFromTimestampString(specValueBObj.getEndDate()).before(DWLFunctionUtils.getTimestampFromTimestampString(specValueBObj.getStartDate())))
      {
        DWLError error_1 = new DWLError();
        error_1.setComponentType(new Long("4153"));
        error_1.setReasonCode(new Long("9675"));
        error_1.setErrorType("FVERR");
        status.addError(error_1); 
      }
        // For each spec use with the same spec id: a destination of Contract marks the spec as
        // reachable. An expired use sets the inactive flag and stops the scan. A value starting
        // before the use's start date gives 9682, and one ending after the use's end date gives
        // 9685.
        for (EntitySpecUseBObj entitySpecUse : vecEntitySpecUseBObjs) {
          if(entitySpecUse.getSpecId().equals(specValueBObj.getSpecId())){
            if (entitySpecUse.getDestinationEntityName().equalsIgnoreCase("Contract")) {
              inaccessibleFlag = true; //entity spec use record exists making this spec accessible by agreement type for the corresponding contract
            }
			
            if(entitySpecUse.getEndDate() != null && DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getEndDate()).before(DWLFunctionUtils.getTimestampFromTimestampString(currentTimestamp.toString()))){ 
              entitySpecUseInactiveFlag = true;
            	break;
            }
            
            if(specValueBObj.getStartDate() != null && !specValueBObj.getStartDate().equals("") && DWLFunctionUtils.getTimestampFromTimestampString(specValueBObj.getStartDate()).before(DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getStartDate())))
            {
              DWLError error_1 = new DWLError();
              error_1.setComponentType(new Long("4153"));
              error_1.setReasonCode(new Long("9682"));
              error_1.setErrorType("FVERR");
              status.addError(error_1);
            }
            if(specValueBObj.getEndDate() != null && entitySpecUse.getEndDate()!= null && DWLFunctionUtils.getTimestampFromTimestampString(specValueBObj.getEndDate()).after(DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getEndDate())))
            {
              DWLError error_1 = new DWLError();
              error_1.setComponentType(new Long("4153"));
              error_1.setReasonCode(new Long("9685"));
              error_1.setErrorType("FVERR");
              status.addError(error_1);
            }
          }
        }
        // One 9676 error per spec value that met an expired spec use.
        if (entitySpecUseInactiveFlag) {
        	DWLError error_1 = new DWLError();
            error_1.setComponentType(new Long("4153"));
            error_1.setReasonCode(new Long("9676"));
            error_1.setErrorType("FVERR");
            status.addError(error_1);
        }
        
   
        // A spec value with a format id but no spec use destined for Contract gives 9681. Values
        // without a format id are handled by the check further down.
        if (!inaccessibleFlag && specValueBObj.getSpecFormatId() != null) {
            DWLError error_1 = new DWLError();
            error_1.setComponentType(new Long("4153"));
            error_1.setReasonCode(new Long("9681"));
            error_1.setErrorType("DIERR");
            status.addError(error_1);
        }
      
       /* Validation check to check is all mandatory attributes have been sent in the request
        * in case of spec without spec format id with no new spec format id.
        */
        AttributeValueBObj attributeValueBObj=null;
        // Attributes with no action must carry a non-blank value. The first blank one adds 9683
        // and ends the whole validation.
        for (int i = 0; i < specValueBObj.getItemsAttributeValueBObj().size(); i++) {
            attributeValueBObj = specValueBObj.getItemsAttributeValueBObj().elementAt(i);
            
                           // condition all the check mandatory attributes for independent namespace 
                           // check spec format attributes are attributes without any namespace!	
                if(attributeValueBObj.getAction() == null) {
                	if(!StringUtils.isNonBlank(attributeValueBObj.getValue())){
                        DWLError error_1 = new DWLError();
                        error_1.setComponentType(new Long("4153"));
                        error_1.setReasonCode(new Long("9683"));
                        error_1.setErrorType("FVERR");
                        status.addError(error_1);
                        return status;
                	}
                }
        }
        
        // A spec value with no format id but with attributes adds 9677 under component 4099 and
        // ends the method. Later spec values are then not checked.
        if(specValueBObj.getSpecFormatId() == null && specValueBObj.getItemsAttributeValueBObj() != null && specValueBObj.getItemsAttributeValueBObj().size() > 0) {
			//Common check: two spec value where one valid and other invalid.
			DWLError error_1 = new DWLError();
			error_1.setComponentType(new Long("4099"));
			error_1.setReasonCode(new Long("9677"));
			error_1.setErrorType("FVERR");
			status.addError(error_1);				
			return status;
        }        
           
    }
		

    
    // These checks use the specs instantiated from the spec values, each compared with the spec
    // value that has the same spec id and with its spec uses.
    List<SpecBObj> instantiatedSpecBObjs1 = contractBObj.retrieveInstantiatedSpecBObjs();
  	
	ContractSpecValueBObj contractSpecValueBObj=null;
	Vector v = contractBObj.getItemsContractSpecValueBObj();
    for (SpecBObj specBObj : instantiatedSpecBObjs1 ) {
      //spec use instantiation - end date check
      for(int i=0;i<v.size();i++){
      	contractSpecValueBObj = (ContractSpecValueBObj)v.get(i);
      	if(contractSpecValueBObj.getSpecId().equals(specBObj.getSpecId())){
          // A spec that has already ended gives 9678 once for each spec value pointing at it.
          if (specBObj.getEndDt() != null && DWLFunctionUtils.getTimestampFromTimestampString(specBObj.getEndDt()).before(DWLFunctionUtils.getTimestampFromTimestampString(currentTimestamp.toString()))) {
            DWLError error_1 = new DWLError();
            error_1.setComponentType(new Long("4153"));
    		error_1.setReasonCode(new Long("9678"));
            error_1.setErrorType("FVERR");
            status.addError(error_1);
          }
        }
      }
      
      for (EntitySpecUseBObj entitySpecUse : vecEntitySpecUseBObjs) {
        // A spec starting after its spec use starts gives 9679. A spec ending before its spec use
        // ends gives 9684.
        if (specBObj.getStartDt() != null && specBObj.getSpecId().equals(entitySpecUse.getSpecId()) && DWLFunctionUtils.getTimestampFromTimestampString(specBObj.getStartDt()).after(DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getStartDate()))) {
	          DWLError error_1 = new DWLError();
	          error_1.setComponentType(new Long("4153"));
	          error_1.setReasonCode(new Long("9679"));
	          error_1.setErrorType("FVERR");
	          status.addError(error_1);
        }
        if (specBObj.getEndDt() != null && entitySpecUse.getEndDate() != null && specBObj.getSpecId().equals(entitySpecUse.getSpecId()) && DWLFunctionUtils.getTimestampFromTimestampString(specBObj.getEndDt()).before(DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getEndDate()))) {
          DWLError error_1 = new DWLError();
          error_1.setComponentType(new Long("4153"));
          error_1.setReasonCode(new Long("9684"));
          error_1.setErrorType("FVERR");
          status.addError(error_1);
        }
      }
    }
  return status;
}

/**
 * Delegates to DynamicEntityHelper with this contract's spec values. retrieveSpecBObjs and both
 * retrieveSpecValueBObj variants below do the same.
 */
public List<SpecBObj> retrieveInstantiatedSpecBObjs() throws Exception{
  return DynamicEntityHelper.retrieveInstantiatedSpecBObjs(this.getItemsContractSpecValueBObj());
}

/**
 * Returns the specs of the spec values.
 */
public List<SpecBObj> retrieveSpecBObjs() throws Exception{
	return DynamicEntityHelper.retrieveSpecBObjs(this.getItemsContractSpecValueBObj());
}

public SpecValueBObj retrieveSpecValueBObj(SpecBObj spec) throws Exception{
  return DynamicEntityHelper.retrieveSpecValueBObj(spec, this.getItemsContractSpecValueBObj());
}

public SpecValueBObj retrieveSpecValueBObj(String specName, String namespace) throws Exception{
  return DynamicEntityHelper.retrieveSpecValueBObj(specName, namespace, this.getItemsContractSpecValueBObj());
}

/**
 * Returns the first spec value whose own spec has the same id as the given spec. A null spec never
 * matches, so the result is null, as it is when nothing matches.
 */
public ContractSpecValueBObj retrieveContractSpecValueBObj(SpecBObj spec) throws Exception{
	Vector<ContractSpecValueBObj> contractSpecValues = this.getItemsContractSpecValueBObj();
	for (ContractSpecValueBObj contractSpecValue:contractSpecValues) {
			if (spec!=null && contractSpecValue.retrieveSpecBObj().getSpecId().equals(spec.getSpecId()))  {
				return contractSpecValue;
			}
		}
	return null;
	
}

}
