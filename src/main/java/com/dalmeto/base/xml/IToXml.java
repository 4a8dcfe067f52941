package com.dalmeto.base.xml;

import java.util.Map;

/**
 * DWLXMLBuilder calls refreshMap before reading an IToXml object's getters. It writes a nested
 * IToXml value by calling the five-argument toXML with its current application, DTD, level, map
 * and flag, so implementations produce their own output at that level.
 */
public interface IToXml {
	/**
	 * Method should be implemented so as to recursively call toXML() for every component 
	 * contained by this class. In this method, we should call  refreshMap(), followed by
	 *  super.toXML()
	 * @see #refreshMap()
	 * @return the xml output
	 * @throws Exception
	 */
	String toXML() throws Exception;

	/**
	 * Method should be implemented so as to recursively call toXML() for every component 
	 * contained by this class. In this method, we should call  refreshMap(), followed by
	 *  super.toXML()
	 * @see #refreshMap()
	 * @param theAppName Application Name
	 * @param theDtdName DTD Name - Will be used to view aliastable to output xml elements with their corresponding alias names.
	 * @param xmlElementlevel XMLElementlevel - Used to set the level of the parent xml element.
	 * @param methodToXmlMap Map - Used to map a method name to an element name. 
	 * @param bUseMapOnly boolean  - Flag to specify how to output methods that are not in the methodToXmlMap.
	 * bUseMapOnly:
	 * when this flag is true; only methods in the methodToXmlMap are output.
	 * when this flag is false; methods not in the methodToXmlMap are output under their own names.
	 * @return String Returns the xml output.
	 * @throws Exception
	 */
	String toXML(String theAppName, String theDtdName, int xmlElementlevel, Map methodToXmlMap, boolean bUseMapOnly) throws Exception;

	/**
	 * This method should return a map which will be consulted in case a particular method does not support passing in 
	 * the theAppName, theDtdName parameters. For these cases a reverse lookup to the meta data map will be performed
	 * to obtain the alias name.
	 * The map that should be returned from this method is a map with METHOD NAMES as the keys ie) <methodName, aliasTableTag>
	 * <br> for example to get the Alias name for  com.dalmeto.products.TestComponent.getPhoneNumber() one can query the map with 
	 * <br> map.get("getPhoneNumber") the returned value should be the corresponding tag to be used in the xml element
	 * @return the map of method names to alias tags
	 */
	public Map metaDataMap();

    /**
	 * This method is called by the toXML() method. it should call metaDataMap()
	 * and assign the returned value to the field theMap.
	 */
	void refreshMap();
}
