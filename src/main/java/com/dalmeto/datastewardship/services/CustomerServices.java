/*
 * Static helpers for service classes: reading classpath resources as text, extracting regex
 * matches, looking up fields in code-table lists by reflection, and sending request strings to a
 * remote service controller EJB. invokeBackend gets the EJB home through getControllerHome, which
 * caches it in the shared static controllerHome after a JNDI lookup configured by
 * DataStewardshipProperties. On a RemoteException the cache is cleared and the call is retried
 * once with a freshly looked-up home. DWLResponseException messages are returned as the response
 * text instead of being rethrown.
 */
package com.dalmeto.datastewardship.services;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.DataStewardshipProperties;
import com.dalmeto.datastewardship.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Logger;

public abstract class CustomerServices {

	
	public static final String SERVICE_CONTROLLER_REF = "java:comp/env/ejb/DWLServiceController";
	public static final String SERVICE_CONTROLLER_JNDI = "DWLServiceControllerJNDI";

	/**
	 * Null means the next getControllerHome call performs a fresh JNDI lookup; otherwise the
	 * cached home is reused.
	 */
	private static DWLServiceControllerHome controllerHome;
	
	private static final Logger logger = LogUtil.getLogger(CustomerServices.class);

	public static String getFile(String fileName) throws DataStewardshipException {
		DataInputStream dis = null;

		InputStream is = null;

		// The system class loader is tried only when this call throws; if it simply returns null,
		// the null stream falls through to the "File not found" exception.
		try {
			is = Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName);
		} catch (Exception e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Load file from current context class loader failed, will try system classloader.", e);
			}
			try {
				is = ClassLoader.getSystemResourceAsStream(fileName);
			} catch (Exception e2) {
				logger.warn("Fail to load file from system resource.", e2);
				throw new DataStewardshipException(e2);
			}
		}

		if (is != null) {
			dis = new DataInputStream(is);

			if (dis != null) {
				byte[] b;
				try {
					// The resource is read in chunks until the end of the stream.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					byte[] buf = new byte[4096];
					int n;
					while ((n = dis.read(buf)) != -1) {
						bos.write(buf, 0, n);
					}
					b = bos.toByteArray();
					dis.close();
				} catch (IOException e1) {
					logger.error("Reading file failed", e1);
					throw new DataStewardshipException(e1);
				}
				// The bytes are decoded with the platform default charset.
				String s = new String(b);
				if(logger.isDebugEnabled()){
				logger.debug(new StringBuffer().append("file content: " + "\r\n").append(s).toString());
				}
				return s;
			}
		}

		logger.warn(new StringBuffer().append("***File not found: ").append(fileName).toString());
		throw new DataStewardshipException(new StringBuffer().append("***File not found: ").append(fileName).toString());
	}

	// extract a certain pattern from certain string
	public static String getPattern(String baseStr, String pattern) {
		Pattern regExPattern = Pattern.compile(pattern);

		Matcher matcher = regExPattern.matcher(baseStr);

		String group = "";
		// Every match is scanned and only the last is kept; for example, pattern "\\d+" on "a1b22"
		// returns "22", and with no match the result is "".
		while (matcher.find()) {
			group = matcher.group();
		}

		return group;
	}

	/**
	 * Each element must expose getTpCd returning a String; the first element whose type code
	 * equals code, ignoring case, supplies the result of get plus propertyName. Any reflection or
	 * cast failure is logged and code is returned unchanged, and so is a missing match.
	 */
	public static String getFieldValueFromCode(List codes, String code, String propertyName) {
		// if getting from code table fails, the original code will be returned
		String value = code;

		try {
			for (int i = 0; i < codes.size(); i++) {
				Object obj = codes.get(i);

				// get the tpCd is determined
				if (((String) obj.getClass().getMethod("getTpCd", null).invoke(obj, null)).equalsIgnoreCase(code)) {

					// get the value of certain field in that object
					value = (String) obj.getClass().getMethod(new StringBuffer().append("get").append(propertyName).toString(),
							null).invoke(obj, null);

					break;
				}
			}
		} catch (Exception e) {
			logger.warn(new StringBuffer().append("Fail to get field: ").append(propertyName)
					.append(" value from code: ").append(code).append(" in code table ").toString(), e);
		}

		return value;
	}
	
	public static String getValueFromCode(List codes, String code){
		// Passing "Name" makes the lookup call getName on the matching entry.
		return getFieldValueFromCode(codes, code, "Name");
	}
	
	protected static String invokeBackend(String requestStr, HashMap metadata) throws DataStewardshipException{
		String responseStr = null;
		
		if(logger.isDebugEnabled()){
			logger.debug(new StringBuffer().append("request: " + "\r\n").append(requestStr).toString());
		}

		controllerHome = getControllerHome();

		try {
			// A new bean is created from the home for each call, and the metadata map and request
			// string are passed to it.
			responseStr = (String) controllerHome.create().processRequest(metadata, requestStr);
		} catch (DWLResponseException e) {
			// Business errors come back as the response text, so callers must interpret the
			// message themselves.
			responseStr = e.getMessage();
		} catch (CreateException e) {
			logger.error("Fail to create EJB from Home", e);
			throw new DataStewardshipException(e);
		} catch (RemoteException e) {
			// exception may happen because the pooled object in controller
			// home removed
			// try again here

			controllerHome = null;
			// Because the cache was cleared, this forces a new lookup instead of reusing the
			// failed home.
			controllerHome = getControllerHome();

			// Only one retry is made; a second remote failure is wrapped and thrown.
			try {
				responseStr = (String) controllerHome.create().processRequest(metadata, requestStr);
			} catch (DWLResponseException e1) {
				responseStr = e1.getMessage();
			} catch (RemoteException e1) {
				logger.error("Remote Exception on invoke DWL Customer", e1);
				throw new DataStewardshipException(e1);
			} catch (CreateException e1) {
				logger.error("Fail to get EJB Instance from Home", e1);
				throw new DataStewardshipException(e1);
			}

		}

		if(logger.isDebugEnabled()){
			logger.debug(new StringBuffer().append("response: " + "\r\n").append(responseStr).toString());
		}
		
		return responseStr;
	}

	
	private static DWLServiceControllerHome getControllerHome() throws DataStewardshipException{
		DWLServiceControllerHome home = null;
		if (controllerHome == null) {
			// The same properties serve as the InitialContext environment and as the source of the
			// JNDI name under the SERVICE_CONTROLLER_JNDI key.
			Properties properties = DataStewardshipProperties.getProperties();
			String rmiStr = properties.getProperty(SERVICE_CONTROLLER_JNDI);

			try {

				Object objRef = new InitialContext(properties).lookup(rmiStr);
				// narrow is the RMI-IIOP cast; a mismatched remote type surfaces as
				// ClassCastException.
				home = (DWLServiceControllerHome) PortableRemoteObject.narrow(objRef, DWLServiceControllerHome.class);

				controllerHome = home;
			} catch (ClassCastException e) {
				logger.error("Class Type mismatch.", e);
				throw new DataStewardshipException(e);
			} catch (NamingException e) {
				logger.error("Fail to lookup name", e);
				throw new DataStewardshipException(e);
			}
		} else {
			home = controllerHome;
		}
		return home;
	}

}
