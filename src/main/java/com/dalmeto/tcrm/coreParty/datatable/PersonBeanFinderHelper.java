package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Holds query fragments for the <code>PersonBeanFinder</code>
 *  EJB Finder class
 */
public interface PersonBeanFinderHelper {

    /**
     * <code>WHERE</code> clause for finding records by user indicator
     */
	static String findAllRecByUserIndWhereClause =
         "T1.USER_IND IS NOT NULL AND T1.USER_IND <> ' '";
 

}
