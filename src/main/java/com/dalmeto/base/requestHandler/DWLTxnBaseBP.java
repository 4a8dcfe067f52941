package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLPropertyFactory;
import com.dalmeto.unifi.tx.businessproxy.CBaseProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class is the extension of CBaseProxy class.
 * <p>
 */

public abstract class DWLTxnBaseBP extends CBaseProxy {

   /**
    * This is instance state, not a per-call local. It holds whatever getStrControllerName or
    * getStrErrorMessage last read.
    */
   private String strControllerName;
   private static final String strNumOfTries = "num_of_tries_for_deadlock";
   
   /**
    * Holds only the last value read; getNum_of_tries rereads the property on every call.
    */
   private int num_of_tries;
   protected IDWLErrorMessage errMsgHandler;

   public DWLTxnBaseBP() {
      super();
   }

   public void init() throws Exception {}
   
   /**
    * This method will read the property file and get the value for number of tries.
    * <p>
    */
   protected int getNum_of_tries() throws DWLBaseException {
      try {
         String strTemp = DWLCommonProperties.getProperty(strNumOfTries);
    
         // A non-numeric value throws NumberFormatException, which is rethrown as a
         // DWLBaseException with that message.
         num_of_tries = Integer.parseInt(strTemp);
          
      } catch (DWLPropertyNotFoundException pe) {
         throw new DWLBaseException("Property File doesn't contain info about : " + strNumOfTries);
      } catch (Exception e) {
         throw new DWLBaseException(e.getMessage());   
      }
      return num_of_tries;
   }

   /**
    * This method reads the property information to know 
    * Controller name for the appropriate transaction given as input
    * @param strTxnType
    * This string is set as the key to retrieve the controller class name.
    * @return the Controller class name
    * @throws DWLBaseException if the key does not present in the property file.
    * <p>
    */
    protected String getStrControllerName(String strTxnType) throws DWLBaseException {
       try {
          strControllerName = DWLCommonProperties.getProperty(strTxnType);
       } catch (DWLPropertyNotFoundException pe) {
          // The DWLPropertyNotFoundException subtype is kept so the two-argument overload can tell
          // a missing key from other failures.
          throw new DWLPropertyNotFoundException("Property File doesn't contain info about : " + strTxnType);
       } catch (Exception e) {
          throw new DWLBaseException(e.getMessage());   
       } 
       return strControllerName;	
    }
   
   
    /**
      * Get the transaction Controller name for the defined application name.
      * if there is no upper Application defined it goes with the default one
      * @param applicationName
      * The application from which the API was originated.
      * @param strTxnType
      * This string is set as the key to retrieve the controller class name.
      * @return the Controller class name
      * @throws DWLBaseException if the key does not present in the property file.
      * <p>
      */
    protected String getStrControllerName(String applicationName, String strTxnType)
        throws DWLBaseException{
      try{
        // A null, empty or whitespace-only application name goes straight to the common
        // properties.
        if(applicationName != null &&
            !applicationName.trim().equalsIgnoreCase("")) {
          strControllerName = DWLPropertyFactory.getPropertyFinder(applicationName)
              .findProperty(strTxnType);
        }
        else{
           strControllerName = getStrControllerName(strTxnType);
        }
      }
      catch(Exception de) {
        //use the default if not found with the given application name
      	if (de instanceof DWLPropertyNotFoundException ||
              de instanceof InvocationTargetException){
           try{
               //use the default one if not found with the given context
               strControllerName = getStrControllerName(strTxnType);
           } catch (DWLBaseException e) {
               if (e instanceof DWLPropertyNotFoundException)
                 throw new DWLBaseException("Property File doesn't contain info about : " + strTxnType);
               else
                 throw new DWLBaseException(e.getMessage());   
           }
         }else
            throw new DWLBaseException(de.getMessage());   
       }
       return strControllerName;
    }


    /**
     * This method reads the property information
     * to fulfill the ErrorMessageHandler object
     * <p>
     */
    protected String getStrErrorMessage(String strErrMsgKey) throws DWLBaseException {
       try {
          // This stores the error message in strControllerName, overwriting any controller name
          // read earlier on this instance.
          strControllerName = DWLCommonProperties.getProperty(strErrMsgKey);
       } catch (DWLPropertyNotFoundException pe) {
          throw new DWLBaseException("Property File doesn't contain info about : " + strErrMsgKey);
       } catch (Exception e) {
          throw new DWLBaseException(e.getMessage());   
       } 
       return strControllerName;	
    }

    /**
     * This method will check for the parameter if it is null or not.
     * If it is null then it will populate the DWLBaseException object
     * and throw back to the caller.
     * <p>
     */
    protected void checkTargetMethod(Method theMethod) throws BusinessProxyException {
       // A null method is the only failure case. The status is attached to a new DWLResponse and
       // DWLBaseException, which travel as the cause so callers can read the error details.
       if (theMethod == null) {
          DWLResponse theResponse = new DWLResponse();
          DWLStatus theStatus = new DWLStatus();
          // The handler field is replaced on every failing call and given the database properties
          // before the error is added.
          errMsgHandler = DWLClassFactory.getErrorHandler();
          errMsgHandler.setDBProperties(DWLClassFactory.getDBProperties());
          DWLExceptionUtils.addErrorToStatus(theStatus, 
                                             9L, 
                                             "108", 
                                             "READERR", 
                                             "4932",
                                             new DWLControl(), errMsgHandler);
          theResponse.setStatus(theStatus);
          DWLBaseException theBaseException = new DWLBaseException();
          theBaseException.setStatus(theStatus);
          theBaseException.setCauseObject(theResponse);
          throw new BusinessProxyException("Transaction name with supplied parameters does not exist; please verify that all required parameters have been supplied.",theBaseException);
       }
    }


}
