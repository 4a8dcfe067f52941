package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.TransactionContextManager;
import com.dalmeto.base.codetable.helper.DWLCodeTableNames;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.report.TransactionDataManager;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.client.mbean.ConfigurationClientManager;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.ibm.mdm.license.LicenseHelper;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This is the base class for the ServiceController session bean.
 */
public class DWLServiceControllerBase {

	
    public static final String copyright = 
        "Licensed Materials -- Property of Sample Vendor\n"
            + "(c) Copyright Sample Vendor 2003, 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA "
            + "ADP Schedule Contract with Sample Vendor.";

	/**
	 * These three keys name the messages used when a handler mapping or a license is missing; they
	 * are resolved from resource bundles, not shown as text.
	 */
	private static final String EXCEPTION_PROPERTY_NOT_CONTAIN_INFO = "Exception_DWLServiceControllerBean_PropertyNotContainTheInfo";
	private static final String EXCEPTION_LICENSE_EXPIRED = "Error_License_Expired";
	private static final String EXCEPTION_LICENSE_NOT_FOUND = "Error_License_Not_Found";

	private ReqRespTypeHelper theTypesHelper = new ReqRespTypeHelper();
	
	
	private static final IDWLLogger logger = DWLLoggerManager
		.getLogger(DWLServiceController.class);

	//Constants for the elements to be stored in the context map for globalization
	private static final String REQUESTER_LANGUAGE = "requesterLanguage";
	private static final String REQUESTER_LOCALE = "requesterLocale";

    // Start the configuration client, the transaction data manager and the license validator
    static {
        // Each service starts in its own try block, so one that fails does not stop the others or
        // fail class loading. Failures are only logged, and requests still reach processRequest
        // afterwards.
        try {
            ConfigurationClientManager mgr = ConfigurationClientManager.getInstance();
            mgr.start(null, null);
        } catch(Throwable e) {
            logger.error(e);
        }
        try {
            TransactionDataManager tdMgr = TransactionDataManager.getInstance();
            tdMgr.start(null, null);
        } catch(Throwable e) {
            logger.error(e);
        }
        try {
            LicenseHelper.setupLicenseValidator();
        } catch(Throwable e) {
            logger.error(e);
        }
    }
	
	/**
	 * DWLServiceControllerBase constructor.
	 */
	public DWLServiceControllerBase() {
		super();
	}
	
	/**
	 * This method initializes a DWLControl object. It uses the
	 * TransactionContextManager to check for a DWLControl object stored
	 * in the context. If it is not found, it creates a new one and
	 * stores it in the context. The control is resolved before it is returned.
	 * @param context
	 * @return the initialized DWLControl
	 */
	private DWLControl initTxnContext(HashMap context) throws Exception {
		try {
			//Get the DWLControl object from the map.
			DWLControl theControl =
				TransactionContextManager.getControlFromContext(context);
			if (theControl == null) {
				theControl = TransactionContextManager.createControl();
				TransactionContextManager.setControlToContext(
					theControl,
					context);
			}
			//If the DWLControl has neither a language nor a locale, take them
			//from the context object and, if they are not present there, 
			//take the language from the configuration.
			String requesterLanguage = theControl.getRequesterLanguage();
			String requesterLocale = theControl.getRequesterLocale();
			// Values are filled in only when the control has neither a language nor a locale. If
			// either one is already set, nothing from the context or configuration is applied.
			if (!StringUtils.isNonBlank(requesterLanguage)
				&& !StringUtils.isNonBlank((requesterLocale))) {
				requesterLanguage = (String) context.get(REQUESTER_LANGUAGE);
				requesterLocale = (String) context.get(REQUESTER_LOCALE);
				// The context values are copied one by one, and only when non-blank. The
				// configured language is used only when the context has neither value, and no
				// locale is ever taken from configuration.
				if (!StringUtils.isNonBlank(requesterLanguage)
					&& !StringUtils.isNonBlank(requesterLocale)) {
					requesterLanguage =
						Configuration
                        .getConfiguration()
							.getConfigItem("/IBM/DWLCommonServices/Locale/languageId", theControl.retrieveConfigContext())
							.getValue();
					theControl.setRequesterLanguage(requesterLanguage);
				} else {
					if (StringUtils.isNonBlank(requesterLanguage))
						theControl.setRequesterLanguage(requesterLanguage);
					if (StringUtils.isNonBlank(requesterLocale))
						theControl.setRequesterLocale(requesterLocale);
				}
			}
			// resolve runs on every path, including for a control that was already in the context.
			theControl.resolve();
            return theControl;
		} catch (Exception ex){
			// The exception is logged and rethrown unchanged; processRequest's generic catch then
			// converts it.
			logger.error(ex.getLocalizedMessage());
			throw ex;
		}
	}

