/*
 * Runs a transaction by turning its request object into a reflective call on a controller chosen
 * from configuration. execute checks the argument and routes it by runtime type to one of three
 * builders or to a hook that returns null here, converting every failure into a
 * BusinessProxyException. Each builder derives the parameter types and values from the request and
 * resolves a controller class name from the transaction type and the control's application name.
 * It loads a bean controller or a finder controller depending on whether that name ends in "Bean",
 * then searches the controller's public methods for one named after the transaction type, widening
 * the first parameter type through its superclasses until a match is found or none is left. The
 * match is invoked, its result returned as a DWLResponse, and the elapsed time logged at info
 * level; checkForDeadlock separately inspects a response's first error for a configured deadlock
 * message.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLController;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * This class is the extension of DWLTxnBaseBP class.
 * <p>
 */

public class DWLTxnBP extends DWLTxnBaseBP {
    /**
     * Shared by all instances; used for the info-level timing lines and for the error logged by
     * checkForDeadlock.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(DWLTxnBP.class);

    /**
     * This method does the difference processing depending on the transaction
     * types.
     * <p>
     * 
     */

    public Object execute(Object txnObject) throws BusinessProxyException {

        // Taken before the try so the finally block can report elapsed time whether execute
        // returns or throws.
        long lStartTime = System.currentTimeMillis();

        Object resultObj = null;
        Object checkListObj = null;

        Object value1 = null;
        Object value2 = null;
        Object value3 = null;
        Object value4 = null;
        Object value5 = null;
        Object value6 = null;
        Object value7 = null;

        boolean bDeadlockProcessDDH = true;
        boolean running = false;

        try {
            // check that the object is a DWLTransaction; if not, throw exception.
            checkTransactionObject(txnObject);

            // This cast cannot fail, because checkTransactionObject has already thrown for any
            // object that is not a DWLTransaction.
            DWLTransaction theTxnObject = (DWLTransaction) txnObject;

            // load the object based on the transaction object type
            if (theTxnObject instanceof DWLTransactionInquiry) {
                // The tests run in this order and the first match wins, so a class that is a
                // subtype of more than one of these types is routed by the earlier test.
                resultObj = processInquiryObject((DWLTransactionInquiry) theTxnObject);
            } else if (theTxnObject instanceof DWLTransactionSearch) {
                resultObj = processSearchObject((DWLTransactionSearch) theTxnObject);
            } else if (theTxnObject instanceof DWLTransactionPersistent) {
                resultObj = processPersistentObject((DWLTransactionPersistent) theTxnObject);
            } else {
                // Any other DWLTransaction subtype goes to the hook, which returns null in this
                // class, so execute returns null unless a subclass overrides it.
                resultObj = processTransactionObject(theTxnObject);
            }

            return resultObj;

        }
        catch (Exception e) {
            // The process methods already wrap their failures as BusinessProxyException, so those
            // pass through unchanged; a NullPointerException keeps only its message text, and any
            // other exception is embedded by its toString without being chained as a cause.
            if (e instanceof BusinessProxyException) {
                throw (BusinessProxyException) e;

            } else if (e instanceof NullPointerException) {
                throw new BusinessProxyException("Request and Response "
                        + "Framework catches NullPointException from BackEnd Application:"
                        + e.getMessage());
            }
            else {
                throw new BusinessProxyException("Request and Response "
                        + "Framework catches Exception from BackEnd Application: ["
                        + e + "]");
            }
        } finally {

            // Runs on success and on failure alike; the difference is in wall-clock milliseconds
            // taken from System.currentTimeMillis.
            if (logger.isInfoEnabled()) {
                long lEndTime = System.currentTimeMillis();
                long lTotalTime = lEndTime - lStartTime;
                logger
                        .info("DWLTxnBP : execute : total time in milliseconds "
                                + lTotalTime);
            }
        } // finally
    } // execute-

    /**
     * Checks whether the error in the response is caused by a deadlock, by
     * looking for the message configured under the property
     * "deadlock_err_msg" in the message of the first error's throwable.
     * Returns true if the deadlock message is found, false otherwise.
     * <p>
     * 
     */

