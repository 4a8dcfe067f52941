/*
 * Manages party demographics records by wrapping each public add, update or get call in a
 * persistent or inquiry transaction and passing it to the inherited executeTx, while the handle
 * methods of the same names hold the actual work. Handle methods build queries or persistence
 * objects from the module factories, then give each returned record a rebuilt demographics spec
 * value and a code-table name. The demographic value travels as text: adds and updates serialize
 * the spec value's dynamic attributes to XML and store that text as the value, and reads wrap the
 * text back into an attribute value object. Reads switch to history queries when the control
 * carries an inquire-as-of date, and otherwise choose an active, inactive or unfiltered query from
 * the filter argument. The update handler reads the before image that loadBeforeImage fills
 * through getPartyDemographics.
 */
package com.ibm.mdm.coreParty.demographics.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.jpal.AttributeValueBObj;
import com.ibm.mdm.common.jpal.DynamicAttributeSerializer;
import com.ibm.mdm.common.jpal.JPALComponentAbstractFactory;
import com.ibm.mdm.common.jpal.JPALComponentFactory;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecComponentImpl;
import com.ibm.mdm.coreParty.demographics.bobj.query.PartyDemographicsModuleBObjPersistenceFactory;
import com.ibm.mdm.coreParty.demographics.bobj.query.PartyDemographicsModuleBObjQueryFactory;
import com.ibm.mdm.coreParty.demographics.interfaces.PartyDemographics;
import com.ibm.mdm.domains.codetype.obj.DemographicsTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The errorComponentID matches the "4132" literal passed by the validators, the as-of date parsing
 * and loadBeforeImage when they raise errors.
 */
