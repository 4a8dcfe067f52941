package com.dalmeto.unifi.tx.util;

import com.dalmeto.unifi.services.properties.IProperties;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads values straight from a ResourceBundle that the constructor loads once, using the default
 * locale.
 */
public class ITxRxBaseProperties implements IProperties 
{
	private static String PROPFILENAME = "Base";
	private ResourceBundle cvRb;
	
	/**
	 * Empty constructor
	 */	
	public ITxRxBaseProperties()
	{
		this(PROPFILENAME);
	}
	
	/**
	 * Constructor that takes the name of the property file
	 * 
	 * @param aBaseName the property file name
	 */
	public ITxRxBaseProperties(String aBaseName)
	{
		// getResourceBundle turns a missing bundle into null, so it is turned back into an
		// exception here. A constructed instance always has a bundle.
		cvRb = getResourceBundle(aBaseName);
		if(cvRb == null)
        {
            throw new MissingResourceException(
                "Can't find resource base name for " + aBaseName, aBaseName, "");
        }
	}
	
	/** 
	* This method will return the value as a String of a Property by passing
	* the specified property name. 
	*
	* @param aKey - The key for the property you want the value for
	* @return The value of the specified property, or null if the property does not exist
	*/
	public String getPropertyName(String aKey)
	{
		// A null key returns null instead of reaching getString.
		if((aKey == null) || (cvRb == null))
		{
			return null;
		}
		
		try {
			// A missing key gives null rather than MissingResourceException.
			return cvRb.getString(aKey);
		}
		catch (MissingResourceException e) {return null;}
	}
	
	/**
	 * Gets a resource bundle using the specified base name and the default Locale of the system.
	 * 
	 * @param aBaseName the base name of the property file
	 */
	public ResourceBundle getResourceBundle(String aBaseName)
	{
		try {return ResourceBundle.getBundle(aBaseName);}
		catch (MissingResourceException e) {return null;}
	}

	/**
	 * Does nothing; the property file is loaded by the constructor.
	 * @exception Exception
	 */
	public void init() throws Exception {
		return;
	}
	/**
	 * Does nothing; the property file is loaded by the constructor.
	 * @param BaseName the Base Resource Bundle name
	 * @exception Exception
	 */
	public void init(String BaseName) throws Exception {
		return ;
	}
	
	/**
	 * Does nothing; the property file is loaded by the constructor.
	 * @param name the property file name
	 * @param locale the locale
	 * @exception Exception
	 */
	public void init(String name, java.util.Locale locale) throws Exception
	{
		return ;
	}
	/**
	 * Does nothing; the property file is loaded by the constructor.
	 * @param name the property file name
	 * @param locale the locale
	 * @param loader a known instance of a ClassLoader
	 * @exception Exception
	 */
	public void init(String name, java.util.Locale locale, java.lang.ClassLoader loader) throws Exception
	{
		return ;
	}
	/**
	 * Gets the String from the value of the specified property name.
	 *
	 * @param propertyString The name of the property to be retrieved
	 * @return The value of the specified property
	 * 
	 * @exception Exception
	 */
    public String getProperty(String propertyString)
    throws Exception
	{
		// Because this delegates, a missing key never throws here.
		return getPropertyName(propertyString);
	}
}
