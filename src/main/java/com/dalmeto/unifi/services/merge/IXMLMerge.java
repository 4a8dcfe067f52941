/*
 * Declares the merge service contract: one entry point that chooses a merge by type and takes a
 * variable map, plus helpers that list placeholders and run plain or level-ignoring merges.
 */
package com.dalmeto.unifi.services.merge;

import com.dalmeto.unifi.services.IService;

import java.util.Enumeration;
import java.util.Map;
import java.util.Vector;

public interface IXMLMerge extends IService {
  public String onRequestXMLMerge(String sData, String sKey, String sMergeType, Map map) throws Exception;

  public Enumeration getRootPlaceHolders(String sData) throws Exception;

  public Vector getAllXMLPlaceHolders(String sData)  throws Exception ;
  public String performIgnoreLevels(String sSrc,String sKeys) throws Exception ;
  public String perform(String sInXML, String sKeys)throws Exception ;
}
