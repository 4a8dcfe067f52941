/*
 * Declares one operation, parse, which takes an AuthenticationData object and may throw any
 * Exception; the CORBA stub in this package implements it.
 */
package com.dalmeto.base;

import com.dalmeto.base.security.AuthenticationData;

public interface ISecurityDataParser {

public static final String copyright= "Licensed Materials -- Property of Acme\n" +
"(c) Copyright Acme Corp. 2006\n" +
"US Government Users Restricted Rights - " +
"Use, duplication or disclosure restricted by GSA ADP Schedule " +
"Contract with Acme Corp.";

	public abstract void parse(AuthenticationData authData) throws Exception ;
}
