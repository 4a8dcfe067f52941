package com.dalmeto.base.extensionFramework;

import java.util.Properties;
import java.util.Vector;

/**
 * This interface should be implemented by classes that can
 * return the associations to be navigated from an object.
 * 
 */
public interface IObjectNavigator {
	/**
	 * Returns a vector of the getter methods to be tried on an 
	 * object instance of the class passed in as a parameter.
	 *  
	 * @param objectHierarchyName
	 * @return Vector of get methods
	 */
	public Vector getAssociations(String objectHierarchyName);
	
	
	/**
	 * Must include inherited entries, since a child PropertyFileObjectNavigator copies its
	 * parent's settings from here.
	 */
	public Properties getAllSettings();
}
