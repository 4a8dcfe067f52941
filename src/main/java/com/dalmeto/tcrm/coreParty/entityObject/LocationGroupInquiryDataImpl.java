/*
 * Implements both LocationGroupInquiryData purges on BaseData: each method passes its static
 * StatementDescriptor and the caller's array to the inherited update, which returns the number of
 * rows deleted. Each descriptor holds the delete text repeated from the interface and a parameter
 * handler that binds the first array element as the CONT_ID. Because deletes return no rows, the
 * result metadata and row handler slots stay null. The two descriptors differ only in their SQL
 * type code, 'A' or 'C', and in their trailing number.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class LocationGroupInquiryDataImpl
    extends BaseData
    implements LocationGroupInquiryData
{
    public static final String copyright =
    "Licensed Materials -- Property of IBM\n"
    + "(c) Copyright IBM Corp. 2013, 2014\n"
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";

 	public static final String generatorVersion="3.200.71";

 	public String getGeneratorVersion() { return generatorVersion; }
    /**
     * These constants are shared by both descriptors below, so a change here affects the metadata
     * of both statements.
     */
    public static final String identifier="LocationGroupInquiryData";
    public static final long generationTime=1355124479854L;
    public static final String collection="NULLID";

    public static final String packageVersion=null;
    public static final boolean forceSingleBindIsolation=false;

  /** 
   * Issue batch delete of H_LOCATIONGROUP entries related to parties
   * @param parms 
   * @return Number of entries deleted with this operation 
 */ 
  @SuppressWarnings("all")
  public int deleteLocationGroupHistory(Object[] parms){
    // Returns 0 when the party has no closed or finished 'A' history rows.
    return update(deleteLocationGroupHistoryStatementDescriptor, parms);
  }

	  public static class DeleteLocationGroupHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler { 
          public void handleParameters(PreparedStatement preparedStatement, Object... parameters)
              throws SQLException
          {
              // Binds parameters[0] as JDBC type -5 (BIGINT in java.sql.Types); later elements are
              // ignored and an empty array throws ArrayIndexOutOfBoundsException.
              setObject(preparedStatement, 1, -5, parameters[0], 0);
          }
	  }

        /**
         * The first row of the parameter metadata array, {-5}, declares the single placeholder as
         * BIGINT, in line with the handler's binding.
         */
        @com.ibm.pdq.annotation.Metadata
        public static final StatementDescriptor deleteLocationGroupHistoryStatementDescriptor = createStatementDescriptor("deleteLocationGroupHistory(Object[])"
              , "delete from h_locationgroup where cont_id = ? and loc_group_tp_code = 'A' and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))"
              , new int[]{1}
              , SqlStatementType.DELETE
              , null
          	  , new DeleteLocationGroupHistoryParameterHandler()
          	  , new int[][]{{-5}, {19}, {0}, {1}}
          	  , null
          	  , null
          	  , null
          	  , packageVersion
          	  , identifier
          	  , generationTime
          	  , collection
          	  , false
          	  , null
          	  , 1);

  /** 
     * Issue batch delete of LocGroupHistory entries related to parties
     * @param parms 
     * @return Number of entries deleted with this operation 
   */ 
    @SuppressWarnings("all")
    public int deleteLocGroupHistory(Object[] parms){
       // Returns 0 when the party has no 'C' history rows matching the action-code rule.
       return update(deleteLocGroupHistoryStatementDescriptor, parms);
    }

	  public static class DeleteLocGroupHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler { 
        public void handleParameters(PreparedStatement preparedStatement, Object... parameters)
                throws SQLException
        {
            // Identical binding: parameters[0] becomes the BIGINT CONT_ID and nothing else is
            // read.
            setObject(preparedStatement, 1, -5, parameters[0], 0);
        }
	  }

        /**
         * Matches the earlier descriptor except for the 'C' type code in the SQL and the trailing
         * 2 in place of 1.
         */
        @com.ibm.pdq.annotation.Metadata
        public static final StatementDescriptor deleteLocGroupHistoryStatementDescriptor = createStatementDescriptor("deleteLocGroupHistory(Object[])"
            , "delete from h_locationgroup where CONT_ID = ? and loc_group_tp_code = 'C' and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))"
            , new int[]{1}
            , SqlStatementType.DELETE
            , null
    		, new DeleteLocGroupHistoryParameterHandler()
    		, new int[][]{{-5}, {19}, {0}, {1}}
    		, null
    		, null
    		, null
    		, packageVersion
    		, identifier
    		, generationTime
    		, collection
    		, false
    		, null
    		, 2);


}
