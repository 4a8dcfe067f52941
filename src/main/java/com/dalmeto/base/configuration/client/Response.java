/*
 * Empty type that RequestHandler.handle declares as its return value.
 */
package com.dalmeto.base.configuration.client;

public class Response {
}
