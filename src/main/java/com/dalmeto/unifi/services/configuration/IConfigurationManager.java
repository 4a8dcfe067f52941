package com.dalmeto.unifi.services.configuration;

import com.dalmeto.unifi.services.IService;

import java.util.Iterator;

/**
 * This interface extends IService, so UConfigurationManagerPropertyFile is also a service.
 * getProperty declares no checked exception, unlike getAllKeys.
 */
public interface IConfigurationManager extends IService {

    /**
     * Returns an iterator of all of the string keys in the underlying configuration
     * @return
     * @throws Exception
     */
    public Iterator getAllKeys() throws Exception;

    /**
     * Returns the value associated with the passed in key.
     * @param key
     * @return returns an Object. If a String is used in the property file, the object returned
     * will be a String, otherwise it will be an Integer (in which case, it should be cast
     * to an Integer prior to use anywhere else in the code
     */
    public Object getProperty(String key);
}
