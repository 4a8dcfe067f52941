/*
 * Implements the address component. It reads, adds, updates and deletes addresses through the
 * party module's query and persistence factories, and hands address notes to the alert component
 * and address values to the value component, both under the entity name ADDRESS. Most public
 * operations build a pre/post object, call preExecute, return early when an extension asks to skip
 * execution, and call postExecute on the normal path. Adds and updates pass addresses through an
 * address standardizer unless an override or indicator flag is 'Y', generate phonetic keys, and
 * ask external rules whether a record is a duplicate or unchanged. Most methods log and rethrow
 * TCRMException as is, and wrap any other exception into a TCRMException subtype with an error
 * type and a code of their own.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyGeneratorUtil;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartySearchBObjQuery;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.alert.component.AlertBObj;
import com.ibm.mdm.common.alert.interfaces.Alert;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CountryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProvinceStateTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ResidenceTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Component for addresses, their notes and their values.
 */
@Component(errorComponentID = "2")
public class TCRMAddressComponent extends TCRMCommonComponent implements IAddress {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Error handler passed to every TCRMExceptionUtils.throwTCRMException call and every code-type
     * validation call in this class.
     */
    IDWLErrorMessage errHandler;
    /**
     * Shared code-type helper that turns stored type codes into display names and validates
     * type/value pairs. populatecCatAddressNote fetches its own helper for the alert-type lookup
     * but uses this one for the category lookup.
     */
    CodeTypeComponentHelper codeTypeCompHelper;

    /**
     * Both collaborators come from the class factories once per component instance, so every
     * method of the instance shares them.
     */
    public TCRMAddressComponent() {
    	codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        errHandler = TCRMClassFactory.getErrorHandler();
    }

    /**
     * This method retrieves an address object for a given address id.
     * 
     * @param addressId
     *            The address id of the address to be retrieved.
     * @param theTCRMControl
     *            The controlling object for the transaction.
     * @return The address object being returned.
     * @throws Exception
     */
    @Override
    public TCRMAddressBObj getAddress(String addressId, DWLControl theTCRMControl) throws Exception {
        // Delegates with inquiry level "0", which returns only the basic address record, without
        // its values or notes.
        return getAddress(addressId, "0", theTCRMControl);
    }

