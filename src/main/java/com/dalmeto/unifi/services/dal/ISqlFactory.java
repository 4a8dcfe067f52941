package com.dalmeto.unifi.services.dal;

import com.dalmeto.unifi.services.IService;

/**
 * Looks up SQL statements by name.
 */
public interface ISqlFactory extends IService{

  public String getSQL(String sqlName) throws Exception;
  
  /**
   * Looks up the named statement for the given version.
   */
  public String getSQL(String sqlName, String version) throws Exception;
}
