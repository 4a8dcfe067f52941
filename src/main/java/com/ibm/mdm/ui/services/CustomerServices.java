package com.ibm.mdm.ui.services;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.ui.base.CommonModelException;
import com.ibm.mdm.ui.util.CommonProperties;
import com.ibm.mdm.ui.util.LogUtil;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import weblogic.security.Security;
import weblogic.security.SubjectUtils;
import weblogic.security.URLCallbackHandler;

/**
 * MDM Customer Services common operations.
 * 
 */
public abstract class CustomerServices {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp., 2005, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with "
			+ "IBM Corp.";

	private static final String LOG_FAIL_LOAD_FILE = "Log_SharedServices_FailLoadFile";
	private static final String LOG_FAIL_READ_FILE = "Log_SharedServices_FailReadFile";
	private static final String JAVA_NAMING_PROVIDER_URL = "java.naming.provider.url";
	private static final String LOG_REMOTE_EXCEPTION = "Log_SharedServices_RemoteException";
	private static final String LOG_FAIL_GET_EJB_INSTANCE = "Log_SharedServices_FailGetEJBInstance";
	private static final String LOG_CLASS_TYPE_MISMATCH = "Log_SharedServices_ClassTypeMismatch";
	private static final String LOG_FAIL_LOOKUP_NAME = "Log_SharedServices_FailLookupName";
	private static final String EXCEPTION_FILE_NOT_FOUND = "Exception_CustomerService_FileNotFound";

	private static final String SERVICE_CONTROLLER_JNDI = "DWLServiceControllerJNDI";
	private static final String CLIENT_ID = "client.id";
	private static String CLIENT_PASSWORD = "client.password";
	private static final String USER_GROUP_IMPL = "UserGroupImpl";
	private static final String BEA_USER_GROUP_IMPL = "BEAUserGroupImpl";
	private static Properties dataStewardshipEnv = CommonProperties.getProperties();
	private static final String userGroupImpl = dataStewardshipEnv
			.getProperty(USER_GROUP_IMPL);
	/**
	 * The deployment counts as WebSphere unless the UserGroupImpl property contains
	 * "BEAUserGroupImpl". The property must be present, because a null value stops this class from
	 * initializing.
	 */
	private static final boolean isWASImpl = userGroupImpl.indexOf(BEA_USER_GROUP_IMPL) == -1;
	private static DWLServiceControllerHome controllerHome;
	private static Subject subject = null;
	private static String wccClientId = null;
	private static String wccClientPassword = null;
	private static final Logger logger = LogUtil.getLogger(CustomerServices.class);

	/**
	 * Gets a field value from a code via reflection.
	 * 
	 * @param codeTypes
	 *            code type list.
	 * @param code
	 *            the code.
	 * @param fieldName
	 *            the field name of the requested VO.
	 * @return the code value.
	 */
	public static String getFieldValueFromCode(List codeTypes, String code,
			String fieldName) {
		// The code itself is returned when no entry matches or when reflection fails.
		String value = code;
		try {
			for (int i = 0; i < codeTypes.size(); i++) {
				Object obj = codeTypes.get(i);
				Method method = obj.getClass().getMethod("getTpCd", null);
				String tpCd = (String) method.invoke(obj, null);
				// Matching ignores case, and the first matching entry wins. A null tpCd throws, is
				// caught below, and leaves the code as the result.
				if (tpCd.equalsIgnoreCase(code)) {
					// fieldName is appended to "get", so "Name" calls getName().
					method = obj.getClass().getMethod("get" + fieldName, null);
					value = (String) method.invoke(obj, null);
					return value;
				}
			}
		} catch (Exception e) {
			logger.warn(ResourceBundleHelper.resolve(
					"com.ibm.mdm.ui.nl.CommonStrings",
					EXCEPTION_FILE_NOT_FOUND, new Object[]{fieldName, code}), e);
		}
		return value;
	}

