/*
 * Maps numeric query codes to the SQL text of three inquiries on view drivers and view instances;
 * getSQL dispatches each code to one private builder.
 */
package com.dalmeto.tcrm.history;

public class ViewHistorySQL {
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2006, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Codes accepted by getSQL; each selects one of the private builders below.
	 */
	public static final int GET_ALL_DRIVERS_BY_VIEW_INSTANCE_ID = 1001;
	public static final int GET_VIEWINSTANCE_NAME_BY_VIEWINSTANCE_ID_PK = 1002;
	public static final int GET_VIEWINSTANCE_ID_PK_BY_VIEWINSTANCE_NAME = 1003;


	public ViewHistorySQL(){
	}
	public String getSQL(int sqlType){
		switch (sqlType) {
		case GET_ALL_DRIVERS_BY_VIEW_INSTANCE_ID:{
			return getSQL_1001();
		}
		case GET_VIEWINSTANCE_NAME_BY_VIEWINSTANCE_ID_PK:{
			return getSQL_1002();
		}
		case GET_VIEWINSTANCE_ID_PK_BY_VIEWINSTANCE_NAME:{
			return getSQL_1003();
		}
		default:
			// Any code other than 1001, 1002 or 1003 returns null, so callers must check the
			// result before preparing a statement.
			return null;
		}
	}
	private String getSQL_1001(){

		return "SELECT A.VIEW_DRIVER_ID,A.APPLICATION,A.GROUP_NAME,A.VIEW_INSTANCE_ID,A.LAST_UPDATE_USER,A.LAST_UPDATE_DT FROM VIEWDRIVER A WHERE A.VIEW_INSTANCE_ID = ?";

	}
	private String getSQL_1002(){

		// Two placeholders: the instance id, then a timestamp; an instance matches only if it has
		// no expiry date or expires strictly after that timestamp.
		return "SELECT A.VIEW_INSTANCE_ID,A.NAME,A.DESCRIPTION,A.EXPIRY_DT,A.LAST_UPDATE_DT FROM VIEWINSTANCE A WHERE A.VIEW_INSTANCE_ID = ? AND (A.EXPIRY_DT IS NULL OR A.EXPIRY_DT > ?)";

	}
	private String getSQL_1003(){

		return "SELECT A.VIEW_INSTANCE_ID,A.NAME,A.DESCRIPTION,A.EXPIRY_DT,A.LAST_UPDATE_DT FROM VIEWINSTANCE A WHERE A.NAME = ? AND (A.EXPIRY_DT IS NULL OR A.EXPIRY_DT > ?)";

	}
}
