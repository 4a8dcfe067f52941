package com.dalmeto.unifi.services.caching;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;
import com.dalmeto.unifi.services.perfmon.IPerfMon;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A CacheManager instance manages a list of caches and is responsible to broadcast and recieve messages to
 * and from other CacheManager instances on the network.  This class is thread safe.  This class also
 * supports the reading of property files dynamically.
 */

public class CCacheManager implements ICacheManager, ICacheRecieverListener, IThreadSafe, IService  {

  //the hashtable of named caches.
  private Hashtable managedCaches = new Hashtable();

  private String broadcastIPAddress = null;

  //the addresses that remove messages are broadcast to
  private Hashtable hsh_ipAddress = null;
  private static final String DEFAULT_IP = "localhost";

  //the socket number
  private int broadcastSocket = 9876;

  //the broadcast reciever
  private CCacheBroadcastReciever reciever = null;

  //The property name respective to this manager
  private static final String PROPFILE = "Cache";

  //separater
  private static final String SEP = "_";

  private static final String PACKET_DELIMETER = "|";
  
  private boolean unifiDebug = false;
  private IPerfMon performanceMonitor = null;
  
  /**
   * CCacheManager constructor.
   * Therefore the constructor reads the property file specified in PROPFILE
   * @throws CUCachingException The CUCachingException object.
   */
  public CCacheManager() throws CUCachingException {
    initManager(PROPFILE);
  }

  /**
   * CCacheProperties are passed in via CCacheProperties.
   * 
   * @param ccp CCacheProperties object.
   * @throws CUCachingException The CUCachingException object.
   */
  public CCacheManager(CCacheProperties ccp) throws CUCachingException {
    initManager(ccp);
  }

  /**
   * the property file name is passed in.
   * 
   * @param PROPFILE The property file name.
   * @throws CUCachingException The CUCachingException object.
   */
  public CCacheManager(String PROPFILE) throws CUCachingException {
    initManager(PROPFILE);

  }

  /**
   * @see ICacheManager#addCache(String, CCacheProperties)
   */
  public void addCache(String identifier, CCacheProperties prop) throws CUCachingException {

    try {
      prop.cachName = identifier;
      ICache cachObj = CCacheServiceLocator.getCache(prop);
      managedCaches.put(identifier,cachObj);

    } catch (Exception e) {
      throw new CUCachingException(CCacheProperties.ADD_CACHE_EX, e);
    }

  }

  /**
   * Communicates with other Cache instances running on the network and requests them to remove a key from a particular cache.
   * 
   * @param keyIdentifier The key to remove.
   * @param cacheName The cacheName.
   * @throws CUCachingException The CUCachingException object.
   */

  private void broadcastRemove(String keyIdentifier, String cacheName) throws CUCachingException {
    InetAddress group = null;
    Enumeration tempList = null;
    StringBuffer strBuf = null;
    DatagramSocket socket = null;
    DatagramPacket packet = null;
  
    try {
    
      strBuf = new StringBuffer(keyIdentifier);
      strBuf.append(PACKET_DELIMETER);
      strBuf.append(cacheName);		
      byte[] data = strBuf.toString().getBytes();
     
      packet = new DatagramPacket(data, data.length);
     
      //get each IP address and send packet to each address.  
      tempList = hsh_ipAddress.elements();
      
      while(tempList.hasMoreElements()) {

        group = InetAddress.getByName((String) tempList.nextElement());
        packet.setAddress(group);
        packet.setPort(broadcastSocket);
        socket = new DatagramSocket();
        if (unifiDebug) this.performanceMonitor.start(1, this.getClass().toString(), "start sending packet at : "+group.toString());
        socket.send(packet);
        socket.close();
        if (unifiDebug) this.performanceMonitor.stop(1, this.getClass().toString(), "stop sending packet at : "+group.toString());

      }
    } catch (Exception e) {
      throw new CUCachingException(CCacheProperties.BROADCAST_EX, e);
    } finally {
      if (socket != null) socket.close();
    }

  }

  /**
   * concatenates two strings together.
   * 
   * @param property the name of the property.
   * @param i number on the instance.
   * @return String the concatenation string together.
   */
  private String buildConcatinatedName(String property, int i) {

    StringBuffer strBuf = new StringBuffer(property);
    strBuf.append(SEP);
    strBuf.append(i);

    return(strBuf.toString());

  }

