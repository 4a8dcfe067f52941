/*
 * Fetches MLO objects through a new UMLOFactory on each call, serialized by the class lock; any
 * exception is printed and turned into an empty Vector instead of being thrown.
 */
package com.dalmeto.unifi.services.util;

import com.dalmeto.unifi.services.dal.UMLOFactory;
import com.dalmeto.unifi.services.dal.UPSInputValue;

import java.util.Vector;

public class UMLOClient {

  public static synchronized Vector getMLOObjects(
  String p_fromTimestamp, 
  String p_toTimestamp, 
  UPSInputValue[] p_inputValues, 
  boolean p_executeMLO)		
  {
    try {
      UMLOFactory mlo = new UMLOFactory();
      return mlo.getMLOObjects(
        p_fromTimestamp, 
        p_toTimestamp, 
        p_inputValues, 
        p_executeMLO);
    } catch (Exception ex){
      System.out.println("UCUtil:getMLOObjects():"+ex);
    }
    return new Vector();
  }
}
