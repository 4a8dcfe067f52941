/*
 * Callback that receives a single cache message as a plain string.
 */
package com.dalmeto.unifi.services.caching;

interface ICacheRecieverListener {

    public void recieveMessage(String message);
}