  /**
	 * @see ICacheManager#doesCacheInstanceExist(String)
	 */
  public boolean doesCacheInstanceExist(String identifier) throws CUCachingException {

    try {
      Object obj = managedCaches.get(identifier);
      if (obj != null) {
        return true;
			}
      return false;
			
    } catch (Exception e){
      throw new CUCachingException(CCacheProperties.DOES_CACHE_EX, e);
    }
		
  }

  /**
	 * @see ICacheManager#getAllCacheIdentifiers()
	 */
  public Vector getAllCacheIdentifiers() throws CUCachingException {

    Enumeration temp = null;
    Vector vec = null;

    try {

      temp = this.managedCaches.keys();
      vec = new Vector();

      while (temp.hasMoreElements()) {
        vec.add(temp.nextElement());
			}

      return vec;
    } catch (Exception e) {
      throw new CUCachingException(CCacheProperties.GET_ALL_CACHE_EX, e);
    }
  }


  /**
	 * A vector representing the persist identifier for each cache.
	 * 
	 * @return Vector The vector representing the persist identifiers.
	 */
  protected Vector getAllPersistIdentifiers() {


    Enumeration keys = this.managedCaches.keys();
    Enumeration values = this.managedCaches.elements();
    Vector vec = new Vector();
    ICache tempObj = null;
    String tempStr = null;

    while(values.hasMoreElements()) {

      tempObj = (ICache) values.nextElement();
      tempStr = (String) keys.nextElement();

      if (tempObj instanceof IPersist) {
        vec.add(tempStr);
			}

    }

    return vec;
  }

  /**
	 * @see ICacheManager#getFromCache(String, String)
	 */
  public Object getFromCache(String keyIdentifier, String cacheName) throws CUCachingException {

    ICache cache = null;
    ICacheable cacheableObj = null;

    try {
      if (unifiDebug) this.performanceMonitor.start(1, this.getClass().toString(), "getFromCache("+keyIdentifier+", "+cacheName+")");
      cache = (ICache) managedCaches.get(cacheName);
    
      if (cache == null) {
        return null;
			}
    
      cacheableObj = cache.get(keyIdentifier);
    
      if (cacheableObj == null) {
        return null;
			}
    
      cacheableObj.setDateLastAccessed(new Timestamp(System.currentTimeMillis()));
      cacheableObj.incrementNumTimesAccessed();
      if (unifiDebug) this.performanceMonitor.stop(1, this.getClass().toString(), "getFromCache("+keyIdentifier+", "+cacheName+")");
    
      return cacheableObj.getObj();

    } catch (Exception e) {
      throw new CUCachingException(CCacheProperties.GET_FROM_CACHE_EX, e);
    }

  }

  /**
	 * The CCacheProperties property object passed in. 
	 * @param prop the CCacheProperties object.
	 * @throws CUCachingException thrown when a predefined cache cannot be added.
	 */
  private void initManager(CCacheProperties prop) throws CUCachingException {

    try {
      String tempStr = prop.getProperty(CCacheProperties.IP_ADDRESS);
      StringBuffer strBuf = null;
      String tempStr2 = null;
      int n = 0;
      boolean multiAddr = false;
      hsh_ipAddress = new Hashtable();
      
      while( tempStr != null && (tempStr.indexOf(",")) >= 0 ) {
        multiAddr = true;
       
        if( (tempStr.indexOf(",")) >= 0) {
          strBuf = new StringBuffer(tempStr);
          //get the first ip Address and store it.
          tempStr2 = strBuf.delete(tempStr.indexOf(","), tempStr.length()).toString();
          //set the tempStr variable to the remainder of the string.
          strBuf = new StringBuffer(tempStr);
          tempStr = strBuf.delete(0, tempStr.indexOf(",") + 1).toString();
          n++;
          //strip out whitespace.
          hsh_ipAddress.put("Address"+n, tempStr2.trim());
        
          if( (tempStr.indexOf(",") >= 0) ) continue;  //I.E. we still have more.
          
          //store the last address of the list.
          if( (tempStr != null) ) {
            hsh_ipAddress.put("Address"+(n+1),tempStr.trim());
          }
        }
      }
      
      
      if(multiAddr == false && (tempStr == null || tempStr.equals("") || DEFAULT_IP.equals(tempStr.trim()) || "127.0.0.1".equals(tempStr.trim()))) {
        hsh_ipAddress.put("Address1", DEFAULT_IP);
      }
      
      //if there was only one address it still should get passed.
      if(multiAddr == false && tempStr != null && !DEFAULT_IP.equals(tempStr.trim()) && !"127.0.0.1".equals(tempStr.trim())) {
        hsh_ipAddress.put("Address1", tempStr);
      }
        
      tempStr = prop.getProperty(CCacheProperties.SOCKET);

      if(tempStr != null && !tempStr.equals("")) {

        int temp = -1;

        try {

          temp = new Integer(tempStr).intValue();

        } catch (Exception e) {

          System.err.println("CCacheManager: socket property not a valid number:");
          System.err.println(e);
          System.err.println("CCacheManager: socket set to default value of:" + this.broadcastSocket);

        }

        if(temp != -1) {
          broadcastSocket = temp;
        }

      }

    } catch (Exception e) {
      throw new CUCachingException(CCacheProperties.INIT_EX, e);
    }

    initPredefinedCaches(prop);
    initReciever();
  }