	/**
	 * Reads a resource file through the context class loader, falling back
	 * to the system class loader if that fails, and returns its content as a
	 * String.
	 * 
	 * @param fileName
	 *            name of the resource file.
	 * @return the read file contents.
	 * @throws CommonModelException
	 *             if the file cannot be found or read.
	 */
	public static String getFile(String fileName) throws CommonModelException {

		InputStream inStream = null;

		try {
			ClassLoader cl = Thread.currentThread()
					.getContextClassLoader();
			// getResourceAsStream returns null for a missing resource rather than throwing. The
			// system class loader is therefore tried only when this call throws, and a null stream
			// ends at the file-not-found error below.
			inStream = cl.getResourceAsStream(fileName);
		} catch (Exception e) {
			logger.debug(
					"Load file from current context class loader failed, will try system classloader.",
					e);
			try {
				inStream = ClassLoader.getSystemResourceAsStream(fileName);
			} catch (Exception e1) {
				logger
						.warn(
								ResourceBundleHelper
										.resolve(
												"com.ibm.mdm.ui.nl.CommonStrings",
												LOG_FAIL_LOAD_FILE), e1);
				throw new CommonModelException(e1);
			}
		}
		if (inStream != null) {
			DataInputStream fin = new DataInputStream(inStream);
			if (fin != null) {
				byte[] bytes;
				try {
					// The stream is read to its end.
					bytes = fin.readAllBytes();
					fin.close();
				} catch (IOException e) {
					logger.error(ResourceBundleHelper.resolve(
							"com.ibm.mdm.ui.nl.CommonStrings",
							LOG_FAIL_READ_FILE), e);
					throw new CommonModelException(e);
				}
				// Bytes are decoded with the platform default charset.
				String str = new String(bytes);
				if (logger.isDebugEnabled()) {
					logger.debug("file content:");
					logger.debug(str);
				}
				return str;
			}
		}

		logger.warn(ResourceBundleHelper.resolve(
				"com.ibm.mdm.ui.nl.CommonStrings",
				EXCEPTION_FILE_NOT_FOUND, new Object[]{fileName}));
		throw new CommonModelException(ResourceBundleHelper.resolve(
				"com.ibm.mdm.ui.nl.CommonStrings",
				EXCEPTION_FILE_NOT_FOUND, new Object[]{fileName}));
	}

	/**
	 * Gets the last match of a regular expression within a target string.
	 * 
	 * @param targetString
	 *            the string to be worked on.
	 * @param regExp
	 *            the regular expression.
	 * @return the last match, or an empty string if there is none.
	 */
	public static String getPattern(String targetString, String regExp) {
		Pattern p = Pattern.compile(regExp);
		Matcher matcher = p.matcher(targetString);
		String resultString = "";
		// Each find overwrites the result, so only the last match is kept. For example, "a1b22"
		// with "\\d+" gives "22".
		while (matcher.find()) {
			resultString = matcher.group();
		}
		return resultString;
	}

	/**
	 * Get a code list value by its code value. Forward the look up call to
	 * getFieldValueFromCode method
	 * 
	 * @param codeTypes
	 *            code type list.
	 * @return the code value.
	 */

	public static String getValueFromCode(List codeTypes, String code) {
		return getFieldValueFromCode(codeTypes, code, "Name");
	}

