/*
 * Talks to a remote JMX MBean server through a JMX service URL and optional credentials kept in
 * the inherited fields. Every public operation first calls connect, which opens the connection
 * once and caches the MBeanServerConnection, so later calls reuse it. Object names given as
 * strings are parsed by ManagementUtil. Every checked JMX or I/O failure reaches callers as a
 * ManagementException.
 */
package com.dalmeto.management.util;

import com.dalmeto.management.ManagementException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class J2SEMBeanServerAccessor extends MBeanServerAccessor {

	/**
	 * Cached connection: null until connect succeeds, and connect does nothing while it is set.
	 */
	private MBeanServerConnection mbsc = null;

	@SuppressWarnings("unused")
	private J2SEMBeanServerAccessor() {
	}

	/**
	 * Only stores the URL and credentials; no connection is opened until the first operation.
	 */
	public J2SEMBeanServerAccessor(String serviceUrl, Object serviceCredentials)
			throws ManagementException {
		url = serviceUrl;
		credentials = serviceCredentials;
	}

	private void echo(Object msg) {
		System.out.println(msg);
	}

	/**
	 * A null query expression means every name matching the pattern is returned, with no further
	 * filtering.
	 */
	public Set queryNames(ObjectName queryName) throws ManagementException {
		connect();
		try {
			return mbsc.queryNames(queryName, null);
		} catch (IOException ex) {
			throw new ManagementException(ex);
		}
	}

	@SuppressWarnings("unused")
	public Object getAttribute(String fullname, String attrName)
			throws ManagementException {
		connect();
		ObjectName queryName = ManagementUtil.constructMBeanObjectName(fullname);
		Object attr = null;
		try {
			attr = mbsc.getAttribute(queryName, attrName);
			return attr;
		} catch (AttributeNotFoundException ex) {
			throw new ManagementException(ex);
		} catch (InstanceNotFoundException ex) {
			throw new ManagementException(ex);
		} catch (MBeanException ex) {
			throw new ManagementException(ex);
		} catch (ReflectionException ex) {
			throw new ManagementException(ex);
		} catch (IOException ex) {
			throw new ManagementException(ex);
		}
	}

	/**
	 * Invokes an MBean operation; params and signature must line up index by index, as the JMX
	 * invoke call requires.
	 */
	public Object invokeMethod(String fullname, String operation,
			Object[] params, String[] signature) throws ManagementException {
		connect();
		ObjectName queryName = ManagementUtil.constructMBeanObjectName(fullname);
		Object result = null;
		try {
			result = mbsc.invoke(queryName, operation, params, signature);
			return result;
		} catch (InstanceNotFoundException ex) {
			throw new ManagementException(ex);
		} catch (MBeanException ex) {
			// When the MBean itself threw a ManagementException, it is rethrown unchanged, so
			// callers see the original exception rather than a wrapper.
			if (ex.getCause() instanceof ManagementException)
				throw (ManagementException) ex.getCause();
			throw new ManagementException(ex);
		} catch (ReflectionException ex) {
			throw new ManagementException(ex);
		} catch (IOException ex) {
			throw new ManagementException(ex);
		}
	}

	@SuppressWarnings("unused")
	public void setAttribute(String fullname, String attrName, Object attrValue)
			throws ManagementException {
		connect();
		ObjectName queryName = ManagementUtil.constructMBeanObjectName(fullname);
		Object attr = null;
		try {
			mbsc.setAttribute(queryName, new Attribute(attrName, attrValue));
		} catch (InstanceNotFoundException ex) {
			throw new ManagementException(ex);
		} catch (AttributeNotFoundException ex) {
			throw new ManagementException(ex);
		} catch (InvalidAttributeValueException ex) {
			throw new ManagementException(ex);
		} catch (MBeanException ex) {
			throw new ManagementException(ex);
		} catch (ReflectionException ex) {
			throw new ManagementException(ex);
		} catch (IOException ex) {
			throw new ManagementException(ex);
		}
	}

	/**
	 * Opens the connection lazily; a malformed URL fails here before any network work is
	 * attempted.
	 */
	public void connect() throws ManagementException {
		if (mbsc == null) {
			JMXConnector jmxc = null;
			JMXServiceURL serviceURL = null;
			try {
				serviceURL = new JMXServiceURL(url);
				jmxc = null;
			} catch (MalformedURLException ex) {
				throw new ManagementException(ex);
			}
			try {
				Map env = null;
				// Credentials, when present, travel in the environment map under the standard JMX
				// credentials key; without them the factory is called with no environment at all.
				if (credentials != null) {
					env = new HashMap();
					env.put("jmx.remote.credentials", credentials);
				}
				if (env == null)
					jmxc = JMXConnectorFactory.connect(serviceURL);
				else
					jmxc = JMXConnectorFactory.connect(serviceURL, env);
				mbsc = jmxc.getMBeanServerConnection();
			} catch (IOException ex) {
				throw new ManagementException(ex);
			}
			// Turns a connector that hands back no connection into a ManagementException naming
			// the URL; on success the URL is echoed to standard output.
			if (mbsc == null) {
				throw new ManagementException((new StringBuffer()).append(
						"Can not connect to MBeanServer at ").append(url)
						.toString());
			} else {
				echo((new StringBuffer()).append("Connection to ")
						.append(url).append(" is established").toString());
			}
		}
	}

}