  /**
	 * the property file name.
	 * @param properties The property file name.
	 * @throws CUCachingException The CUCachingException object.
	 */
  private void initManager(String properties) throws CUCachingException {

    CCacheProperties prop = new  CCacheProperties(properties);
    initManager(prop);

  }

  /**
	 * CCacheProperties file name.
	 * @param properties the CCacheProperties properties object.
	 * @throws CUCachingException The CUCachingException object.
	 */
  private void initPredefinedCaches(CCacheProperties properties) throws CUCachingException {

    try {

      CCacheProperties prop = properties;

      int n = 1;
      String cacheName = null;
      String tempStr = null;
      cacheName = prop.getProperty(buildConcatinatedName(CCacheProperties.CACHENAME, n));

      while(cacheName != null) {
			
        tempStr = prop.getProperty(buildConcatinatedName(CCacheProperties.CACHE_CLASS, n));
			
        if (tempStr != null) {
          prop.cacheClassName = tempStr;
        }
			
        tempStr = prop.getProperty(buildConcatinatedName(CCacheProperties.RULE_CLASS, n));
			
        if (tempStr != null) {
          prop.ruleClassName = tempStr;
        }
			
        tempStr = prop.getProperty(buildConcatinatedName(CCacheProperties.TIME_TO_SLEEP, n));
			
        if (tempStr != null) {
          prop.timeToSleep = new Integer(tempStr);
        }
				
        tempStr = prop.getProperty(buildConcatinatedName(CCacheProperties.CACHE_PATH, n));
			
        if (tempStr != null) {
          prop.cachePathName = tempStr;
        }

        tempStr = prop.getProperty(buildConcatinatedName(CCacheProperties.CACHE_FILEMAPNAME, n));
			
        if (tempStr != null) {
          prop.cacheFileMapName = tempStr;
        }
	
        try {
          addCache(cacheName, prop);
        } catch(CUCachingException cue) {
          throw cue;
        }

        n++;
        cacheName = prop.getProperty(buildConcatinatedName(CCacheProperties.CACHENAME, n));
      }

    } catch(Exception e) {
      throw new CUCachingException(CCacheProperties.INIT_EX, e);
    }
  }

  /**
	 * the Receiver for this manager.
	 */
  private void initReciever() {

    reciever = new CCacheBroadcastReciever(broadcastSocket, this);
    reciever.start();

  }

  /**
	 * Tells whether the named cache instance is a persistent cache.
	 * @param cacheInstanceName the cache name.
	 * @return boolean true if the cache implements IPersist.
	 */
  protected boolean isCacheInstancePersist(String cacheInstanceName) {
  
    ICache cache = null;
  
    cache = (ICache) managedCaches.get(cacheInstanceName);
      
    if (cache instanceof IPersist) {
      return true;
    }
  
    return false;

  }

  /**
	 * @see ICacheManager#putInCache(Object, String, String, int)
	 */
  public void putInCache(Object obj, String keyIdentifier, String cacheName, int timeToLive) throws CUCachingException {

    ICache cache = null;

    try {
      if (unifiDebug) this.performanceMonitor.start(1, this.getClass().toString(), "putInCache("+obj+", "+keyIdentifier+", "+cacheName+", "+timeToLive+")");
      cache = (ICache) managedCaches.get(cacheName);

      if (cache == null){
        return;
	  }

      cache.put(new CCacheObjectWrapper(keyIdentifier, obj, timeToLive));
      if (unifiDebug) this.performanceMonitor.stop(1, this.getClass().toString(), "putInCache("+obj+", "+keyIdentifier+", "+cacheName+", "+timeToLive+")");

    } catch (Exception e) {
      throw new CUCachingException(CCacheProperties.PUT_IN_CACHE_EX, e);
    }

  }

