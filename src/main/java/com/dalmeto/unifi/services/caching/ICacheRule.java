/*
 * Expiry rule that examines a supplied map and returns true when it counts as expired.
 */
package com.dalmeto.unifi.services.caching;

import java.util.HashMap;

interface ICacheRule
{

	public abstract boolean isExpired(HashMap hashmap)
		;
}
