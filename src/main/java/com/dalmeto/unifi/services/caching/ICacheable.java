package com.dalmeto.unifi.services.caching;

import java.sql.Timestamp;
import java.util.HashMap;

/**
 * Wraps a cached object with its identifier, access statistics, expiry time and priority.
 */
interface ICacheable
{

    public abstract String getIdentifier();
// Return the identifier of the object.
    public abstract Object getObj();
//retrieve the object contained in this ICacheble wrapper

    public abstract HashMap getStats();
   
    
    public abstract void incrementNumTimesAccessed();


    public abstract void setDateLastAccessed(Timestamp timestamp);

    public abstract void setDateofExpiration(Timestamp timestamp);

    public abstract void setPriority(int i);

}
