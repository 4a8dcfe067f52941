package com.ibm.mdm.statistics.util;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.mdm.statistics.constant.Entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the entities added, updated and deleted and the suspects removed, per entity type and
 * source system, while statistics are switched on by the configuration item
 * /IBM/DWLCommonServices/Statistics/enabled. A request marked skippable is not counted.
 */
public class StatisticsUtil {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(StatisticsUtil.class);

	public static final String STATISTICS_ENABLED = "/IBM/DWLCommonServices/Statistics/enabled";

	static final String ENTITY_ADD = "EntityAdd";
	static final String ENTITY_UPDATE = "EntityUpdate";
	static final String ENTITY_DELETE = "EntityDelete";
	static final String SUSPECT_DELETE = "SuspectDelete";

	private static final ThreadLocal<Boolean> skippable = new ThreadLocal<Boolean>();

	private static final Map<String, AtomicLong> counts = new ConcurrentHashMap<String, AtomicLong>();

	public static boolean isStatisticsEnabled() {
		try {
			return Configuration.getConfiguration().getConfigItem(STATISTICS_ENABLED).getBooleanValue();
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Marks the current request as one whose changes are not counted (or counted again).
	 */
	public static void setSkippable(boolean skip) {
		skippable.set(Boolean.valueOf(skip));
	}

	public static boolean isSkippable() {
		return Boolean.TRUE.equals(skippable.get());
	}

	/**
	 * The statistics entity type of a party type code: "P" is a person, "O" an organization,
	 * anything else a party.
	 */
	public static long getPartyEntityType(String partyType) {
		if ("P".equalsIgnoreCase(partyType)) {
			return Entity.PERSON.type();
		}
		if ("O".equalsIgnoreCase(partyType)) {
			return Entity.ORGANIZATION.type();
		}
		return Entity.PARTY.type();
	}

	public static void increaseEntityAddCount(String entityId, long entityType, String source, long count) {
		increase(ENTITY_ADD, entityId, entityType, source, count);
	}

	public static void increaseEntityUpdateCount(String entityId, long entityType, String source, long count) {
		increase(ENTITY_UPDATE, entityId, entityType, source, count);
	}

	public static void increaseEntityDeleteCount(String entityId, long entityType, String source, long count) {
		increase(ENTITY_DELETE, entityId, entityType, source, count);
	}

	public static void increaseSuspectDeleteCount(long entityType, String source, long count) {
		increase(SUSPECT_DELETE, null, entityType, source, count);
	}

	/**
	 * The count so far of one action for one entity type and source.
	 */
	public static long getCount(String action, long entityType, String source) {
		AtomicLong c = counts.get(key(action, entityType, source));
		return c == null ? 0L : c.get();
	}

	private static void increase(String action, String entityId, long entityType, String source, long count) {
		if (isSkippable() || count <= 0) {
			return;
		}
		String key = key(action, entityType, source);
		AtomicLong c = counts.get(key);
		if (c == null) {
			counts.putIfAbsent(key, new AtomicLong());
			c = counts.get(key);
		}
		long total = c.addAndGet(count);
		if (logger.isFineEnabled()) {
			logger.fine("Statistics " + key + (entityId == null ? "" : " id " + entityId) + ": " + total);
		}
	}

	private static String key(String action, long entityType, String source) {
		return action + "|" + entityType + "|" + (source == null ? "" : source);
	}
}
