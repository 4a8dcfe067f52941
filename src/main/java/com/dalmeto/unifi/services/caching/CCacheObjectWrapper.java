package com.dalmeto.unifi.services.caching;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;

/**
 * 
 * The CObject wrapper.
 *
 */
class CCacheObjectWrapper implements ICacheable, Serializable
{

  private String identifier = null;

  private Object cacheObj;

  private HashMap stats = null;

  /**
   * Constructor.
   * @param identifier The the identifer of this wrapper.
   * @param obj The the object to cache. 
   * @param timeToLive The the time to live.
   */
  public CCacheObjectWrapper(String identifier, Object obj, int timeToLive)
  {
    this.stats = new HashMap();

    if(timeToLive > 0)
    {
      stats.put(CCacheProperties.DATE_OF_EXP, new Timestamp(System.currentTimeMillis() + timeToLive));
    }
    else
    {
      //Ignore this rule
      stats.put(CCacheProperties.DATE_OF_EXP, null);
    }

    //set the initial statistics values
    stats.put(CCacheProperties.DATE_LAST_ACCESS, null);
    stats.put(CCacheProperties.NUM_TIMES_ACCESS, new Integer(0));
    stats.put(CCacheProperties.PRIORITY, null);

    this.cacheObj = obj;
    this.identifier = identifier;
  }

  /**
   * Constructor.
   * @param identifier The the identifer of this wrapper.
   * @param obj The the object to cache. 
   * @param timeToLive The the time to live.
   * @param priority The priority.
   */
  public CCacheObjectWrapper(String identifier, Object obj, int timeToLive, int priority)
  {
    this.stats = new HashMap();

    if(timeToLive > 0)
    {
      stats.put(CCacheProperties.DATE_OF_EXP, new Timestamp(System.currentTimeMillis() + timeToLive));
    }
    else
    {
      //Ignore this rule
      stats.put(CCacheProperties.DATE_OF_EXP, null);
    }

    //set the initial statistics values
    stats.put(CCacheProperties.DATE_LAST_ACCESS, null);
    stats.put(CCacheProperties.NUM_TIMES_ACCESS, new Integer(0));
    stats.put(CCacheProperties.PRIORITY, new Integer(priority));

    this.cacheObj = obj;
    this.identifier = identifier;
  }


  /**
   * The idenifier of this wrapper.
   */
  public String getIdentifier()
  {
    return this.identifier;
  }

  /**
   * The object held by this wrapper.
   */
  public Object getObj()
  {
    return this.cacheObj;
  }

  /**
   * @see ICacheable#getStats()
   */
  public HashMap getStats()
  {
    return this.stats;
  }

  /**
   * @see ICacheable#incrementNumTimesAccessed()
   */
  public void incrementNumTimesAccessed()
  {
    Integer tempInt = (Integer) stats.get(CCacheProperties.NUM_TIMES_ACCESS);

    if(tempInt != null)
    {
      stats.put(CCacheProperties.NUM_TIMES_ACCESS, new Integer(tempInt.intValue() + 1));
    }
    else
    {
      stats.put(CCacheProperties.NUM_TIMES_ACCESS, new Integer(1));
    }
  }

  /**
   * @see ICacheable#setDateLastAccessed(Timestamp)
   */
  public void setDateLastAccessed(Timestamp value)
  {
    stats.put(CCacheProperties.DATE_LAST_ACCESS, value);
  }

  /**
   * @see ICacheable#setDateofExpiration(Timestamp)
   */
  public void setDateofExpiration(Timestamp value)
  {
    stats.put(CCacheProperties.DATE_OF_EXP, value);
  }

  /**
   * @see ICacheable#setNumTimesAccessed(int)
   */
  public void setNumTimesAccessed(int value)
  {
    stats.put(CCacheProperties.NUM_TIMES_ACCESS, new Integer(value));
  }

  /**
   * @see ICacheable#setPriority(int)
   */
  public void setPriority(int value)
  {
    stats.put(CCacheProperties.PRIORITY, new Integer(value));
  }

}