@Component(errorComponentID = "4132")
public class PartyDemographicsComponent extends TCRMCommonComponent implements
    PartyDemographics {

  public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n"
      + "(c) Copyright Northwind Systems 2007, 2019\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with Northwind Systems.";

  /**
   * One error handler per component instance, obtained at construction and passed to every
   * exception helper call below.
   */
  private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

  /**
   * Filter values are compared case-insensitively, so "active" selects the same query as "ACTIVE";
   * any other filter text falls through to the unfiltered query.
   */
  private static final String ACTIVE = "ACTIVE";
  private static final String INACTIVE = "INACTIVE";

  /**
   * Sets the value from the dynamic attributes of the demographics spec value.
   */
  private void populateValue(TCRMPartyDemographicsBObj theBObj) throws DWLBaseException {
    JPALComponentFactory factory = JPALComponentAbstractFactory.getInstance();
    // The XML serializer is chosen, and its result is cast to String below, so the whole attribute
    // tree becomes one text value.
    DynamicAttributeSerializer serializer = factory.createSerializer(
        JPALComponentAbstractFactory.SERIALIZATION_XML);
    try {
      // The serialized text replaces whatever value the record held; the spec value must be
      // non-null here, which both callers check first.
      theBObj.setValue((String)serializer.serialize(theBObj.
          getTCRMDemographicsSpecValueBObj().retrieveDynamicAttribute()));
    } catch(Exception e) {
      // Any failure, including a failed cast, is logged and rethrown as DWLBaseException, so
      // callers only ever see that type.
      DWLExceptionUtils.log(e);
      throw new DWLBaseException(e);
    }
  }

  /**
   * Unlike the update path, an explicitly supplied value wins: a request with value "abc" and a
   * spec value keeps "abc", and serialization runs only when the value is null.
   */
  @Override
  @TxMetadata(actionCategory = "add",
              txErrorCode = "INSERR",
              txErrorReasonCode = "43603")
  public DWLResponse addPartyDemographics(TCRMPartyDemographicsBObj theBObj)
      throws DWLBaseException {

    /*
     * Populate the value from the dynamic attributes when a demographics
     * spec value is supplied and no value is set.
     */
    if(theBObj.getTCRMDemographicsSpecValueBObj() != null && theBObj.getValue() == null) {
      populateValue(theBObj);
    }

    // The transaction carries the record and its own control; the result of executeTx is returned
    // unchanged.
    DWLTransaction txObj = new DWLTransactionPersistent("addPartyDemographics",
      theBObj, theBObj.getControl());
    DWLResponse retObj = null;

    retObj = executeTx(txObj);
    return retObj;
  }

  /**
   * Prepares status, key and spec format id on the record, writes it with persistAdd, and returns
   * a response holding that same record object.
   */
  public DWLResponse handleAddPartyDemographics(
      TCRMPartyDemographicsBObj thePartyDemographicsBObj) throws Exception {

    DWLStatus status = (
        thePartyDemographicsBObj).getStatus();

    DWLResponse response = null;

    /*
     * if status object is null then create a new status object and assign it
     * to the thePartyDemographicsBObj
     */
    if (status == null) {
      // A fresh status is shared with the spec value so both objects record into one status; when
      // the record already had a status, the spec value's status is left as it was.
      status = new DWLStatus();
      thePartyDemographicsBObj.setStatus(status);
      /* set the new status object to TCRMDemographicsSpecValueBObj if not null */
      if (thePartyDemographicsBObj.getTCRMDemographicsSpecValueBObj() != null) {
        thePartyDemographicsBObj.getTCRMDemographicsSpecValueBObj().setStatus(status);
      }
    }

    // for pluggable key generator
    String strPluggableID = null;
    // Reads the key the caller supplied, if any, for the pluggable key generator.
    strPluggableID = getSuppliedIdPKFromBObj(thePartyDemographicsBObj);

    /*
     * If a pluggable ID is supplied, set it in the EObj. Otherwise, switch
     * pluggableID to null.
     */
    if (strPluggableID != null && strPluggableID.length() > 0) {
      // A non-empty supplied key is parsed to a Long and used as the primary key, so "1001"
      // becomes 1001.
      thePartyDemographicsBObj.getEObjPartyDemographics().setPartyDemographicsIdPK(
          FunctionUtils.getLongFromString(strPluggableID));
    } else {
      // An empty string is treated the same as no key: the EObj key is set to null instead of
      // being parsed.
      strPluggableID = null;
      thePartyDemographicsBObj.getEObjPartyDemographics().setPartyDemographicsIdPK(null);
    }
    // The spec value and its spec must be present at this point, since the active format id is
    // read straight from the spec carried on the request.
    String specFormatID = thePartyDemographicsBObj.getTCRMDemographicsSpecValueBObj()
        .retrieveSpecBObj().getActiveFormatId();

    // When the request's spec has no active format id, the spec is fetched by its id from the
    // "spec_component" component and its active format id is used instead.
    if (specFormatID == null) {
      SpecComponentImpl aSpecComponent = (SpecComponentImpl)
          DWLClassFactory.getDWLComponent("spec_component");

      DWLResponse result = aSpecComponent.getSpec(
        thePartyDemographicsBObj.getTCRMDemographicsSpecValueBObj().
        retrieveSpecBObj().getSpecId(), thePartyDemographicsBObj.getControl());
      SpecBObj spec = (SpecBObj)result.getData();
      thePartyDemographicsBObj.setSpecFormatId(spec.getActiveFormatId());
    } else {
      thePartyDemographicsBObj.setSpecFormatId(specFormatID);
    }

    // The persistence object is created for the "PARTY_DEMOGRAPHICS_ADD" action and bound to this
    // record; persistAdd performs the insert.
    Persistence partyDemographicsBObjPersistence =
        (
        getBObjPersistenceFactory()).createPartyDemographicsBObjPersistence (
        "PARTY_DEMOGRAPHICS_ADD", thePartyDemographicsBObj);
    partyDemographicsBObjPersistence.persistAdd();
    // The response status is the record's status, which is the shared one created above when none
    // existed.
    response = new DWLResponse();
    response.setData(thePartyDemographicsBObj);
    response.setStatus(thePartyDemographicsBObj.getStatus());
    return response;
  }

  /**
   * Unlike add, whenever a spec value is present the value is always re-serialized from it,
   * overwriting any value the caller also supplied.
   */
  @Override
  @TxMetadata(actionCategory = "update",
              txErrorCode = "UPDERR",
              txErrorReasonCode = "43604")
  public DWLResponse updatePartyDemographics(TCRMPartyDemographicsBObj theBObj)
  throws DWLBaseException {

    /*
     * Populate the value from the dynamic attributes only when a demographics
     * spec value is supplied.
     */
    if(theBObj.getTCRMDemographicsSpecValueBObj() != null) {
      populateValue(theBObj);
    }

    DWLTransaction txObj = new DWLTransactionPersistent("updatePartyDemographics",
      theBObj, theBObj.getControl());
    DWLResponse retObj = null;

    retObj = executeTx(txObj);
    return retObj;
  }

  /**
   * Fills a missing value from the before image, persists the update, then replaces the spec value
   * with one rebuilt from the stored text.
   */
  public DWLResponse handleUpdatePartyDemographics(
      TCRMPartyDemographicsBObj thePartyDemographicsBObj) throws Exception {

    DWLStatus status = thePartyDemographicsBObj.getStatus();
    if(status == null) {
      status = new DWLStatus();
      thePartyDemographicsBObj.setStatus(status);
    }

    /* If no value is supplied, take it from the before image */
    if(thePartyDemographicsBObj.getValue() == null) {
      // An update without a value keeps the stored one; the cast needs the before image to be
      // loaded already, which loadBeforeImage does.
      thePartyDemographicsBObj.setValue((
          (TCRMPartyDemographicsBObj)thePartyDemographicsBObj.BeforeImage()).
          getValue());
    }

    /* Update party demographics entity in persistence layer */
    Persistence partyDemographicsBObjPersistence =
        (
        getBObjPersistenceFactory()).createPartyDemographicsBObjPersistence (
            "PARTY_DEMOGRAPHICS_UPDATE", thePartyDemographicsBObj);
    // After persistUpdate the request's spec value is discarded and rebuilt from the value string,
    // so the response shows exactly the text that was written.
    partyDemographicsBObjPersistence.persistUpdate();

    /* Build demographicsSpecValueBObj in response */
    buildDemographicsSpecValueResponse(thePartyDemographicsBObj);

    DWLResponse response = createDWLResponse();
    response.setData(thePartyDemographicsBObj);
    response.setStatus(thePartyDemographicsBObj.getStatus());
    return response;
  }

  /**
   * The registered validator rejects a blank key before the handler runs; the key is the only
   * inquiry parameter.
   */
  @Override
  @TxMetadata(actionCategory = "view",
              txErrorCode = "READERR",
              txErrorReasonCode = "43605",
              beforePreExecuteMethod = "beforePreExecuteGetPartyDemographics")
  public DWLResponse getPartyDemographics(String thePartyDemographicsIdPK, DWLControl control) throws
    DWLBaseException {

    Vector params = new Vector();
    params.add(thePartyDemographicsIdPK);

    DWLTransaction txObj = new DWLTransactionInquiry("getPartyDemographics", params, control);
    DWLResponse retObj = null;

    retObj = executeTx(txObj);
    return retObj;
  }

  public DWLResponse handleGetPartyDemographics(String thePartyDemographicsIdPK, DWLControl control)
    throws Exception {

    // Collects errors from as-of date parsing and the access check; it becomes the response status
    // only when the record has none.
    DWLStatus status = new DWLStatus();
    DWLResponse response = createDWLResponse();
    BObjQuery bObjQuery = null;

    // A non-blank inquire_as_of_date in the control switches to the history query; absent or blank
    // reads the current row.
    String asOfDate= (String) control.get("inquire_as_of_date");
    if (StringUtils.isNonBlank(asOfDate)) {
      // Parses the as-of text into a Timestamp, reporting a bad date under reason "43608" on this
      // status.
      Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
          "4132",
          "43608",
          status,
          control);
      bObjQuery = getBObjQueryFactory().
                createPartyDemographicsBObjQuery("getPartyDemographicsHistory(Object[])", control);
      // The history query takes the key and then the same as-of timestamp twice; a non-numeric key
      // such as "12a" fails here with NumberFormatException, since the validator checks only for
      // blank.
      bObjQuery.setParameter(0, new Long(thePartyDemographicsIdPK));
      bObjQuery.setParameter(1, tsAsOfDate);
      bObjQuery.setParameter(2, tsAsOfDate);
    } else {
      bObjQuery = getBObjQueryFactory().
        createPartyDemographicsBObjQuery("getPartyDemographics(Object[])", control);
      bObjQuery.setParameter(0, new Long(thePartyDemographicsIdPK));
    }
    // Expects at most one row for the key.
    TCRMPartyDemographicsBObj o = (TCRMPartyDemographicsBObj)bObjQuery.getSingleResult();

    // A missing record returns null rather than an empty response.
    if (o == null) {
      return null;
    }

    // Check party access for Party accesstoken
    if (control.isAccessTokenEnforced()
        && !AccessTokenValidator.isPartyAccessible(o.getPartyId(), status, 9L,
            control)) {
      // The access check runs after the read because the party id comes from the fetched record; a
      // refusal throws a read exception carrying the status.
      TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
          control, errHandler);
    }

    // The control must be set before the helpers below, because the code-type lookup reads langId
    // from the record's control and the spec value copies it.
    o.setControl(control);

    /* Build demographicsSpecValueBObj in response */
    buildDemographicsSpecValueResponse(o);
    /* retrieve DemographicsValue from CodeType table */
    retrieveDemographicsCodeType(o);

    // A status already set on the fetched record is kept; only a record without one gets this
    // method's status.
    if (o.getStatus() == null) {
      o.setStatus(status);
    }
    response.addStatus(o.getStatus());
    response.setData(o);

    return response;
  }
  
  /**
   * Sets the demographicsValue from the demographics CodeType table.
   */
  private void retrieveDemographicsCodeType(TCRMPartyDemographicsBObj o) throws Exception {

    // Looks up the record's demographics type in the "cddemographicstp" code table in the
    // control's language.
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    String langId = (String) o.getControl().get("langId");
    DemographicsTypeBObj ctBObj = (DemographicsTypeBObj)
                                  codeTypeCompHelper.getCodeTypeByCode("cddemographicstp",
                                   langId, o.getDemographicsType(), o.getControl());
    // An unknown code leaves demographicsValue unchanged instead of raising an error.
    if (ctBObj != null) {
      o.setDemographicsValue(ctBObj.getname());
    }
  }

  /**
   * Build a TCRMDemographicsSpecValueBObj instance and set it in the TCRMPartyDemographicsBObj instance.
   */
  private void buildDemographicsSpecValueResponse(TCRMPartyDemographicsBObj bObj)
  throws Exception {
    // Wraps the plain value string in an attribute value with empty action and path, adds the
    // record's spec format id, and replaces any spec value the record held.
    TCRMDemographicsSpecValueBObj specValue = new TCRMDemographicsSpecValueBObj();
    AttributeValueBObj attrValueBObj;
    attrValueBObj = new AttributeValueBObj();

    attrValueBObj.setControl(bObj.getControl());
    attrValueBObj.setAction("");
    attrValueBObj.setPath("");
    attrValueBObj.setValue(bObj.getValue());
    specValue.setAttributeValueBObj(attrValueBObj);
    specValue.setSpecFormatId(bObj.getSpecFormatId());
    specValue.setControl(bObj.getControl());
    bObj.setTCRMDemographicsSpecValueBObj(specValue);
  }

  /**
   * The first inquiry argument is the key; a missing, empty or whitespace-only key raises a read
   * error with reason "43601" before the handler runs.
   */
  public void beforePreExecuteGetPartyDemographics(DWLTransaction transaction) throws
    DWLBaseException {

    Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
    String pk = null;
    if(arguments != null && arguments.length > 0) {
      pk = (String) arguments[0];
    }
    if (pk == null || pk.trim().length() == 0) {
      TCRMExceptionUtils.throwTCRMException(
        null,
        new TCRMReadException(),
        transaction.getStatus(),
        9L,
        "4132",
        "READERR",
        "43601",
        transaction.getTxnControl(),
        errHandler);
    }
  }

  /**
   * Only the party id is checked; the filter argument is not validated here.
   */
  public void beforePreExecuteGetAllPartyDemographics(DWLTransaction transaction) throws
    DWLBaseException {

    Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
    String id = null;
    if(arguments != null && arguments.length > 0) {
      id = (String) arguments[0];
    }
    if (id == null || id.trim().length() == 0) {
      TCRMExceptionUtils.throwTCRMException(
        null,
        new TCRMReadException(),
        transaction.getStatus(),
        9L,
        "4132",
        "READERR",
        "43601",
        transaction.getTxnControl(),
        errHandler);
    }
  }

  /**
   * Both the party id and the type are required, with a blank type raising reason "43703"; the
   * filter is read but not checked.
   */
  public void beforePreExecuteGetPartyDemographicsByType(DWLTransaction transaction) throws
    DWLBaseException {

    Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
    String id = null;
    String type = null;
    String filter = null;
    // Fewer than three arguments leaves id null, so the id check below fails with reason "43601".
    if(arguments != null && arguments.length > 2) {
      id = (String) arguments[0];
      type = (String) arguments[1];
      filter = (String) arguments[2];
    }
    if (id == null || id.trim().length() == 0) {
      TCRMExceptionUtils.throwTCRMException(
        null,
        new TCRMReadException(),
        transaction.getStatus(),
        9L,
        "4132",
        "READERR",
        "43601",
        transaction.getTxnControl(),
        errHandler);
    }
    if (type == null || type.trim().length() == 0) {
      TCRMExceptionUtils.throwTCRMException(
        null,
        new TCRMReadException(),
        transaction.getStatus(),
        9L,
        "4132",
        "READERR",
        "43703",
        transaction.getTxnControl(),
        errHandler);
    }

  }

  /**
   * Parameter order here must match the argument order the validator and handler read: party id,
   * type, filter.
   */
  @Override
  @TxMetadata(actionCategory = "view",
              txErrorCode = "READERR",
              txErrorReasonCode = "43606",
              beforePreExecuteMethod = "beforePreExecuteGetPartyDemographicsByType")
  public DWLResponse getPartyDemographicsByType(String partyId, String partyDmgrType,
      String filter, DWLControl control) throws DWLBaseException {

    Vector params = new Vector();
    params.add(partyId);
    params.add(partyDmgrType);
    params.add(filter);

    DWLTransaction txObj = new DWLTransactionInquiry("getPartyDemographicsByType", params, control);
    DWLResponse retObj = null;

    retObj = executeTx(txObj);
    return retObj;
  }

  /**
   * Returns all of a party's demographics of one type, each one decorated with a rebuilt spec
   * value and its code-table name.
   */
  public DWLResponse handleGetPartyDemographicsByType(String partyId, String partyDmgrType,
      String filter, DWLControl control) throws Exception {

    DWLStatus status = new DWLStatus();
    Timestamp tsAsOfDate = null;

    // Check party access for Party data access token
    if (control.isAccessTokenEnforced()
        && !AccessTokenValidator.isPartyAccessible(partyId, status, 9L, control)) {
      TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
          control, errHandler);
    }

    String asOfDate= (String) control.get("inquire_as_of_date");

    BObjQuery bObjQuery = null;
    // An as-of date takes precedence, so the filter is ignored for history reads.
    if (StringUtils.isNonBlank(asOfDate)) {
      tsAsOfDate = getPITHistoryDate(asOfDate,
          "4132",
          "43608",
          status,
          control);
      bObjQuery = getBObjQueryFactory().
        createPartyDemographicsBObjQuery("getPartyDemographicsHistoryByType(Object[])", control);
      // Both the party id and the type code are parsed as Long, so a non-numeric type fails here.
      bObjQuery.setParameter(0, new Long(partyId)); // PARTY_ID
      bObjQuery.setParameter(1, new Long(partyDmgrType)); // DMGRPHCS_TP_CD
      bObjQuery.setParameter(2, tsAsOfDate); 
      bObjQuery.setParameter(3, tsAsOfDate);
    } else if (filter.equalsIgnoreCase(ACTIVE)) {
      // The active, inactive and unfiltered queries all take the current system time as their
      // third parameter.
      bObjQuery = getBObjQueryFactory().
        createPartyDemographicsBObjQuery("getPartyDemographicsByTypeActive(Object[])", control);
      bObjQuery.setParameter(0, new Long(partyId)); // PARTY_ID
      bObjQuery.setParameter(1, new Long(partyDmgrType)); // DMGRPHCS_TP_CD
      bObjQuery.setParameter(2, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())); // current date
    } else if (filter.equalsIgnoreCase(INACTIVE)) {
      bObjQuery = getBObjQueryFactory().
        createPartyDemographicsBObjQuery("getPartyDemographicsByTypeInactive(Object[])", control);
      bObjQuery.setParameter(0, new Long(partyId)); // PARTY_ID
      bObjQuery.setParameter(1, new Long(partyDmgrType)); // DMGRPHCS_TP_CD
      bObjQuery.setParameter(2, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())); // current date
    } else {
      bObjQuery = getBObjQueryFactory().
        createPartyDemographicsBObjQuery("getPartyDemographicsByType(Object[])", control);
      bObjQuery.setParameter(0, new Long(partyId)); // PARTY_ID
      bObjQuery.setParameter(1, new Long(partyDmgrType)); // DMGRPHCS_TP_CD
      bObjQuery.setParameter(2, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())); // current date
    }
    // Results are decorated in place, so the returned vector holds the same record objects the
    // query produced.
    Vector vecPartyDemographics = (Vector) bObjQuery.getResults();

    /* Build demographicsSpecValueBObj in response */
    for (int i=0; i<vecPartyDemographics.size();i++) {
      buildDemographicsSpecValueResponse((TCRMPartyDemographicsBObj)vecPartyDemographics.elementAt(i));
      /* retrieve DemographicsValue from CodeType table */
      retrieveDemographicsCodeType((TCRMPartyDemographicsBObj)vecPartyDemographics.elementAt(i));
    }

    DWLResponse response = new DWLResponse();
    response.setData(vecPartyDemographics);
    response.setStatus(status);
    return response;
  }

  /**
   * Takes a party id and an ACTIVE, INACTIVE or other filter; the validator checks only the id.
   */
  @Override
  @TxMetadata(actionCategory = "view",
              txErrorCode = "READERR",
              txErrorReasonCode = "43607",
              beforePreExecuteMethod = "beforePreExecuteGetAllPartyDemographics")
  public DWLResponse getAllPartyDemographics(String partyId, String filter,
      DWLControl control) throws DWLBaseException {

    Vector params = new Vector();
    params.add(partyId);
    params.add(filter);

    DWLTransaction txObj = new DWLTransactionInquiry("getAllPartyDemographics", params, control);
    DWLResponse retObj = null;

    retObj = executeTx(txObj);
    return retObj;
  }

  /**
   * Same flow as the by-type read but without a type parameter, and it also prepares pagination on
   * the control.
   */
  public DWLResponse handleGetAllPartyDemographics(String partyId, String filter,
      DWLControl control) throws Exception {

    DWLStatus status = new DWLStatus();

    // Check party access for Party data access token
    if (control.isAccessTokenEnforced()
        && !AccessTokenValidator.isPartyAccessible(partyId, status, 9L, control)) {
      TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
          control, errHandler);
    }

    Timestamp tsAsOfDate = null;
    String asOfDate= (String) control.get("inquire_as_of_date");

    BObjQuery bObjQuery = null;
    // As in the by-type read, an as-of date overrides the filter and selects the history query
    // with the timestamp passed twice.
    if (StringUtils.isNonBlank(asOfDate)) {
      tsAsOfDate = getPITHistoryDate(asOfDate,
          "4132",
          "43608",
          status,
          control);
      bObjQuery = getBObjQueryFactory().
        createPartyDemographicsBObjQuery("getAllPartyDemographicsHistory(Object[])", control);
      bObjQuery.setParameter(0, new Long(partyId));
      bObjQuery.setParameter(1, tsAsOfDate);
      bObjQuery.setParameter(2, tsAsOfDate);
    } else if (filter.equalsIgnoreCase(ACTIVE)) {
      // The active, inactive and unfiltered queries each take the party id and the current system
      // time.
      bObjQuery = getBObjQueryFactory().
        createPartyDemographicsBObjQuery("getAllPartyDemographicsActive(Object[])", control);
      bObjQuery.setParameter(0, new Long(partyId));
      bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
    } else if (filter.equalsIgnoreCase(INACTIVE)) {
      bObjQuery = getBObjQueryFactory().
        createPartyDemographicsBObjQuery("getAllPartyDemographicsInactive(Object[])", control);
      bObjQuery.setParameter(0, new Long(partyId));
      bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
    } else {
      bObjQuery = getBObjQueryFactory().
        createPartyDemographicsBObjQuery("getAllPartyDemographics(Object[])", control);
      bObjQuery.setParameter(0, new Long(partyId));
      bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
    }

    // Registers the record class as this transaction's response type on the control before the
    // query runs.
    Vector bobjNames = new Vector();
    bobjNames.addElement(TCRMPartyDemographicsBObj.class.getName());
    control.setResponseBObjsForTxn(bobjNames);

    // The pagination flag is computed for the record class and stored on the control before
    // getResults is called.
    boolean considerForPagination =
        PaginationUtils.considerForPagintion(TCRMPartyDemographicsBObj.class.getName(),
                                             control);
    control.setConsiderForPagintionFlag(considerForPagination);

    Vector vecPartyDemographics = (Vector) bObjQuery.getResults();

    /* Build demographicsSpecValueBObj in response */
    for (int i=0; i<vecPartyDemographics.size();i++) {
      buildDemographicsSpecValueResponse((TCRMPartyDemographicsBObj)vecPartyDemographics.elementAt(i));
      /* retrieve DemographicsValue from CodeType table */
      retrieveDemographicsCodeType((TCRMPartyDemographicsBObj)vecPartyDemographics.elementAt(i));
    }

    DWLResponse response = new DWLResponse();
    response.setData(vecPartyDemographics);
    response.setStatus(status);
    return response;
  }

  /**
   * Loads the before image only when none is set yet, by running the full getPartyDemographics
   * transaction, so its validator and access check apply.
   */
  @Override
  public void loadBeforeImage(TCRMPartyDemographicsBObj bObj)
    throws DWLBaseException {

    if (bObj.BeforeImage() == null) {
      TCRMPartyDemographicsBObj beforeImage = null;
      DWLResponse response = null;
      try {
        // The key comes from the record being updated, and the read uses that record's control.
        response = getPartyDemographics(bObj.getPartyDemographicsIdPK(), bObj.getControl());
        beforeImage = (TCRMPartyDemographicsBObj) response.getData();
        // When the request carries a spec value, its before image is linked to the stored record's
        // rebuilt spec value.
        if (bObj.getTCRMDemographicsSpecValueBObj() != null && beforeImage != null) {
          bObj.getTCRMDemographicsSpecValueBObj().setBeforeImage(beforeImage.
            getTCRMDemographicsSpecValueBObj());
        }
      } catch (Exception e) {
        // Any failure during the read is rethrown as an update error with reason "43604" on the
        // record's status.
        DWLExceptionUtils.throwDWLBaseException(
            e,
            new DWLUpdateException(e.getMessage()),
            bObj.getStatus(),
            9L,
            "4132",
            "UPDERR",
            "43604",
            bObj.getControl(),errHandler);
      }
      // A read that returns no record raises the same update error, so an update for an unknown
      // key never proceeds.
      if (beforeImage == null) {
        DWLExceptionUtils.throwDWLBaseException(
            new DWLUpdateException(),
            bObj.getStatus(),
            9L,
            "4132",
            "UPDERR",
            "43604",
            bObj.getControl(),errHandler);
      }

      // The stored record becomes the before image that the update handler reads when no value is
      // supplied.
      bObj.setBeforeImage(beforeImage);
    }
  }


  /**
   * The query factory is looked up from the broker by class name on each call.
   */
  protected PartyDemographicsModuleBObjQueryFactory getBObjQueryFactory() throws
    BObjQueryException {

    return (PartyDemographicsModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(
        PartyDemographicsModuleBObjQueryFactory.class.getName());
  }

  /**
   * The persistence factory is looked up from the broker by class name on each call, used by both
   * add and update.
   */
  protected PartyDemographicsModuleBObjPersistenceFactory getBObjPersistenceFactory() throws
    BObjQueryException {

    return (PartyDemographicsModuleBObjPersistenceFactory)
        BObjPersistenceFactoryBroker.getBObjPersistenceFactory(
        PartyDemographicsModuleBObjPersistenceFactory.class.getName());
  }

}
