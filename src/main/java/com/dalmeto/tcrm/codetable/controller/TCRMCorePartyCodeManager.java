/*
 * Adds, updates, reads and reloads code table records, each through a call to the code table
 * helper obtained from TCRMClassFactory. Every public method except reloadAllCodeTypes fills a
 * TCRMPrePostObject with the action, transaction name, control and status, and inquiries also pass
 * their parameters in it. Each then runs preExecute before the helper call and postExecute after
 * it, and returns a TCRMResponse instead of throwing. Write paths validate the record and call
 * analyzeStatus, which turns an error-bearing status into a TCRMException before the helper writes
 * anything. Read paths report an empty result as an error status, and any other caught exception
 * becomes a fresh status holding one error built by the shared errHandler.
 */
package com.dalmeto.tcrm.codetable.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.codetable.interfaces.ITCRMCorePartyCodeManager;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Hashtable;
import java.util.Vector;

public class TCRMCorePartyCodeManager extends TCRMCommonComponent implements ITCRMCorePartyCodeManager {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Created once per instance and shared by every method to build the DWLError placed in failure
     * statuses.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Runs preExecute with the validation flag on, validates the record, and stops through
     * analyzeStatus if validation left errors. Otherwise it inserts through the helper and uses
     * the record the helper returns, not the input, for postExecute and the response data.
     */
    public TCRMResponse addCodeType(EObjCodeTableCommon eobjCodeTable) {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        ITCRMCodeTableHelper ctHelper = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // Set the data into preExecute object
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(eobjCodeTable);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addCodeType_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(eobjCodeTable.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // validateAdd gets the same status object already handed to the pre/post object, and
            // its return value replaces the local reference that analyzeStatus then inspects.
            status = eobjCodeTable.validateAdd(1, status);
            analyzeStatus(status);
            ctHelper = TCRMClassFactory.getCodeTableHelper();
            eobjCodeTable = ctHelper.addCodeTableRecord(eobjCodeTable);
            theTCRMPrePostObject.setCurrentObject(eobjCodeTable);
            postExecute(theTCRMPrePostObject);
            // Reaching this line means nothing threw, so the status is set to 0 even if it still
            // holds entries that analyzeStatus let through.
            status.setStatus(0L);
            response.setStatus(status);
            response.setData(theTCRMPrePostObject.getCurrentObject());

        } catch (TCRMException tcrmDataEx) {
            // A TCRMException thrown by preExecute, analyzeStatus, the helper or postExecute
            // already carries its own status, which is returned unchanged with no data.
            response.setStatus(tcrmDataEx.getStatus());
        } catch (Exception ex) {
            // Any other exception discards the working status and builds one error from the
            // record's own control, so callers must pass a non-null record.
            status = new DWLStatus();
            error = errHandler.getErrorMessage("4", "INSERR", "998",
                    eobjCodeTable.getControl(), new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            response.setStatus(status);

        }

        return response;
    }

    /**
     * Throws only when the status is non-null, has the value 9 and holds at least one error in its
     * group. A status of 9 with an empty group, or any other value, passes silently. For example,
     * a status of 9 with one validation error becomes a TCRMException carrying that same status
     * object, which the caller's first catch block turns back into the response status.
     */
    protected void analyzeStatus(DWLStatus status) throws TCRMException
    {
    	if (status != null)
    	{
    		if (status.getStatus() == 9L && status.getDwlErrorGroup() != null
    				&& status.getDwlErrorGroup().size() > 0) {
    			TCRMException baseEx = new TCRMException();
    			baseEx.setStatus(status);
    			throw baseEx;
    		}
        }
    }
    
    /**
     * Lists every record of one code type in the caller's language. That language is the control's
     * "langId" entry, read before the try block, so a null control throws out of the method
     * instead of giving an error response. The entry must be a numeric string: " 1 " is trimmed
     * and parsed to 1.
     */
    public TCRMResponse getAllCodeTypes(String codeTypeName, DWLControl control) {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        String user_lang_id = (String) control.get("langId");
        ITCRMCodeTableHelper ctHelper = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Prepare for preExecute call.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTransactionName("getAllCodeTypes_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String[] inqParam = new String[] { codeTypeName };
            theTCRMPrePostObject.setInquiryParams(inqParam);
            preExecute(theTCRMPrePostObject);
            ctHelper = TCRMClassFactory.getCodeTableHelper();
            @SuppressWarnings("unchecked")
            Vector v = ctHelper.getAllCodeTableRecords(codeTypeName,
                    new Long(user_lang_id.trim()));
            // A null or empty result is not returned as empty data. It becomes an error status
            // with the code type name as the message parameter, and postExecute runs only when
            // records were found.
            if (v == null || v.size() == 0) {
                String[] params = { codeTypeName };
                // The error lookup here gets a table holding only the langId rather than the whole
                // DWLControl.
                Hashtable table = new Hashtable();
                table.put("langId", user_lang_id);

                DWLError error = errHandler.getErrorMessage(
                        "4", "READERR",
                        "992", table, params);
                status.addError(error);
                status.setStatus(9L);
            } else {
                theTCRMPrePostObject.setCurrentObject(v);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmDataEx) {
            response.setStatus(tcrmDataEx.getStatus());
        } catch (Exception ex) {
            // A non-numeric langId, say "en", fails in new Long with NumberFormatException and
            // lands here. The caller then gets this generic read error rather than the not-found
            // error.
            status = new DWLStatus();
            Hashtable table = new Hashtable();
            table.put("langId", user_lang_id);

            DWLError error = errHandler.getErrorMessage(
                    "4", "READERR",
                    "990", table, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            response.setStatus(status);
        }
        return response;
    }
    
    
    /**
     * Follows the same flow as getAllCodeTypes, but the records' language comes from code_lang_id
     * while the user's language still comes from the control. Both values are trimmed and parsed
     * as Long, and both the type name and code_lang_id go into the inquiry parameters and the
     * not-found message.
     */
    public TCRMResponse getAllCodeTypesByLangId(String codeTypeName,String code_lang_id,  DWLControl control) {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        String user_lang_id = (String) control.get("langId");
        ITCRMCodeTableHelper ctHelper = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Prepare for preExecute call.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTransactionName("getAllCodeTypesByLangId_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String[] inqParam = new String[] { codeTypeName, code_lang_id };
            theTCRMPrePostObject.setInquiryParams(inqParam);
            preExecute(theTCRMPrePostObject);
            ctHelper = TCRMClassFactory.getCodeTableHelper();
            @SuppressWarnings("unchecked")
            Vector v = ctHelper.getAllCodeTableRecords(codeTypeName,
                    new Long(code_lang_id.trim()), new Long(user_lang_id.trim()));
            if (v == null || v.size() == 0) {
                String[] params = { codeTypeName, code_lang_id };
                Hashtable table = new Hashtable();
                table.put("langId", user_lang_id);

                DWLError error = errHandler.getErrorMessage(
                        "4", "READERR",
                        "992", table, params);
                status.addError(error);
                status.setStatus(9L);
            } else {
                theTCRMPrePostObject.setCurrentObject(v);
                postExecute(theTCRMPrePostObject);

                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmDataEx) {
            response.setStatus(tcrmDataEx.getStatus());
        } catch (Exception ex) {
            status = new DWLStatus();
            Hashtable table = new Hashtable();
            table.put("langId", user_lang_id);

            DWLError error = errHandler.getErrorMessage(
                    "4", "READERR",
                    "990", table, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            response.setStatus(status);
        }
        return response;
    }

    /**
     * Fetches a single record by its numeric code, type name and record language, also passing the
     * user's language from the control. All three numeric strings are trimmed before parsing, so a
     * code of " 12 " looks up 12.
     */
    public TCRMResponse getCodeType(String codeTypeName, String code,
            String code_lang_id, DWLControl control) {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();

        String user_lang_id = (String) control.get("langId");
        ITCRMCodeTableHelper ctHelper = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Prepare for preExecute call.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTransactionName("getCodeType_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            String[] inqParam = new String[] { codeTypeName, code, code_lang_id };
            theTCRMPrePostObject.setInquiryParams(inqParam);
            preExecute(theTCRMPrePostObject);
            ctHelper = TCRMClassFactory.getCodeTableHelper();
            EObjCodeTableCommon eobjCodeTable = ctHelper
                    .getCodeTableRecord(new Long(code.trim()), codeTypeName,
                            new Long(code_lang_id.trim()), new Long(user_lang_id.trim()));
            // A missing record is reported like an empty list. The message parameters name the
            // type and language but not the code that was asked for.
            if (eobjCodeTable == null) {
                String[] params = { codeTypeName, code_lang_id };
                Hashtable table = new Hashtable();
                table.put("langId", user_lang_id);

                DWLError error = errHandler.getErrorMessage(
                        "4", "READERR",
                        "992", table, params);
                status.addError(error);
                status.setStatus(9L);
            } else {
                theTCRMPrePostObject.setCurrentObject(eobjCodeTable);
                postExecute(theTCRMPrePostObject);

                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }

            response.setStatus(status);

        } catch (TCRMException tcrmDataEx) {
            response.setStatus(tcrmDataEx.getStatus());
        } catch (Exception ex) {
            status = new DWLStatus();
            Hashtable table = new Hashtable();
            table.put("langId", user_lang_id);

            DWLError error = errHandler.getErrorMessage(
                    "4", "READERR",
                    "991", table, new String[0]);
            // Unlike the other handlers, this one stores the exception's text as the error detail
            // instead of attaching the throwable itself.
            error.setDetail(ex.toString());
            status.addError(error);
            status.setStatus(9L);
            response.setStatus(status);
        }

        return response;
    }

    /**
     * Reads the property named codeTypeName + "_properties" and keeps everything up to and
     * including its last dot. For example, "a.b.Cls" gives "a.b.", and a value with no dot gives
     * lastIndexOf -1 and so an empty string.
     */
    private String getPackageName(String codeTypeName) throws Exception {
        String fullPathName = TCRMProperties.getProperty(codeTypeName + "_properties");
        int lastDotPos = fullPathName.lastIndexOf(".");
        String packageName = fullPathName.substring(0, lastDotPos + 1);
        return packageName;
    }

    /**
     * Follows addCodeType step for step, but with the "update" action, updateCodeTableRecord as
     * the helper call and UPDERR as the failure category.
     */
    public TCRMResponse updateCodeType(EObjCodeTableCommon eobjCodeTable) {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        DWLStatus status = new DWLStatus();
        ITCRMCodeTableHelper ctHelper = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(eobjCodeTable);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateCodeType_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(eobjCodeTable.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            // The record gets the add path's validation after preExecute (no code table record
            // overrides validateUpdate), and analyzeStatus stops the update before the helper
            // writes anything when validation reported errors. The returned record replaces the
            // input for postExecute and the response.
            status = eobjCodeTable.validateAdd(1, status);
            analyzeStatus(status);
            ctHelper = TCRMClassFactory.getCodeTableHelper();            
            eobjCodeTable = ctHelper.updateCodeTableRecord(eobjCodeTable);
            theTCRMPrePostObject.setCurrentObject(eobjCodeTable);
            postExecute(theTCRMPrePostObject);
            
            status.setStatus(0L);
            response.setStatus(status);
            response.setData(theTCRMPrePostObject.getCurrentObject());
        } catch (TCRMException tcrmDataEx) {
            response.setStatus(tcrmDataEx.getStatus());
        } catch (Exception ex) {
            status = new DWLStatus();
            // As in addCodeType, the record's control feeds the error lookup, so the record must
            // be non-null.
            error = errHandler.getErrorMessage("4", "UPDERR", "999",
                    eobjCodeTable.getControl(), new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            response.setStatus(status);
        }

        return response;
    }

    /**
     * Asks the helper to reload the code type for the user's language, then returns the response
     * of getAllCodeTypes. The caller therefore gets the freshly loaded records, or that method's
     * not-found or read error, and pre/post hooks run only inside getAllCodeTypes.
     */
    public TCRMResponse reloadAllCodeTypes(String codeTypeName,
            DWLControl control) {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
            String user_lang_id = (String) control.get("langId");
            // Unlike the other methods, the langId is not trimmed here, so " 1" throws
            // NumberFormatException and ends in the 12200 read error below.
            ctHelper.reloadAllCodeTypes(codeTypeName, new Long(user_lang_id));
            response = getAllCodeTypes(codeTypeName, control);
        } catch (TCRMException tcrmDataEx) {
            response.setStatus(tcrmDataEx.getStatus());
        } catch (Exception ex) {
            // Here the response is still the one created at the start, and the status is the
            // method's original object rather than a new one.
            DWLError error = errHandler.getErrorMessage(
                    "4",
                    "READERR", "12200",
                    control, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            response.setStatus(status);
        }
        return response;
    }
    
    /**
     * Passes the locale string and the whole control straight to the helper, so this method parses
     * no langId and a non-numeric one cannot fail here. Its error lookups also take the control
     * directly rather than a langId table.
     */
    public TCRMResponse getAllCodeTypesByLocale(String codeTableName, String locale, DWLControl control) {
        
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        ITCRMCodeTableHelper ctHelper = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try {
            // Prepare for preExecute call.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTransactionName("getAllCodeTypesByLocale_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);  
            String[] inqParam = new String[] { codeTableName, locale };
            theTCRMPrePostObject.setInquiryParams(inqParam);
            preExecute(theTCRMPrePostObject);
            ctHelper = TCRMClassFactory.getCodeTableHelper();
            
            @SuppressWarnings("unchecked")
            Vector v = ctHelper.getAllCodeTableRecords(codeTableName, locale, control);
            // An empty or null result is reported with both the table name and the locale as
            // message parameters, and postExecute is skipped.
            if (v == null || v.size() == 0) {
                String[] params = {codeTableName, locale};
                
                DWLError error = errHandler.getErrorMessage(
                        "4", "READERR",
                        "2", control, params);
                status.addError(error);
                status.setStatus(9L);
            } else {
                theTCRMPrePostObject.setCurrentObject(v);
                postExecute(theTCRMPrePostObject);
                status.setStatus(0L);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
            
        } catch (TCRMException tcrmDataEx) {
            response.setStatus(tcrmDataEx.getStatus());
        } catch (Exception ex) {
            status = new DWLStatus();
            
            DWLError error = errHandler.getErrorMessage(
                    "4", "READERR",
                    "990", control, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            response.setStatus(status);
        }
        return response;
    }
}
