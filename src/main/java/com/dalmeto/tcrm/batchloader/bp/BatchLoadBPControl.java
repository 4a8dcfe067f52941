package com.dalmeto.tcrm.batchloader.bp;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.tcrm.batchloader.ErrorUtil;
import com.dalmeto.tcrm.batchloader.bp.exception.BatchLoadBPException;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.caching.CCacheProperties;
import com.dalmeto.unifi.services.caching.CUCachingException;
import com.dalmeto.unifi.services.caching.ICacheManager;
import com.dalmeto.unifi.services.properties.IProperties;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Sets up the control on the transaction (DWLCommon) before and after it is run.  Creates a cache,
 * if not already created, and reads the runtime options from the batch load property file,
 * caching them per property file and instance.
 */
public class BatchLoadBPControl{

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(BatchLoadBPControl.class);
	private final static String GET_PREFIX = "get";
	private final static String BOBJ_SUFFIX = "BObj";
	private final static String BOBJ_EXT_SUFFIX = "BObjExt";

	//  static constructor to define the runtime options cache
	static {
		ICacheManager cacheService = null;
		boolean registered = false;
		ListIterator li;

		// Runs once per class load. If listing identifiers fails, registered stays false and
		// adding the cache is still attempted.
		cacheService = (ICacheManager) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.caching.ICacheManager");
		try {
			li = cacheService.getAllCacheIdentifiers().listIterator();
			while (li.hasNext()) {
				String cache = (String) li.next();
				if (cache.equals(BatchLoadBPConstants.CACHE_IDENTIFIER)) {
					registered = true;
					break;
				}
			}
		} catch (CUCachingException ce) {
			logger.warn("Caching service to read batch load runtime options not available.");
		}

		if (!registered) {
			//  if cache not registered in cache service, attempt to register it dynamically
			CCacheProperties memCacheProps = new CCacheProperties("AddMemoryCache");
			//  use an hourly wakeup
			memCacheProps.timeToSleep = new Integer(60 * 60 * 1000);
			try {
				cacheService.addCache(BatchLoadBPConstants.CACHE_IDENTIFIER, memCacheProps);
			} catch (CUCachingException ce) {
				// Only logged; getRuntimeOptions then treats cache errors as misses and reads the
				// property file on every call.
				logger.warn("Cannot create dynamic cache to use in caching service.");
			}
		}
	}

	/**
	 * @param response
	 * @return
	 */
	public TCRMResponse setControlPostTransaction(TCRMResponse response) {
		// Precondition: response is non-null and its data, when present, is a DWLCommon. Only the
		// control of the response data is cleared here.
		DWLControl control;

		//if data is null, just return the response
		if(response.getData() == null)
			return response;
			
		//  remove runtime properties map from DWLControl
		control = ((DWLCommon)response.getData()).getControl();
		control.remove(BatchLoadBPConstants.RUNTIME_OPTIONS_MAP);

		//  reset these values to empty so that components further down the line will not have them populated...
		control.setRequesterName("");
		control.setApplicationName("");
		return response;
	}

	/**
	 * @param passedInTxn
	 * @return
	 */
	public DWLTransactionPersistent setControlPreTransaction(DWLTransactionPersistent passedInTxn) {
		// Any failure reading options leaves the transaction unchanged and is not reported;
		// execute has already read the options once and fails there instead.
		HashMap requesterRuntimeProperties = null;
		String userName;
		String applicationName;

		//      read in runtime properties map
		try {
			requesterRuntimeProperties = this.getRuntimeOptions(passedInTxn);
		} catch (Exception e) { /*  do not throw exception here - leave the transaction unchanged */
			return passedInTxn;
		}

		//  must set these fields on the control of the transaction
		//  and on the control of the first sub BO found in its top level object.
		DWLControl topControl = passedInTxn.getTxnControl();
		// May be null when no sub business object is found, so every write to it is guarded.
		DWLControl otherControl = findOtherControl(passedInTxn);

		// A null or empty value leaves the existing requester or application name in place; the
		// options map is put on both controls regardless.
		userName = (String) requesterRuntimeProperties.get(BatchLoadBPConstants.USER_ID);
		applicationName = (String) requesterRuntimeProperties.get(BatchLoadBPConstants.APPLICATION_NAME);

		if ((userName != null) && (userName.length() != 0)) {
			topControl.setRequesterName(userName);
			if (otherControl != null) otherControl.setRequesterName(userName);
		}
		if ((applicationName != null) && (applicationName.length() != 0)) {
			topControl.setApplicationName(applicationName);
			if (otherControl != null) otherControl.setApplicationName(applicationName);
		}


		//  put runtime properties map on the controls
		topControl.put(BatchLoadBPConstants.RUNTIME_OPTIONS_MAP, requesterRuntimeProperties);
		if (otherControl != null) otherControl.put(BatchLoadBPConstants.RUNTIME_OPTIONS_MAP, requesterRuntimeProperties);

		return passedInTxn;
	}

