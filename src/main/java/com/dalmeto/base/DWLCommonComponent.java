package com.dalmeto.base;

import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.commonImpl.DWLValidationAdapter;
import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLErrorCode;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLExtensionException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.extensionFramework.ExtensionHandler;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.extensionFramework.IObjectNavigator;
import com.dalmeto.base.extensionFramework.PropertyFileObjectNavigator;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.base.pluggablePK.KeyBObj;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtensionHandlerHelper;
import com.dalmeto.base.xml.IToXml;
import com.dalmeto.tcrm.utilities.TCRMObjectCloner;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Base component that runs the shared steps around every transaction at controller and component
 * level: monitoring, date checks, validation, extension sets, redundant-update checks, deletes,
 * record reads and status merging.
 */
public class DWLCommonComponent implements IDWLCommonComponent
{
    /**
     * Shared by all instances and created once, on first construction, with the fixed application
     * name.
     */
    private static volatile IObjectNavigator dwlObjectNavigator;

    private static final String dwlApplicationName = "DWLCommon";

    /**
     * The component Id holds the component id value.
     */
    protected String componentId;

    /**
     * The component description holds the value of the component description.
     */
    protected String componentDescription;

    protected PrimaryKeyBObj pkBObj;

    protected Vector vecKeyBObj;

    protected KeyBObj kBObj;

    protected String idPK;
    
    public DWLCommonComponent() {
        // errHandler is already set here because instance field initializers run before the
        // constructor body, even though it is declared further down.
        errHandler.setDBProperties(DWLClassFactory.getDBProperties());
        if (dwlObjectNavigator == null) {
             synchronized(DWLCommonComponent.class) {
                   // Checked again inside the lock so that two constructors racing here create
                   // only one navigator.
                   if (dwlObjectNavigator == null) {
                    dwlObjectNavigator = new PropertyFileObjectNavigator(dwlApplicationName);
                }
            }
        }
    }

    public IObjectNavigator retrieveCurrentObjectNavigator() {
        return dwlObjectNavigator;
    }
    
