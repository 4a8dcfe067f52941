package com.dalmeto.base.interfaces;

import com.dalmeto.base.DWLCommon;

/**
 * A cache that drops its contents after a change to the data it holds.
 */
public interface IRefreshableCache {

	/**
	 * Called after the given object was written; the cache reloads on its next use.
	 */
	public void forceCacheRefresh(DWLCommon common);
}
