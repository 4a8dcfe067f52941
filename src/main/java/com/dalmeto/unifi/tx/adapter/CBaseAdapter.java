package com.dalmeto.unifi.tx.adapter;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.caching.ICacheManager;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.perfmon.IPerfMon;
import com.dalmeto.unifi.services.properties.IProperties;
import com.dalmeto.unifi.services.xml.XMLDataHandlingHelper;
import com.dalmeto.unifi.tx.ITxRx;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.dalmeto.unifi.tx.util.ITxRxBaseProperties;

import java.util.MissingResourceException;

/**
 * Base adapter must be extended by adapters that interface to external data sources (such as an existing proprietary system
 * or a partner product).
 *
 * An adapter must provide the following support:
 *
 * i) Process data integration queries (inquires).
 *
 * ii) Process business data update messages.
 *
 * iii) Process control messages.
 */

public abstract class CBaseAdapter implements ITxRx, IService {
    // performance monitoring
    private boolean unifiDebug = false;
    /**
     * Read only when unifiDebug is true; both fields are set in initAdapterProperties.
     */
    private IPerfMon pmMonitor = null;

    /***************************
     *
     * class members
     *
     ***************************/
    protected String strSecurityToken = null;
    /**
     * Validation 
     */
    protected static final String VAL_PROP="validation";
    protected static final String VAL_TRUE = "true";
    /**
     * Stays false unless initAdapterProperties reads a "validation" property of exactly "true".
     */
    protected boolean validate = false;


    /**
     *Adapter Properties
     */
    protected IProperties cvAdapterProperties;
    /**
     * Set before initAdapterProperties to choose the property file; null falls back to
     * DEFAULT_ADAPTER_PROPFILENAME.
     */
    protected String adapterPropFileName = null;
    protected static final String DEFAULT_ADAPTER_PROPFILENAME="CBaseAdapter";

    /**
     * Transformation properties
     */
    protected String transType = null;

    /**
     * Helper classes
     */
    protected XMLDataHandlingHelper xmlDataHandler;

	/***************************
	 *
	 * Private operations
	 *
	 ***************************/

	private boolean checkSecurityToken(String token)
		throws Exception {
        try {
        	// True only on an exact, case-sensitive match. A null strSecurityToken throws
        	// NullPointerException here, which reaches the caller.
        	return strSecurityToken.equals(token);
        }
        catch (Exception e) {
        	throw e;
        }
	}

	/**
     * Transforms as neccessary for individual adapters. Default does nothing.
     *
     * @param sIn The stringform of the message to be processed.
     * @return The stringform of the complete  message.
     * @exception ITxRxException
     */
    protected String completeData (String sIn) throws ITxRxException {
        /*
         * default implementation does not do anything
         */
        return sIn;
    }

    /**
     * Get the property file, first looks for cache otherwise create new
     * and adds it into cache
     *
     * @param sPropertyFileName The string form of the property file name to look/add into cache.
     * @return The property object
     */
    private IProperties getProperty(String sPropertyFileName) {
        IProperties propable = null;
        ICacheManager cm = null;

        try {
          // first try to get from cache
          cm = (ICacheManager)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.caching.CCacheManager");
          // Any lookup failure, including a missing caching service, is swallowed and treated as a
          // cache miss.
          propable = (IProperties) cm.getFromCache( sPropertyFileName, "txManagerPropCache");
        } catch (Exception ex) {}

        // On a miss the file is loaded and stored under the same key and region, so later lookups
        // hit the cache.
        if (propable == null) {
            // create new property and put in the cache
		        try {
		        	// MissingResourceException means no such properties file; the method then
		        	// returns null after releasing the cache manager.
		        	propable = new ITxRxBaseProperties( sPropertyFileName);
		        } catch(MissingResourceException e) {
		        ServiceLocator.release(cm);
              return null;
            }
			      try {
			       // A caching failure is ignored; the freshly loaded properties are still
			       // returned.
			       cm.putInCache(propable, sPropertyFileName, "txManagerPropCache", 0);
			      }
            catch (Exception ex) {
            }
        }

        ServiceLocator.release(cm);
        return propable;
    }

	/*******************
	 *
	 * public operations
	 *
	 ********************/

