package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLDataTableProperties;

/**
 * This class is the helper class for the DWLDataTableProperties object.
 */
public class TCRMDataTableProperties extends DWLDataTableProperties implements ITCRMDataTableProperties {

	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
											  "(c) Copyright IBM Corp. 2002, 2006\n" +
											  "US Government Users Restricted Rights - Use, duplication or disclosure " +
											  "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * default constructor of the class TCRMDataTableProperties.  This construct
	 * the object this same way the base class does, just need to create this one
	 * so that when then end user wants to modify the base class they can create a
	 * derived class anyway.
	 */
	public TCRMDataTableProperties() {
		// Adds no state of its own, so every table property behaves exactly as in
		// DWLDataTableProperties; this class only gives extensions a TCRM-level type to derive
		// from.
		super();
	}

}
