/*
 * Declares the two view instance lookups, by id and by name, as annotated SQL whose rows come back
 * as queues of EObjViewInstance.
 */
package com.dalmeto.tcrm.history;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ViewInstanceInquiryData {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	static final String tableAliasString = "tableAlias (VIEWINSTANCE => com.dalmeto.tcrm.history.EObjViewInstance)";


    /**
     * parameters[0] is the key and parameters[1] a timestamp; rows whose EXPIRY_DT is null or
     * later than that timestamp are returned.
     */
    @Select(sql = "SELECT A.VIEW_INSTANCE_ID,A.NAME,A.DESCRIPTION,A.EXPIRY_DT,A.LAST_UPDATE_DT FROM VIEWINSTANCE A WHERE A.VIEW_INSTANCE_ID = ? AND (A.EXPIRY_DT IS NULL OR A.EXPIRY_DT > ?)", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjViewInstance>>  getViewInstanceNameByViewInstanceIdPk(Object[] parameters);


    @Select(sql = "SELECT A.VIEW_INSTANCE_ID,A.NAME,A.DESCRIPTION,A.EXPIRY_DT,A.LAST_UPDATE_DT FROM VIEWINSTANCE A WHERE A.NAME = ? AND (A.EXPIRY_DT IS NULL OR A.EXPIRY_DT > ?)", pattern = tableAliasString)
	public Iterator<ResultQueue1<EObjViewInstance>>  getViewInstanceIdPkByViewInstanceName(Object[] parameters);

}
