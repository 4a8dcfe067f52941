package com.ibm.mdm.eme.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Constants of the matching-engine integration.
 */
public class EMEConstants {

	/**
	 * The suspect types a search may name as its minimum, from the strongest match (A1) to the
	 * weakest (C), each with its rank in that order.
	 */
	public static final Map<String, Object> SUSPECT_TYPE_MAP;

	static {
		Map<String, Object> types = new LinkedHashMap<String, Object>();
		types.put("A1", Integer.valueOf(1));
		types.put("A2", Integer.valueOf(2));
		types.put("B", Integer.valueOf(3));
		types.put("C", Integer.valueOf(4));
		SUSPECT_TYPE_MAP = Collections.unmodifiableMap(types);
	}
}
