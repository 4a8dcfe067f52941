/*
 * Immutable key pairing an application name with a group name, either of which may be null. Two
 * keys are equal when both names match by equals or are both null, so a key can index a hash map.
 */
package com.dalmeto.base.groupelement.engine;

/**
 * The key of a group: its application and group name, compared by value.
 */
public class GroupKey {

	private final String appName;

	private final String groupName;

	public GroupKey(String appName, String groupName) {
		this.appName = appName;
		this.groupName = groupName;
	}

	public String getAppName() {
		return appName;
	}

	public String getGroupName() {
		return groupName;
	}

	public boolean equals(Object o) {
		if (!(o instanceof GroupKey)) {
			return false;
		}
		GroupKey other = (GroupKey) o;
		return (appName == null ? other.appName == null : appName.equals(other.appName))
				&& (groupName == null ? other.groupName == null : groupName.equals(other.groupName));
	}

	public int hashCode() {
		// For example, names "a" and "b" give 97*31+98 = 3105, and a null name counts as 0.
		return (appName == null ? 0 : appName.hashCode()) * 31 + (groupName == null ? 0 : groupName.hashCode());
	}
}
