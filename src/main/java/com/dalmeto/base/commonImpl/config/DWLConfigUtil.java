package com.dalmeto.base.commonImpl.config;

/**
 * These utilities assist in setting configuration settings.
 * Additional utility functions for the configuration classes can
  * be added to this class. 
 *
 *
 */
public class DWLConfigUtil {
	
	/**
	 * Matched by translate() ignoring case; "OFF" is never compared and falls through to 0 like
	 * any other unknown text.
	 */
	protected final static String OFF = "OFF";
	protected final static String LEVEL_1 = "Level 1";
	protected final static String LEVEL_2 = "Level 2";
	protected final static String LEVEL_3 = "Level 3";
	
	/**
	 * Translates a level option into its numeric level.
	 * @return int the level, or 0 if the option is null or not a known level
	 * @param option java.lang.String
	 */
	public static int translate (String option)
	{
		if (option != null) 
		{
			// Case is ignored, so "LEVEL 2", as written by DWLConfigurationHolder for Performance
			// Tracking, still translates back to 2.
			if (option.equalsIgnoreCase(DWLConfigUtil.LEVEL_1))
				return 1;
			else if (option.equalsIgnoreCase(DWLConfigUtil.LEVEL_2))
				return 2;
			else if (option.equalsIgnoreCase(DWLConfigUtil.LEVEL_3))
				return 3;
			else
				return 0;
		} else 
		{
			return 0;
		}
	}
}
