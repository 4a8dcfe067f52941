package com.dalmeto.unifi.services.caching;

import java.util.Enumeration;
import java.util.HashMap;

/**
 * A CCacheChecker instance runs as a thread and iterates over all of the keys within a given cache and checks
 * their status against a particular CCacheRule class.
 *
 */
public class CCacheChecker extends Thread {

  private volatile ICache cacheToCheck = null;
  private int timeToSleep = 0;
  private volatile ICacheRule checkRule = null;
  private volatile boolean runThread = true;

  /**
   * Constructor 
   * @param prop expects the following values<Ul>
   *             <LI>	CCacheProperties.CACHE_CLASS, object.
   *					    <LI>CCacheProperties.RULE_CLASS, a java.lang.string class name of the rule class.
   *					    <LI>CCacheProperties.TIME_TO_SLEEP, a java.lang.Integer number in milliseconds between
   *               runs of the checker
   * 			  </UL>
   */
  public CCacheChecker(HashMap prop) {
    checkRule = CCacheServiceLocator.getRuleClass((String) prop.get(CCacheProperties.RULE_CLASS));
    cacheToCheck = (ICache) prop.get(CCacheProperties.CACHE_CLASS);
    Integer temp = (Integer) prop.get(CCacheProperties.TIME_TO_SLEEP);
    if(temp != null)
    {
      timeToSleep = temp.intValue();
    }
    else
    {
      timeToSleep = 1000;
    }
  }

  /**
  * Turn off the checker
  */
  public void expireChecker()
  {
    runThread = false;
    CCacheServiceLocator.release(checkRule);
    checkRule=null;
    cacheToCheck = null;
  }

  /**
	 * @see Runnable#run()
	 */
  public void run()
  {
    try
    {
      while(runThread)
      {
        ICache cache = cacheToCheck;
        ICacheRule rule = checkRule;
        if(cache == null || rule == null)
        {
          break;
        }
      
        try
        {
        synchronized(cache)
        {
          Enumeration keys = cache.getKeys();

          if(keys != null)
          {

            while(keys.hasMoreElements())
            {
              String key = (String)keys.nextElement();
              ICacheable temp = cache.get(key);

              if(temp == null)
              {
                continue;
              }

              HashMap check = temp.getStats();

              if(rule.isExpired(check))
              {
                //remove from standard or persist cache;
                cache.remove(key);
              }
            }

          }
        }
        }
        catch(Exception e)
        {
          e.printStackTrace();
        }
        //sleep thread timer times
        Thread.sleep(this.timeToSleep);
      }
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
	 * @param timeToSleep time thread should sleep.
	 */
  public void setTimeToSleep(int timeToSleep) {
    this.timeToSleep = timeToSleep;
  }
}
