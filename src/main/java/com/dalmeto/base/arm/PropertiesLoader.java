package com.dalmeto.base.arm;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * This class is responsible for extracting the properties from the property
 * file.
 * <p>
 */
public class PropertiesLoader {

  /** Constant for the name of the properties file. * */
  private static String FILE_NAME = "armfile";

  /** Constant for storing the map of properties file. * */
  private static Map map;

  /**
   * Method responsible for extracting the properties from the properties file.
   */
  public static String getProperty(String key) {
    // The bundle is read only on the first call and then kept in the static map, so later edits to
    // the file are not seen. getBundle throws MissingResourceException when the file cannot be
    // found.
    String value = new String();
    if (map == null) {
      map = new HashMap();
      ResourceBundle resourcebundle = ResourceBundle.getBundle(FILE_NAME);
      Enumeration enumeration = resourcebundle.getKeys();
      while (enumeration.hasMoreElements()) {
        String element = (String) enumeration.nextElement();
        String mapElement = resourcebundle.getString(element);
        map.put(element, mapElement);
      }
    }
    // A key absent from the file yields null.
    value = (String) map.get(key);
    return value;
  }

}