	public String getInstance(DWLTransaction txn){
		String instance;

		// Null when the instance was not put on the transaction control.
		instance = (String)txn.getTxnControl().get(BatchLoadBPConstants.BATCHLOAD_INSTANCE);

		return instance;
	}

	public String getPropertiesName(DWLTransaction txn){
		String propertiesName;

		propertiesName = (String)txn.getTxnControl().get(BatchLoadBPConstants.BATCHLOAD_PROPERTY_FILE_NAME);

		return propertiesName;
	}

	/**
	 * Always re-reads through the cache service and puts the map back, on a hit as well as a miss.
	 */
	public HashMap getRuntimeOptions(DWLTransaction passedInTxn)
		throws BatchLoadBPException {
		String propertiesName = getPropertiesName(passedInTxn);
		String instance = getInstance(passedInTxn);
		HashMap requesterRuntimeProperties = null;
		ICacheManager cacheService = null;
		// Null parts become "null": file "loader.properties" with instance "A" gives
		// "loader.properties_A", no instance gives "loader.properties_null", empty gives
		// "loader.properties_". The last two read the same unprefixed properties but are cached
		// apart.
		String cacheKey = propertiesName + "_" + instance;

		//  attempt to read the options from the cache first
		cacheService = (ICacheManager) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.caching.ICacheManager");
		Object requesterRuntimeObject = null;
		try {
			requesterRuntimeObject = cacheService.getFromCache(cacheKey, BatchLoadBPConstants.CACHE_IDENTIFIER);
		} catch (CUCachingException ce) {
			//  treated as not cached
		}

		//  if nothing is cached for the given key, read the property file
		if (requesterRuntimeObject == null) {
		  // A BatchLoadBPException from the file read propagates to the caller.
		  requesterRuntimeProperties = readPropertyFile(propertiesName, instance);
		} else {
			requesterRuntimeProperties = (HashMap) requesterRuntimeObject;
		}

		try {
			cacheService.putInCache(requesterRuntimeProperties, cacheKey, BatchLoadBPConstants.CACHE_IDENTIFIER, 0);
		} catch (CUCachingException ce) {
			//  caching is optional; the options are still returned
		}

		return requesterRuntimeProperties;
	}

	/**
	 * The transaction has two controls, one on the transaction itself and one on the business objects it carries.
	 * Here we attempt to find the other control.
	 * 
	 * @param passedInTxn
	 * @return
	 */
	private DWLControl findOtherControl(DWLTransactionPersistent passedInTxn){
		// Precondition: the top level object is a DWLCommon.
		DWLCommon mainBo = (DWLCommon)passedInTxn.getTxnTopLevelObject();
		
		DWLControl dwlControl = null;
		
		// getDeclaredMethods excludes inherited getters and returns them in no defined order, so
		// with several matching getters the one used is not fixed.
		Method methods[] =    mainBo.getClass().getDeclaredMethods();

		for (int i = 0; i < methods.length; i++){
			Method method = methods[i];
			String methodName = method.getName();
			if (methodName.startsWith(GET_PREFIX) &&
					(methodName.endsWith(BOBJ_SUFFIX) || methodName.endsWith(BOBJ_EXT_SUFFIX))) {
				Object nextLevelObject = null;
				try {
					// Getters that throw, including those needing arguments, are skipped and the
					// search goes on.
					nextLevelObject = method.invoke(mainBo, null);
				} catch (Exception e) {}
				if (nextLevelObject != null) {
					if (nextLevelObject instanceof DWLCommon) {
						DWLCommon subObj = (DWLCommon)nextLevelObject;
						return subObj.getControl();
					} else if (nextLevelObject instanceof Vector) {
						Vector vec = (Vector)nextLevelObject;
						// An empty Vector is skipped; otherwise its first element must be a
						// DWLCommon.
						if (vec.size() > 0) {
							DWLCommon subObj = (DWLCommon)vec.elementAt(0);
							return subObj.getControl();
						}
					}
				}
			}
		}
		
		return dwlControl;
	}

