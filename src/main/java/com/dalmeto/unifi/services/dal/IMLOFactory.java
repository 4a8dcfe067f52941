package com.dalmeto.unifi.services.dal;

import com.dalmeto.unifi.services.IService;

/**
 * Multi-tier Details and Sub-Details Data Layer
 * 
 * Returns the MLO objects of an entity selected by a where clause and its input values.
 * The startIndex and maxRows parameters select a page of the results.
 */
public interface IMLOFactory extends IService{

  /**
   * Returns a Vector; this interface does not fix the element type.
   */
  public java.util.Vector getMLOObjects(String entity, String whereClause, UPSInputValue[] data, boolean suppressError) 
  throws Exception;
  
  /**
   * Same lookup, with results ordered by orderBy.
   */
  public java.util.Vector getMLOObjects(String entity, String whereClause, UPSInputValue[] data, boolean suppressError, String orderBy) 
  throws Exception;
  
  public java.util.Vector getMLOObjects(String entity, String whereClause, UPSInputValue[] data, boolean suppressError, int startIndex, int maxRows) 
  throws Exception;
  
  /**
   * Takes up to seven ordering keys, from orderBy through seventhOrderBy.
   */
  public java.util.Vector getMLOObjects(String entity, String whereClause, UPSInputValue[] data, boolean suppressError, String orderBy, String secondaryOrderBy, String thirdOrderBy, String fourthOrderBy, String fifthOrderBy, String sixthOrderBy, String seventhOrderBy) 
  throws Exception;


}