    /**
     * Runs a transaction of this controller or component. The public method named by the
     * transaction type carries its TxMetadata: action category, error type and reason code,
     * validation flag, a method run first with the transaction (beforePreExecuteMethod), the
     * transaction name and the handler (txMethod, else "handle" and the transaction type). The
     * handler gets the transaction's object, or its inquiry parameters and control, and runs
     * between preExecute and postExecute. Any failure is thrown as a DWLBaseException with the
     * error of the metadata.
     */
    public DWLResponse executeTx(DWLTransaction transaction) throws DWLBaseException {
        String txType = transaction.getTxnType();
        TxMetadata meta = null;
        Method[] methods = getClass().getMethods();
        for (int i = 0; i < methods.length && meta == null; i++) {
            if (methods[i].getName().equals(txType)) {
                meta = methods[i].getAnnotation(TxMetadata.class);
            }
        }
        if (transaction.getStatus() == null) {
            transaction.setStatus(new DWLStatus());
        }
        DWLStatus status = transaction.getStatus();
        // Errors are reported under the component type the class names in its annotation, unless one was set.
        if (componentId == null && getClass().isAnnotationPresent(Component.class)) {
            componentId = getClass().getAnnotation(Component.class).errorComponentID();
        } else if (componentId == null && getClass().isAnnotationPresent(Controller.class)) {
            componentId = getClass().getAnnotation(Controller.class).errorComponentID();
        }
        try {
            Object[] args;
            DWLPrePostObject pre = createPrePostObject();
            // An inquiry given a request object instead of string parameters passes that object.
            if (transaction instanceof DWLTransactionInquiry && ((DWLTransactionInquiry) transaction).getTxnTopLevelObject() == null) {
                args = getInquiryArgumentType((DWLTransactionInquiry) transaction);
                String[] params = new String[args.length - 1];
                System.arraycopy(args, 0, params, 0, params.length);
                pre.setInquiryParams(params);
            } else {
                args = new Object[] { transaction instanceof DWLTransactionSearch
                        ? ((DWLTransactionSearch) transaction).getTxnTopLevelObject()
                        : transaction instanceof DWLTransactionInquiry ? ((DWLTransactionInquiry) transaction).getTxnTopLevelObject()
                        : ((DWLTransactionPersistent) transaction).getTxnTopLevelObject() };
                pre.setCurrentObject(args[0]);
            }
            if (meta != null && meta.beforePreExecuteMethod().length() > 0) {
                getClass().getMethod(meta.beforePreExecuteMethod(), new Class[] { DWLTransaction.class }).invoke(this, new Object[] { transaction });
            }
            pre.setActionCategoryString(meta == null ? "view" : meta.actionCategory());
            pre.setCurrentTransactionName(meta != null && meta.txName().length() > 0 ? meta.txName()
                    : isController() ? txType : txType + "_COMPONENT");
            pre.setDWLControl(transaction.getTxnControl());
            pre.setProcessLevel(isController() ? "Controller" : "Component");
            // An inquiry has no object to validate.
            pre.setValidationFlag(pre.getCurrentObject() != null && (meta == null || Boolean.valueOf(meta.validationFlag()).booleanValue()));
            pre.setStatus(status);
            preExecute(pre);
            DWLResponse response;
            // A redundant update runs no handler unless the handler checks it itself (manuallyHandleRedundantUpdateCheck).
            if (pre.isSkipExecutionFlag() || (pre.isRedundantObject() && (meta == null || !Boolean.valueOf(meta.manuallyHandleRedundantUpdateCheck()).booleanValue()))) {
                response = createDWLResponse();
                response.setData(pre.getCurrentObject());
                response.setStatus(pre.getStatus());
            } else {
                String handlerName = meta != null && meta.txMethod().length() > 0 ? meta.txMethod()
                        : "handle" + Character.toUpperCase(txType.charAt(0)) + txType.substring(1);
                Object result;
                try {
                    result = findHandler(handlerName, args).invoke(this, args);
                } catch (Exception e) {
                    stopMonitor(pre, "Failed", -1);
                    throw e;
                }
                // A handler that answers with the object itself, or with null for nothing found,
                // has it carried in a response.
                if (result instanceof DWLResponse) {
                    response = (DWLResponse) result;
                    // A handler's response without a status carries the transaction's. A handler's
                    // own new status that detected no error is exported as zero, as postExecute
                    // does with the transaction's.
                    if (response.getStatus() == null) response.setStatus(status);
                    else if (response.getStatus().getStatus() == DWLStatus.FATAL && response.getStatus().getDwlErrorGroup().isEmpty()) response.getStatus().setStatus(DWLStatus.SUCCESS);
                } else {
                    response = createDWLResponse();
                    response.setData(result);
                    response.setStatus(status);
                }
                pre.setCurrentObject(response.getData());
            }
            postExecute(pre);
            // The extensions may replace or hide the object (rules of visibility); the response carries what they leave.
            response.setData(pre.getCurrentObject());
            return response;
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? ((InvocationTargetException) e).getTargetException() : e;
            String errorType = meta == null ? DWLErrorCode.READ_RECORD_ERROR : meta.txErrorCode();
            if (cause instanceof DWLBaseException) {
                // One thrown without a status (the persistence layer's) is re-thrown with the
                // transaction's, which then holds its error.
                if (((DWLBaseException) cause).getStatus() == null) {
                    DWLError error = errHandler.getErrorMessage(componentId, errorType, meta == null ? "" : meta.txErrorReasonCode(),
                            transaction.getTxnControl(), new String[0]);
                    error.setThrowable(cause);
                    status.addError(error);
                    status.setStatus(DWLStatus.FATAL);
                    ((DWLBaseException) cause).setStatus(status);
                }
                throw (DWLBaseException) cause;
            }
            Exception failure = cause instanceof Exception ? (Exception) cause : new Exception(cause);
            DWLBaseException toThrow = errorType.equals(DWLErrorCode.INSERT_RECORD_ERROR) ? new DWLInsertException(failure.getMessage())
                    : errorType.equals(DWLErrorCode.UPDATE_RECORD_ERROR) ? new DWLUpdateException(failure.getMessage())
                    : errorType.equals(DWLErrorCode.READ_RECORD_ERROR) ? new DWLReadException(failure.getMessage())
                    : new DWLBaseException(failure.getMessage());
            DWLExceptionUtils.throwDWLBaseException(failure, toThrow, status, DWLStatus.FATAL, componentId, errorType,
                    meta == null ? "" : meta.txErrorReasonCode(), transaction.getTxnControl(), errHandler);
            return null;
        }
    }

