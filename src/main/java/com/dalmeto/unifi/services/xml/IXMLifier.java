package com.dalmeto.unifi.services.xml;

import com.dalmeto.unifi.services.IService;

/**
 * This interface describes the methods available from the XMLifier.
 */
public interface IXMLifier extends IService {
	public void setTopLevel(String topLevel);
	public void setPrefix(String prefix);
	public void setObject(Object obj);
	public String getXmlNoCR();
	public String getXml();
	public void init(Object impl);
}
