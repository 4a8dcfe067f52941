/*
 * Static helpers for the admin layer: reading a classpath resource into a string, taking the last
 * regex match from text, and sending a request string with a parameter map to a remote service
 * controller EJB. invokeBackend depends on getControllerHome, which looks up the EJB home through
 * JNDI once and caches it in a static field shared by all callers. After a remote failure,
 * invokeBackend clears that cache and looks the home up again.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.business.admin.model.BusinessAdminException;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Logger;

/**
 * General util class for DWL Business services. 
 */
public abstract class DWLServiceUtil {

	public static final String SERVICE_CONTROLLER_REF = "java:comp/env/ejb/DWLServiceController";
	public static final String SERVICE_CONTROLLER_JNDI = "DWLServiceControllerJNDI";

	/**
	 * Filled lazily by getControllerHome and reset to null by invokeBackend on a RemoteException;
	 * being static, one home serves every caller loaded by this class loader.
	 */
	private static DWLServiceControllerHome controllerHome;
	private static final Logger logger = LogUtil.getLogger(DWLServiceUtil.class);

	/**
	 * get file from current context class loader
	 * @param fileName
	 * @return file contents in string
	 * @throws BusinessAdminException
	 */
	public static String getFile(String fileName) throws BusinessAdminException {
		// The system class loader is tried only when the context loader lookup throws. A null
		// result, meaning the resource was not found, skips that fallback and ends in the
		// not-found exception at the bottom.
		InputStream in = null;
		try {
			in = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(fileName);
		} catch (Exception e) {
			logger
					.debug(
							"Load file from current context class loader failed, will try system classloader.",
							e);
			try {
				in = ClassLoader.getSystemResourceAsStream(fileName);
			} catch (Exception e1) {
				logger.warn("Fail to load file from system resource.", e1);
				throw new BusinessAdminException(e1);
			}
		}
		if (in != null) {
			DataInputStream dataInputStream = new DataInputStream(in);
			if (dataInputStream != null) {
				int size = 0;
				byte[] byteArray = null;
				try {
					// The stream is read to its end; available() only gives the first buffer size.
					size = dataInputStream.available();
					ByteArrayOutputStream out = new ByteArrayOutputStream(size);
					byte[] buffer = new byte[4096];
					int n;
					while ((n = dataInputStream.read(buffer)) != -1) {
						out.write(buffer, 0, n);
					}
					byteArray = out.toByteArray();
				} catch (IOException ioe) {
					logger.error("Reading file failed", ioe);
					throw new BusinessAdminException(ioe);
				} finally {
					try {
						dataInputStream.close();
					} catch (IOException ioe) {
						logger.warn("Closing file failed", ioe);
					}
				}
				// Bytes are decoded with the platform default charset, so the same file can read
				// differently on hosts with different defaults.
				String fileStr = new String(byteArray);
				if (logger.isDebugEnabled()) {
					logger.debug("file content: \r\n" + fileStr);
				}
				return fileStr;
			}
		}
		logger.warn("***File not found: " + fileName);
		throw new BusinessAdminException("***File not found: " + fileName);
	}
	
	/**
	 * get the last pattern from input string
	 * @param input
	 * @param pattern
	 * @return matched substring
	 */
	public static String getPattern(String input, String pattern) {
		// Each call compiles the pattern again, and an invalid pattern throws
		// PatternSyntaxException. find() walks every match and keeps the last, so input "a1b22"
		// with pattern \d+ gives "22"; with no match the empty string is returned.
		Pattern p = Pattern.compile(pattern);
		Matcher m = p.matcher(input);
		String result = "";
		while (m.find()) {
			result = m.group();
		}
		return result;
	}

	/**
	 * invoke backend's dwls
	 * @param request
	 * @param hashMap
	 * @return response
	 * @throws BusinessAdminException
	 */
	protected static String invokeBackend(String request, HashMap hashMap)
			throws BusinessAdminException {
		if (logger.isDebugEnabled()) {
			logger.debug("request: \r\n" + request);
		}
		controllerHome = getControllerHome();
		String response = null;
		try {
			// A new bean is created from the home for every request. A DWLResponseException is not
			// treated as an error: its message becomes the response text.
			response = (String) controllerHome.create().processRequest(hashMap, request);
		} catch (DWLResponseException e) {
			response = e.getMessage();
		} catch (CreateException e) {
			logger.error("Fail to create EJB from Home", e);
			throw new BusinessAdminException(e);
		} catch (RemoteException e) {
			// On a RemoteException the cached home is dropped and the call is made once more, with
			// a home looked up again by getControllerHome. A second RemoteException is wrapped and thrown.
			controllerHome = null;
			controllerHome = getControllerHome();
			try {
				response = (String) controllerHome.create().processRequest(hashMap, request);
			} catch (DWLResponseException e2) {
				response = e2.getMessage();
			} catch (RemoteException e1) {
				logger.error("Remote Exception on invoke DWL Customer", e1);
				throw new BusinessAdminException(e1);
			} catch (CreateException e1) {
				logger.error("Fail to get EJB Instance from Home", e1);
				throw new BusinessAdminException(e1);
			}

		}
		if (logger.isDebugEnabled()) {
			logger.debug("response: \r\n" + response);
		}
		return response;
	}

	private static DWLServiceControllerHome getControllerHome()
			throws BusinessAdminException {
		// The lookup runs only while the cache is empty. The JNDI name comes from the
		// DWLServiceControllerJNDI entry of the admin properties, and the same properties
		// configure the InitialContext.
		if (controllerHome == null) {
			Properties props = CustomerAdminProperties.getProperties();
			String serviceControllerJNDI = props
					.getProperty(SERVICE_CONTROLLER_JNDI);
			try {
				InitialContext context = new InitialContext(props);
				Object ref = context.lookup(serviceControllerJNDI);
				// narrow is the RMI-IIOP cast to the home interface; a reference of another type
				// throws ClassCastException, which is wrapped below.
				controllerHome = (DWLServiceControllerHome) PortableRemoteObject
						.narrow(ref, DWLServiceControllerHome.class);
			} catch (ClassCastException e) {
				logger.error("Class Type mismatch.", e);
				throw new BusinessAdminException(e);
			} catch (NamingException e) {
				logger.error("Fail to lookup name", e);
				throw new BusinessAdminException(e);
			}
		}
		return controllerHome;
	}
}