	/**
	 * This is the method that receives the request from the client. 
	 * First it creates the DWLControl instance and stores it in the context
	 * map. Then it uses DWLCommonProperties to retrieve the name of
	 * the RequestHandler class to use. Next it uses DWLClassFactory
	 * to instantiate the appropriate class and then calls it's processTx
	 * method to process the request. If an exception occurs, the current
	 * transaction is rolled back and a DWLResponseException carrying the
	 * resolved status is thrown. 
	 * @param context
	 * @param request
	 * @return the response of the request handler
	 * @throws DWLResponseException
	 */
	public Serializable processRequest(HashMap context, Serializable request)
		throws DWLResponseException {
		
		long beginTime = System.currentTimeMillis();

		// define data for the request
		StringBuffer className = new StringBuffer();
		Serializable response = null;

		RequestHandler theHandler = null;

		/*
		* the request handler is looked up and instantiated within the try block
		* so that any failure is reported as a DWLResponseException.
		*/
		try {
            // The control is stored in the context before anything can fail. That way handleTail
            // can find it through retrieveDWLControl even when no handler was created.
            initTxnContext(context);
            
            if (theTypesHelper == null) {
                theTypesHelper = new ReqRespTypeHelper();
            }


            // -2 is reported with the expired message and -1 with the not-found message. Any other
            // value lets the request proceed.
            if(LicenseHelper.getLicenseStatus() == -2) {
                throw new DWLResponseException(
                        ResourceBundleHelper.resolve(
                                "com.dalmeto.base.nl.CommonServicesLicenseStrings",
                                EXCEPTION_LICENSE_EXPIRED));
            }
            else if(LicenseHelper.getLicenseStatus() == -1) {
                throw new DWLResponseException(
                        ResourceBundleHelper.resolve(
                                "com.dalmeto.base.nl.CommonServicesLicenseStrings",
                                EXCEPTION_LICENSE_NOT_FOUND));
            }
            
			// Example: target application "X" with request type "Y" gives the key
			// "RequestType.X.Y". A null or empty request type gives "RequestType.X".
			className.append(
				"RequestType");
			className.append(".");
			String targetApplication =
                theTypesHelper.getTargetApplication(context);
			className.append(targetApplication);
			String reqType = theTypesHelper.getRequestType(context);
			if (reqType != null && !reqType.equals(""))
			{
				className.append(".");
				className.append(reqType);
            } 
			String clazzName = null; 
			try {
				clazzName = DWLCommonProperties.getProperty(className.toString());
			}
            catch(DWLPropertyNotFoundException e) {
				// This is thrown inside the outer try, so it also goes through the rollback and
				// status handling below.
				throw new DWLResponseException(
					ResourceBundleHelper.resolve(
                        "com.dalmeto.base.nl.CommonServicesStrings", 
                        EXCEPTION_PROPERTY_NOT_CONTAIN_INFO,
						new Object[] { className } )); 
			}
			theHandler = (RequestHandler) DWLClassFactory.getRequestHandler(clazzName);
            // The context is handed to the handler before the token lookup and processTx run.
            theHandler.setContext(context);
			
			// Get authorization token for the target application
			String token =
				theHandler.getSecurityToken(targetApplication);
			response =
				(Serializable) theHandler.processTx(token, request);

		}
		catch (ITxRxException ex1)
		{
            // This path rolls back and converts the exception but does not call handleTail.
            rollbackCurrentTransaction();

            DWLStatus status = findDWLStatus(ex1);
            
            throw new DWLResponseException(ex1.getLocalizedMessage(),status);
			
		} // catch generic Exception
		catch (Exception ex) {
			// Order: roll back, extract the status, record TAIL, then throw. handleTail swallows
			// its own failures, so the original error always reaches the caller.
			rollbackCurrentTransaction();
			if (logger.isFineEnabled())
				logger.fine(ex.getLocalizedMessage());
            DWLStatus status = findDWLStatus(ex);
            handleTail(context, theHandler, status, ex);
            throw new DWLResponseException(ex.getLocalizedMessage(),status);
		} finally {
			// The elapsed time is logged on success and on failure alike.
			if(logger.isInfoEnabled()){
				long endTime = System.currentTimeMillis();	
				logger.info("###########################");
				logger.info("DWLServiceController : processRequest : total time in milliseconds " + (endTime -beginTime));
				logger.info("###########################");
			}
		}

		return response;
	}
	
