package com.dalmeto.unifi.services.caching;

import java.sql.Timestamp;
import java.util.HashMap;

/**
 * This class will be the base class for all of your check rules. Therefore
 * other rules must extend this class.
 *
 *@see ICacheRule
 *
 */
public class  CBaseCheckRule implements ICacheRule
{

  /**
	 * @see ICacheRule#isExpired(HashMap)
	 */
  public boolean isExpired(HashMap stats)
  {
    Timestamp time = (Timestamp) stats.get(CCacheProperties.DATE_OF_EXP);

    if(time != null)
    {
      if (time.before(new Timestamp(System.currentTimeMillis())))
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }
}