	/**
	 * Invoke backend DWLServiceController to process the request. 
	 * 
	 * @param request
	 *            Request to be processed
	 * @return processed response
	 */
	protected static String invokeBackend(String request, HashMap context)
			throws CommonModelException {

		// An empty request returns null without contacting the backend.
		if (request.equals("")) {
			return null;
		}
		
		if (logger.isDebugEnabled()) {
			logger.debug("request: \r\n" + request);
		}

		Properties clientAuthenticationEnv = CommonProperties.getClientAuthenticationProperties();

		// read the client id and password only once
		if (wccClientId == null) {
			wccClientId = clientAuthenticationEnv
					.getProperty(CLIENT_ID);
		}

		if (wccClientPassword == null) {
			wccClientPassword = clientAuthenticationEnv
					.getProperty(CLIENT_PASSWORD);
		}
		String response = null;
		
		controllerHome = getControllerHome();
		
		try {
			if (controllerHome == null) {
				throw new CommonModelException(ResourceBundleHelper.resolve(
						"com.ibm.mdm.ui.nl.CommonStrings",
						LOG_REMOTE_EXCEPTION));
			}

			if (isWASImpl) {
				PrivilegedAction createController = new PrivilegedAction() {//PrivilegedAction to return remote controller in privileged blocks
					public Object run() {
						Object controller = null;
						try {
							controller = controllerHome.create();
						} catch (RemoteException e) {
							logger.error(ResourceBundleHelper.resolve(
									"com.ibm.mdm.ui.nl.CommonStrings",
									LOG_REMOTE_EXCEPTION), e);
						} catch (CreateException e) {
							logger.error(ResourceBundleHelper.resolve(
									"com.ibm.mdm.ui.nl.CommonStrings",
									LOG_FAIL_GET_EJB_INSTANCE), e);
						}
						return controller;
					}
				};
				// If create() failed inside the action, controller is null and processRequest
				// fails below. Any exception escaping doAs or runAs falls into the catch further
				// down.
				final DWLServiceController controller = (DWLServiceController) WSSubject
						.doAs(subject, createController); // WAS takes a subject as a parameter to call DWLServiceController
				final String req = request;
				final HashMap cxt = context;

				PrivilegedAction processRequest = new PrivilegedAction() { //PrivilegedAction to return process request result in privileged blocks
					public Object run() {
						Object response = null;
						try {
							response = (String) controller.processRequest(cxt,
									req);
						} catch (DWLResponseException e) {
							// Backend business errors come back as the response text rather than
							// as an exception, so callers get the localized message in place of
							// response XML.
							response = e.getLocalizedMessage();
						} catch (RemoteException e) {
							// A remote failure is logged and rethrown unchecked, so it reaches the
							// retry in the catch further down.
							logger.error(ResourceBundleHelper.resolve(
									"com.ibm.mdm.ui.nl.CommonStrings",
									LOG_REMOTE_EXCEPTION), e);
							throw new RuntimeException(e);
						}
						return response;
					}
				};
				response = (String) WSSubject.doAs(subject, processRequest);//WAS takes subject to call DWLServiceController
			} else {
				PrivilegedAction createController = new PrivilegedAction() {
					public Object run() {
						Object controller = null;
						try {
							controller = controllerHome.create();
						} catch (RemoteException e) {
							logger.error(ResourceBundleHelper.resolve(
									"com.ibm.mdm.ui.nl.CommonStrings",
									LOG_REMOTE_EXCEPTION), e);
						} catch (CreateException e) {
							logger.error(ResourceBundleHelper.resolve(
									"com.ibm.mdm.ui.nl.CommonStrings",
									LOG_FAIL_GET_EJB_INSTANCE), e);
						}
						return controller;
					}
				};
				final DWLServiceController controller = (DWLServiceController) Security.runAs(subject, 
						createController);
				final String req = request;
				final HashMap cxt = context;

				PrivilegedAction processRequest = new PrivilegedAction() {
					public Object run() {
						Object response = null;
						try {
							response = (String) controller.processRequest(cxt,
									req);
						} catch (DWLResponseException e) {
							response = e.getLocalizedMessage();
						} catch (RemoteException e) {
							logger.error(ResourceBundleHelper.resolve(
									"com.ibm.mdm.ui.nl.CommonStrings",
									LOG_REMOTE_EXCEPTION), e);
							throw new RuntimeException(e);
						}
						return response;
					}
				};
				response = (String) Security.runAs(subject, processRequest);
			}
		
		} catch (Exception e) {
			// A CommonModelException thrown above for a null home also lands here. The message is
			// kept as the response, the home is fetched once more, and the request is retried by
			// calling the controller directly rather than through doAs or runAs. A successful
			// retry replaces the message.
			response = e.getLocalizedMessage();			
			controllerHome = null;
			controllerHome = getControllerHome();
			if (controllerHome == null) {
				throw new CommonModelException(ResourceBundleHelper.resolve(
						"com.ibm.mdm.ui.nl.CommonStrings",
						LOG_REMOTE_EXCEPTION));
			}

			try {
				DWLServiceController controller = controllerHome.create();
				response = (String) controller.processRequest(context,
						request);
			} catch (DWLResponseException e2) {
				response = e2.getLocalizedMessage();
			} catch (RemoteException e2) {
				logger.error(ResourceBundleHelper.resolve(
						"com.ibm.mdm.ui.nl.CommonStrings",
						LOG_REMOTE_EXCEPTION), e2);
				throw new CommonModelException(e2);
			} catch (CreateException e2) {
				logger.error(ResourceBundleHelper.resolve(
						"com.ibm.mdm.ui.nl.CommonStrings",
						LOG_FAIL_GET_EJB_INSTANCE), e2);
				throw new CommonModelException(e2);
			}
		}
		

		if (logger.isDebugEnabled()) {
			logger.debug("response: \r\n" + response);
		}
		
		return response;
	}

