package com.dalmeto.unifi.tx.manager;

import java.util.Vector;

/**
 * Implementations run the business proxy named by proxyName on the request string and return the
 * results in a Vector. Failures surface as exceptions.
 */
public interface IExecuteTransaction {
/**
 * @param proxyName java.lang.String
 * @param request java.lang.String
 */
public Vector executeBusinessProxy(String proxyName, String request) throws Exception;
}
