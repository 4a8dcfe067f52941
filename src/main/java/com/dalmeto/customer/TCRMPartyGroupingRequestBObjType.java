package com.dalmeto.customer;

import java.util.List;

/**
 * This is tcrmPartyGroupingRequestBObjType java interface. It defines the
 * various getter setter methods for the corresponding map.
 */
public interface TCRMPartyGroupingRequestBObjType {

	public String getPartyId();

	public void setPartyId(String partyId);

	public String getGroupingInquiryLevel();

	public void setGroupingInquiryLevel(String groupingInquiryLevel);

	public String getGroupingFilter();

	public void setGroupingFilter(String groupingFilter);

	/**
	 * Grouping types can only be reached through the returned raw List, as there is no setter.
	 * getGroupingTypeAsArray returns them as Strings.
	 */
	public List getGroupingType();

	public String[] getGroupingTypeAsArray();

	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension);

	public TCRMExtensionType createTCRMExtension();
}
