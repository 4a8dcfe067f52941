/*
 * Defines the contract every authentication service meets: initialise from a context map,
 * authenticate to obtain a collection of roles, and read or set an error type.
 */
package com.dalmeto.unifi.services.security;

import com.dalmeto.unifi.services.IService;

import java.util.Collection;
import java.util.Map;

public interface ISecurity extends IService {

    public void init(Map Context) throws Exception;
    public Collection authenticateUser(Map Context) throws Exception;
    public String getSecErrType();
    public void setSecErrType(String errType);

}