    /** The public method of this class with the given name that takes the given arguments. */
    private Method findHandler(String name, Object[] args) throws NoSuchMethodException {
        Method[] methods = getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class[] types = methods[i].getParameterTypes();
            boolean fits = methods[i].getName().equals(name) && types.length == args.length;
            for (int j = 0; fits && j < types.length; j++) {
                fits = args[j] == null || types[j].isInstance(args[j]);
            }
            if (fits) {
                return methods[i];
            }
        }
        throw new NoSuchMethodException(getClass().getName() + "." + name);
    }

    /**
     * The arguments of an inquiry handler: the string parameters of the inquiry, then its control; an inquiry
     * given a request object instead has that object first.
     */
    protected Object[] getInquiryArgumentType(DWLTransactionInquiry inquiry) {
        if (inquiry.getTxnTopLevelObject() != null) {
            return new Object[] { inquiry.getTxnTopLevelObject(), inquiry.getTxnControl() };
        }
        Vector params = inquiry.getStringParameters();
        int size = params == null ? 0 : params.size();
        Object[] args = new Object[size + 1];
        for (int i = 0; i < size; i++) {
            args[i] = params.elementAt(i);
        }
        args[size] = inquiry.getTxnControl();
        return args;
    }

    /** The response this component answers with; components of an application give their own kind. */
    protected DWLResponse createDWLResponse() {
        return new DWLResponse();
    }

    /** The business object that a row of a plain read gives. */
    protected interface Row<T> {
        T make(ResultSet rs) throws Exception;
    }

    /**
     * The objects that the rows of the statement give, read through a query connection that is
     * closed after; a failure is logged and raised as a read error.
     */
    protected static <T> Vector<T> readRows(String what, String sql, Object[] params, Row<T> row) throws DWLBaseException {
        Vector<T> objects = new Vector<T>();
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            ResultSet rs = connection.queryResults(sql, params);
            while (rs.next()) {
                objects.add(row.make(rs));
            }
            rs.close();
        } catch (Exception e) {
            logger.error(what + " could not be read: " + e.getMessage());
            throw new DWLReadException(e.getMessage());
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception e) {
                    logger.error(e.getMessage());
                }
            }
        }
        return objects;
    }

    /** A response of the data given, with the status SUCCESS. */
    protected static DWLResponse successResponse(Object data) {
        DWLResponse response = new DWLResponse();
        response.setData(data);
        DWLStatus status = new DWLStatus();
        status.setStatus(DWLStatus.SUCCESS);
        response.setStatus(status);
        return response;
    }

    /**
     * The point-in-time date of an inquiry, converted to UTC when times are kept in UTC. A date
     * that cannot be read raises a read error with the caller's component and reason codes.
     */
    protected java.sql.Timestamp getPITHistoryDate(String asOfDate, String compId, String errReasonCode, DWLStatus status,
            DWLControl control) throws Exception {
        java.sql.Timestamp tsAsOfDate = com.dalmeto.base.util.DWLDateTimeUtilities.setInquireAsOfOrToDate(asOfDate);
        if (tsAsOfDate == null) {
            DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, DWLStatus.FATAL, compId, DWLErrorCode.READ_RECORD_ERROR,
                    errReasonCode, control, errHandler);
        }
        return com.dalmeto.base.util.DWLDateTimeUtilities.convertToUTCIfEnabled(tsAsOfDate, control.getDefaultTimeZone());
    }

    /** The pre/post object handed to the extensions; components of an application give their own kind. */
    protected DWLPrePostObject createPrePostObject() {
        return new DWLPrePostObject();
    }

    /**
     * Controllers are the transaction and finder beans the business proxies call; the classes
     * they call are named ...Component.
     */
    protected boolean isController() {
        return !getClass().getName().endsWith("Component");
    }

    protected String retrieveCurrentApplicationName() {
        return dwlApplicationName;
    }
    
    protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

    private final static IDWLLogger logger =
        DWLLoggerManager.getLogger(DWLCommonComponent.class);

    private static final int DB2_SQLERROR_DUPLICATE_ROW = -803;

    private static final int ORACLE_SQLERROR_DUPLICATE_ROW = 1;
    /**
     * Accesses the component description
     * @return String the value of the component description
     */
    public String getComponentDescription() {
        return componentDescription;
    }

    /**
     * Accesses the component ID
     * @return String the value of the component ID
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Mutator method to set the value of the component description
     * @param description String
     */
    public void setComponentDescription(String description) {
        componentDescription = description;
    }

    /**
     * Mutator method to set the value of the component ID
     * @param Id String
     */
    public void setComponentId(String Id) {
        componentId = Id;
    }
    
    /**
     * This Method returns the first non-empty key value supplied in the
     * primary key object of the given business object.
     *
     * @return The supplied key value, or null if none is set.
     */
    public String getSuppliedIdPKFromBObj(DWLCommon bObj) {
    
        pkBObj = bObj.retrievePrimaryKeyBObj();
        // Reset on every call, so a call that finds no usable key returns null rather than the
        // value from an earlier call.
        idPK = null;
    
        if (pkBObj != null) {
            vecKeyBObj = pkBObj.getItemsKeyBObj();
            if (vecKeyBObj != null && vecKeyBObj.size() > 0) {
                for (int iCtr = 0; iCtr < vecKeyBObj.size(); iCtr++) {
                    kBObj = (KeyBObj) vecKeyBObj.elementAt(iCtr);
                    // Null and empty key values are skipped and the first key with content wins,
                    // e.g. keys "", "42", "7" give "42".
                    if (kBObj.getKeyValue() != null && kBObj.getKeyValue().length() > 0) {
                        idPK = kBObj.getKeyValue();
                        break;
                    }
                }
            }
        }
    
        return idPK;
    }

    protected boolean isDuplicateKeyException(SQLException ex) {
        return Query.isDuplicateKeyException(ex);
    }
    
    /**
     * This Method compares the current business object with the before image data.
     * If the data has not changed, the component returns true, otherwise it returns false.
     *
     * @param bObj DWLCommon
     */
    protected boolean isRedundantUpdate(DWLCommon bObj) throws DWLBaseException {
        
            DWLStatus status = bObj.getStatus();
            
            if (status == null) {
                status = new DWLStatus();
            }
            
            boolean blnHasChanges = bObj.retrieveBObjHasChangesIndicator();         
            blnHasChanges = bObj.compareCurrentWithBeforeImage();
                  
            bObj.bObjHasChanges(blnHasChanges);
           
            // No changes: error DRECERR 603 is added and the status is set to 5, and only then is
            // the status attached to the object.
            if ( !blnHasChanges) {
                status.addError(errHandler.getErrorMessage("99", "DRECERR", "603", bObj.getControl(), new String[] { }));
                status.setStatus(5L);
                bObj.setStatus(status);
                return true;
            }
                    
            return false;        
    }
    
    
    /**
     * Steps run in a fixed order: tail hooks, control population, post extensions, record reads
     * for get transactions, map refresh, counter reset, status merge, then monitor stop. The
     * extensions may replace the current object, so the later steps work on the object they
     * return.
     */
    public void postExecute(DWLPrePostObject pre) throws Exception {
       
       DWLStatus status = pre.getStatus();
       //export status has to be zero if errors are not detected
       if ( (status!=null) && (status.getStatus()== 9L)){
           status.setStatus(0L);
       }
        
        stackTail(pre);
        
        populateDWLControlObjects(pre);
        
         
        DWLConfigurationHolder configHolder = DWLConfigurationHolder.getInstance(); 
        ExtensionHandler extensionHandler = DWLExtensionHandlerHelper.getExtensionHandler();
        // A status of 9 from the extension set throws after stopping the monitor, so none of the
        // following steps run.
        handleExtensions(pre,false, configHolder, extensionHandler,status);
        
        addTail(pre,configHolder,status);
        
        handleGetMethods(pre);
      
        refreshObjectMap(pre);
        
        if (pre.getProcessLevel().equals("Component")) {
            if (pre.getActionCategoryString().equals("add") ||
                    pre.getActionCategoryString().equals("update")) {
                // Resets the counter after a component add or update; preExecute seeds it only
                // when it is absent.
                pre.getDWLControl().put("counter", new Integer(0));
            }
        }

        combinedStatus(pre);
                
        // Closes the monitor opened in preExecute.
        stopMonitor(pre, "Completed", -1);
        if (logger.isInfoEnabled())
            logger.info(pre.getCurrentTransactionName()+" level postExecute" + " is finished.");
    }


    /**
     * Merges the status of the pre post object into the status of the current
     * business object at controller level.
     * 
     * @param pre
     * @throws Exception
     */
    private void combinedStatus(DWLPrePostObject pre) throws Exception {
        // Merges only at controller level and only when the current object is a DWLCommon.
        if(pre.getProcessLevel().equals("Controller")){//only for controller level
            Object bObj = pre.getCurrentObject();
            if(bObj instanceof DWLCommon){
            DWLStatus preStatus = pre.getStatus();
                DWLStatus bObjStatus = ((DWLCommon)bObj).getStatus();
                // A missing status, or the very same status object, is replaced by the pre post
                // status as is.
                if(bObjStatus ==null || bObjStatus ==preStatus){
                    ((DWLCommon)bObj).setStatus(preStatus);
                }
                else{
                    // Compared by reference: when both statuses share one error group, nothing is
                    // merged, so a group is never added to itself.
                    if(bObjStatus.getDwlErrorGroup()!=preStatus.getDwlErrorGroup()){
                    bObjStatus.getDwlErrorGroup().addAll(preStatus.getDwlErrorGroup());
                    DWLError error = null;
                    // The status is rebuilt as the highest severity in the merged group, starting
                    // from 0, or from 11 when it is already 11. E.g. status 0 with errors of
                    // severity 5 and 9 ends at 9.
                    if(bObjStatus.getStatus()!=11L)
                        bObjStatus.setStatus(0);
                    for(int i=0;i<bObjStatus.getDwlErrorGroup().size();i++){
                        error = (DWLError)bObjStatus.getDwlErrorGroup().elementAt(i);
                        if(error.getSeverity() > bObjStatus.getStatus()){
                            bObjStatus.setStatus(error.getSeverity());
                        }
                    }
                    
                    }
                }
            }
        }
        
    }

    /**
     * Order: method name and counter, monitor start, date checks, before image for controller
     * updates, validation, pre extensions, redundant-update check, component deletes. Validation
     * and extension failures stop the monitor and throw, skipping the later steps.
     */
    public void preExecute(DWLPrePostObject pre) throws Exception {

        DWLStatus status = pre.getStatus();
        DWLStatus dwlStatus = new DWLStatus();
        String currentTransactionName = pre.getCurrentTransactionName();
       
        if (logger.isInfoEnabled())
            logger.info(pre.getCurrentTransactionName()+" level preExecute" + " is started.");

        if (pre.getProcessLevel().equals("Component")) {
            // The method name is the transaction name up to the first underscore, e.g.
            // "addParty_COMPONENT" gives "addParty". A component transaction name without an
            // underscore makes indexOf return -1 and substring throw.
            pre.setMethodName(currentTransactionName.substring(0, currentTransactionName.indexOf("_")));           
            if (pre.getActionCategoryString().equals("add") ||
                    pre.getActionCategoryString().equals("update")) {
                Integer count = (Integer) pre.getDWLControl().get("counter");
                // Seeded only when absent, so an existing count is kept.
                if (count == null)
                    pre.getDWLControl().put("counter", new Integer(0));
            }        
        } 
        
        startMonitor(pre,currentTransactionName);
        try {
        
        handleDateTimeChecks(pre,currentTransactionName, status);
       
        if (pre.getProcessLevel().equals("Controller")) {
            pre.getDWLControl().setTransactionCategory(pre.getActionCategoryString());
            // The before image is loaded and assigned before validation and extensions run, so
            // both see the object merged with its stored values.
            if (pre.getActionCategoryString().equalsIgnoreCase("update")) {
                ((DWLCommon)pre.getCurrentObject()).populateBeforeImage();
                syncWithBeforeImageForUpdate(((DWLCommon)pre.getCurrentObject()));
            }
        }
        } catch (Exception e) {
            stopMonitor(pre, "Failed", -1);
            throw e;
        }
    
        DWLValidationAdapter validationAdapter = new DWLValidationAdapter();
        handleValidation(pre,validationAdapter,status);
        
        
        DWLConfigurationHolder configHolder = DWLConfigurationHolder.getInstance(); 
        ExtensionHandler extensionHandler = DWLExtensionHandlerHelper.getExtensionHandler();
        handleExtensions(pre,true,configHolder,extensionHandler,status);
        
        // Runs after the pre extensions, so it checks the object as they left it.
        handleRedundantUpdates(pre,configHolder,status);
        
        handleDeleteRecord(pre);
        
        if (pre.getProcessLevel().equals("Controller")){
            // At controller level the status is also placed in the control under
            // "controllerStatus".
            pre.getDWLControl().put("controllerStatus", status);
        }
        pre.setStatus(status);
    }
    
    protected void refreshObjectMap(DWLPrePostObject pre){
        if (pre.getProcessLevel().equals("Controller")){
            // Only controller level refreshes; each IToXml element of a vector is refreshed, non
            // IToXml elements are skipped.
            if(pre.getCurrentObject() instanceof Vector){
                Vector objVector = (Vector) pre.getCurrentObject();
                IToXml bObj = null;
                for(int i =0;i<objVector.size();i++){
                    Object temp = null;
                    if((temp =objVector.elementAt(i)) instanceof IToXml){
                        ((IToXml)temp).refreshMap();
                    }
                }
            }else if(pre.getCurrentObject() instanceof IToXml){
                ((DWLCommon)pre.getCurrentObject()).refreshMap();
            }
        }
    }
    
    
    
    
    /**
     * Assigns the before image values to the business object and, through the
     * associations known to the object navigator, to all its dependent objects.
     */
    protected void syncWithBeforeImageForUpdate(DWLCommon bObj) throws DWLBaseException {
        bObj.assignBeforeImageValues(bObj.metaDataMap);

        // Each association name is used as a no-argument method name invoked by reflection; its
        // result, a single object or a vector, is synced recursively, and anything that is not a
        // DWLCommon is skipped.
        Vector associationList = retrieveCurrentObjectNavigator().getAssociations(bObj.getClass()
                .getName());
        Vector dependentObjects = null;
        DWLCommon dWLCommon = null;
        for (int i = 0; i < associationList.size(); i++) {
            String dependentObject = (String) associationList.elementAt(i);
            try {
                Object objectToSync = bObj.getClass().getMethod(dependentObject, null).invoke(bObj, null);
                if (objectToSync instanceof Vector) {
                    dependentObjects = (Vector) objectToSync;
                    for (int j = 0; j < dependentObjects.size(); j++) {
                        Object o = dependentObjects.elementAt(j); 
                        if (o instanceof DWLCommon){
                            dWLCommon = ((DWLCommon)o);
                            syncWithBeforeImageForUpdate(dWLCommon);
                        }
                    }
                } else if (objectToSync instanceof DWLCommon){
                    dWLCommon = (DWLCommon) objectToSync;
                    syncWithBeforeImageForUpdate(dWLCommon);
                }
            } catch (Exception exp) {
                // Any failure, whether a missing method, an exception from the getter or from the
                // recursive sync, becomes UPDERR 9999 with status 9. The remaining associations
                // are not processed.
                DWLBaseException dwlEx = new DWLBaseException();
                DWLError error = errHandler.getErrorMessage("99", "UPDERR", "9999", bObj.getControl(), new String[] { });
                error.setThrowable(exp);
                DWLStatus status = new DWLStatus();
                status.addError(error);
                status.setStatus(9L);
                dwlEx.setStatus(status);
                throw dwlEx;
            }
        }

    }

    /**
     * This method creates the extension parameters for the pre and post triggers.
     */
    protected ExtensionParameters createExtensionParameters(DWLPrePostObject pre) {
        DWLControl dwlControl = pre.getDWLControl();
        ExtensionParameters extParam = new ExtensionParameters();
        // At controller level the action category type and action type stay unset; component level
        // fills them from the category and the method name set in preExecute.
        if (pre.getProcessLevel().equals("Controller")){
            extParam.setTransactionObjectHierarchy(pre.getCurrentObject());
        }else {
            extParam.setActionCategoryType(pre.getActionCategoryString());
            extParam.setActionType(pre.getMethodName());
            extParam.setTransactionObjectHierarchy(pre.getCurrentObject());
        }
        extParam.setActionfilter(pre.getActionCategoryString());
        extParam.setTransactionType((String) dwlControl.get("request_name"));
        // Only add, update and delete count as persistence; every other category, view included,
        // is inquiry.
        if (pre.getActionCategoryString().equals("add") ||
                pre.getActionCategoryString().equals("update") ||
                pre.getActionCategoryString().equals("delete")) {
            extParam.setTransactionCategoryType("persistence");
        } else {
            extParam.setTransactionCategoryType("inquiry");
        }
    
        extParam.setWorkingObjectHierarchy(pre.getCurrentObject());
        extParam.setInquiryParameters(pre.getInquiryParams());
        extParam.setAdditionalDataMap(pre.getAdditionalDataMap());
        extParam.setControl(dwlControl);
        extParam.setExtensionSetStatus(pre.getStatus());
        extParam.setCompany((String) dwlControl.get("company"));
        extParam.setGeographicalRegion((String) dwlControl.get("geographical_region"));
        extParam.setLineOfBusiness((String) dwlControl.get("line_of_business"));
        extParam.setSkipExecutionFlag(pre.isSkipExecutionFlag());
        return extParam;
    }


    /**
     * Hook called at the start of postExecute. Does nothing by default;
     * subclasses may override it.
     */
    protected void stackTail(DWLPrePostObject pre) throws Exception{
        
    }
    
    /**
     * Hook called in postExecute after the post extensions have run. Does
     * nothing by default; subclasses may override it.
     */
    protected void addTail(DWLPrePostObject pre, DWLConfigurationHolder configHolder, DWLStatus status) throws Exception{
        
    }
    
    /**
     * A method that tells whether inquire FROM/TO dates are supported for a transaction.
     * @return boolean
     */
    protected boolean isInquireFromToDateSupported(String rName){
        
       // Always true here, so the 602 check in handleDateTimeChecks only fires where a subclass
       // overrides this.
       return true;
    }
    
    /**
     * A method that returns the if PIT is restricted for a transaction.
     * @return boolean
     */
    protected boolean isPITHistoryRestricted(String rName){
        // True for every request except the listed ones, matched ignoring case. A true result
        // makes handleDateTimeChecks reject an as-of date.
        boolean reqPIT = true;
        
        String[] restrictedUIValidatorRequest ={"getAccessDateValue_CONTROLLER",
                                                "getAllAccessDateValuesByEntity_CONTROLLER",
       };
       
        for(int i=0; i<restrictedUIValidatorRequest.length; i++){
            if ( rName.equalsIgnoreCase(restrictedUIValidatorRequest[i])){
                reqPIT = false;
                break;
            }
        }

        return reqPIT;
     }
    /**
     * This method populates the control objects of the current business object,
     * or of each business object in the current vector, for component level views.
     * Called from the postExecute() method before calling the handleExtensions.
     * 
     * @param pre  -represents the pre post object
     * @return void
     */
    protected void populateDWLControlObjects(DWLPrePostObject pre){

        if (pre.getProcessLevel().equals("Component")){  
            
            if (pre.getActionCategoryString().equals("view")) {
                Object o = pre.getCurrentObject();
                
                if (o != null){
                    if (o instanceof DWLCommon){
                        DWLCommon b = (DWLCommon) o;
                        if(b.getControl().isEmpty()){ 
                            // set the control only if the control is not set
                            b.setControl(pre.getDWLControl());
                        }
                    }    
                    else if (o instanceof Vector){
                        Vector bVector = (Vector) o;
                        DWLCommon b = null;
                        if (bVector != null) {
                            
                            for (int i = 0; i < bVector.size(); i++) {
                                Object ob = bVector.elementAt(i);
                                if (ob instanceof DWLCommon){
                                    b = (DWLCommon) ob;
                                    if(b.getControl().isEmpty()){
                                        // set the control only if its not set
                                        b.setControl(pre.getDWLControl());
                                    }
                                }                    
                            }
                        }
                    }
                }
            }
        }
    }
    
    
    /**
     * The method calls the extension set unless Execute Extension Set is configured as NO.
     * 
     * @param boolean isPre is a indicator  to differentiate between preTrigger and PostTrigger.
     * @return void
     * @exception DWLExtensionException when the extension set returns a validation error
     */
    protected void handleExtensions(DWLPrePostObject pre,boolean isPre,DWLConfigurationHolder configHolder,ExtensionHandler extensionHandler,DWLStatus status )throws Exception{
        
        boolean executeEngineSet = true;
        // Read on every call; any value other than NO, in any case, runs the extension set.
        if((configHolder.getConfiguration("Execute Extension Set").getOptionValue()).equalsIgnoreCase("NO")){
            executeEngineSet = false;
        }
        
        if (executeEngineSet){
            ExtensionParameters  extParam = createExtensionParameters(pre); 
            
            if (pre.getProcessLevel().equals("Controller")){
                extParam.setTriggerCategoryType(isPre ? "Pre Transaction" : "Post Transaction");  
            }
            else{
                extParam.setTriggerCategoryType(isPre ? "Pre Action" : "Post Action");    
            }
            
            extensionHandler.executeExtension(extParam);
            // The extension set may set the skip flag and replace the working object; both are
            // copied back before the status is checked.
            pre.setSkipExecutionFlag(extParam.isSkipExecutionFlag());
            pre.setCurrentObject(extParam.getWorkingObjectHierarchy());
            DWLStatus extensionSetStatus = extParam.getExtensionSetStatus();
            // Only status 9 fails the call; other statuses from the extension set do not throw.
            if (extensionSetStatus != null && extensionSetStatus.getStatus() == 9L){
                pre.setExtensionResponseErrorFlag(true);
                DWLExtensionException validationException = new DWLExtensionException();    
                validationException.setStatus(extensionSetStatus); 
                // set end time in the monitor
                stopMonitor(pre, "Business Validation Error",-1);
                throw validationException;
            }
        }    
    }
   
    
    /**
     * This method is used to retrieve DWLCommon  records
     * if the current transaction methodName starts with get.
     * and also the transaction is at component level.
     * @return void
     * @exception DWLBaseException
     */
    protected void handleGetMethods(DWLPrePostObject pre) throws Exception{
        
        // Reads records only for component transactions whose name starts with "get", matched case
        // sensitively.
        if (pre.getCurrentTransactionName().startsWith("get") && pre.getProcessLevel().equals("Component")){ 
            if(pre.getCurrentObject() instanceof java.util.Vector){
                int count = ((Vector)pre.getCurrentObject()).size();
                DWLCommon bObj = null;
                for (int i=0;i<count ;i++){
                    Object temp = ((Vector)pre.getCurrentObject()).elementAt(i);
                    if(temp instanceof DWLCommon){
                        bObj = (DWLCommon)temp;
                        bObj.getRecord();
                    }
                }
            }else if(pre.getCurrentObject() instanceof DWLCommon){
                ((DWLCommon)pre.getCurrentObject()).getRecord();
            }
        }
    }
    

    
    protected void startMonitor(DWLPrePostObject pre, String currentTransactionName){
        // Monitor start
        pre.setMonitor(pre.getDWLTxnMonitor().start(pre.getDWLControl(), currentTransactionName));
        // The correlator handle is taken from the control entry "parent_trans_handle".
        pre.setHandle((Correlator) pre.getDWLControl().get("parent_trans_handle"));
    }
    
    /**
     * @param pre
     * @param message
     * @param successful
     */
    protected void stopMonitor(DWLPrePostObject pre, String message, int successful) {
        pre.getDWLTxnMonitor().stop( pre.getMonitor() ,message, successful);      
    }

    /** A copy of the object and everything it references, made by serialization. */
    public static Object deepCopy(Object sourceObject) throws Exception {
        return TCRMObjectCloner.deepCopy(sourceObject);
    }

    /**
     * As stopMonitor(DWLPrePostObject, String, int), with the outcome given as a flag:
     * TransactionMonitor.GOOD for success, FAILED for failure.
     */
    protected void stopMonitor(DWLPrePostObject pre, String message, boolean successful) {
        stopMonitor(pre, message, successful ? TransactionMonitor.GOOD : TransactionMonitor.FAILED);
    }
    
    /**
     * @param pre
     * @param transactionName
     * @param status
     * @throws DWLBaseException
     */
    protected void handleDateTimeChecks(DWLPrePostObject pre, String transactionName, DWLStatus status) throws DWLBaseException {
        String engSetStr = "";
        
        // Both flags stay false outside controller level, so the final check never fires for
        // component transactions.
        boolean reqPIT = false;
        boolean isASOF = false;
        if (pre.getProcessLevel().equals("Controller")){
            String timeMode = pre.getDWLControl().getInquireAsOfDate();
            
            reqPIT = isPITHistoryRestricted(transactionName);
            
            isASOF = pre.getDWLControl().containsKey("inquire_as_of_date");
            // An as-of date key whose value is null or empty counts as absent.
            if(timeMode==null || timeMode.equalsIgnoreCase(""))
                isASOF = false;
            
            // throw invalid data exception -> inquire as of date is only supported for views
            if(isASOF && !pre.getActionCategoryString().equalsIgnoreCase("view")){
                DWLDataInvalidException exception = new DWLDataInvalidException();
                
                DWLError error = errHandler.getErrorMessage("99", "DIERR", "601", pre.getDWLControl(),new String[] { });
                error.setThrowable(exception);
                status.addError(error);
                status.setStatus(9L);
                exception.setStatus(status);
                throw exception;
            }
                
            boolean isFROM = pre.getDWLControl().containsKey("inquire_from_date");
            boolean isTO = pre.getDWLControl().containsKey("inquire_to_date");
            
            // throw invalid data exception -> inquire from/to date is not supported
            if(!isInquireFromToDateSupported(transactionName)){            
                if(isFROM || isTO){
                    DWLDataInvalidException exception = new DWLDataInvalidException();
                    
                    DWLError error = errHandler.getErrorMessage("99", "DIERR", "602", pre.getDWLControl(),new String[] { });
                    error.setThrowable(exception);
                    status.addError(error);
                    status.setStatus(9L);
                    exception.setStatus(status);
                    throw exception;
                }
            }
        }
       
        // throw invalid data exception -> inquire as of date is not supported
        if(reqPIT && isASOF){
            DWLDataInvalidException exception = new DWLDataInvalidException();
                    
            DWLError error = errHandler.getErrorMessage("99", "DIERR", "601", pre.getDWLControl(),new String[] { });
            error.setThrowable(exception);
            status.addError(error);
            status.setStatus(9L);
            exception.setStatus(status);
            throw exception;
        }
    }
    
    /**
     * @param pre
     * @param validationAdapter
     * @param status
     * @throws Exception
     */
    protected void handleValidation(DWLPrePostObject pre, DWLValidationAdapter validationAdapter, DWLStatus status ) throws Exception {
        if (pre.isValidationFlag()) {
            // The application name comes from the current object's control, upper-cased, or else
            // DWLCommon.
            if ((pre.getCurrentObject() instanceof DWLCommon) && ((DWLCommon)pre.getCurrentObject()).getControl().getApplicationName() != null) {
                validationAdapter.setApplicationName(((DWLCommon)pre.getCurrentObject()).getControl().getApplicationName().toUpperCase());
            } else {
                validationAdapter.setApplicationName(retrieveCurrentApplicationName());
            }
            DWLStatus vstatus = null;
            if (pre.getProcessLevel().equals("Controller")) {
                // The first argument is 1 for controller level and 2 for component level.
                vstatus = validationAdapter.validate(1,pre.getCurrentObject(),  pre.getActionCategoryString(), "");
            } else {
                vstatus = validationAdapter.validate(2,pre.getCurrentObject(),  pre.getActionCategoryString(), "");
            }
            // Status 9 fails the transaction after the monitor is stopped with a business
            // validation message.
            if (vstatus != null && vstatus.getStatus() == 9L) {
                DWLDataInvalidException validationException = new DWLDataInvalidException("");    
                validationException.setStatus(vstatus); 
                // set end time in the monitor 
                pre.getDWLTxnMonitor().stop(pre.getMonitor(), "Business Validation Error",-1);
                throw validationException;
            }
            // The validation errors and status replace those already held in status.
            if (vstatus != null) {
                status.setDwlErrorGroup(vstatus.getDwlErrorGroup());
                status.setStatus(vstatus.getStatus());
            }
            // Status 5 sets the skip flag and returns before the reset below.
            if (vstatus != null && vstatus.getStatus() == 5L) {
                pre.setSkipExecutionFlag(true);
                return;
            }

        }
        // Reset the status if there is only business validation error.
        if (status != null) {
            // A validated status of 9 has already thrown, so a 9 reaching here means validation
            // was off; it is reset to 0.
            if (status.getStatus() == 9L) {
                status.setStatus(0L);    
            }
        }
    }
    

    /**
     * This Method is used to delete the records of the current business object
     * or objects for component level delete transactions.
     *
     * @param pre  the pre post object holding the objects to be deleted
     */
    protected void handleDeleteRecord(DWLPrePostObject pre) throws DWLBaseException {
        // Deletes only for component transactions whose name starts with "delete"; non DWLCommon
        // vector elements are skipped.
        if (pre.getCurrentTransactionName().startsWith("delete") && pre.getProcessLevel().equals("Component")) { 
            if(pre.getCurrentObject() instanceof java.util.Vector){
                int count = ((Vector)pre.getCurrentObject()).size();
                DWLCommon busObj = null;
                for (int i=0;i<count ;i++){
                    Object temp = ((Vector)pre.getCurrentObject()).elementAt(i);
                    if(temp instanceof DWLCommon){
                        busObj = (DWLCommon) temp;
                        busObj.deleteRecord();
                    }
                }
            }else if(pre.getCurrentObject() instanceof DWLCommon){
                ((DWLCommon)pre.getCurrentObject()).deleteRecord();
            }
        }
    }

    protected void handleRedundantUpdates(DWLPrePostObject pre,DWLConfigurationHolder configHolder, DWLStatus status) throws Exception{
        
        if (pre.getProcessLevel().equals("Component")) {
    
            // The check runs only when "Allow Redundant Updates" is NO, in any case, and the
            // component action is add or update.
            boolean updateTxn = (configHolder.getConfiguration("Allow Redundant Updates").getOptionValue()).equalsIgnoreCase("NO");
            if (updateTxn && (pre.getActionCategoryString().equalsIgnoreCase("add") || pre.getActionCategoryString().equalsIgnoreCase("update"))) {
                // Perform this check only when it is a component level add or update.
                // When it is a controller level update, the redundant Update will not be checked for.

                boolean redundantObjFound = false;
                int dwlErrorStatus = 0;

                // The current object must be a single DWLCommon here.
                DWLCommon busObj = (DWLCommon) pre.getCurrentObject();
                redundantObjFound = isRedundantUpdate(busObj);
                pre.setRedundantObjectFound(redundantObjFound);
                // When nothing changed, the DRECERR 603 error and status 5 set by
                // isRedundantUpdate are copied into the transaction status.
                if (!busObj.retrieveBObjHasChangesIndicator()) {
                    status.setDwlErrorGroup(busObj.getStatus().getDwlErrorGroup());
                    status.setStatus(busObj.getStatus().getStatus());
                }
            }
        }
    }
    
    
    
    
}
