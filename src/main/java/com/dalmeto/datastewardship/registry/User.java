/*
 * Lets callers get the current user's id and list of group names.
 */
package com.dalmeto.datastewardship.registry;

import com.dalmeto.datastewardship.DataStewardshipException;

import java.util.List;

public interface User {
	public List getUserGroup() throws DataStewardshipException;
	public String getUserId() throws DataStewardshipException;
}
