/*
 * Exception that the cache manager interfaces declare; it can be built empty, with a message, or
 * with a message and a wrapped cause.
 */
package com.dalmeto.unifi.services.caching;

import com.dalmeto.unifi.base.ChainedException;

public class CUCachingException extends ChainedException 
{

    public CUCachingException()
    {
    }

    public CUCachingException(String s)
    {
        super(s);
    }

    public CUCachingException(String s, Throwable throwable)
    {
        super(s, throwable);
    }
}
