/*
 * Holds a named point of a document with a string value and an instantiated flag, exposed both as
 * public fields and through plain getters and setters.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

public class DocPoint {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
	public String Name = null;
	public String Value = null;
	/**
	 * Starts false, and neither constructor changes it; only setInstantiated or direct field
	 * access does.
	 */
	public boolean Instantiated = false;
	
/**
 * Leaves name and value null, matching their initializers.
 */
public DocPoint() {
	Name  = null;
	Value = null;
}

public DocPoint(String name) {
	Name  = name;
	Value = null;
}

public String getName() {
	return Name;
}

public String getValue() {
	return Value;
}

public boolean isInstantiated() {
	return Instantiated;
}

public void setInstantiated(boolean newInstantiated) {
	Instantiated = newInstantiated;
}

public void setName(String newName) {
	Name = newName;
}

public void setValue(String newValue) {
	Value = newValue;
}
}
