package com.dalmeto.unifi.services.core.caching;

/**
 * Interface implemented by the runtime proxy that delegates to a transferee.
 * The first argument is an array of call arguments. The exception type is
 * Throwable so that all checked and unchecked exceptions can be thrown by the handler.
 *
 * @see HandlerCache for making calls
 */
public interface Transferee {
    /**
     * Generic transfer action routine.
     *
     * @param args
     * @return Object - result
     * @throws Throwable
     */
    Object transfer(Object[] args) throws Throwable;
}