    protected boolean checkForDeadlock(DWLResponse theResponse)
            throws Exception {

        try {
            // Replaced below by the throwable's message, which may itself be null; the match test
            // checks for that before searching.
            String strErrMsg = "";
            String strDeadlockKey = "deadlock_err_msg";

            // Only a non-null response whose status code equals 9 is examined; a null response or
            // any other code yields false. A null status object throws here and is logged and
            // rethrown by the catch below.
            if (theResponse != null && theResponse.getStatus().getStatus() == 9) {

                // Only the first entry of the error group is inspected, so a deadlock reported by
                // a later error is not detected.
                DWLError dwlError = (DWLError) theResponse.getStatus()
                        .getDwlErrorGroup().elementAt(0);

                if (dwlError.getThrowable() == null){
                    return false;
                }
                // Added null check for runtime Exception
                else if (!(dwlError.getThrowable() instanceof NullPointerException)) {
                    strErrMsg = dwlError.getThrowable().getMessage();
                    String strMsg = null;
                    try {
                        // The expected text is read from the common properties on every call; a
                        // missing key becomes a DWLBaseException, which the outer catch logs and
                        // rethrows.
                        strMsg = DWLCommonProperties.getProperty(strDeadlockKey);

                    } catch (DWLPropertyNotFoundException pe) {
                        throw new DWLBaseException(
                                "Property File doesn't contain info about : "
                                + strDeadlockKey);
                    }
                    // Any result other than -1 means the configured text occurs somewhere in the
                    // message, so this is a substring test: with the property "abc" and the
                    // message "xx abc yy", lastIndexOf returns 3 and the method returns true.
                    if (strErrMsg != null && strErrMsg.lastIndexOf(strMsg) != -1)
                        return true;
                    else
                        return false;
                } else
                    return false;

            } else
                return false;
        } catch (Exception e) {
            // Every failure, including the DWLBaseException above, is logged at error level with
            // its message and rethrown unchanged.
            logger.error(e.getMessage());
            throw e;
        }
    }

    /**
     * This method will get the required method from the passed controller
     * arguments. If not found, it retries once with the superclass of the
     * first argument type.
     * <p>
     * 
     * @param theController
     * @param strTxnName
     * @param classArgs
     */

    protected Method getTargetMethod(Class theController, String strTxnName,
            Class classArgs[]) throws NoSuchMethodException {
        Method returnMethod = null;
        Method method = null;
        try {
            // Class.getMethod finds only public methods, inherited ones included, and matches
            // parameter types exactly, so an argument whose runtime class is a subclass of the
            // declared parameter type is not found on the first try.
            method = theController.getMethod(strTxnName, classArgs);
        } catch (NoSuchMethodException e) {
            // Widens the first parameter type by one level inside the caller's own array, so the
            // caller sees the changed type afterwards and its retry loop continues upward from
            // here; if this second lookup fails too, its NoSuchMethodException propagates. Only
            // the first parameter is ever widened.
            classArgs[0] = classArgs[0].getSuperclass();
            method = theController.getMethod(strTxnName, classArgs);
        }
        return method;
    }

    /**
     * This method verifies the transaction object is an instance of DWL types
     * subclasses or not.
     * <p>
     * 
     */

    protected void checkTransactionObject(Object txnObject) throws Exception {

        String errMsgTxnProxyCheckError = "The invoked business proxy can not process the "
                + "transaction object. "
                + "It only processes the following type/subtype: "
                + "DWLTransaction. And if the transaction is not instance "
                + "of one of the three DWLTransactionInquiry, "
                + "DWLTransactionSearch, DWLTransactionPersistent, "
                + "processTxn(DWLTransaction theDWLTxnObject) need to be "
                + "implemented.";

        // Only the type is checked; a null argument also fails instanceof and gets the same
        // exception.
        if (!(txnObject instanceof DWLTransaction))
            throw new BusinessProxyException(errMsgTxnProxyCheckError);
        else
            return;
    }