	/**
	 * Get the DWLServiceControllerHome remote reference, logging in with the
	 * client id and password on first use.
	 * 
	 * @return DWLServiceControllerHome, or null if the lookup failed.
	 * @throws CommonModelException
	 *             If the login, the naming context or the cast fails.
	 */
	private static synchronized DWLServiceControllerHome getControllerHome()
			throws CommonModelException {
		// The home is cached in a static field after the first successful lookup. Synchronization
		// keeps concurrent callers from logging in and looking up at the same time.
		if (controllerHome != null) {
			return controllerHome;
		}
		try {
			String controllerName = dataStewardshipEnv
					.getProperty(SERVICE_CONTROLLER_JNDI);
			if (isWASImpl) {
				// This writes the factory class into the shared properties object from
				// CommonProperties, so the change is visible to every later user of it.
				dataStewardshipEnv.put(Context.INITIAL_CONTEXT_FACTORY,
						"com.ibm.websphere.naming.WsnInitialContextFactory");
			} else {
				dataStewardshipEnv.put(Context.INITIAL_CONTEXT_FACTORY,
						"weblogic.jndi.WLInitialContextFactory");
			}
			Context context = new InitialContext(dataStewardshipEnv);
			Object home = null;

			if (isWASImpl) {
				if (logger.isDebugEnabled()) {
					logger.debug("WAS deployment");
					logger.debug("Context.SECURITY_PRINCIPAL: "
							+ dataStewardshipEnv
									.get(Context.SECURITY_PRINCIPAL));
					// The credential is logged only as a mask, never as its value.
					logger.debug("Context.SECURITY_CREDENTIALS: "
							+ (dataStewardshipEnv
									.get(Context.SECURITY_CREDENTIALS) != null ? "********" : null));
					logger.debug("Context.SECURITY_AUTHENTICATION: "
							+ dataStewardshipEnv
									.get(Context.SECURITY_AUTHENTICATION));
					logger.debug("Context.SECURITY_PROTOCOL: "
							+ dataStewardshipEnv
									.get(Context.SECURITY_PROTOCOL));
				}

				// On WebSphere the subject is created once and reused for every later lookup and
				// request.
				if(subject == null) {				
					// Create a subject using user name and password
					CallbackHandler loginHandler = new WSCallbackHandlerImpl(
							wccClientId, "", wccClientPassword);
					LoginContext lc = null;
					
					try {
						lc = new LoginContext("WSLogin", loginHandler);
						lc.login();
					} catch (LoginException e) {
						throw new CommonModelException(e);
					}
					
					subject = lc.getSubject();
					if (logger.isDebugEnabled()) {
						logger
								.debug("The subject after login is "
										+ subject.toString()
										+ "...............");
					}
				}
				
				PrivilegedAction getControllerHome = new PrivilegedAction() {//PrivilegedAction to return lookup result in privileged blocks
					public Object run() {
						Object home = null;
						try {
							home = context.lookup(controllerName); 
						} catch (Exception e) {
							logger.error(ResourceBundleHelper.resolve(
									"com.ibm.mdm.ui.nl.CommonStrings",
									LOG_FAIL_LOOKUP_NAME), e);
						}
						return home;
					}
				};	
				
				home = WSSubject.doAs(subject, getControllerHome); //WAS takes subject to get remote controller lookup 'home' object
				
				// A failed lookup is logged and a failed narrow is only printed; either leaves
				// controllerHome null. The method then returns null instead of throwing.
				try {
					controllerHome = (DWLServiceControllerHome) PortableRemoteObject
					.narrow(home, DWLServiceControllerHome.class);
				} catch (Exception e) {
					e.printStackTrace();
				}				
				
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("BEA deployment");
					logger.debug("Context.SECURITY_PRINCIPAL: "
							+ dataStewardshipEnv
									.get(Context.SECURITY_PRINCIPAL));
					logger.debug("Context.SECURITY_CREDENTIALS: "
							+ (dataStewardshipEnv
									.get(Context.SECURITY_CREDENTIALS) != null ? "********" : null));
					logger.debug("Context.SECURITY_AUTHENTICATION: "
							+ dataStewardshipEnv
									.get(Context.SECURITY_AUTHENTICATION));
					logger.debug("Context.SECURITY_PROTOCOL: "
							+ dataStewardshipEnv
									.get(Context.SECURITY_PROTOCOL));
					logger.debug("Security.getCurrentSubject(): "
							+ Security.getCurrentSubject().toString());
				}
								
				// The password bytes use the platform default charset.
				byte[] password = wccClientPassword.getBytes();  
				// Create a subject using user name and password  
				CallbackHandler loginHandler = new URLCallbackHandler(  
						wccClientId, password,  
						dataStewardshipEnv  
								.getProperty(JAVA_NAMING_PROVIDER_URL));
					
				LoginContext lc = null;
				try {
					lc = new LoginContext("WLSecurity", loginHandler);
					lc.login(); 
				} catch (LoginException e) {
					throw new CommonModelException(e);
				}
				// On WebLogic the login runs again each time the home is looked up, replacing the
				// stored subject.
				subject = lc.getSubject();
				
				PrivilegedAction getControllerHome = new PrivilegedAction() {//PrivilegedAction to return lookup result in privileged blocks
					public Object run() {
						Object home = null;
						try {
							home = context.lookup(controllerName); 
						} catch (Exception e) {
							logger.error(ResourceBundleHelper.resolve(
									"com.ibm.mdm.ui.nl.CommonStrings",
									LOG_FAIL_LOOKUP_NAME), e);
						}
						return home;
					}
				};		
				
				try {
					home = Security.runAs(subject, getControllerHome); //WEBLOGIC takes subject to get remote controller lookup 'home' object 
					controllerHome = (DWLServiceControllerHome) PortableRemoteObject
					.narrow(home, DWLServiceControllerHome.class);
				} catch (Exception e) {
					e.printStackTrace();
				}				
				
				logger.debug("->context username is: "
						+ SubjectUtils
								.getUsername(Security.getCurrentSubject()));
			}
		} catch (ClassCastException e) {
			logger.error(ResourceBundleHelper.resolve(
					"com.ibm.mdm.ui.nl.CommonStrings",
					LOG_CLASS_TYPE_MISMATCH), e);
			throw new CommonModelException(e);
		} catch (NamingException e) {
			logger.error(ResourceBundleHelper.resolve(
					"com.ibm.mdm.ui.nl.CommonStrings",
					LOG_FAIL_LOOKUP_NAME), e);
			throw new CommonModelException(e);
		}
		return controllerHome;
	}

	/**
	 * Format XML String
	 * 
	 * @param strXml
	 *            xml string
	 */
	protected static String formatXML(String strXml)
			throws CommonModelException {
		// parse the string
		if (strXml != null) 
		{
			Document docParsed = null;
			String encoding = "UTF-8";
			
			try {
				// The string is trimmed because an XML declaration must come first in the
				// document, and leading whitespace would make the parse fail.
				ByteArrayInputStream bais = new ByteArrayInputStream(strXml
						.trim().getBytes(encoding));
				InputSource inputsource = new InputSource(bais);

				// Parse the input
				DOMParser dParser = new DOMParser();
				// Validation is off, and no DTD or external entity is loaded. Formatting therefore
				// reads nothing beyond the given string.
				dParser
						.setFeature("http://xml.org/sax/features/validation",
								false);
				dParser
						.setFeature(
								"http://apache.org/xml/features/nonvalidating/load-external-dtd",
								false);
				dParser
						.setFeature("http://xml.org/sax/features/external-general-entities",
								false);
				dParser
						.setFeature("http://xml.org/sax/features/external-parameter-entities",
								false);
				// This matches the UTF-8 bytes produced above.
				inputsource.setEncoding(encoding);
				dParser.parse(inputsource);
				docParsed = dParser.getDocument();

				// output the XML into a string
				StringWriter writer = new StringWriter();
				// The final true turns on indenting.
				OutputFormat format = new OutputFormat(docParsed, encoding, true);
				// A line width of 0 turns off line wrapping.
				format.setLineWidth(0);
				XMLSerializer serial = new XMLSerializer(writer, format);
				serial.asDOMSerializer();
				serial.serialize(docParsed);
				strXml = writer.toString();
			} catch (Exception e) {
				// Any parse or serialization error is wrapped, and the input is not returned
				// unformatted.
				throw new CommonModelException(e);
			}		
		} else 
			strXml="";
		
		// A null input yields an empty string.
		return strXml;
	}
}
