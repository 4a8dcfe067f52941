/*
 * Reads key/value settings from a ResourceBundle into a Hashtable and serves them by key through
 * getProperty. The no-argument and one-argument constructors and init methods fill the table
 * through loadPropertyFile. The protected key constants are the names that CCodeTableServiceReader
 * in this package asks for: connection settings, SQL fragments, XML wrapper names and attribute
 * query parts. If the bundle cannot be found, the error is printed and the table stays empty, so
 * every lookup returns null.
 */
package com.dalmeto.unifi.services.codetable;

import com.dalmeto.unifi.services.properties.IProperties;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CodeTableReaderProperties implements IProperties
{
	/**
	 * Holds every key read from the bundle with its String value; a key loaded again replaces the
	 * earlier value.
	 */
	private Hashtable prop = new Hashtable();
	/**
	 * Bundle base name used by the no-argument constructor and init(); it is static and not final,
	 * so changing it affects every later default load.
	 */
	private static String PROPFILENAME = "Codetable"; //default properties file name
	
	// keys	
	protected static final String CODE_VO_NAME = "codeValueObject";
	protected static final String INI_CTX_FACTORY = "INITIAL_CONTEXT_FACTORY";
	protected static final String PRVD_URL = "PROVIDER_URL";
	protected static final String DRIVER = "Driver";
	protected static final String DATASRC = "DataSourceJndi";
	protected static final String USERID = "User_ID";
	protected static final String PASS  = "Password";
	protected static final String DB_URL = "dbUrl";
	
	protected static final String OPN_SEL = "opening_select"; 
	protected static final String OPN_WHERE = "opening_where";
	
    protected static final String INR_APP = "innerapplication";
    protected static final String INR_CTX = "innercontext";
    protected static final String INR_LOC = "innerlocale";
    
    protected static final String FILTER_LOC = "filter_locale";
    protected static final String FILTER_APP = "filter_app";
    protected static final String FILTER_CTX = "filter_ctx";
    protected static final String FILTER_DATE_BEGIN = "filter_date_begin";
    protected static final String FILTER_DATE_END = "filter_date_end";
    protected static final String FILTER_CODE = "filter_code";
    protected static final String FILTER_LIST = "filter_list";
    
    protected static final String ORDERBY = "orderby";
    protected static final String ASS_TBL = "association_tablename";
    protected static final String LOC_TBL = "locale_tablename";
    protected static final String CTX_TBL = "context_tablename";
    protected static final String APP_TBL = "application_tablename";
    protected static final String CODE_TBL = "code_tablename";
    
    protected static final String LIST_WRAPPER = "list_wrapper";
    protected static final String CODE_WRAPPER = "code_wrapper";
    //attributes
    protected static final String GET_ATTR = "get_attributes";
    protected static final String ATTR_NAME    =    "attribute_name";
    protected static final String ATTR_VALUE   =    "attribute_value";

    
    /**
     * Loads into the existing table without clearing it, so calling init after construction merges
     * a second load over the first.
     */
    public void init() throws Exception
    {
		loadPropertyFile(PROPFILENAME);
		return;
    }
    
    public CodeTableReaderProperties()
    {
        loadPropertyFile(PROPFILENAME);
    }
    
    public void init(String properties_name) throws Exception
    {
        loadPropertyFile(properties_name);
        return;
    }
    
    public CodeTableReaderProperties(String properties_name)
    {
        loadPropertyFile(properties_name);
    }
    
    public void init(String properties_name, Locale locale) throws Exception
    {
        return;
    }
    
    public void init(String properties_name,
                     Locale   locale,
                     ClassLoader loader
                    ) throws Exception
    {
        return;
    }

	/**
	* Get the value of the property given the key passed.
	* @param  key   The key to the property needed.
	* @return The value associated with the given key. 
	*                         
	*/

	public String getProperty(String key) {
		String value = null;
		try {
			// The null key check matters because Hashtable.get throws NullPointerException on a
			// null key; any failure here is swallowed and the method returns null.
			if ( key != null && prop != null )
			value = (String)prop.get(key); 
		}
		catch(Exception e) {
		}
		return value;
	}


    /**
     * Fetches the bundle afresh from ResourceBundle rather than from the loaded table, and throws
     * MissingResourceException if the bundle is absent.
     */
    public ResourceBundle getResourceBundle(String baseName) {
    	return ResourceBundle.getBundle(baseName); 
    }


	private void loadPropertyFile(String properties_name){
		String file = "";
		String path = "";
		try{
			// getBundle resolves the base name for the default locale, and getKeys also yields
			// keys inherited from parent bundles, so those are copied as well.
			ResourceBundle res = ResourceBundle.getBundle(properties_name); 
			Enumeration e = res.getKeys();
			while(e.hasMoreElements()){
				String key = (String)e.nextElement();
				String value = res.getString(key);
				prop.put(key,value);
			}
		}
		catch(MissingResourceException mre) {
    		System.out.print("MessageLogProperties.loadPropertyFile for(" + properties_name + "):");
    		System.out.println(mre);		
		}
		catch(Exception e){
    		System.out.println(e);
		}
	}
	public String getPropertyName(String s) 
	{
	        return null;
	}

}
