package com.dalmeto.base.db;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * SQL that holds an access token condition between the markers of a comment:
 * "/*&lt;&lt; AND (... IN (&lt;ACCESS_TOKEN_COLLECTION&gt;)) &gt;&gt;*&#47;". While access tokens are
 * not enforced the condition stays a comment; when they are, it is made part of the statement
 * with one parameter for each of the requester's access tokens.
 */
public class AccessTokenEnabledSQL {

	private static final String CONDITION_START = "/*<<";

	private static final String CONDITION_END = ">>*/";

	private static final String TOKEN_LIST = "<ACCESS_TOKEN_COLLECTION>";

	private final String sql;

	private final String[] tokens;

	private final boolean enabled;

	/**
	 * @param enforce true to apply the condition even where the control does not enforce access tokens
	 */
	public AccessTokenEnabledSQL(String sql, DWLControl control, boolean enforce) {
		this.sql = sql;
		AccessTokenCollection collection = control.getAccessTokenCollection();
		this.tokens = collection == null ? new String[0] : collection.getAllUniqueAccessTokenValues();
		this.enabled = enforce || control.isAccessTokenEnforced();
	}

	public boolean isAccessTokenEnabled() {
		return enabled;
	}

	/**
	 * The statement with its access token condition in force.
	 */
	public String parameterizeAccessTokenValues() {
		StringBuffer markers = new StringBuffer();
		for (int i = 0; i < tokens.length; i++) {
			markers.append(i > 0 ? ",?" : "?");
		}
		if (tokens.length == 0) {
			markers.append("CAST(NULL AS VARCHAR(50))");
		}
		StringBuffer result = new StringBuffer();
		int from = 0;
		int start;
		while ((start = sql.indexOf(CONDITION_START, from)) != -1) {
			int end = sql.indexOf(CONDITION_END, start);
			result.append(sql.substring(from, start));
			result.append(sql.substring(start + CONDITION_START.length(), end).replace(TOKEN_LIST, markers.toString()));
			from = end + CONDITION_END.length();
		}
		return result.append(sql.substring(from)).toString();
	}

	/**
	 * The statement's parameters followed by the access token values.
	 */
	public List createAccessTokenInput(List parameters) {
		List result = new ArrayList(parameters);
		for (int i = 0; i < tokens.length; i++) {
			result.add(tokens[i]);
		}
		return result;
	}
}