	/**
	 * Returns null for a null or unrecognised throwable. A DWLBaseException whose status is
	 * missing or has no errors falls back to the status of its cause object. An ITxRxException is
	 * unwrapped recursively.
	 */
	private DWLStatus findDWLStatus(Throwable ex) {
		if (ex == null) {
			return null;
		}
		
		if (ex instanceof DWLBaseException) {
			DWLStatus status = ((DWLBaseException) ex).getStatus();
			if (status == null || status.getDwlErrorGroup().size() == 0) {
				Serializable obj = ((DWLBaseException) ex).getCauseObject();
				if (obj instanceof DWLCommon) {
					status = ((DWLCommon) obj).getStatus();
				} else if (obj instanceof DWLResponse) {
					status = ((DWLResponse) obj).getStatus();
				}
			}
			
			if (status != null && status.getDwlErrorGroup() != null) {
				// This clears the throwable on every error of the returned status. It changes the
				// status object held by the exception itself.
				for (int idx = status.getDwlErrorGroup().size()-1; idx >= 0; idx--) {
					DWLError error = (DWLError) status.getDwlErrorGroup().elementAt(idx);
					if (error != null) {
						error.setThrowable(null);
					}
				}
			}
			
			return status;
		} else if (ex instanceof ITxRxException) {
			ITxRxException iTxRx = (ITxRxException) ex;
			// The identity checks stop a throwable that names itself as its cause from recursing
			// forever.
			if (iTxRx.getCause() != null && iTxRx.getCause() != iTxRx) {
				return findDWLStatus(iTxRx.getCause());
			} else if (iTxRx.getCauseAsException() != null && iTxRx.getCauseAsException() != iTxRx) {
				return findDWLStatus(iTxRx.getCauseAsException()); 
			}
		}
		
		return null;
	}
	
	/**
	 * TAIL is recorded only when the TAIL enabled setting is true, with stackTail before addTail.
	 * Failures inside the try are only logged, but retrieveDWLControl runs outside it.
	 */
	protected void handleTail(HashMap context, RequestHandler handler, DWLStatus status, Exception ex) {
		DWLControl control = retrieveDWLControl(context, handler);
		try {
			Configuration config = Configuration.getConfiguration();
			boolean theTAILSelectedOptionValue =
			config.getConfigItem(
				"/IBM/DWLCommonServices/TAIL/enabled", control.retrieveConfigContext())
				.getBooleanValue();
				

			if (theTAILSelectedOptionValue) {
				stackTail(control, status, ex);
				addTail(control, status);
			}
		} catch (Exception e) {
			logger.error(e);
		}
	}

	/**
	 * The handler's control is preferred, then the one in the context. A missing transaction id is
	 * filled from the ID factory, which is expected to return a Long.
	 */
	protected DWLControl retrieveDWLControl(HashMap context, RequestHandler handler) {
		DWLControl theDWLControl = null;
		if (handler != null) {
			theDWLControl = handler.getDWLControl();
		}
		if (theDWLControl == null) {
			theDWLControl = TransactionContextManager.getControlFromContext(context);
		}
		if (theDWLControl.getTxnId() == null) {
			IDWLIDFactory idFactory = DWLClassFactory.getIDFactory();
			Long txId = (Long) idFactory.generateID(null);
			theDWLControl.setTxnId(DWLFunctionUtils.getStringFromLong(txId));
		}
		// A request name missing from the CdBusinessTxTp code table, or any failure of the lookup,
		// turns it into "genericTransaction".
		try {
			IDWLCodeTableHelper dwlCtHelper = DWLClassFactory.getCodeTableHelper();
			if (dwlCtHelper.getCodeTableRecord(theDWLControl.getRequestName(), "CdBusinessTxTp",
							DWLCodeTableNames.LangId,DWLCodeTableNames.LangId)==null){
				theDWLControl.setRequestName("genericTransaction");
			}
		} catch (Exception e) {
			theDWLControl.setRequestName("genericTransaction");
		}
		return theDWLControl;
	}

	/**
	 * This does nothing in this class. Both catch blocks in processRequest call it before
	 * converting the exception.
	 */
	protected void rollbackCurrentTransaction()  {}
	
	/**
	 * This hook does nothing in this class; handleTail calls it before addTail when TAIL is
	 * enabled.
	 */
	protected void stackTail(DWLControl theDWLControl, DWLStatus status, Exception ex) throws Exception {
	}
	
	/**
	 * Called when TAIL is enabled to record the transaction status.
	 * Subclasses override this to store a TAIL record.
	 *
	 * @param control
	 * @param status
	 */
	protected void addTail(DWLControl control, DWLStatus status) throws Exception {
	}
}
