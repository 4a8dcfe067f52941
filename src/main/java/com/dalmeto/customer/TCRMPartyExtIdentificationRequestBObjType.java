package com.dalmeto.customer;

/**
 * This is tcrmPartyExtIdentificationRequestBObjType java interface. It defines the various getter setter methods for the corresponding map.
 *
 */
public interface TCRMPartyExtIdentificationRequestBObjType
{
	/**
	 * Only party id and identification type are declared, with no status or extension member.
	 */
	public String getPartyId();
	public void setPartyId(String partyId);
	public String getIdentificationType();
	public void setIdentificationType(String identificationType);
}
