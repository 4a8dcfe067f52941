/*
 * Defines the client operations against an MBean server: name queries, attribute reads and writes,
 * and operation calls. Subclasses supply the connection behind these operations and fill the url
 * and credentials fields.
 */
package com.dalmeto.management.util;

import com.dalmeto.management.ManagementException;

import java.util.Set;

import javax.management.ObjectName;

public abstract class MBeanServerAccessor {

	protected String url;
	protected Object credentials;

	public MBeanServerAccessor() {
	}

	public abstract Set queryNames(ObjectName objectName)
			throws ManagementException;

	/**
	 * Parses the string into an ObjectName first, so a malformed pattern fails as a
	 * ManagementException before the subclass is reached.
	 */
	public Set queryNames(String query) throws ManagementException {
		return queryNames(ManagementUtil.constructMBeanObjectName(query));
	}

	public abstract Object getAttribute(String s, String s1)
			throws ManagementException;

	public abstract Object invokeMethod(String s, String s1, Object aobj[],
			String as[]) throws ManagementException;

	public abstract void setAttribute(String s, String s1, Object obj)
			throws ManagementException;

	public abstract void connect() throws ManagementException;

	public String getUrl() {
		return url;
	}
}