    /**
     * Reads one address and, depending on the inquiry level, the data attached to it: "0" gives
     * the bare record, "1" adds all values, and "2" adds all values and all notes. For example,
     * getAddress("123", "2", control) runs retrieveBasicAddr, then getAllAddressValues and
     * getAllAddressNotes with filter ALL, each as its own pre/post-executed read. When the query
     * finds no row, null becomes the result instead of an exception being raised.
     */
    @Override
    public TCRMAddressBObj getAddress(String addressId, String inquiryLevel, DWLControl control) throws TCRMException {
        DWLStatus status = new DWLStatus();
        // The inquiry params are handed to the pre/post object so that extensions can see both the
        // requested id and the level.
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        String[] params = { addressId, inquiryLevel };
        try {
            // A null or blank id fails here with a READERR, before any extension code runs.
            checkParam(addressId, status, control);
            // Inquiry levels outside the range 0 to 2 are rejected. The two bounds are parsed from
            // strings into Integers for the validator.
            validateInquiryLevel(inquiryLevel, DWLFunctionUtils.getIntegerFromString("0"),
                    DWLFunctionUtils.getIntegerFromString("2"), control, status, "2", "894");

            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getAddress_COMPONENT");
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(params);
            // preExecute runs with no current object set, so on the skip path the result is
            // whatever the extension placed on the pre/post object.
            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return (TCRMAddressBObj) thePrePostObject.getCurrentObject();
            }
            TCRMAddressBObj addressBObj = retrieveBasicAddr(addressId, control, status);

            if (addressBObj != null) {
                // Levels "1" and "2" both load values; only "2" also loads notes. The comparisons
                // are exact string matches on the level as passed in.
                if (inquiryLevel.equals("1")) {
                    setAddrValue(addressBObj, control);
                }
                if (inquiryLevel.equals("2")) {
                    setAddrValue(addressBObj, control);
                    setAddrNote(addressBObj, control);
                }
            } // End If
            // The result, which may be null, goes onto the pre/post object so that postExecute can
            // inspect it. The method then returns what the object holds after postExecute, not the
            // local variable.
            thePrePostObject.setCurrentObject(addressBObj);
            postExecute(thePrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L,
                    "2", "READERR", "1090", control, errHandler);
        }
        return (TCRMAddressBObj) thePrePostObject.getCurrentObject();

    }

    /**
     * Reads a single note, which is stored as an alert on the ADDRESS entity. When the alert
     * component returns no data the result is null. Otherwise the alert is wrapped in a note, and
     * the note's category type and value are filled from the code tables; this throws if the note
     * type has no category.
     */
    @Override
    public TCRMAddressNoteBObj getAddressNote(String addressNoteId, DWLControl control) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        try {
            checkParam(addressNoteId, status, control);

            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getAddressNote_COMPONENT");
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(new String[]  { addressNoteId });
            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return (TCRMAddressNoteBObj) thePrePostObject.getCurrentObject();
            }
            // reference the Alert Business Component and retrieve the alert
            // for the given addressNoteId
            Alert alertComp = (Alert) DWLClassFactory.getDWLComponent("alert_component");

            DWLResponse dwlResponse = alertComp.getAlert("ADDRESS", addressNoteId, control);

            AlertBObj alertBObj = null;
            // No response data means no alert exists with that id. The note result then stays null
            // and no category lookup runs.
            if (dwlResponse.getData() == null) {
                alertBObj = null;
            } else {
                alertBObj = (AlertBObj) dwlResponse.getData();
            } // End If

            TCRMAddressNoteBObj addressNoteBObj = null;

            // populate the AddressNoteBObj with the response from Alert
            // Component
            if (alertBObj != null) {
                addressNoteBObj = new TCRMAddressNoteBObj();
                addressNoteBObj.setAlertBObj(alertBObj);

                // The category lookup depends on the note type read from the wrapped alert, so it
                // can only run after setAlertBObj.
                populatecCatAddressNote(addressNoteBObj, control, status);
            } // End If

            thePrePostObject.setCurrentObject(addressNoteBObj);
            postExecute(thePrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L,
                    "2", "READERR", "800", control, errHandler);
        }
        return (TCRMAddressNoteBObj) thePrePostObject.getCurrentObject();
    }

    /**
     * Reads a single address value through the value component using the ADDRESS entity name. A
     * found value is wrapped in a new TCRMAddressValueBObj; a missing value gives a null result.
     */
    @Override
    public TCRMAddressValueBObj getAddressValue(String addressValueId, DWLControl control) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        try {
            checkParam(addressValueId, status, control);

            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getAddressValue_COMPONENT");
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(new String[]  { addressValueId });
            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return (TCRMAddressValueBObj) thePrePostObject.getCurrentObject();
            }
            IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");

            DWLValueBObj valueBObj = valueComp.getValue(addressValueId, "ADDRESS", control);

            TCRMAddressValueBObj addressValueBObj = null;
            // Only a non-null value is wrapped, so the pre/post object receives either a full
            // wrapper or null.
            if (valueBObj != null) {
                addressValueBObj = new TCRMAddressValueBObj();
                addressValueBObj.setMiscValuesBObj(valueBObj);
            } // End If

            thePrePostObject.setCurrentObject(addressValueBObj);
            postExecute(thePrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L,
                    "2", "READERR", "14601", control, errHandler);
        }
        return (TCRMAddressValueBObj) thePrePostObject.getCurrentObject();
    }

    /**
     * Lists the notes of one address by fetching its alerts with a status filter. An alert list
     * that is absent or empty yields null, not an empty Vector.
     */
    @Override
    public Vector getAllAddressNotes(String addressId, String filter, DWLControl control) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vecAddressNoteBObj = null;
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        try {
            checkParam(addressId, status, control);
            checkFilter(filter, status, control);
            // Normalizes the filter. ALL, ACTIVE and INACTIVE are kept in any letter case, and
            // anything blank or unknown becomes ALL. For example, "inactive" is kept as given,
            // while "" or "OPEN" becomes "ALL". The normalized value is what reaches both the
            // inquiry params and the alert query.
            filter = StringUtils.isNonBlank(filter) && isFilterValid(filter) ? filter : "ALL";

            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getAllAddressNotes_COMPONENT");
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(new String[]  { addressId, filter });
            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return (Vector) thePrePostObject.getCurrentObject();
            }
            Alert alertComp = (Alert) DWLClassFactory.getDWLComponent("alert_component");

            // The pagination utility receives both the note class name and the alert class name
            // before the query runs, because the alert query returns alerts while this method
            // returns notes.
            PaginationUtils.checkAndResetPaginationBObjName(control, TCRMAddressNoteBObj.class.getName(),
                    TCRMAlertBObj.class.getName());

            DWLResponse dwlResponse = alertComp
                    .getAllAlerts("ADDRESS", addressId, filter, control);

            Vector vecAlertBObj = null;
            if (dwlResponse.getData() == null) {
                vecAlertBObj = null;
            } else {
                vecAlertBObj = (Vector) dwlResponse.getData();
            } // End If

            if (vecAlertBObj != null && vecAlertBObj.size() != 0) {
                vecAddressNoteBObj = new Vector<TCRMAddressNoteBObj>();
                // add all the Address Notes to Vector
                for (int i = 0; i < vecAlertBObj.size(); i++) {
                    // Each alert is wrapped in a new note and given its category type and value,
                    // keeping the order in which the alerts were returned. If any single alert
                    // lacks a category, the whole listing ends with an exception.
                    TCRMAddressNoteBObj addressNoteBObj = new TCRMAddressNoteBObj();
                    addressNoteBObj.setAlertBObj((AlertBObj) vecAlertBObj.elementAt(i));
                    populatecCatAddressNote(addressNoteBObj, control, status);
                    vecAddressNoteBObj.add(i, addressNoteBObj);
                } // End For
            } // End If

            thePrePostObject.setCurrentObject(vecAddressNoteBObj);
            postExecute(thePrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L,
                    "2", "READERR", "801", control, errHandler);
        }
        return (Vector) thePrePostObject.getCurrentObject();
    }

    /**
     * Lists address values through the value component, with the same filter normalization as
     * getAllAddressNotes. No values gives null; otherwise the result holds one
     * TCRMAddressValueBObj per value, in the returned order.
     */
    @Override
    public Vector getAllAddressValues(String addressId, String filter, DWLControl control) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vecAddressValueBObj = null;
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        try {
            checkParam(addressId, status, control);
            checkFilter(filter, status, control);
            // The normalized filter is what the inquiry params and the value query receive. A
            // blank or unrecognized filter therefore reads every value as ALL.
            filter = StringUtils.isNonBlank(filter) && isFilterValid(filter) ? filter : "ALL";

            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getAllAddressValues_COMPONENT");
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(new String[]  { addressId, filter });
            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return (Vector) thePrePostObject.getCurrentObject();
            }
            IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");

            // The pagination utility receives the wrapper class name and the DWLValueBObj class
            // name, since the value query returns DWLValueBObj objects and this method returns
            // wrappers around them.
            PaginationUtils.checkAndResetPaginationBObjName(control, TCRMAddressValueBObj.class.getName(),
                    DWLValueBObj.class.getName());

            Vector vecValueBObj = valueComp
                    .getValuesByEntity("ADDRESS", addressId, filter, control);

            // A null or empty Vector from the value component leaves the result null rather than
            // an empty list.
            if (vecValueBObj != null && vecValueBObj.size() != 0) {
                vecAddressValueBObj = new Vector<TCRMAddressValueBObj>();
                for (int i = 0; i < vecValueBObj.size(); i++) {
                    TCRMAddressValueBObj addressValueBObj = new TCRMAddressValueBObj();
                    addressValueBObj.setMiscValuesBObj((DWLValueBObj) vecValueBObj.elementAt(i));
                    vecAddressValueBObj.add(i, addressValueBObj);
                } // End For
            } // End If

            thePrePostObject.setCurrentObject(vecAddressValueBObj);
            postExecute(thePrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L,
                    "2", "READERR", "14603", control, errHandler);
        }
        return (Vector) thePrePostObject.getCurrentObject();
    }

    /**
     * Lists the address values of one category. Unlike the other list methods, it rejects a null
     * filter or a null category outright, checks the id before any pre/post setup, and returns an
     * empty Vector instead of null when nothing matches. A non-null blank filter is accepted and
     * normalized to ALL.
     */
    @Override
    public Vector getAllAddressValuesByCategory(String addressId, String categoryType, String filter, DWLControl control)
            throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector addressValues = new Vector<TCRMAddressValueBObj>();
        // This check runs outside the try block, so its TCRMException reaches the caller without
        // passing through the logging catch blocks below. It passes "99" where the other read
        // errors in this class pass "2".
        if (addressId == null || addressId.trim().equals("") || filter == null || categoryType == null) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                    "99", "READERR", "1", control, errHandler);
        }
        // call pre-execute
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            checkFilter(filter, status, control);
            filter = StringUtils.isNonBlank(filter) && isFilterValid(filter) ? filter : "ALL";

            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllAddressValuesByCategory_COMPONENT");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]  { addressId, categoryType, filter });
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
            PaginationUtils.checkAndResetPaginationBObjName(control, TCRMAddressValueBObj.class.getName(),
                    DWLValueBObj.class.getName());
            // Replaces the control's list of response business objects with one entry,
            // DWLValueBObj, before the value query. The control is passed on to later calls, so
            // they see this setting too.
            Vector bobjNames = new Vector();
            bobjNames.add(DWLValueBObj.class.getName());
            control.setResponseBObjsForTxn(bobjNames);

            Vector valueVector = valueComp.getValuesByCategory("ADDRESS", addressId,
                    categoryType, filter, control);
            // Matches are wrapped in the order returned. The preallocated Vector stays empty when
            // there are none.
            if (valueVector != null && valueVector.size() != 0) {
                for (int i = 0; i < valueVector.size(); i++) {
                    TCRMAddressValueBObj addressValueBObj = new TCRMAddressValueBObj();
                    addressValueBObj.setMiscValuesBObj((DWLValueBObj) valueVector.elementAt(i));
                    addressValues.add(i, addressValueBObj);
                } // End For
            } // End If

            theTCRMPrePostObject.setCurrentObject(addressValues);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L,
                    "2", "READERR", "14603", control, errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Adds an address unless an equivalent one already exists. The steps run in this order:
     * preExecute, stamp the transaction id, standardize (unless overridden or skipped), generate
     * phonetic keys, search for duplicates, then either insert the new record or return the first
     * match after rule "136" processes the pair. On the duplicate path the incoming object is not
     * inserted, and the returned object is the rule's output.
     */
    @Override
    public TCRMAddressBObj addAddress(TCRMAddressBObj theTCRMAddressBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        String strPluggableID = null;

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddressBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addAddress_COMPONENT");
            // Every collaborator in this method takes its control from the address itself, so the
            // address must carry one.
            theTCRMPrePostObject.setDWLControl(theTCRMAddressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                // The skip path still marks the object as added and attaches the status, so
                // callers receive it in the same shape as a normal add.
                theTCRMAddressBObj.addRecord();
                theTCRMAddressBObj.setStatus(status);
                return theTCRMAddressBObj;
            }
            ((EObjCommon) theTCRMAddressBObj.getEObjAddress()).setLastUpdateTxId(new Long(theTCRMPrePostObject
                    .getDWLControl().getTxnId()));

            // The last update transaction id is stamped just above, before standardization. A
            // standard formatting override of 'Y' or an indicator of 'Y', trimmed and compared
            // ignoring case, turns standardization off. For example, override " y " with a null
            // indicator sets flagOverride, skips the standardizer, and then sets the indicator to
            // "N".
            boolean flagOverride = false;
            if (theTCRMAddressBObj.getStandardFormatingOverride() != null
                    && theTCRMAddressBObj.getStandardFormatingOverride().trim().equalsIgnoreCase("Y")) {
                flagOverride = true;
            }

            if (theTCRMAddressBObj.getStandardFormatingIndicator() != null
                    && theTCRMAddressBObj.getStandardFormatingIndicator().trim().equalsIgnoreCase("Y")) {
                flagOverride = true;
            }
            // Standardization is also off when the address asks to skip it. The standardizer may
            // return a different instance, so the local reference is replaced, and all later steps
            // work on the returned object.
            if (!flagOverride && !theTCRMAddressBObj.isSkipAddressStandardization()) {
                IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
                IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
                theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
            } else {
                // On the non-standardized path, a missing or blank indicator is recorded as "N",
                // so the address carries an explicit indicator from here on.
                if (theTCRMAddressBObj.getStandardFormatingIndicator() == null
                        || theTCRMAddressBObj.getStandardFormatingIndicator().trim().equalsIgnoreCase("")) {
                    theTCRMAddressBObj.setStandardFormatingIndicator("N");
                }
            }

            // Phonetic keys are generated on the final, possibly standardized, object before the
            // duplicate search, so both the search and the insert receive an object that carries
            // them.
            IPhoneticKeyGenerator addressPhoneticKey = PhoneticKeyGeneratorUtil
                    .getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/AddressSearch/phoneticKeysGenerator");
            addressPhoneticKey.generateKeys(theTCRMAddressBObj);

            // check for the same address in the database
            Vector vecSearchAddressBObj = searchAddress(theTCRMAddressBObj);
            // A null result means rule "131" declined to search, and it is handled the same way as
            // finding no match: the address is inserted.
            if (vecSearchAddressBObj == null || vecSearchAddressBObj.size() == 0) {
                // No duplicate address was found. Insert the new address.
                strPluggableID = getSuppliedIdPKFromBObj(theTCRMAddressBObj);
                // A non-empty supplied primary key is parsed to a Long and becomes the address id.
                // Otherwise the id is cleared to null before the add persistence runs.
                if (strPluggableID != null && strPluggableID.length() > 0) {
                    theTCRMAddressBObj.getEObjAddress().setAddressIdPK(
                            FunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(theTCRMAddressBObj)));
                } else {
                    strPluggableID = null;
                    theTCRMAddressBObj.getEObjAddress().setAddressIdPK(null);
                }
                Persistence addressBObjPersistence = getBObjPersistenceFactory().createAddressBObjPersistence(
                        "ADDRESS_ADD", theTCRMAddressBObj);
                addressBObjPersistence.persistAdd();
            } else {
                // This is a duplicate address
                TCRMAddressBObj newTCRMAddressBObj = (TCRMAddressBObj) vecSearchAddressBObj
                        .elementAt(0);
                // Only the first match is used. It takes over the caller's object reference id and
                // control and gets a fresh status. Rule "136" then receives the incoming address
                // and the found address, in that order, and its output becomes the result that
                // postExecute sees.
                newTCRMAddressBObj.setObjectReferenceId(theTCRMAddressBObj.getObjectReferenceId());
                newTCRMAddressBObj.setControl(theTCRMAddressBObj.getControl());
                newTCRMAddressBObj.setStatus(status);
                // Call the external rule "Create Duplicate Address Note".
                Vector vecInput = new Vector();
                vecInput.add(theTCRMAddressBObj);
                vecInput.add(newTCRMAddressBObj);

                newTCRMAddressBObj = (TCRMAddressBObj) callExternalRule(vecInput, "136", status,
                        theTCRMAddressBObj.getControl());
                theTCRMPrePostObject.setCurrentObject(newTCRMAddressBObj);
                postExecute(theTCRMPrePostObject);
                return newTCRMAddressBObj;
            }
            // On the insert path, postExecute still holds the address as its current object, and
            // addRecord runs only after postExecute returns.
            postExecute(theTCRMPrePostObject);

            theTCRMAddressBObj.addRecord();
            theTCRMAddressBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L,
                    "2", "INSERR", "1098", theTCRMAddressBObj.getControl(),
                    errHandler);
        }

        return theTCRMAddressBObj;
    }

    /**
     * Adds a note by adding its alert through the alert component, then fills the note's category
     * type and value. The note's own status is reused when present, so entries already on it are
     * kept; otherwise a new status is created.
     */
    @Override
    public TCRMAddressNoteBObj addAddressNote(TCRMAddressNoteBObj aNote) throws TCRMException {
        DWLStatus status = aNote.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        DWLControl control = aNote.getControl();

        try {

            thePrePostObject.setActionCategoryString("add");
            thePrePostObject.setCurrentObject(aNote);
            thePrePostObject.setCurrentTransactionName("addAddressNote_COMPONENT");
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(true);
            thePrePostObject.setStatus(status);

            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                aNote.addRecord();
                aNote.setStatus(status);
                return aNote;
            }
            Alert alertComp = (Alert) DWLClassFactory.getDWLComponent("alert_component");

            // retrieveAlertBObj supplies the alert that is sent to the add. The alert in the
            // response then replaces the note's alert.
            DWLResponse dwlResponse = alertComp.addAlert(aNote.retrieveAlertBObj());
            if (dwlResponse.getData() == null) {
                aNote = null;
            } else {
                aNote.setAlertBObj((AlertBObj) dwlResponse.getData());
            }
            // The category lookup runs after the alert add has been issued. A note type without an
            // alert category therefore makes this call throw after that point.
            populatecCatAddressNote(aNote, control, status);
            postExecute(thePrePostObject);

            aNote.addRecord();
            aNote.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L,
                    "2", "INSERR", "802", control, errHandler);
        }
        return aNote;
    }

    /**
     * Adds a value through the value component after stamping the current transaction id on it.
     * The value object returned by the component replaces the one inside the wrapper. Status reuse
     * works as in addAddressNote.
     */
    @Override
    public TCRMAddressValueBObj addAddressValue(TCRMAddressValueBObj aValue) throws TCRMException {
        DWLStatus status = aValue.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        DWLControl control = aValue.getControl();
        try {
            thePrePostObject.setActionCategoryString("add");
            thePrePostObject.setCurrentObject(aValue);
            thePrePostObject.setCurrentTransactionName("addAddressValue_COMPONENT");
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(true);
            thePrePostObject.setStatus(status);

            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                aValue.addRecord();
                aValue.setStatus(status);
                return aValue;
            }
            // set the last update txn
            aValue.setAddressValueLastUpdateTxId(thePrePostObject.getDWLControl().getTxnId());

            IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
            aValue.setMiscValuesBObj(valueComp.addValue(aValue.getMiscValuesBObj()));

            postExecute(thePrePostObject);
            aValue.addRecord();
            aValue.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L,
                    "2", "INSERR", "14604", control, errHandler);
        }
        return aValue;
    }

    /**
     * This method compares two address objects for equivalency.
     * 
     * @param theTCRMAddressBObj1
     *            The first address being compared.
     * @param theTCRMAddressBObj2
     *            The second address being compared.
     * @return true if the address elements of the objects are equivalent and false otherwise
     * @throws Exception
     */
    @Override
    public boolean compareAddress(TCRMAddressBObj theTCRMAddressBObj1, TCRMAddressBObj theTCRMAddressBObj2)
            throws Exception {
        // Only the first address is ever standardized or flagged; the second is used as given. The
        // status is local and serves only for wrapping errors.
        DWLStatus status = new DWLStatus();
        boolean compareResultBln = false;
        boolean chkStandResultBln = false;
        // Null handling: two nulls compare equal and exactly one null compares unequal, without
        // running any rule.
        if (theTCRMAddressBObj1 == null && theTCRMAddressBObj2 == null) {
            return (true);
        } else if (theTCRMAddressBObj1 == null && theTCRMAddressBObj2 != null) {
            return (false);
        } else if (theTCRMAddressBObj1 != null && theTCRMAddressBObj2 == null) {
            return (false);
        }

        if (theTCRMAddressBObj1 != null && theTCRMAddressBObj2 != null) {
            try {
                // check Address standardization

                if (theTCRMAddressBObj1.BeforeImage() != null) {
                    // When the first address has a before image, rule "65" runs on that address
                    // alone. A false result sets its skip-standardization flag, which stays set on
                    // the caller's object after this method returns.
                    Vector vecChkStandAddresses = new Vector();
                    vecChkStandAddresses.addElement(theTCRMAddressBObj1);
                    ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
                    aExternalRuleFact.setInput(vecChkStandAddresses);
                    aExternalRuleFact.setComponentObject(this);
                    aExternalRuleFact.setRuleId("65");
                    ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
                    aExternalRuleComponent.executeRule(aExternalRuleFact);
                    chkStandResultBln = ((Boolean) aExternalRuleFact.getOutput()).booleanValue();

                    if (!chkStandResultBln) {
                        theTCRMAddressBObj1.setSkipAddressStandardization(true);
                    }

                }
                // end of check Addres standardization

                /**
                 * Standardize the address only when the override indicator is not set to 'Y'
                 * and standardization is not skipped.
                 */
                boolean flagOverride = false;
                // Same override test as in addAddress: either flag equal to 'Y' after trimming,
                // ignoring case, prevents standardization.
                if (theTCRMAddressBObj1.getStandardFormatingOverride() != null
                        && theTCRMAddressBObj1.getStandardFormatingOverride().trim().equalsIgnoreCase("Y")) {
                    flagOverride = true;
                }

                if (theTCRMAddressBObj1.getStandardFormatingIndicator() != null
                        && theTCRMAddressBObj1.getStandardFormatingIndicator().trim().equalsIgnoreCase("Y")) {
                    flagOverride = true;
                }

                // Standardize the incoming address.
                if (!flagOverride && !theTCRMAddressBObj1.isSkipAddressStandardization()) {
                    IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
                    IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager
                            .getAddressStandardizer();
                    // The standardized result replaces only the local first-address variable; the
                    // caller's reference still points to the object it passed in.
                    theTCRMAddressBObj1 = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj1);
                }

                // Rule "39" receives the first address (possibly standardized) and the second
                // address, in that order. Its Boolean output is the result of the comparison.
                Vector vecAddresses = new Vector();
                vecAddresses.addElement(theTCRMAddressBObj1);
                vecAddresses.addElement(theTCRMAddressBObj2);
                ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
                aExternalRuleFact.setInput(vecAddresses);
                aExternalRuleFact.setComponentObject(this);
                aExternalRuleFact.setRuleId("39");
                ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
                aExternalRuleComponent.executeRule(aExternalRuleFact);
                compareResultBln = ((Boolean) aExternalRuleFact.getOutput()).booleanValue();
            } catch (TCRMException ex) {
                DWLExceptionUtils.log(ex);
                throw ex;
            } catch (Exception ex) {
                // Failures are reported as INSERR with the first address's control.
                TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L,
                        "2", "INSERR", "1092", theTCRMAddressBObj1.getControl(),
                        errHandler);
            }
        }
        return (compareResultBln);
    }

    /**
     * This method searches for addresses matching the given address. The search rule decides whether to search at all
     * and may supply its own SQL and parameters.
     * 
     * @param theTCRMAddressBObj
     *            This is the address object to search on.
     * @return Vector of matching addresses, or null if the search rule declines the search.
     * @throws TCRMException
     *             Thrown when the search fails.
     */
    public Vector searchAddress(TCRMAddressBObj theTCRMAddressBObj) throws TCRMException {
        // Searches for stored addresses that match the given one. Rule "131" decides whether to
        // search and may supply its own parameters and SQL. Each match is completed with display
        // names and given the caller's control.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Vector vector = null;
        String langId = null;
        boolean addressFlag = false;
        // The language id is read outside the try block, so an exception here reaches the caller
        // without the READERR wrapping below.
        langId = theTCRMAddressBObj.getControl().get("langId").toString();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchAddress_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAddressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMAddressBObj);

            // An extension can skip the search. Its current object, which must be a Vector or
            // null, is then returned directly.
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            // Rule "131" receives the address itself. Its output is either a Boolean, or a Vector
            // that either ends in a Boolean or carries search parameters and SQL.
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            aExternalRuleFact.setInput(theTCRMAddressBObj);
            aExternalRuleFact.setComponentObject(this);
            aExternalRuleFact.setRuleId("131");
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            BObjQuery bObjQuery = null;
            // For a Boolean output, false ends the search with null and without postExecute, and
            // true runs the built-in address search query with the address as its parameter.
            if (aExternalRuleFact.getOutput() instanceof Boolean) {
                addressFlag = ((Boolean) aExternalRuleFact.getOutput()).booleanValue();
                if (!addressFlag) {
                    return null;
                }
                bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
                        "ADDRESS_SEARCH_QUERY", theTCRMAddressBObj.getControl());
                bObjQuery.setParameter("ADDRESS_SEARCH_QUERY", theTCRMAddressBObj);
            } else {
                // A Vector output whose last element is a Boolean behaves like the Boolean case.
                // Any other Vector is taken as supplied parameters and SQL: a result set processor
                // and a row handler are appended to it, and the supplied-SQL query runs with it.
                // For example, a rule output of three elements grows to five before it is handed
                // to the query.
                Vector paramsAndSQL = (Vector) aExternalRuleFact.getOutput();
                if (paramsAndSQL.elementAt(paramsAndSQL.size() - 1) instanceof Boolean) {
                    addressFlag = ((Boolean) paramsAndSQL.elementAt(paramsAndSQL.size() - 1)).booleanValue();
                    if (!addressFlag) {
                        return null;
                    }
                    bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
                            "ADDRESS_SEARCH_QUERY", theTCRMAddressBObj.getControl());
                    bObjQuery.setParameter("ADDRESS_SEARCH_QUERY", theTCRMAddressBObj);
                } else {
                    bObjQuery = getBObjQueryFactory().createPartySearchBObjQuery(
                            "SUPPLIED_SEARCH_SQL_QUERY", theTCRMAddressBObj.getControl());
                    paramsAndSQL.add(new TCRMAddressSearchResultSetProcessor());
                    paramsAndSQL.add(new TCRMAddressSearchRowHandler());

                    ((PartySearchBObjQuery) bObjQuery).setSearchParamAndSQL(paramsAndSQL);
                    bObjQuery.setParameter("ADDRESS_SEARCH_QUERY", theTCRMAddressBObj);
                }
            }
            // The query results are copied into a new Vector so they can be indexed here and
            // returned to the caller.
            vector = new Vector(bObjQuery.getResults());

            // Each match gets code-table names for whichever of its country, province/state and
            // residence codes are set, in the language from the control's "langId" entry. The
            // codes themselves stay unchanged.
            for (int i = 0; i < vector.size(); i++) {
                TCRMAddressBObj address = (TCRMAddressBObj) vector.elementAt(i);
                String countryTp = address.getCountryType();
                String proviceStateTp = address.getProvinceStateType();
                String residentTp = address.getResidenceType();
                if (countryTp != null) {
                    CountryTypeBObj aCountryCT = (CountryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCountryTp", langId,
                            countryTp, theTCRMAddressBObj.getControl());
                    address.setCountryValue(aCountryCT.getname());
                }
                if (proviceStateTp != null) {
                    ProvinceStateTypeBObj aProviceStateCT = (ProvinceStateTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                            "Cdprovstatetp", langId, proviceStateTp, theTCRMAddressBObj.getControl());
                    address.setProvinceStateValue(aProviceStateCT.getname());
                }
                if (residentTp != null) {
                    ResidenceTypeBObj aResidentCT = (ResidenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                            "CdResidenceTp", langId, residentTp, theTCRMAddressBObj.getControl());
                    address.setResidenceValue(aResidentCT.getname());
                }
                // getRecord is called on each match, and then the match is given the caller's
                // control.
                address.getRecord();
                ((TCRMAddressBObj) vector.elementAt(i)).setControl(theTCRMAddressBObj.getControl());
            }
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L,
                    "2", "READERR", "795", theTCRMAddressBObj.getControl(), errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method standardizes the given address with the configured address standardizer.
     * 
     * @param theTCRMAddressBObj
     *            The address to be standardized.
     * @return The standardized address.
     * @throws TCRMException
     *             Thrown when an error has occurred.
     */
    @Override
    public TCRMAddressBObj standardizeAddress(TCRMAddressBObj theTCRMAddressBObj) throws TCRMException {
        // Standardizes an address without storing it. The skip path returns the input marked with
        // addRecord. The normal path stamps the transaction id on the input and returns the
        // standardizer's output.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IAddressStandardizerManager addrStandardizerMgr = new TCRMAddressStandardizerManager();
        TCRMAddressBObj aTCRMAddressBObj = null;

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddressBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("standardizeAddress_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAddressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMAddressBObj.addRecord();
                theTCRMAddressBObj.setStatus(status);
                return theTCRMAddressBObj;
            }
            ((EObjCommon) theTCRMAddressBObj.getEObjAddress()).setLastUpdateTxId(new Long(theTCRMPrePostObject
                    .getDWLControl().getTxnId()));

            // postExecute still holds the input as its current object; the standardizer's output
            // is kept in a separate variable and returned after postExecute.
            aTCRMAddressBObj = addrStandardizerMgr.getAddressStandardizer().standardizeAddress(theTCRMAddressBObj);

            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Errors are wrapped in a plain TCRMException as a READERR, with the same code that
            // searchAddress uses.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "2", "READERR", "795", theTCRMAddressBObj.getControl(),
                    errHandler);
        }

        return aTCRMAddressBObj;
    }

    /**
     * This method updates the address object.
     * 
     * @return The updated address.
     */
    @Override
    public TCRMAddressBObj updateAddress(TCRMAddressBObj theTCRMAddressBObj) throws Exception {

        // Ensures the address carries a status object, because the pre/post object and the
        // returned address share this same instance.
        if (theTCRMAddressBObj.getStatus() == null) {
            theTCRMAddressBObj.setStatus(new DWLStatus());
        }

        DWLStatus status = theTCRMAddressBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {

            // The override flags are read from the incoming object before it is standardized.
            boolean flagOverride = false;
            if (theTCRMAddressBObj.getStandardFormatingOverride() != null
                    && theTCRMAddressBObj.getStandardFormatingOverride().trim().equalsIgnoreCase("Y")) {
                flagOverride = true;
            }

            if (theTCRMAddressBObj.getStandardFormatingIndicator() != null
                    && theTCRMAddressBObj.getStandardFormatingIndicator().trim().equalsIgnoreCase("Y")) {
                flagOverride = true;
            }

            // The stored image is loaded with inquiry level "0" through the public getAddress,
            // which runs its own pre/post steps. A null or blank id fails there with a READERR.
            TCRMAddressBObj oldAddrBObj = getAddress(theTCRMAddressBObj.getAddressIdPK(),
                    theTCRMAddressBObj.getControl());

            // Standardize the incoming address.
            if (!flagOverride && !theTCRMAddressBObj.isSkipAddressStandardization()) {
                // Unlike addAddress, standardization happens before preExecute, so extensions see
                // the standardized address. There is also no branch here that defaults the
                // indicator to "N".
                IAddressStandardizerManager theAddressStandardizerManager = new TCRMAddressStandardizerManager();
                IAddressStandardizer theAddressStandardizer = theAddressStandardizerManager.getAddressStandardizer();
                theTCRMAddressBObj = theAddressStandardizer.standardizeAddress(theTCRMAddressBObj);
            }

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddressBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateAddress_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMAddressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // A skip or redundant-object result ends the update with updateRecord and no
            // persistence.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                theTCRMAddressBObj.updateRecord();
                theTCRMAddressBObj.setStatus(status);
                return theTCRMAddressBObj;
            }
            // When no stored address is found, nothing is persisted, but postExecute and
            // updateRecord still run. When rule "132" reports the two addresses as the same, only
            // the old image's control is replaced and the incoming object stays the result.
            // Otherwise the update path below runs.
            boolean addrSame = false;
            if (oldAddrBObj != null) {
                addrSame = checkAddrForUpdate(theTCRMAddressBObj, oldAddrBObj);
                if (addrSame) {
                    oldAddrBObj.setControl(theTCRMAddressBObj.getControl());
                    theTCRMPrePostObject.setCurrentObject(theTCRMAddressBObj);
                } else {

                    // On a real change, phonetic keys are regenerated and the transaction id is
                    // stamped before the update is persisted.
                    IPhoneticKeyGenerator addressPhoneticKey = PhoneticKeyGeneratorUtil
                            .getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/AddressSearch/phoneticKeysGenerator");
                    addressPhoneticKey.generateKeys(theTCRMAddressBObj);

                    ((EObjCommon) theTCRMAddressBObj.getEObjAddress()).setLastUpdateTxId(new Long(theTCRMPrePostObject
                            .getDWLControl().getTxnId()));
                    Persistence addressBObjPersistence = getBObjPersistenceFactory().createAddressBObjPersistence(
                            "ADDRESS_UPDATE", theTCRMAddressBObj);
                    addressBObjPersistence.persistUpdate();
                }
            }

            postExecute(theTCRMPrePostObject);
            theTCRMAddressBObj.updateRecord();
            theTCRMAddressBObj.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Errors become a plain TCRMException as an UPDERR.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "2", "UPDERR", "1099", theTCRMAddressBObj.getControl(),
                    errHandler);
        }

        return theTCRMAddressBObj;
    }

    /**
     * Runs the note update as a persistent transaction named "updateAddressNote" through
     * executeTx, and returns the note from the response with the response status attached.
     * Invalid-data exceptions are converted to a TCRMException that keeps their status. Any other
     * exception is wrapped as an UPDERR using the note's own status.
     */
    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "803", txName = "updateAddressNote_COMPONENT")
    public TCRMAddressNoteBObj updateAddressNote(TCRMAddressNoteBObj aNote) throws TCRMException {

        DWLTransaction txObj = new DWLTransactionPersistent("updateAddressNote", aNote, aNote.getControl());

        TCRMAddressNoteBObj retObj = null;

        try {
            DWLResponse res = this.executeTx(txObj);
            retObj = (TCRMAddressNoteBObj) res.getData();
            retObj.setStatus(res.getStatus());
        } catch (DWLDataInvalidException ex) {
            DWLExceptionUtils.log(ex);
            TCRMException tcrmEx = new TCRMException(ex);
            tcrmEx.setStatus(ex.getStatus());

            throw tcrmEx;

        } catch (Exception ex) {

            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), aNote.getStatus(), 9L,
                    "2", "UPDERR", "803", aNote.getControl(), errHandler);

        }

        return retObj;

    }

    /**
     * Performs a note update and packages it as a response. The status is the note's own status
     * when set, otherwise a new one.
     */
    public DWLResponse handleUpdateAddressNote(TCRMAddressNoteBObj aNote) throws Exception {

        DWLStatus status = aNote.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        DWLControl control = aNote.getControl();

        Alert alertComp = (Alert) DWLClassFactory.getDWLComponent("alert_component");

        // The alert in the response replaces the note's alert, or clears it when the response has
        // no data. After that, the note's category type and value are filled from the code tables.
        DWLResponse dwlResponse = alertComp.updateAlert(aNote.retrieveAlertBObj());
        if (dwlResponse.getData() == null) {
            aNote.setAlertBObj(null);
        } else {
            aNote.setAlertBObj((AlertBObj) dwlResponse.getData());
        }
        populatecCatAddressNote(aNote, control, status);

        DWLResponse theDWLResponse = new DWLResponse();
        theDWLResponse.setData(aNote);
        theDWLResponse.setStatus(status);

        return theDWLResponse;

    }

    /**
     * Updates a value through the value component after stamping the current transaction id. It
     * passes retrieveDWLValueBObj, where addAddressValue passes getMiscValuesBObj, and stores the
     * returned value back on the wrapper.
     */
    @Override
    public TCRMAddressValueBObj updateAddressValue(TCRMAddressValueBObj aValue) throws Exception {
        DWLStatus status = aValue.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        DWLControl control = aValue.getControl();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        try {
            thePrePostObject.setActionCategoryString("update");
            thePrePostObject.setCurrentObject(aValue);
            thePrePostObject.setCurrentTransactionName("updateAddressValue_COMPONENT");
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(true);
            thePrePostObject.setStatus(status);

            preExecute(thePrePostObject);
            // A skip or redundant result returns the wrapper marked with updateRecord, without
            // calling the value component.
            if (thePrePostObject.isSkipExecutionFlag() || thePrePostObject.isRedundantObject()) {
                postExecute(thePrePostObject);
                aValue.updateRecord();
                aValue.setStatus(status);
                return aValue;
            }
            IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");

            // set the last update txn
            aValue.setAddressValueLastUpdateTxId(thePrePostObject.getDWLControl().getTxnId());

            // The value component's result replaces the wrapped value, so the returned wrapper
            // reflects what the component handed back.
            aValue.setMiscValuesBObj(valueComp.updateValue(aValue.retrieveDWLValueBObj()));
            postExecute(thePrePostObject);
            aValue.updateRecord();
            aValue.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "2", "UPDERR", "14605", control, errHandler);
        }
        return aValue;

    }

    /**
     * Runs the address update check rule on the new address and its stored image and returns the rule's result.
     * 
     * @param addBObjA
     *            This the address object being updated which contains the updates.
     * @param addBObjB
     *            This is the address object that is being compared from.
     * @return The boolean returned by the rule.
     */
    protected boolean checkAddrForUpdate(TCRMAddressBObj addBObjA, TCRMAddressBObj addBObjB) throws Exception {
        // Build the rule input from both addresses
        Vector vecChkStandAddresses = new Vector();
        // Rule "132" receives the updated address first and the stored image second. Its output
        // must be a Boolean, and updateAddress treats true as no change to persist.
        vecChkStandAddresses.addElement(addBObjA);
        vecChkStandAddresses.addElement(addBObjB);

        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
        aExternalRuleFact.setInput(vecChkStandAddresses);
        aExternalRuleFact.setComponentObject(this);
        // check address update rule id
        aExternalRuleFact.setRuleId("132");
        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
        aExternalRuleComponent.executeRule(aExternalRuleFact);
        return ((Boolean) aExternalRuleFact.getOutput()).booleanValue();

    }

    /**
     * This method gets Address and set Address values
     * 
     * @param addressBObj
     * @param control
     * @throws Exception
     */
    private void setAddrValue(TCRMAddressBObj addressBObj, DWLControl control) throws Exception {

        // Loads values through the public getAllAddressValues with filter ALL, so this nested read
        // runs its own pre/post steps. When there are no values, the setter receives null.
        String addressId = addressBObj.getAddressIdPK();

        // To get all address values we pass the filter as ALL
        Vector vecAddressValueBObjs = getAllAddressValues(addressId, "ALL", control);

        addressBObj.setItemsAddressValueBObj(vecAddressValueBObjs);

    }

    /**
     * This method gets Address and sets Address Notes
     * 
     * @param addressBObj
     * @param control
     * @throws Exception
     */
    private void setAddrNote(TCRMAddressBObj addressBObj, DWLControl control) throws Exception {

        // Loads notes through the public getAllAddressNotes with filter ALL, again as a nested
        // read with its own pre/post steps. A missing category on any note makes the whole
        // getAddress call fail.
        String addressId = addressBObj.getAddressIdPK();

        // To get all address notes we pass the filter as ALL

        Vector vecAddressNoteBObjs = getAllAddressNotes(addressId, "ALL", control);

        addressBObj.setItemsAddressNoteBObj(vecAddressNoteBObjs);

    }

    /**
     * This method checks for mandatory fields
     * 
     * @param param
     * @param status
     * @param control
     * @throws TCRMException
     */
    private void checkParam(String param, DWLStatus status, DWLControl control) throws TCRMException {

        // Any value that StringUtils.isNonBlank rejects raises a READERR through the error
        // handler; otherwise the method returns normally.
        if (!StringUtils.isNonBlank(param)) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                    "2", "READERR", "1", control, errHandler);
        }

    }

    /**
     * This method sets the note category type and value from the note's alert type
     * 
     * @param addressNoteBObj
     * @param control
     * @param status
     * @throws Exception
     */
    private void populatecCatAddressNote(TCRMAddressNoteBObj addressNoteBObj, DWLControl control, DWLStatus status)
            throws Exception {
        // Derives the note's category in two lookups. The note type is looked up in CdAlertTp,
        // with no language, to get its alert category code. That code is then looked up in
        // CdAlertCat in the control's language to get its name. For example, a type whose alert
        // record has category code C ends with category type C and category value set to the name
        // recorded for C.
        String addressNoteTp = addressNoteBObj.getAddressNoteType();
        // The language comes from the control's "langId" entry and is used only for the category
        // lookup.
        String langId = (String) control.get("langId");
        String addressNoteCatType = null;
        CodeTypeComponentHelper ctHelper = DWLClassFactory.getCodeTypeComponentHelper();
        // fails when the note type is not numeric
        new Long(addressNoteTp);
        AlertTypeBObj alertEObj = (AlertTypeBObj) ctHelper.getCodeTypeByCode("CdAlertTp", null,
                addressNoteTp, control);
        if (alertEObj != null) {
            addressNoteCatType = alertEObj.getalert_cat_cd();
        }

        // A type with no alert record, or a record without a category code, raises an FVERR. A
        // category code with no CdAlertCat record raises an FVERR with a different code.
        if (addressNoteCatType == null) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                    "2", "FVERR", "805", control, errHandler);
        } else {
            AlertCategoryTypeBObj cdAlertCatEObj = (AlertCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "CdAlertCat", langId, addressNoteCatType, control);

            if (cdAlertCatEObj != null) {

                String adderssNoteCatValue = cdAlertCatEObj.getname();
                addressNoteBObj.setAddressNoteCategoryType(addressNoteCatType);
                addressNoteBObj.setAddressNoteCategoryValue(adderssNoteCatValue);
            } else {

                TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L,
                        "2", "FVERR", "807", control, errHandler);
            }
        }

    }

    /**
     * This method gets Basic Address Details
     * 
     * @param addressId
     * @param theTCRMControl
     * @param status
     * @return
     * @throws Exception
     */
    private TCRMAddressBObj retrieveBasicAddr(String addressId, DWLControl theTCRMControl, DWLStatus status)
            throws Exception {
        // Chooses one of three queries from the control's date settings, in this priority: a
        // from/to range, then an as-of date, then the current record.
        TCRMAddressBObj address = null;
        try {
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;

            // Range mode needs both a from date and a to date. Each is parsed and converted to UTC
            // when that conversion is enabled for the control's default time zone; the
            // light-images query then takes the id and both bounds.
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate())
                    && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
                Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl
                        .get("inquire_from_date"));
                inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theTCRMControl.getDefaultTimeZone());

                Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String) theTCRMControl.get("inquire_to_date"));
                inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theTCRMControl.getDefaultTimeZone());

                bObjQuery = getBObjQueryFactory().createAddressBObjQuery("getAddressLightImages(Object[])",
                        theTCRMControl);
                // An id that is not numeric fails in the Long parse and is reported as a READERR
                // by the catch block.
                bObjQuery.setParameter(0, new Long(addressId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);
            } else if (asOfDate != null && !asOfDate.equalsIgnoreCase("")) {
                // As-of mode turns the date string into a point-in-time timestamp. A null
                // timestamp raises a READERR, and the history query receives the timestamp as both
                // its second and third parameter.
                tsAsOfDate = getPITHistoryDate(asOfDate, "2", "600", status,
                        theTCRMControl);
                if (tsAsOfDate == null) {
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                            "99", "READERR", "600", theTCRMControl, errHandler);
                }
                bObjQuery = getBObjQueryFactory().createAddressBObjQuery("getAddressHistory(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(addressId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery = getBObjQueryFactory().createAddressBObjQuery("getAddress(Object[])", theTCRMControl);
                bObjQuery.setParameter(0, new Long(addressId));
            }

            // A single result is expected. With no row the address is null, the lookups below are
            // skipped, and null is returned.
            address = (TCRMAddressBObj) bObjQuery.getSingleResult();

            if (address != null) {
                String countryTp = address.getCountryType();
                String proviceStateTp = address.getProvinceStateType();
                String residentTp = address.getResidenceType();
                // These lookups use the requester language, whereas searchAddress uses the
                // control's "langId" entry.
                String langId = theTCRMControl.getRequesterLanguage();
                // For each of country, province/state and residence type that is set, the
                // code-table name becomes the matching display value. The codes themselves stay
                // unchanged.
                if (countryTp != null) {
                    CountryTypeBObj aCountryCT = (CountryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCountryTp", langId,
                            countryTp, theTCRMControl);
                    address.setCountryValue(aCountryCT.getname());
                }
                if (proviceStateTp != null) {
                    ProvinceStateTypeBObj aProviceStateCT = (ProvinceStateTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                            "Cdprovstatetp", langId, proviceStateTp, theTCRMControl);
                    address.setProvinceStateValue(aProviceStateCT.getname());
                }
                if (residentTp != null) {
                    ResidenceTypeBObj aResidentCT = (ResidenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdResidenceTp",
                            langId, residentTp, theTCRMControl);
                    address.setResidenceValue(aResidentCT.getname());
                }

                // The requesting control is attached so that later calls on the object use it.
                address.setControl(theTCRMControl);
            }

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L,
                    "2", "READERR", "1090", theTCRMControl, errHandler);
        }
        return address;
    }

    /**
     * This method is to check the validate values of filter
     * 
     * @param filter
     * @param status
     * @param control
     * @throws Exception
     */
    private void checkFilter(String filter, DWLStatus status, DWLControl control) throws Exception {

        if (!StringUtils.isNonBlank(filter) || (!isFilterValid(filter))) {
            filter = "ALL"; // Default value of filter
        }

    }

    /**
     * This method compares the validity of filter
     * 
     * @param filter
     * @return
     */
    private boolean isFilterValid(String filter) {
        // Accepts ALL, ACTIVE and INACTIVE in any letter case. The argument must be non-null; the
        // list methods guarantee this by testing it with isNonBlank first.
        if (filter.equalsIgnoreCase("ALL") || filter.equalsIgnoreCase("ACTIVE") || filter.equalsIgnoreCase("INACTIVE")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Looks up the party module query factory from the broker by class name on every call, and
     * casts it to the party module type.
     */
    protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        return (PartyModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(PartyModuleBObjQueryFactory.class
                .getName());
    }

    /**
     * Looks up the party module persistence factory from the broker by class name on every call,
     * in the same way.
     */
    protected PartyModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
        return (PartyModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker
                .getBObjPersistenceFactory(PartyModuleBObjPersistenceFactory.class.getName());
    }

    /**
     * Deletes an address after first deleting the values and then the notes listed on the object
     * itself. Each child goes through the public delete method, with its own pre/post steps.
     * Stored children not listed on the object are not touched here, and if any child delete
     * throws, the address delete does not run in this call.
     */
    @Override
    public TCRMAddressBObj deleteAddress(TCRMAddressBObj addressBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(addressBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteAddress_COMPONENT");
            theTCRMPrePostObject.setDWLControl(addressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                addressBObj.setStatus(status);
                return addressBObj;
            }

            TCRMAddressValueBObj addressValueBObj = null;
            Vector vecAddressValues = addressBObj.getItemsTCRMAddressValueBObj();
            if (vecAddressValues != null && vecAddressValues.size() > 0) {
                for (int i = 0; i < vecAddressValues.size(); i++) {
                    addressValueBObj = (TCRMAddressValueBObj) vecAddressValues.elementAt(i);
                    deleteAddressValue(addressValueBObj);
                }
            }
            Vector vecAddressNotes = addressBObj.getItemsTCRMAddressNoteBObj();
            TCRMAddressNoteBObj addressNoteBObj = null;
            if (vecAddressNotes != null && vecAddressNotes.size() > 0) {
                for (int i = 0; i < vecAddressNotes.size(); i++) {
                    addressNoteBObj = (TCRMAddressNoteBObj) vecAddressNotes.elementAt(i);
                    deleteAddressNote(addressNoteBObj);
                }
            }

            // The address row is deleted only after all listed children have been removed, and
            // errors are reported as a DELERR with this method's code.
            Persistence addressBObjPersistence = getBObjPersistenceFactory().createAddressBObjPersistence(
                    "ADDRESS_DELETE", addressBObj);
            addressBObjPersistence.persistDelete();

            postExecute(theTCRMPrePostObject);
            addressBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "2", "DELERR", "30401", addressBObj.getControl(), errHandler);
        }

        return addressBObj;
    }

    /**
     * Deletes a note by deleting its alert through the alert component. The note object is
     * returned with a new status.
     */
    @Override
    public TCRMAddressNoteBObj deleteAddressNote(TCRMAddressNoteBObj addressNoteBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(addressNoteBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteAddressNote_COMPONENT");
            theTCRMPrePostObject.setDWLControl(addressNoteBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                addressNoteBObj.setStatus(status);
                return addressNoteBObj;
            }
            // retrieveAlertBObj supplies the alert to delete; the response of the delete is not
            // read.
            Alert alertComp = (Alert) DWLClassFactory.getDWLComponent("alert_component");
            alertComp.deleteAlert(addressNoteBObj.retrieveAlertBObj());

            postExecute(theTCRMPrePostObject);
            addressNoteBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "2", "DELERR", "30501", addressNoteBObj.getControl(), errHandler);
        }

        return addressNoteBObj;
    }

    /**
     * Deletes a value by passing its wrapped DWLValueBObj to the value component. The wrapper is
     * returned with a new status.
     */
    @Override
    public TCRMAddressValueBObj deleteAddressValue(TCRMAddressValueBObj addressValueBObj) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(addressValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteAddressValue_COMPONENT");
            theTCRMPrePostObject.setDWLControl(addressValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
                postExecute(theTCRMPrePostObject);
                addressValueBObj.setStatus(status);
                return addressValueBObj;
            }

            // The result of deleteValue is not read; failures surface only as exceptions and are
            // wrapped as a DELERR.
            IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
            valueComp.deleteValue(addressValueBObj.getMiscValuesBObj());

            postExecute(theTCRMPrePostObject);
            addressValueBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L,
                    "2", "DELERR", "30601", addressValueBObj.getControl(), errHandler);
        }

        return addressValueBObj;
    }

    /**
     * Validates and completes the three code/value pairs of an address: country, province/state
     * and residence. For each pair, the code type helper checks the type and value against their
     * code table. When the helper returns a record, both the value and the type code are
     * overwritten from that record so that they agree; for example, an address with a country type
     * but no country value gets the value filled in.
     */
    public void populateCodeTypesAndValues(DWLCommon dwlCommon) throws DWLBaseException {
        CodeTypeBObj countryTypeBObj;
        // A missing status is created with status 0 before validation, since the helper receives
        // the object itself.
        if (dwlCommon.getStatus() == null) {
            dwlCommon.setStatus(new DWLStatus());
            dwlCommon.getStatus().setStatus(0L);
        }

        // The argument must be a TCRMAddressBObj; any other DWLCommon fails this cast.
        TCRMAddressBObj address = (TCRMAddressBObj) dwlCommon;
        String countryTp = address.getCountryType();
        String provinceStateTp = address.getProvinceStateType();
        String residentTp = address.getResidenceType();
        String countryValue = address.getCountryValue();
        String provinceStateValue = address.getProvinceStateValue();
        String residentValue = address.getResidenceValue();
        // The address must carry a control, because the language is read from its requester
        // language.
        String langId = address.getControl().getRequesterLanguage();

        // CdCountryTp.
        countryTypeBObj = this.codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, "CdCountryTp", langId, countryTp,
                countryValue, "1000", "1021", "1021", "1021", null, errHandler);
        // When the helper returns no record, the address keeps the type and value it came with.
        if (countryTypeBObj != null) {
            address.setCountryValue(countryTypeBObj.getvalue());
            address.setCountryType(countryTypeBObj.gettp_cd());
        }

        // Cdprovstatetp.
        CodeTypeBObj provinceStateType = this.codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, "Cdprovstatetp",
                langId, provinceStateTp, provinceStateValue, "1000", "1020", "1020", "1020", null, errHandler);
        if (provinceStateType != null) {
            address.setProvinceStateValue(provinceStateType.getvalue());
            address.setProvinceStateType(provinceStateType.gettp_cd());
        }

        // CdResidenceTp.
        CodeTypeBObj residenseTypeBObj = this.codeTypeCompHelper.getCodeTypeWithValidation(dwlCommon, "CdResidenceTp",
                langId, residentTp, residentValue, "1000", "1022", "1022", "1022", null, errHandler);
        if (residenseTypeBObj != null) {
            address.setResidenceValue(residenseTypeBObj.getvalue());
            address.setResidenceType(residenseTypeBObj.gettp_cd());
        }
    }
}
