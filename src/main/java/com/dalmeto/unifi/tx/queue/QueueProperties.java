package com.dalmeto.unifi.tx.queue;

import com.dalmeto.unifi.services.dal.UDal;
import com.dalmeto.unifi.services.properties.IProperties;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the property file for the queue (for e.g. jndi information)
 * and initializes the UDal with it.
 */
public class QueueProperties implements IProperties

{

	public static final String DEFAULTQUEUE = "defaultQueue";

	/** 
	*  Reference to UDal used by this class.
	*/
	protected UDal queueDal = null;

	/** 
	*  Name of the default queue property file.
	*/
	protected static final String PROPFILENAME = "Queue";

	/**
	* Contains the name of a delete statement defined in Queue.properties.
	*/
	protected static final String psDelete_queuedetails_messageId =
		"psDelete_queuedetails_messageId";
	/**
	* Contains the name of a select statement defined in Queue.properties.
	*/
	protected static final String psSelect_queuedetails_queueName_criteria =
		"psSelect_queuedetails_queueName_criteria";

	/**
	* Contains the name of an insert statement defined in Queue.properties.
	*/
	protected static final String psInsert_queudetails_putTime_scheduleTime_message_queueName_securityToken_standardType_messageType_messageId =
		"psInsert_queudetails_putTime_scheduleTime_message_queueName_securityToken_standardType_messageType_messageId";

	/**
	* Contains the name of a update statement defined in Queue.properties.
	*/
	protected static final String update_queuedetails_message_response =
		"update_queuedetails_message_response";

	/**
	* Contains the name of a select statement defined in Queue.properties.
	*/
	protected static final String psSelect_response = "psSelect_response";

	/**
	 * These keys are read from the loaded table to configure the UDal. A key that is absent
	 * reaches UDal.init as null.
	 */
	private static final String DATASRC = "DataSourceJndi";
	private static final String DB_URL = "dbUrl";
	private static final String DRIVER = "Driver";
	private static final String INI_CTX_FACTORY =
		"INITIAL_CONTEXT_FACTORY";
	private static final String PASS = "Password";
	private static final String PRVD_URL = "PROVIDER_URL";
	private static final String USERID = "User_ID";

	/**
	* The Hashtable that stores all the property name and
	* value in the Properties file.
	*/
	private static Hashtable prop = new Hashtable();

	/**
	*  The properties file name is passed as argument.
	*/
	public QueueProperties(String filename)
	{
		// Store the properties of the property file in global storage
		loadPropertyFile(filename);

		// Initialize the UDAL.
		initializeDal();

	}
	/**
	*  Empty constuctor.
	*/
	public QueueProperties()
	{
		// Store the properties of the property file in global storage
		loadPropertyFile(PROPFILENAME);

		// Initialize the UDAL.
		initializeDal();

	}
	/**
	* This method will return the value as a String of a Property by passing
	* the specified property name.
	*
	* @param propertyName The name of the property you want the value for
	* @return The value of the specified property, or null if the property does not exist
	*/
	public String getPropertyName(String propertyName)
	{
		try
		{
			// The table is static and shared by every instance. It therefore holds keys loaded by
			// any earlier instance, whatever file that instance read, and a later load overwrites
			// equal keys.
			if (propertyName != null && prop != null)
				//Get the property value for the property name passed.
				return (String) (prop.get(propertyName));
			else
				// If either the propertyName or the property table is null return null.
				return null;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * Gets the resource bundle for the specified file.
	 * 
	 * @param aBundleName the resource bundle name
	 */
	public ResourceBundle getResourceBundle(String aBundleName)
	{
		// Unlike loadPropertyFile, this does not catch anything, so a missing bundle propagates as
		// MissingResourceException.
		return ResourceBundle.getBundle(aBundleName);
	}
	/**
	* Initialize UDal.
	*/

	private void initializeDal()
	{

		// This must run after loadPropertyFile, because it reads the connection settings from the
		// table. Each construction creates a new UDal and replaces the reference.
		queueDal = new UDal();

		String ds =(String) prop.get(DATASRC);
		String dbURL =(String)prop.get(DB_URL);
		String drvr = (String)prop.get(DRIVER);   
		String icf =(String) prop.get(INI_CTX_FACTORY); 
		String pswd =(String) prop.get(PASS);
		String p_url =(String) prop.get(PRVD_URL);
		String uid =(String) prop.get(USERID);

		try
		{
			// The argument order is initial context factory, provider URL, driver, data source,
			// user, password, then db URL. A failure is only printed, so the object is still
			// constructed with this UDal.
			queueDal.init(icf, p_url, drvr, ds, uid,pswd,dbURL);
		}
		catch (Exception ex)
		{
			System.err.println("initDal Exception:" + "initializeDal():QueueProperties: "+ ex.getMessage());
		}

	}

	/**
	* Read the Properties files and store it in Hashtable in
	* the object property.
	*
	* @param fileName Name of the properties file.
	*/
	private void loadPropertyFile(String fileName)
	{
		// A missing bundle or a read failure is only printed. The table keeps whatever it held
		// before, and initializeDal still runs.
		try
		{

			String prodName = "";
			String systemName = "";

			// Get the property file to read the properties from it.
			ResourceBundle rb = ResourceBundle.getBundle(fileName);

			// Get all the properties from the property file.
			Enumeration properties = rb.getKeys();

			// Iterate through all the properties & store 
			// the information in the property Hashtable.
			while (properties.hasMoreElements())
			{
				// Get the current property name.
				String propName = (String) properties.nextElement();

				// Get the value of the property.
				String propValue = rb.getString(propName);

				// Store the property in the hash table.
				prop.put(propName, propValue);
			}

		}
		// If some problem occurs to read the property file
		// then display the message to help the developer.
		catch (MissingResourceException e)
		{
			System.out.print(
				"MessageLogProperties.loadPropertyFile for(" + fileName + "):");
			System.out.println(e);

		}
		catch (Exception e)
		{
			System.out.println(e);
		}
	}
	/**
	 * The init methods do nothing; the constructors do all the loading.
	 */
	public void init(String str)
		throws Exception
	{
		return ;
	}
	public void init(String str, Locale locale)
		throws Exception
	{
		return ;
	}
	public void init(String str, Locale locale, ClassLoader cl)
		throws Exception
	{
		return ;
	}
	public void init()
		throws Exception
	{
		return ;
	}
	/**
	 * This always returns null; getPropertyName gives the loaded values.
	 */
	public String getProperty(String str)
		throws Exception
	{
		return null;
	}
}
