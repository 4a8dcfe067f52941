/*
 * Declares a DWLDocPoint in this package that adds nothing to the base xml class of the same name;
 * its one constructor just passes the name on.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

public class DWLDocPoint extends com.dalmeto.base.xml.DWLDocPoint{
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

public DWLDocPoint(String newName) {
	super(newName); 
	}

}
