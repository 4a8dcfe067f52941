package com.dalmeto.base.extensionFramework;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Implementation of IObjectNavigator that loads all settings 
 * from an extension settings properties file and an optional parent.
 *
 */
public class PropertyFileObjectNavigator implements IObjectNavigator {


/**
 * A collection of all available settings including from the property file
 * passed in at object construction and any optional parent passed in.
 */
private Properties allSettings = new Properties();
//Name of the dwlcommon_extension.properties bundle
private final String dwlcommExt="DWLCommon_extension";
//Name of the tcrm_extension.properties bundle
private final String tcrmExt="tcrm_extension";

/**
 * Creates a navigator without a parent.
 */
public PropertyFileObjectNavigator(String propsBundleName){
	this(null, propsBundleName);
}	

/**
 * An IObjectNavigator's constructor should take both:
 * <br>-An optional IObjectNavigator representing a parent
 * <br>-A name which resolves to a properties file
 * <p>
 * 
 * @param parent
 * @param propsBundleName
 */

public PropertyFileObjectNavigator(IObjectNavigator parent,String propsBundleName){
	//If a parent object navigator has been specified, build your list of settings based on the parent's ones
	if (parent != null){
		// Parent settings go in first, so any key in the bundles loaded below overrides them.
		allSettings.putAll(parent.getAllSettings());
	}		
	// Load order sets precedence: the named bundle, then DWLCommon_extension, then tcrm_extension.
	// A missing bundle throws MissingResourceException out of the constructor.
	ResourceBundle prb = ResourceBundle.getBundle( propsBundleName );
	Enumeration objectNavigatorKeys = prb.getKeys();
	while (objectNavigatorKeys.hasMoreElements()){
		String stringKey = (String) objectNavigatorKeys.nextElement();
		allSettings.put(stringKey,prb.getString(stringKey));
	}
	
	//Load the dwlcommon_extension.properties file
	ResourceBundle prbdwlcom = ResourceBundle.getBundle( dwlcommExt );
	Enumeration objectNavigatorKeysdwlcom = prbdwlcom.getKeys();
	while (objectNavigatorKeysdwlcom.hasMoreElements()){
		String stringKey = (String) objectNavigatorKeysdwlcom.nextElement();
		allSettings.put(stringKey,prbdwlcom.getString(stringKey));
	}
	
	//Load the tcrm_extension.properties file
	ResourceBundle prbtcrm = ResourceBundle.getBundle( tcrmExt );
	// Loaded last, so its values win over every duplicate key.
	Enumeration objectNavigatorKeystcrm = prbtcrm.getKeys();
	while (objectNavigatorKeystcrm.hasMoreElements()){
		String stringKey = (String) objectNavigatorKeystcrm.nextElement();
		allSettings.put(stringKey,prbtcrm.getString(stringKey));
	}

}
	/**
	 * @see com.dalmeto.base.extensionFramework.IObjectNavigator#getAssociations(java.lang.String)
	 */
	public Vector getAssociations(String objectHierarchyNameIdentifier) {
		Vector returnVec = new Vector();
		// An unknown name yields an empty Vector, never null.
		parseFromPropertyName(returnVec, "ObjectNavigator."+objectHierarchyNameIdentifier);
		return returnVec;
	}

	/**
	 * If the propertyName is found, its comma separated values are added
	 * to the vector; values starting with "#" name another property
	 * whose values are added in their place
	 * @param returnVec
	 * @param objectHierarchyNameIdentifier
	 */
	protected void parseFromPropertyName(Vector returnVec, String objectHierarchyNameIdentifier) {
		
		try{
			String content = allSettings.getProperty(objectHierarchyNameIdentifier);
			//If no matches are found, return
			if (content==null)
				return;
			// StringTokenizer skips empty fields, so "a,,b" gives two entries; a blank field
			// between commas is trimmed and added as "". Duplicates are kept.
			StringTokenizer contentsTokenizer = new StringTokenizer(content, ",");
			while (contentsTokenizer.hasMoreTokens()){
				String content2 = contentsTokenizer.nextToken().trim();
				// A leading # names another property whose values are spliced in at this position.
				// For example, a=getX,#b with b=getY,getZ gives getX, getY, getZ.
				if (content2.startsWith("#")){
					//Go back and get the value from content2.substring 1
					String nestedParsePropertyName = content2.substring(1);
					parseFromPropertyName(returnVec, nestedParsePropertyName);
				}else{
					returnVec.add(content2);
				}
			}
		}catch (MissingResourceException mre){
		}
	}

	/**
	 * @see com.dalmeto.base.extensionFramework.IObjectNavigator#getAllSettings()
	 */
	public Properties getAllSettings() {
		// Returns the live Properties rather than a copy, so changes affect later lookups.
		return allSettings;
	}
}