    /**
     * The "processTransactionObject" is implemented only when the specified
     * transaction object type is none of the three DWLTransactionInquiry/
     * DWLTransactionSearch/DWLTransactionPersistent. It provides the hook for
     * the containers capable to invoke the "Business Proxy" to define how the
     * "Transaction Object" is processed. Otherwise, it will fall into the
     * category of error.
     * <p>
     * 
     */

    protected DWLResponse processTransactionObject(DWLTransaction theTxnObject)
            throws BusinessProxyException {
        // Returning null makes execute hand null back for these transactions; a subclass that
        // accepts other transaction types overrides this.
        return null;
    }

    /**
     * This method will execute the transaction if it is an instance of 
     * "DWLTransactionPersistent".
     * <p>
     *
     */

    protected DWLResponse processPersistentObject(DWLTransactionPersistent theTxnObject)
            throws BusinessProxyException {

        long lStartTime = System.currentTimeMillis();
        Object returnObject = null;
        Object beanController = null;
        IDWLController theFinderController = null;
        Class theFinderControllerClass = null;
        Method theMethod = null;
        String strControllerName = null;
        String strTxnName = null;
        Object passObject = null;
        Object theObjList = null;

        // One-element arrays: a persistent transaction is dispatched to a controller method taking
        // just its top-level object.
        Class classArgs[] = new Class[1];
        Object args[] = new Object[1];

        try {

            // A null top-level object makes getClass throw a NullPointerException, which the
            // generic catch reports with the NullPointException message.
            Serializable dwlObj = theTxnObject.getTxnTopLevelObject();

            classArgs[0] = dwlObj.getClass();

            args[0] = (Object) dwlObj;

            strTxnName = theTxnObject.getTxnType();

            // The name comes from the application's own properties when the control names an
            // application, falling back to the default properties; a null control throws here
            // before any lookup.
            strControllerName = getStrControllerName(theTxnObject
                    .getTxnControl().getApplicationName(),
                    strTxnName);

            // The same "Bean" suffix test selects both the loading route here and the invocation
            // target below, so the instance invoked is always the one whose class was searched.
            if (strControllerName.endsWith("Bean")) {
                beanController = DWLClassFactory
                        .getTransactionControllerByRef(strControllerName);

                if (beanController == null) {
                    throw new Exception("Cannot load bean controller : "
                            + strControllerName);
                }

                // Only the runtime class is needed for the method search; the instance itself is
                // kept for the invoke call.
                theFinderControllerClass = beanController.getClass();
            } else {
                theFinderController = DWLClassFactory
                        .getFinderController(strControllerName);

                if (theFinderController == null) {
                    throw new Exception("Cannot load finder controller : "
                            + strControllerName);
                }

                theFinderControllerClass = theFinderController.getClass();
            }

            // Trace for a top-level object of class C extending P extending Object:
            // getTargetMethod tries C, then P, and throws; the catch moves to Object and the next
            // pass tries Object, then its superclass. Once the first parameter type is null the
            // loop stops, and a method that is still null is reported by checkTargetMethod as a
            // BusinessProxyException.
            do {
                try {
                    theMethod = getTargetMethod(theFinderControllerClass,
                            strTxnName,
                            classArgs);

                } catch (NoSuchMethodException e) {
                    // if the call fell to this part of code then
                    // we couldn't find that API with this class var
                    // try again with its super explicitly
                    if (classArgs[0] != null) {
                        // getTargetMethod has already tried this type and its superclass, so this
                        // step moves to the next ancestor and each level is tried once.
                        classArgs[0] = classArgs[0].getSuperclass();
                    }

                }
            } while (theMethod == null && classArgs[0] != null);

            // throws BusinessProxyException if no method was found
            checkTargetMethod(theMethod);

            // throw IllegalAccessException, InvocationTargetException
            if (strControllerName.endsWith("Bean")) {
                // A controller result that is not a DWLResponse fails this cast with
                // ClassCastException, reported through the generic catch; exceptions thrown inside
                // the controller arrive as InvocationTargetException.
                return (DWLResponse) (theMethod.invoke(beanController, args));
            } else {
                return (DWLResponse) (theMethod.invoke(theFinderController,
                        args));
            }
        }
        catch (IllegalAccessException ie) {
            // These three handlers report the transaction and controller names. For
            // InvocationTargetException, the controller's own exception is chained, so the
            // refusal answers with the status it carries.
            throw new BusinessProxyException("Illegal Access : " + strTxnName
                    + " in " + strControllerName);
        }
        catch (NoSuchMethodException nsme) {
            throw new BusinessProxyException("No Such Method : " + strTxnName
                    + " in " + strControllerName);
        }
        catch (InvocationTargetException ite) {
            throw new BusinessProxyException("Invocation Target : " + strTxnName
                    + " in " + strControllerName, ite.getTargetException());
        }
        catch (Exception e) {
            if (e instanceof BusinessProxyException) {
                throw (BusinessProxyException) e;
            }
            else if (e instanceof NullPointerException) {
                throw new BusinessProxyException("Request and Response "
                    + "Framework catches NullPointException from BackEnd Application:"
                    + e.getMessage());
            }
            else {
                throw new BusinessProxyException("Request and Response "
                    + "Framework catches Exception from BackEnd Application: ["
                    + e + "]");
            }
        }
        finally {
            // The line is labelled with this method's name and is written whether the call
            // succeeds or fails.
            if (logger.isInfoEnabled()) {
                long lEndTime = System.currentTimeMillis();
                long lTotalTime = lEndTime - lStartTime;
                logger.info(
                    "DWLTxnBP : processPersistentObject : total time in milliseconds "
                    + lTotalTime);
            }
        } // finally
    } // processPersistentObject-

