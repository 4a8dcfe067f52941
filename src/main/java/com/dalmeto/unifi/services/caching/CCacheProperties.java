package com.dalmeto.unifi.services.caching;

import com.dalmeto.unifi.services.properties.IProperties;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 
 * The properties class that will load from the property bundles.  Namely the
 * local property values of the Cache.
 * 
 */
public class CCacheProperties implements IProperties {

  // ++++++++++++++++++++++++++++++++++++++++++++++++ private +++++++++++++++++++++++++++++++++++++++++++

  // member variables
  /** properties hashtable. */
  private Hashtable prop = new Hashtable();

  /** property file name. */
  private static String PROPFILENAME = "Cache";

  // ++++++++++++++++++++++++++++++++++++++++++++++++ public variables +++++++++++++++++++++++++++++++++++++++++++


  /* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  * ++++++++++++++++++++++++++++++++++++++++++++++ IP Addresses / Sockets ++++++++++++++++++++++++++++++++++++++
  * - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  */

  /** the IP addresses. */
  public static final String IP_ADDRESS = "inetaddress";

  /** the socket. */
  public static final String SOCKET = "port";

  /* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  * ++++++++++++++++++++++++++++++++++++++++++++++ Cache Properties ++++++++++++++++++++++++++++++++++++++
  * - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  */
  /** the cache name. */
  public static final String CACHENAME = "cacheName";
  /** the cache filemap name. */
  public static final String CACHE_FILEMAPNAME = "cacheFileMapName";
  /** the cache class. */
  public static final String CACHE_CLASS = "cacheClass";
  /** the rule class. */
  public static final String RULE_CLASS = "ruleClass";
  /** the time to sleep. */
  public static final String TIME_TO_SLEEP = "timeToSleep";
  /** the cache path name. */
  public static final String CACHE_PATH = "cachePath";

  /** cache class. */
  public String cacheClassName = null;
  /** rule class. */
  public String ruleClassName = null;
  /** the time to sleep. */
  public Integer timeToSleep = null;
  /** the cache path name. */
  public String cachePathName = null;
  /** the cache name. */
  public String cachName = null;
  /** the cache file map name. */
  public String cacheFileMapName = null;

  /* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  * ++++++++++++++++++++++++++++++++++++++++++++++ Stats Properties ++++++++++++++++++++++++++++++++++++++
  * - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  */
  /** the date of expiration. */
  public static final String DATE_OF_EXP = "dateOfExp";
  /** the date last access. */
  public static final String DATE_LAST_ACCESS = "dateLast";
  /** the priority. */
  public static final String PRIORITY = "priority";
  /** the number of times accesss. */
  public static final String NUM_TIMES_ACCESS = "numTimesAccessed";

  /* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  * ++++++++++++++++++++++++++++++++++++++++++++++ Exceptions ++++++++++++++++++++++++++++++++++++++
  * - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
  */
  /** add cache Exception. */
  public static final String ADD_CACHE_EX = "addCacheException";
  /** there is no cache exception. */
  public static final String DOES_CACHE_EX = "doesCacheExistException";
  /** the get cache exception. */
  public static final String GET_ALL_CACHE_EX = "getAllCacheIdentifiersException";
  /** the fet from cache exception. */
  public static final String GET_FROM_CACHE_EX = "getFromCacheException";
  /** the put in cache exception. */
  public static final String PUT_IN_CACHE_EX = "putInCacheException";
  /** the remove cache exceptionS. */
  public static final String REMOVE_CACHE_EX = "removeCacheException";
  /** the remove from cache exception. */
  public static final String REMOVE_FROM_CACHE_EX = "removeFromCacheException";
  /** the initialization exception. */
  public static final String INIT_EX = "initializeCacheException";
  /** the broadcase exception. */
  public static final String BROADCAST_EX = "broadcastException";


  /**
   * Interface compatibilty; does nothing.
   * @see com.dalmeto.unifi.services.properties.IProperties#init(String, Locale)
   */
  public void init(String s, Locale locale) throws Exception{}

  /**
   * Interface compatibilty; does nothing.
   * @see com.dalmeto.unifi.services.properties.IProperties#init(String, Locale, ClassLoader)
   */
  public void init(String s, Locale locale, ClassLoader classloader) throws Exception{}

  /**
	 * At this time the properties should be loaded from the PROPFILENAME
	 * designated. Mind you this file MUST exist within the classpath.
	 * @throws Exception If there is an error in initializing the property file.
	 * @see com.dalmeto.unifi.services.properties.IProperties#init()
	 */
  public void init() throws Exception {

    loadPropertyFile(PROPFILENAME);

    initValues();

  }

  /**
	 * this will initialize the values with a particular file name rather than
	 * use the PROPFILENAME.
	 * @param propertyFileName The name of the property file.
	 * @throws Exception If there is an error in initializing the property file.
	 * @see com.dalmeto.unifi.services.properties.IProperties#init(String)
	 */
	 public void init(String propertyFileName) throws Exception {

    loadPropertyFile(propertyFileName);

    initValues();

  }

  /**
	 * @param key The property key.
	 * @return String the property value, or null if not found.
	 * @see com.dalmeto.unifi.services.properties.IProperties#getProperty(String)
	 */
  public String getProperty(String key) {
    try {
      if ((key == null) || (prop == null)) {
        return null;
      } else {
        return (String) prop.get(key);
      }
    } catch (Exception e) {
      return null;
    }
  }

  /**
	 * Interface compatibility.
	 * Default return value of null.
   * @param key no usage.
	 * @return java.lang.String null.
	 */
  public String getPropertyName(String key) {
    return null;
  }

  /**
	* Returns a resource bundle for the given file name.
	* @param properties the name of the file.
	* @return ResourceBundle The Java ResourceBundle.
	* @see com.dalmeto.unifi.services.properties.IProperties#getResourceBundle(String)
	*/
  public java.util.ResourceBundle getResourceBundle(String properties) {
    return ResourceBundle.getBundle(properties);
  }

  /**
	 * Constructor to load a specific file name.
	 * @param propertyFileName The name of the property file.
	 */
	public CCacheProperties(String propertyFileName) {
    loadPropertyFile(propertyFileName);

    initValues();
  }

  /**
	 * Set the global values to the value obtained from the PROPERTY file.
	 */
	private void initValues() {

    this.cacheClassName = getProperty(CCacheProperties.CACHE_CLASS);

    this.ruleClassName = getProperty(CCacheProperties.RULE_CLASS);

    this.cachePathName = getProperty(CCacheProperties.CACHE_PATH);
    
    this.cacheFileMapName = getProperty(CCacheProperties.CACHE_FILEMAPNAME);
    
    if(getProperty(CCacheProperties.TIME_TO_SLEEP) != null) {
      this.timeToSleep = new Integer(getProperty(CCacheProperties.TIME_TO_SLEEP));
    }
  }

  /**
	 * Loads the local property file.
	 * @param s The name of the property file.
	 */
	private void loadPropertyFile(String s) {
    try {
      String key = "";
      String value = "";

      ResourceBundle proFile = ResourceBundle.getBundle(s);

      Enumeration keys = proFile.getKeys();

      while (keys.hasMoreElements()) {
        key = (String) keys.nextElement();
        value = proFile.getString(key);
        prop.put(key, value);
      }

      proFile = null;
    }
    catch (MissingResourceException e){
      System.out.print("MessageLogProperties.loadPropertyFile for("+s+"):");
      System.out.println(e);
    }
    catch (Exception e) {
      System.out.println(e);
    }
  }
}
