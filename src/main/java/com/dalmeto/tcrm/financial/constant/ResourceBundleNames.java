package com.dalmeto.tcrm.financial.constant;

/**
 * This value must match the package-qualified base name of the strings bundle; moving or renaming
 * that bundle means updating it here.
 */
public class ResourceBundleNames {
	public static final String copyright =
	"Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	//FINANCIAL SERVICE STRINGS RESOURCE BUNDLE NAME
	public static final String FINANCIAL_SERVICES_STRINGS = "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings";
}