	/**
	 * Gets the security token for the adapter. This token basically holds user privileges .
	 *
	 * @param userid The user id used to access the DWL data securely.
	 * @return security token identifying the user.
     * @exception ITxRxException
	 */
	public String getSecurityToken(String userid)
		throws ITxRxException{
	    //Get the facade to call base class implementation for getSecuityToken
	    ITxRx helper = null;
	    // The facade is fetched only while no token is held; the finally
	    // block releases it.

		// The token is kept per adapter instance after the first success, so later calls return it
		// whatever userid they pass.
		if (strSecurityToken == null) {
	    helper = (ITxRx)ServiceLocator.getInstance().getService(FACADE_CLASS_NAME);
        try {
	        /*
	        * get a security token for the user
	        */
	        strSecurityToken = helper.getSecurityToken(userid);
        }
        catch (Exception e) {
			IExceptionHandler ieh = (IExceptionHandler) (ServiceLocator.getInstance() .getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"));
			ITxRxException txe = new ITxRxException("SecurityException", e);
			txe = (ITxRxException)ieh.handleException("CBaseAdapter",  "getSecurityToken", "SecurityException", txe);
			ServiceLocator.release(ieh);

			// A null from the handler suppresses the error; strSecurityToken stays null and the
			// next call tries again.
			if (txe != null) {
				// security token could not be assigned successfully
				throw txe;
			}
         }
         finally {
		 	       if (helper != null) {
		          ServiceLocator.release(helper);
          		}
			 }
			}
		   return strSecurityToken;
	}
	/**
         For Subclass to access the protected String
	 */
	 protected String getStrSecTokenVar(){
 	 return this.strSecurityToken;
	 }
	/**
	 * Initialize the CBaseAdapter for logging, performance monitoring, and debugging.
	 */
	protected void initAdapterProperties() {
		try {
        				    // Boolean parsing gives true only for "true" in any letter case; a
        				    // missing property gives false.
        				    unifiDebug = new Boolean((String) ServiceLocator
        				        .getInstance()
        						.getConfigurationManager().getProperty("debug_mode")).booleanValue();
                            pmMonitor = (IPerfMon) ServiceLocator.getInstance().getService(
							"com.dalmeto.unifi.services.perfmon.IPerfMon");
		} catch(Exception e) {
			// exception caught
			IExceptionHandler ieh = (IExceptionHandler) (ServiceLocator.getInstance()
				.getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"));
			ieh.handleException(this+"","" + this.getClass().getName(),
			  "init()", e);
		}
		// Properties are loaded once per instance; later calls reuse them.
		if(cvAdapterProperties == null){
			String sPropFileName = null;
			if(adapterPropFileName!=null){
				sPropFileName = adapterPropFileName;
			}else{
				sPropFileName = DEFAULT_ADAPTER_PROPFILENAME;
			}

			// May be null when the file is missing; the next read then throws, is caught, and
			// leaves validate unchanged.
			cvAdapterProperties = getProperty(sPropFileName);
		}
		String strval=null;
		//check if validation is required
		try{
			strval = cvAdapterProperties.getProperty(VAL_PROP);
		}catch (Exception e){
			System.err.println("getProperty Exception:"+VAL_PROP+":initAdapterProperties():CBaseAdapter:"+e.getMessage());
		}
		if (strval != null){
			// Case-sensitive: "TRUE" leaves validation off.
			validate = strval.equals(VAL_TRUE);

		}

	}
    /**
	 * Process a control message.
	 * A control message can be used, for example, to instruct DMS to do something other that processing the business data.
	 * ADMS uses a control message to instruct adapters what set of messages to processed (in batch mode).
	 *
	 * @param ctrlName The name identifying the control message.
	 * @param ctrlData The Object form of the message to be processed.
     * @exception ITxRxException
	 */
	public String processCtrl(String ctrlName, String ctrlData) throws ITxRxException{

	    ITxRx helper = null;
	    helper = (ITxRx)ServiceLocator.getInstance().getService(FACADE_CLASS_NAME);

	    try {
    	    return helper.processCtrl(ctrlName,ctrlData);
    	}
    	catch (Exception e) {
    			IExceptionHandler ieh = (IExceptionHandler) (ServiceLocator.getInstance()
    				.getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"));
    			ITxRxException ex = new ITxRxException("ControlMessageException", e);
    			ex = (ITxRxException)ieh.handleException("CBaseAdapter", "processCtrl",
    			  "ControlMessageException", ex);
    			ServiceLocator.release(ieh);
    			// A null from the handler suppresses the error and the method returns null.
    			if (ex != null) {
    				throw ex;
    			}
		 }
		 finally {
	       if (helper != null) {
	          ServiceLocator.release(helper);
	       }

		 }
		 return null;
	}

	/**
	 * Process an inquiry message.
	 * An inquiry message can be used, for example, to instruct DMS to ask a specific query and return the results.
	 *
	 * @param ctrlName	The name identifying the inquiry message.
	 * @param ctrlData	The Object form of the message to be processed.
   * @return	 The Object form of the out message.
     * @exception ITxRxException
	 */
	public String processInq(String ctrlName, String ctrlData) throws ITxRxException{
    //Get the facade to process the inquiry
    ITxRx helper = null;
    helper = (ITxRx)ServiceLocator.getInstance().getService(FACADE_CLASS_NAME);

    try {
        return helper.processInq(ctrlName, ctrlData);
    }
    catch (Exception e) {
			   IExceptionHandler ieh = (IExceptionHandler) (ServiceLocator.getInstance()
				    .getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"));
			    ITxRxException ex = new ITxRxException("InquiryMessageException", e);
			    ex = (ITxRxException)ieh.handleException("CBaseAdapter", "processInq", "InquiryMessageException", ex);
			    ServiceLocator.release(ieh);
			    // A null from the handler suppresses the error and the method returns null.
			    if (ex != null) {
				     throw ex;
			    }
      }
      finally {
        if (helper != null) {
          ServiceLocator.release(helper);
        }
      }
      return null;
	}

	/**
	 * Process a transaction message.
	 * Based on the type of the txname, the adapter processes the message based of Object type and returns the output.
	 * Default implementation returns null.
	 *
	 * @param txName The name identifying the transaction message.
	 * @param sIn The Object form of the message to be processed.
	 * @return	The Object form of the output message.
	 * @exception ITxRxException
	 */
	public Object processTx(String txName, Object sIn) throws ITxRxException {
    // Default does not delegate to the facade; subclasses override this to handle Object messages.
    return null;
	}

  /**
	 * Process a transaction message.
	 * Based on the type of the txname, the adapter processes the message based of Object type and returns the output.
	 *
	 * @param txName The name identifying the transaction message.
	 * @param sIn The string form of the message to be processed.
	 * @return	The string form of the output message.
	 * @exception ITxRxException
	 */

	 public Object processTx(String txName, String sIn) throws ITxRxException {
      if(unifiDebug){
      	   // Each normal return below calls stop with the same arguments to close this timing.
      	   pmMonitor.start(1,getClass().toString(), "processTx("+txName+", "+sIn+")");
      	   }
	   //Get the facade to process the transaction
       ITxRx helper = null;
       helper = (ITxRx)ServiceLocator.getInstance().getService(FACADE_CLASS_NAME);

        try {
        	// The token is compared with txName; a mismatch returns null without calling the
        	// facade.
        	if (!checkSecurityToken(txName))
			{
			    // The helper is released here because the finally block below does not cover this
			    // try.
			    if (helper != null) {
					ServiceLocator.release(helper);
				}
    				if(unifiDebug){
    					pmMonitor.stop(1,getClass().toString(), "processTx("+txName+", "+sIn+")");
    				}
				return null;
			}
		}
		catch (Exception e) {
			IExceptionHandler ieh = (IExceptionHandler) (ServiceLocator.getInstance() .getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"));
			ITxRxException txe = new ITxRxException("SecurityException", e);
			txe = (ITxRxException)ieh.handleException("CBaseAdapter", "processTx",  "SecurityException", txe);
			ServiceLocator.release(ieh);
			if (txe != null) {
				if (helper != null) {
					ServiceLocator.release(helper);
				}
				throw txe;
			}
		}

		try {

		   Object out = null;
		   // completeData runs first so the facade receives the subclass-completed message.
		   out = helper.processTx(txName,this.completeData(sIn));
		   ServiceLocator.release(helper);
		   helper = null;
    				if(unifiDebug){
    					pmMonitor.stop(1,getClass().toString(), "processTx("+txName+", "+sIn+")");
    				}
		   return out;
		}
		catch (Exception e) {
			IExceptionHandler ieh = (IExceptionHandler) (ServiceLocator.getInstance() .getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"));
			ITxRxException txe = new ITxRxException("StringMessageException", e);
			txe = (ITxRxException)ieh.handleException("CBaseAdapter", "processTx",  "StringMessageException", txe);
			ServiceLocator.release(ieh);
			if (txe != null) {
				throw txe;
			}
		}
		finally {
			if(helper != null){
			  ServiceLocator.release(helper);
			}
		}

    				// Reached only when the handler returned null for a processing error.
    				if(unifiDebug){
    					pmMonitor.stop(1,getClass().toString(), "processTx("+txName+", "+sIn+")");
    				}

	 return null;
	};

	/**
	 * Transform the given data. Uses a transformation xsl to do the transformation. If no
	 * transformation type or tranformation xsl is specified,input data will be returned.
	 * @param strData the data to be transformed.
	 * @exception ITxRxException
   * @return transformed data
	 */
	protected String transformData(String strData) throws ITxRxException{

        //First we check if properties already retrieved
        if(cvAdapterProperties == null){
            // Loads the properties lazily, so transType lookups work without an earlier init call.
            initAdapterProperties();
        }

		String strTransfromedData = null;
		String strXSLFileName = null;

        //See if any transformation type requested
		if (transType != null) {
			//See if a transformation file is associated with the type
			try{
				strXSLFileName = cvAdapterProperties.getProperty(transType);
			}catch (Exception e){
				System.err.println("getProperty Exception:tvXSLFileName:transformData():CBaseAdapter:"+e.getMessage());
			}
			// A missing or empty XSL name also returns the input unchanged.
			if ( strXSLFileName != null && !strXSLFileName.equals("")){
				try {
                    // Fetched once and kept for the instance's life; validateData shares it.
                    if(xmlDataHandler == null)
                        xmlDataHandler= (XMLDataHandlingHelper)ServiceLocator.getInstance().getService(XML_DATAHANLDER_SERVICE_NAME);

                    strTransfromedData = xmlDataHandler.formatMsg(strData, strXSLFileName);
				}
				catch(Exception e) {
                    /**
                     * exception caught
                     */
                    IExceptionHandler ieh = (IExceptionHandler) (ServiceLocator.getInstance()
                        .getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"));
                    ITxRxException txe = new ITxRxException("StringMessageException", e);
                    txe = (ITxRxException)ieh.handleException("CBaseAdapter", "transformData",  "StringMessageException", txe);
                    ServiceLocator.release(ieh);
                    if (txe != null) {
                      throw txe;
                    }
				}
                // If the handler suppresses a transform error, this returns null, not the input.
                return strTransfromedData;
			}
		}
		return strData;
	}
    /**
     * Validate the data using the validateXML method
     * @param strData XML data to be validated.
     * @exception ITxRxException
     *
     * @return flag for validation success/failure
     */

    protected boolean validateData(String strData)throws ITxRxException{
        try {
            if(xmlDataHandler == null)
                xmlDataHandler= (XMLDataHandlingHelper)ServiceLocator.getInstance().getService(XML_DATAHANLDER_SERVICE_NAME);

            return xmlDataHandler.validateXML(strData);
        }
         catch(Exception e) {
                    /**
                     * exception caught
                     */
                    IExceptionHandler ieh = (IExceptionHandler) (ServiceLocator.getInstance()
                        .getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler"));
                    ITxRxException txe = new ITxRxException("DataValidationException", e);
                    txe = (ITxRxException)ieh.handleException("CBaseAdapter", "validateData",  "DataValidationException", txe);
                    ServiceLocator.release(ieh);
                    if (txe != null) {
                      throw txe;
                    }
		}
        // Reached only when the handler returned null; the data then counts as invalid.
        return false;
    }

}
