package com.dalmeto.unifi.services;

/*
 * If a IService instance init fails, the instance will not be put
 * in ObjectPooling.
 */
public interface IService {

    /**
     * getService calls this once on each new instance, before pooling. Throwing makes getService
     * return null.
     */
    void init() throws Exception;
}
