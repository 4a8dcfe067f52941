/*
 * Names transactions as string constants, each service paired as a controller and a component
 * variant. Tail names are uppercase and equal their constant names, while image and
 * revision-history names join a camel-case method name with a _CONTROLLER or _COMPONENT suffix.
 */
package com.dalmeto.tcrm.constant;

public final class TCRMUtilTransactionName {

		public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
				+ "(c) Copyright Example Vendor 2002, 2006\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

		//tail for current transactions
		public static final String GET_TAIL_COMPONENT = "GET_TAIL_COMPONENT";
		public static final String GET_TAIL_CONTROLLER = "GET_TAIL_CONTROLLER";
		
		//history services
	    //IMAGES
		public static final String GET_IMAGES_BY_PARTY_CONTROLLER = "getImagesByParty_CONTROLLER";
		/**
		 * Each component name shares its controller's prefix and differs only in suffix.
		 */
		public static final String GET_IMAGES_BY_PARTY_COMPONENT = "getImagesByParty_COMPONENT";
		public static final String GET_IMAGES_BY_CONTRACT_CONTROLLER = "getImagesByContract_CONTROLLER";
		public static final String GET_IMAGES_BY_CONTRACT_COMPONENT = "getImagesByContract_COMPONENT";
		public static final String GET_IMAGES_BY_FSPARTY_CONTROLLER = "getImagesByFSParty_CONTROLLER";
		public static final String GET_IMAGES_BY_FSPARTY_COMPONENT = "getImagesByFSParty_COMPONENT";

		//REVISION HISTORY
		public static final String GET_REVISION_HISTORY_CONTROLLER = "getRevisionHistory_CONTROLLER";
		public static final String GET_REVISION_HISTORY_COMPONENT = "getRevisionHistory_COMPONENT";
		

}
