/*
 * Empty marker interface in the caching package that declares no methods.
 */
package com.dalmeto.unifi.services.caching;

interface IPersist
{
}