  /**
	 * @see ICacheManager#putInCache(Object, String, String, int, int)
	 */
  public void putInCache(Object obj, String keyIdentifier, String cacheName, int timeToLive, int priority) throws CUCachingException {

    ICache cache = null;

    try {
      if (unifiDebug) this.performanceMonitor.start(1, this.getClass().toString(), "putInCache("+obj+", "+keyIdentifier+", "+cacheName+", "+timeToLive+", "+priority+")");
      cache = (ICache) managedCaches.get(cacheName);

      if (cache == null) {
        return;
			}

      cache.put(new CCacheObjectWrapper(keyIdentifier, obj, timeToLive,priority));
      if (unifiDebug) this.performanceMonitor.stop(1, this.getClass().toString(), "putInCache("+obj+", "+keyIdentifier+", "+cacheName+", "+timeToLive+", "+priority+")");

    } catch (Exception e) {
      throw new CUCachingException(CCacheProperties.PUT_IN_CACHE_EX, e);
    }
  }

  /**
	 * @see ICacheRecieverListener#recieveMessage(String)
	 */
  public void recieveMessage(String message) {

    String  keyIdentifier = null;
    String cacheIdentifier = null;

    try {

      int sepIdx = message.lastIndexOf(PACKET_DELIMETER);

      keyIdentifier = message.substring(0, sepIdx);

      cacheIdentifier = message.substring(sepIdx + PACKET_DELIMETER.length());

      removeFromCacheReciever(keyIdentifier, cacheIdentifier);

    } catch (Exception e) {

      IExceptionHandler eHandle = (IExceptionHandler) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");

      eHandle.handleException("CCacheManager", "recieveMessage()", "remove from cache exception", e);

      ServiceLocator.release(eHandle);

    }

  }

  /**
	 * @see ICacheManager#removeCache(String)
	 */
  public void removeCache(String identifier) throws CUCachingException {

    ICache cache = null;

    try {

      cache = (ICache) managedCaches.get(identifier);

      if(cache == null) {
        return;
			}

      cache.expireCache();

      managedCaches.remove(identifier);

      CCacheServiceLocator.release(cache);

      cache = null;

    } catch (Exception e) {
      throw new CUCachingException(CCacheProperties.REMOVE_CACHE_EX, e);
    }

  }

  /**
	 * @see ICacheManager#removeFromCache(String, String)
	 */
  public void removeFromCache(String keyIdentifier, String cacheName) throws CUCachingException {

    if (unifiDebug) this.performanceMonitor.start(1, this.getClass().toString(), "removeFromCache("+keyIdentifier+", "+cacheName+")");
    broadcastRemove(keyIdentifier, cacheName);
    if (unifiDebug) this.performanceMonitor.stop(1, this.getClass().toString(), "removeFromCache("+keyIdentifier+", "+cacheName+")");

  }

  /**
	 * @param keyIdentifier the Keyidentifier.
	 * @param cacheName the cache name.
	 * @throws CUCachingException CUCachingException The CUCachingException object.
	 */
  private void removeFromCacheReciever(String keyIdentifier, String cacheName) throws CUCachingException {

    ICache cache =  null;
    try {
      cache = (ICache) managedCaches.get(cacheName);
      if (cache == null) {
        return;
			}
      cache.remove(keyIdentifier);
      keyIdentifier = null;
      cacheName = null;
    } catch (Exception e) {
      throw new CUCachingException(CCacheProperties.REMOVE_FROM_CACHE_EX, e);
    }

  }

  /**
	 * @see IService#init()
	 */
  public void init() {
  	try{    	
  		createDefaultCache();
        this.unifiDebug = new Boolean((String)ServiceLocator.getInstance().getConfigurationManager().getProperty("debug_mode")).booleanValue();
    	this.performanceMonitor = (IPerfMon) ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.perfmon.IPerfMon");  		
  	}catch (Exception e){}
  
  }
  
  /**
   * Creates the default cache if it does not already exist
   */
  public void createDefaultCache() throws CUCachingException
  {
  	String defaultCacheName = "DEFAULT_CACHE_IDENTIFIER";
    ICache cache =  (ICache) managedCaches.get(defaultCacheName);

    if (cache != null) 
    	return;
    CCacheProperties cacheProperties = new CCacheProperties("AddMemoryCache");
    cacheProperties.cacheClassName = "com.dalmeto.unifi.services.caching.CMemoryCacheInstance";
    cacheProperties.ruleClassName = "com.dalmeto.unifi.services.caching.CBaseCheckRule";
    cacheProperties.timeToSleep = new Integer(3600000);
    //Create the default cache
    addCache(defaultCacheName, cacheProperties);    
  }
}