	/**
	 * All eight options are always put in the map; a property missing from the file is stored as
	 * whatever getProperty returns. Any failure becomes MISSING_PROPERTIES with the file name as
	 * message parameter.
	 */
	private HashMap readPropertyFile(String seedingPropertyFileName, String instance)
			throws BatchLoadBPException {
		HashMap requesterRuntimeProperties = new HashMap();
		try {
			IProperties p = (IProperties) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.properties.IProperties");
			p.init(seedingPropertyFileName);
			// A null or empty instance reads the unprefixed property names.
			if (instance == null || instance.equals("")) {
				requesterRuntimeProperties.put(BatchLoadBPConstants.SUSPECT_PROCESSING,
						p.getProperty(BatchLoadBPConstants.SUSPECT_PROCESSING));
				requesterRuntimeProperties.put(BatchLoadBPConstants.TAIL_PROCESSING,
						p.getProperty(BatchLoadBPConstants.TAIL_PROCESSING));
				requesterRuntimeProperties.put(BatchLoadBPConstants.STANDARDIZATION,
						p.getProperty(BatchLoadBPConstants.STANDARDIZATION));
				requesterRuntimeProperties.put(BatchLoadBPConstants.ROV_PROCESSING,
						p.getProperty(BatchLoadBPConstants.ROV_PROCESSING));
				requesterRuntimeProperties.put(BatchLoadBPConstants.NOTIFICATIONS,
						p.getProperty(BatchLoadBPConstants.NOTIFICATIONS));
				requesterRuntimeProperties.put(BatchLoadBPConstants.USER_ID,
						p.getProperty(BatchLoadBPConstants.USER_ID));
				requesterRuntimeProperties.put(BatchLoadBPConstants.APPLICATION_NAME,
						p.getProperty(BatchLoadBPConstants.APPLICATION_NAME));
				requesterRuntimeProperties.put(BatchLoadBPConstants.LOGGING_LEVEL,
						p.getProperty(BatchLoadBPConstants.LOGGING_LEVEL));
			} else {
				requesterRuntimeProperties.put(BatchLoadBPConstants.SUSPECT_PROCESSING,
						p.getProperty(instance + "_" + BatchLoadBPConstants.SUSPECT_PROCESSING));
				requesterRuntimeProperties.put(BatchLoadBPConstants.TAIL_PROCESSING,
						p.getProperty(instance + "_" + BatchLoadBPConstants.TAIL_PROCESSING));
				requesterRuntimeProperties.put(BatchLoadBPConstants.STANDARDIZATION,
						p.getProperty(instance + "_" + BatchLoadBPConstants.STANDARDIZATION));
				requesterRuntimeProperties.put(BatchLoadBPConstants.ROV_PROCESSING,
						p.getProperty(instance + "_" + BatchLoadBPConstants.ROV_PROCESSING));
				requesterRuntimeProperties.put(BatchLoadBPConstants.NOTIFICATIONS,
						p.getProperty(instance + "_" + BatchLoadBPConstants.NOTIFICATIONS));
				requesterRuntimeProperties.put(BatchLoadBPConstants.USER_ID,
						p.getProperty(instance + "_" + BatchLoadBPConstants.USER_ID));
				requesterRuntimeProperties.put(BatchLoadBPConstants.APPLICATION_NAME,
						p.getProperty(instance + "_" + BatchLoadBPConstants.APPLICATION_NAME));
				requesterRuntimeProperties.put(BatchLoadBPConstants.LOGGING_LEVEL,
						p.getProperty(instance + "_" + BatchLoadBPConstants.LOGGING_LEVEL));
			}
		} catch (Exception e) {
			//if we got here it's bad, throw an informational exception here
			BatchLoadBPException be = new BatchLoadBPException();
			be.setStatus(ErrorUtil.getStatus(ErrorUtil.BATCH_COMPONENT_ID,"READERR",ErrorUtil.MISSING_PROPERTIES,new String[]{seedingPropertyFileName},9));
			throw be;
		}

		return requesterRuntimeProperties;
	}


}
