package com.ibm.mdm.domains.partyrole.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Asks for the product party roles of a party, or of a product, with a filter ("ACTIVE",
 * "INACTIVE" or "ALL").
 */
public class ProductPartyRoleRequestBObj extends TCRMCommon {

	protected String partyId;

	protected String productId;

	protected String filter;

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String value) {
		metaDataMap.put("PartyId", value);
		partyId = value;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String value) {
		metaDataMap.put("ProductId", value);
		productId = value;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String value) {
		metaDataMap.put("Filter", value);
		filter = value;
	}
}
