package com.ibm.mdm.common.jpal;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * Path handling for dynamic attributes. A path is a list of element names separated by "/", each
 * optionally followed by a 1-based position in brackets, as in "address/line[2]".
 */
public class JPALUtils {

	/**
	 * The index given for a step written without a position.
	 */
	private static final int NO_INDEX = -100;

	/**
	 * Splits the first step off a path. A leading "/" is dropped: "/a/b[2]/c" gives {"a",
	 * "b[2]/c"}, and a last step "c" gives {"c", null}.
	 */
	public static String[] stripSpecFromPath(String path) {
		String rest = path.startsWith("/") ? path.substring(1) : path;
		int slash = rest.indexOf('/');
		if (slash < 0 || slash == rest.length() - 1) {
			return new String[] { slash < 0 ? rest : rest.substring(0, slash), null };
		}
		return new String[] { rest.substring(0, slash), rest.substring(slash + 1) };
	}

	/**
	 * The name and index of one step: "line[2]" gives {"line", 1}, the instance counted from 0;
	 * "line" gives {"line", -100}.
	 */
	public static Object[] getIndexFromXPath(String step) throws JPALException {
		int open = step.indexOf('[');
		if (open < 0) {
			return new Object[] { step, Integer.valueOf(NO_INDEX) };
		}
		try {
			if (!step.endsWith("]")) {
				throw new NumberFormatException(step);
			}
			int position = Integer.parseInt(step.substring(open + 1, step.length() - 1).trim());
			if (position < 1) {
				throw new NumberFormatException(step);
			}
			return new Object[] { step.substring(0, open), Integer.valueOf(position - 1) };
		} catch (NumberFormatException e) {
			throw new JPALException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
					"Exception_JPAL_XPathIsInvalid", new Object[] { step }));
		}
	}
}
