package com.dalmeto.base.admin.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.admin.xml.DWLAdminXMLBuilder;

import java.util.Map;

/**
 * Base object for admin service data, whose XML is built by the admin XML builder.
 */
public class DWLAdminCommon  extends DWLCommon
{
	public static final String[] YesOrNoIndValues = new String[]{"Y","N"};
	
	/**
	 * toXML method builds XML string based on the filled 
	 * data in current EOB.
	 */
	public String toXML() throws Exception 
	{
		// Defaults: the DWLADMINSERVICE root, the admin response DTD, no declared levels, no
		// complex tags, and no declaration of skipped attributes.
		return toXML("DWLADMINSERVICE",
				     "DWLAdminResponse.dtd", 0, null, false);
	}
		
	/**
	 * toXML method builds XML string based on the filled 
	 * data in current EOB.
	 * 
	 * @param rootName
	 * @param outputDTDName
	 * @param declaredLevelsCount
	 */
	public String toXML(String rootName, String outputDTDName,
		int declaredLevelsCount, Map complexTags, boolean declSkippedAttrs) throws Exception 
	{
		// The builder is created on first use and then kept for later calls on this object.
		if(xmlBuilder == null)
			xmlBuilder = new DWLAdminXMLBuilder();
						
		StringBuffer sb = new StringBuffer(500);
		xmlBuilder.buildXML(sb, this, 
				rootName, outputDTDName, declaredLevelsCount, complexTags, declSkippedAttrs);
		return sb.toString();
	}

}