    /**
     * This method is called when DWLTransaction is an instance of 
     * "DWLTransactionInquiry".
     *
     */

    protected DWLResponse processInquiryObject(
        DWLTransactionInquiry theTxnObject) throws BusinessProxyException {

        long lStartTime = System.currentTimeMillis();
        Object returnObject = null;
        Object beanController = null;
        IDWLController theFinderController = null;
        Class theFinderControllerClass = null;
        Method theMethod = null;
        String strControllerName = null;
        String strTxnName = null;
        Object passObject = null;
        Object theObjList = null;

        // Array sizes depend on the shape of the request, so they are created in the branches
        // below; every branch assigns both arrays before the lookup loop reads them.
        Class classArgs[] = null;
        Object args[] = null;

        try {
            // Same reference as theTxnObject; no copy is made.
            DWLTransactionInquiry theInquiryObjectCopy = theTxnObject;

            Vector theStringList = theInquiryObjectCopy.getStringParameters();
            int iArgsCount = 0;
            int iStrCount = 0;

            // With no string parameters the call takes one argument: the top-level object when it
            // is set, otherwise the DWLControl. An empty list behaves like a null one.
            if (theStringList == null || theStringList.size() == 0) {
                if (theInquiryObjectCopy.getTxnTopLevelObject() != null) {
                    Serializable dwlObj = theInquiryObjectCopy.getTxnTopLevelObject();
                    classArgs = new Class[1];
                    args = new Object[1];
                    classArgs[0] = dwlObj.getClass();
                    args[0] = (Object) dwlObj;
                } else if (theStringList == null ||
                        theInquiryObjectCopy.getTxnTopLevelObject() == null) {
                    // Reached whenever the top-level object is null, so the controller method must
                    // accept a single DWLControl.
                    classArgs = new Class[1];
                    args = new Object[1];

                    classArgs[0] = DWLControl.class;
                    args[0] = theInquiryObjectCopy.getTxnControl();
                }
            } else {
                // Each string parameter becomes one String argument and the control comes last:
                // for the strings "a" and "b" the lookup seeks a method taking (String, String,
                // DWLControl) and invokes it with ("a", "b", control).
                int stringLength = theStringList.size();
                // add 1 object for control arg
                classArgs = new Class[stringLength + 1];
                args = new Object[stringLength + 1];

                //set up the parameter types and values for the string args
                for (iArgsCount = 0; iArgsCount < stringLength; iArgsCount++) {
                    classArgs[iArgsCount] = String.class;
                }

                //set up the parameter type for the DWLControl param
                classArgs[iArgsCount] = DWLControl.class;

                //set up the arg values for the string args
                for (iStrCount = 0; iStrCount < stringLength; iStrCount++) {
                    // Elements are stored as they are; a non-String element would match the String
                    // signature but fail at invoke with an IllegalArgumentException, reported by
                    // the generic catch.
                    args[iStrCount] = theInquiryObjectCopy.getStringParameters()
                            .elementAt(iStrCount);
                }
                //set up the arg value for the DWLControl param
                args[iStrCount] = theInquiryObjectCopy.getTxnControl();
            } //else
            // The transaction type is both the properties key for the controller name and the name
            // of the method to invoke.
            strTxnName = theTxnObject.getTxnType();
            strControllerName = getStrControllerName(
                    theTxnObject.getTxnControl().getApplicationName(), strTxnName);

            if (strControllerName.endsWith("Bean")) {
                beanController = DWLClassFactory
                        .getTransactionControllerByRef(strControllerName);
                if (beanController == null)
                    throw new Exception("Cannot load bean controller : "
                            + strControllerName);
                theFinderControllerClass = beanController.getClass();
            } else {
                theFinderController = DWLClassFactory
                        .getFinderController(strControllerName);
                if (theFinderController == null)
                    throw new Exception("Cannot load finder controller : "
                            + strControllerName);
                theFinderControllerClass = theFinderController.getClass();
            }

            // With string parameters the first type is String, so widening moves it to Object and
            // then to null; the later String and DWLControl types are never widened.
            do {
               try {
                  theMethod = getTargetMethod(theFinderControllerClass,
                                              strTxnName,
                                              classArgs);
               } catch(NoSuchMethodException e) {
                    // if the call fell to this part of code then
                    // we couldn't find that API with this class var
                    // try again with its super explicitly
                    if (classArgs[0] != null) {
                        classArgs[0] = classArgs[0].getSuperclass();
                    }
               }
            }while(theMethod == null && classArgs[0] != null);

            // throws BusinessProxyException if no method was found
            checkTargetMethod(theMethod);

            // throw IllegalAccessException, InvocationTargetException
            if (strControllerName.endsWith("Bean")) {
                return (DWLResponse) (theMethod.invoke(beanController, args));
            } else {
                return (DWLResponse) (theMethod.invoke(theFinderController, args));
            }
        }
        catch (IllegalAccessException ie){
            throw new BusinessProxyException("Illegal Access : " + strTxnName + " in " + strControllerName);
        }
        catch (NoSuchMethodException nsme){
            throw new BusinessProxyException("No Such Method : " + strTxnName + " in " + strControllerName);
        }
        catch (InvocationTargetException ite){
            // Only this handler keeps the original failure, passing the controller's own exception
            // as the cause; the two handlers above report just the names.
            throw new BusinessProxyException("Invocation Target : " + strTxnName + " in " + strControllerName, ite.getTargetException());
        }
        catch (Exception e) {
            // Same translation rules as execute: proxy exceptions pass through, others become a
            // new BusinessProxyException carrying only text.
            if(e instanceof BusinessProxyException) throw (BusinessProxyException)e;
            else if (e instanceof java.lang.NullPointerException){
               throw new BusinessProxyException("Request and Response "
                  + "Framework catches NullPointException from BackEnd Application:" + e.getMessage());
            }
            else{
               throw new BusinessProxyException("Request and Response "
                  + "Framework catches Exception from BackEnd Application: [" + e + "]");
            }
        }
        finally {
            if (logger.isInfoEnabled()) {
                long lEndTime = System.currentTimeMillis();
                long lTotalTime = lEndTime - lStartTime;
                logger.info("DWLTxnBP : processPersistentObject : total time in milliseconds " + lTotalTime);
            }
        } // finally
    } // processInquiryObject-

