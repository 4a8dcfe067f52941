package com.dalmeto.base.composite;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 *  This class represents the values for the child or parent in a substitution of parent/child
 *  relationship.  In the case of a child relationship, the expression is parsed
 *  to get the possible values for the tree items.  The child values are split into
 *  individual conditions making up the expression without actually determining
 *  the logical relationship between them.
 * 
 */
public class ValueFrom implements Serializable {
    private static final char START = '[';
	private static final char END = ']';
	private List conditions;
	private String target;
	/**
	 * Stays -1 when there are no brackets, when they hold a where clause, or when their text is
	 * not an integer.
	 */
	private int index = -1;
	/**
	 * Construct a ValueFrom object with the value represented by the given
	 * expression.
	 * @param source
	 */
	public ValueFrom(String source) {
		conditions = new LinkedList();
		parse(source);
	}
    /**
     * Gets the conditions associated with the value expression.
     * @return a collection of the conditions comprising the value expression.
     */
	public Collection getConditions() {
		return conditions;
	}
	/**
	 * Gets the index associated with the value expression.
	 * @return the index of the substitutable value expression or -1 if not applicable.
	 */
	public int getIndex() {
		return index;
	}
    /**
     * Gets the target field name associated with the value expression.
     * @return The target field name.
     */
	public String getTarget() {
		return target;
	}
	
	public static boolean containsConditions(String source) {
		// 	determine if within array indicies
		if (source == null || source.trim().length() == 0) return false;
		int start = source.indexOf(START);
		if (start == -1) return false;
		// ']' is searched only after '[', so "a]b[c]" still counts as containing conditions.
		int end = source.indexOf(END,start);
		if (end != -1 && end > start) return true;
		return false;
	}
	
	private void parse(String source) {
		// 	determine if within array indicies
		if (source == null) return;
		int start = source.indexOf(START);
		int end = source.indexOf(END);
		// Covers no '[' (with or without ']'), '[' without ']', and ']' before '['; the whole source
		// then becomes the target.
		if (start == -1 || start >= end) {
			target = source;
			return;
		}
		// For example, "items[2]" gives target "items" and, further down, index 2.
		target = source.substring(0,start);
			// 	extract from source in between any valid field names and values
		int where = 0,equals = 0,and = 0,or = 0;
		Object name = null, value = null;
		// Each pass reads one "where name = value" pair and moves start past the AND or OR that
		// ended it; the keywords are matched case-sensitively.
		while (true) {
			where = source.indexOf("where",start);
			equals = source.indexOf('=',start);
			and = source.indexOf("AND",start);
			or = source.indexOf("OR",start);
			// Each condition needs its own "where": "x[where a=1 AND where b=2]" gives conditions
			// (a, 1, AND) and (b, 2, AND).
			if (where != -1 && equals != -1 && where < equals) {
				name = source.substring(where + "where".length(),equals).trim();
				String boolValue = null;
				// 	parse until hit AND, OR or end
				if (and != -1 && (or == -1 || and < or)) {
					value = source.substring(equals + 1,and).trim();
					conditions.add(new ValueCondition((String)name, (String)value, true));
					start = and + "AND".length();
				} else if (or != -1){
					value = source.substring(equals + 1,or).trim();
					conditions.add(new ValueCondition((String)name, (String)value, false));
					start = or + "OR".length();
				} else {
					// The last value runs up to ']' and is always flagged as AND.
					value = source.substring(equals + 1,end).trim();
					conditions.add(new ValueCondition((String)name, (String)value, true));
					return;
				}
			} else {
				// Reached when no where clause precedes an '=', so the bracket text is read as a
				// numeric index.
				try {
					// 	determine index value
					index = Integer.parseInt(source.substring(start + 1, end).trim());
				} catch (NumberFormatException n) {
					// 	not an index, leave it unset
				}
				return;
			}
		}
	}
	public class ValueCondition implements Serializable {
		private String name;
		private String value;
		private boolean and;
		public ValueCondition(String name, String value, boolean and) {
			this.name = name;
			this.value = value;
			this.and = and;
		}
		public boolean isAnd() {
			return and;
		}
		public String getName() {
			return name;
		}
		public String getValue() {
			return value;
		}
	}
		
}
