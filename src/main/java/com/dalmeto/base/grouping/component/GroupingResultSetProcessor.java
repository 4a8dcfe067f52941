/*
 * Turns rows of the grouping query into business objects and builds an SQL filter on grouping type
 * codes. getObjectFromResultSet walks the result set forward once and creates one DWLGroupingBObj
 * per row. It fills that object's EObjGrouping from named columns and collects the results in a
 * Vector, in row order. getGroupingTypesSQL joins the request parameter objects into an OR clause
 * on a.grouping_tp_cd. Each type code passes through toGroupingTypeLiteral, so only parsed numbers
 * or null reach the SQL text.
 */
package com.dalmeto.base.grouping.component;

import com.dalmeto.base.DWLResultSetProcessor;
import com.dalmeto.base.grouping.entityObject.EObjGrouping;

import java.sql.ResultSet;
import java.util.Vector;

public class GroupingResultSetProcessor extends DWLResultSetProcessor
{

    /**
     * Takes one bound parameter, the grouping id, and selects exactly the columns that
     * getObjectFromResultSet reads by name.
     */
    public static final String GET_ALL_GROUPINGS_BY_GROUPINGID  = "Select grouping_id, name, grouping_tp_cd, entity_name, description, start_dt, end_dt, last_update_dt, last_update_user, last_update_tx_id from grouping where grouping_id=?";

    public GroupingResultSetProcessor()
    {
        super();
    }

    /**
     * This method gets the resultSet retrieved from database and then
     * sets the result in a DWLGroupingBObj object.
     * @param  rSet
     * @return java.util.Vector
     * @throws java.lang.Exception
     */
    public Vector getObjectFromResultSet(ResultSet rSet)
            throws java.lang.Exception
    {
        Vector gropingList = new Vector();
        DWLGroupingBObj groupingBObj = null;
        EObjGrouping groupingObj = null;


           // An empty result set returns an empty Vector, not null; the result set is read to its
           // end but is not closed here.
           while (rSet.next())
           {
               //getting each rows from resultSet and then setting the each column values into DWLGroupingBObj
               groupingBObj = new DWLGroupingBObj();
               groupingObj = groupingBObj.getEObjGrouping();

               //GroupingIdPK
               long lGroupingId = rSet.getLong("grouping_id");
               // wasNull has to come straight after getLong, because getLong returns 0 for SQL
               // NULL. For example, a NULL grouping_id reads as 0 with wasNull true, so the key is
               // set to null instead of 0.
               if(rSet.wasNull())
                   groupingObj.setGroupingIdPK(null);
               else
                   groupingObj.setGroupingIdPK(new Long(lGroupingId));

                //Name
                String groupingName = rSet.getString("name");
                if (rSet.wasNull())
                    groupingObj.setName(null);
                else
                    groupingObj.setName(groupingName);

                //EntityName
                String entityName = rSet.getString("entity_name");
                if (rSet.wasNull())
                    groupingObj.setEntityName(null);
                else
                    groupingObj.setEntityName(entityName);

                //GroupingTpCd
                long lGroupingTpCd = rSet.getLong("grouping_tp_cd");
                if(rSet.wasNull())
                    groupingObj.setGroupingTpCd(null);
                else
                    groupingObj.setGroupingTpCd(new Long(lGroupingTpCd));

                //Decription
                String description = rSet.getString("description");
                if (rSet.wasNull())
                    groupingObj.setDescription(null);
                else
                    groupingObj.setDescription(description);

                //StartDt
                groupingObj.setStartDt(rSet.getTimestamp("start_dt"));

                //EndDt
                groupingObj.setEndDt(rSet.getTimestamp("end_dt"));

                //LastUpdateDt
                groupingObj.setLastUpdateDt(rSet.getTimestamp("last_update_dt"));

                //LastUpdateUser
                String lastUpdateUser = rSet.getString("last_update_user");
                if (rSet.wasNull())
                    groupingObj.setLastUpdateUser(null);
                else
                    groupingObj.setLastUpdateUser(lastUpdateUser);

                //LastUpdateTxId
                long lLastUpdateTxId = rSet.getLong("last_update_tx_id");
                if(rSet.wasNull())
                    groupingObj.setLastUpdateTxId(null);
                else
                    groupingObj.setLastUpdateTxId(new Long(lLastUpdateTxId));


                groupingBObj.setEObjGrouping(groupingObj);
                gropingList.addElement(groupingBObj);

            }
        return gropingList;
    }//getObjectFromResultSet

     public String getGroupingTypesSQL(Vector groupingAssociationTypes)
     {
        StringBuffer groupingTypeStringSQL = new StringBuffer();

        // A null or empty Vector returns an empty string, so the caller's query gets no type
        // restriction.
        if (groupingAssociationTypes != null && groupingAssociationTypes.size() > 0)
        {
            groupingTypeStringSQL.append(" and (");

            //the GroupingTypes will be a 'or' based search by default.
            for (int i = 0; i < groupingAssociationTypes.size(); i++)
            {
                // For types 3 and 7 the loop builds " and (a.grouping_tp_cd = 3 or
                // a.grouping_tp_cd = 7)".
                if ( i > 0 )
                    groupingTypeStringSQL.append(" or ");

                groupingTypeStringSQL.append( "a.grouping_tp_cd = ");

                // Every element must be a DWLGroupingRequestParamBObj, or this cast throws
                // ClassCastException.
                DWLGroupingRequestParamBObj requestAssoParamObj = (DWLGroupingRequestParamBObj)groupingAssociationTypes.elementAt(i);
                groupingTypeStringSQL.append(toGroupingTypeLiteral(requestAssoParamObj.getGroupingType()));

            }

            groupingTypeStringSQL.append(")");
        }
        return groupingTypeStringSQL.toString();

    }//getGroupingTypesSQL

    private static String toGroupingTypeLiteral(Object groupingType)
    {
        // A null type is written as the SQL keyword null instead of a number.
        if (groupingType == null)
            return "null";
        // Text such as " 42 " is trimmed and parsed to 42 and appended as "42". Non-numeric text
        // throws NumberFormatException, so no raw request text is appended.
        return String.valueOf(Long.parseLong(groupingType.toString().trim()));
    }

}//GroupingResultSetProcessor
