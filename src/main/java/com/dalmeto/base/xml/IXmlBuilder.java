/*
 * Writes the XML for an object's getters into a caller's buffer at a nesting level.
 */
package com.dalmeto.base.xml;

import java.util.Map;

public interface IXmlBuilder {
	public void buildXML(StringBuffer buf,Object objAsBeanWithAttributeGetters, String theAppName, String theDtdName, int xmlElementLevel,Map methodToXmlMap, boolean bUseMapOnly ) throws Exception;
}