    /**
     * This method will execute the transaction if it is an instance of 
     * "DWLTransactionSearch".
     * <p>
     *
     */

    protected DWLResponse processSearchObject(DWLTransactionSearch theTxnObject)
            throws BusinessProxyException {

        long lStartTime = System.currentTimeMillis();
        Object returnObject = null;
        Object beanController = null;
        IDWLController theFinderController = null;
        Class theFinderControllerClass = null;
        Method theMethod = null;
        String strControllerName = null;
        String strTxnName = null;
        Object passObject = null;
        Object theObjList = null;

        // Same single-argument shape as the persistent path, but the top-level object is typed
        // DWLCommon here.
        Class classArgs[] = new Class[1];
        Object args[] = new Object[1];

        try {
            // A null top-level object fails at getClass and is reported with the
            // NullPointException message.
            DWLCommon theCommonObject = theTxnObject.getTxnTopLevelObject();
            classArgs[0] = theCommonObject.getClass();
            args[0] = (Object) theCommonObject;

            strTxnName = theTxnObject.getTxnType();
            strControllerName = getStrControllerName(
                    theTxnObject.getTxnControl().getApplicationName(), strTxnName);

            if (strControllerName.endsWith("Bean")) {
                beanController = DWLClassFactory
                        .getTransactionControllerByRef(strControllerName);
                if (beanController == null)
                    throw new Exception("Cannot load bean controller : "
                            + strControllerName);

                theFinderControllerClass = beanController.getClass();
            } else {
                theFinderController = DWLClassFactory
                        .getFinderController(strControllerName);
                if (theFinderController == null)
                    throw new Exception("Cannot load finder controller : "
                            + strControllerName);

                theFinderControllerClass = theFinderController.getClass();
            }

            // Same widening search as the other two paths, starting from the runtime class of the
            // DWLCommon object.
            do{
               try{
                  theMethod = getTargetMethod(theFinderControllerClass,
                                              strTxnName,
                                              classArgs);
               }catch(NoSuchMethodException e){
                  // if the call fell to this part of code then
                  // we couldn't find that API with this class var
                  // try again with its super explicitly
                  if (classArgs[0] != null) {
                     classArgs[0] = classArgs[0].getSuperclass();
                  }
               }
            }while(theMethod == null && classArgs[0] != null);

            // throws BusinessProxyException if no method was found
            checkTargetMethod(theMethod);

            // throw IllegalAccessException, InvocationTargetException
             if (strControllerName.endsWith("Bean")) {
                return (DWLResponse) (theMethod.invoke(beanController, args));
            } else {
                return (DWLResponse) (theMethod.invoke(theFinderController, args));
            }
        }
        catch (IllegalAccessException ie){
            throw new BusinessProxyException("Illegal Access : " + strTxnName + " in " + strControllerName);
        }
        catch (NoSuchMethodException nsme){
            throw new BusinessProxyException("No Such Method : " + strTxnName + " in " + strControllerName);
        }
        catch (InvocationTargetException ite){
            // The target exception is chained as the cause, so callers can reach the controller's
            // original failure.
            throw new BusinessProxyException("Invocation Target : " + strTxnName + " in " + strControllerName, ite.getTargetException());
        }
        catch (Exception e) {
            if(e instanceof BusinessProxyException) throw (BusinessProxyException)e;
            else if (e instanceof java.lang.NullPointerException){
               throw new BusinessProxyException("Request and Response "
                  + "Framework catches NullPointException from BackEnd Application:" + e.getMessage());
            }
            else{
               throw new BusinessProxyException("Request and Response "
                  + "Framework catches Exception from BackEnd Application: [" + e + "]");
            }
        }
        finally {
            // Timing is logged even when controller loading, method lookup or invocation throws.
            if (logger.isInfoEnabled()) {
                long lEndTime = System.currentTimeMillis();
                long lTotalTime = lEndTime - lStartTime;
                logger.info("DWLTxnBP : processPersistentObject : total time in milliseconds " + lTotalTime);
            }
        } // finally
    } // processSearchObject-

}
