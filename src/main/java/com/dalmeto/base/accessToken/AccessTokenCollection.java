package com.dalmeto.base.accessToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The access tokens a requester holds, directly or through his groups. An explicit collection
 * was given with the request; any other was read for the requester.
 */
public class AccessTokenCollection implements Serializable {

	private final boolean explicit;

	private final List accessTokens = new ArrayList();

	public AccessTokenCollection(boolean explicit) {
		this.explicit = explicit;
	}

	public boolean isExplicit() {
		return explicit;
	}

	public void addAccessToken(AccessToken accessToken) {
		accessTokens.add(accessToken);
	}

	public boolean contains(String accessTokenValue) {
		for (Iterator it = accessTokens.iterator(); it.hasNext();) {
			String value = ((AccessToken) it.next()).getAccessTokenValue();
			if (value != null && value.equals(accessTokenValue)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The value of the first token of the default group, null when there is none.
	 */
	public String getDefaultAccessTokenValue() {
		for (Iterator it = accessTokens.iterator(); it.hasNext();) {
			AccessToken token = (AccessToken) it.next();
			if (token.isDefault()) {
				return token.getAccessTokenValue();
			}
		}
		return null;
	}

	public String[] getAllUniqueAccessTokenValues() {
		Set values = new LinkedHashSet();
		for (Iterator it = accessTokens.iterator(); it.hasNext();) {
			String value = ((AccessToken) it.next()).getAccessTokenValue();
			if (value != null) {
				values.add(value);
			}
		}
		return (String[]) values.toArray(new String[values.size()]);
	}

	/**
	 * The token values separated by commas; empty when the collection holds none.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		String[] values = getAllUniqueAccessTokenValues();
		for (int i = 0; i < values.length; i++) {
			sb.append(i > 0 ? "," : "").append(values[i]);
		}
		return sb.toString();
	}
}
