/*
 * Turns each row of a macro role association query into an entity object, wraps it in a business
 * object built by the base class, and returns them in a Vector in row order. The same method
 * serves both the current table and its audit history table. A history result set is recognised by
 * the name of its first column, and only then are the history fields read, before the main
 * columns. Nullable numeric columns are read with getLong followed by wasNull, so SQL NULL stays
 * null instead of becoming 0.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPartyMacroRoleAssociationResultSetProcessor extends TCRMResultSetProcessor {
    /**
     * construct TCRMPartyMacroRoleAssociation object
     */
    public Vector getObjectFromResultSet(ResultSet resultset) throws Exception {
	
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		
        Vector partyMacroRoleAssociationVector = new Vector();
   
        while(resultset.next()) 
        {
		EObjMacroRoleAssoc tcrmPartyMacroRoleAssociationEObj = new EObjMacroRoleAssoc();
		
		// If this result set is an audit history Result Set, set the appropriate fields
		if (resultset.getMetaData().getColumnName(1).equalsIgnoreCase("H_MACROROLE_ASSOC_")) 
		{
            long val = resultset.getLong("H_MACROROLE_ASSOC_");
            // wasNull reports on the last column read, so it must come directly after getLong. For
            // example, a NULL history key makes getLong return 0 and wasNull return true, so
            // setHistoryIdPK gets null rather than 0.
            if ( resultset.wasNull() )
            {
				tcrmPartyMacroRoleAssociationEObj.setHistoryIdPK(null);
            }
            else
			{
				tcrmPartyMacroRoleAssociationEObj.setHistoryIdPK(new Long(val));
			}

			tcrmPartyMacroRoleAssociationEObj.setHistActionCode(resultset.getString("H_ACTION_CODE"));
   			tcrmPartyMacroRoleAssociationEObj.setHistCreatedBy(resultset.getString("H_CREATED_BY"));
			tcrmPartyMacroRoleAssociationEObj.setHistCreateDt(resultset.getTimestamp("H_CREATE_DT"));
			tcrmPartyMacroRoleAssociationEObj.setHistEndDt(resultset.getTimestamp("H_END_DT"));
		}
		
		long val2 = resultset.getLong("MACROROLE_ASSOC_ID");
		if ( resultset.wasNull() )
		{
			tcrmPartyMacroRoleAssociationEObj.setPartyMacroRoleAssociationIdPK(null);
		}
		else
		{
			tcrmPartyMacroRoleAssociationEObj.setPartyMacroRoleAssociationIdPK(new Long(val2));		
       		}

       		long val3 = resultset.getLong("CONT_MACRO_ROLE_ID");
       		if ( resultset.wasNull() )
       		{
       			tcrmPartyMacroRoleAssociationEObj.setPartyMacroRoleId(null);
       		}
       		else
       		{
       			tcrmPartyMacroRoleAssociationEObj.setPartyMacroRoleId(new Long(val3));		
       		}

               		tcrmPartyMacroRoleAssociationEObj.setAssociatedEntityName(resultset.getString("ENTITY_NAME"));
		
       		long val4 = resultset.getLong("INSTANCE_PK");
       		if ( resultset.wasNull() )
       		{
       			tcrmPartyMacroRoleAssociationEObj.setAssociatedInstancePK(null);
       		}
       		else
       		{
       			tcrmPartyMacroRoleAssociationEObj.setAssociatedInstancePK(new Long(val4));		
       		}

       		tcrmPartyMacroRoleAssociationEObj.setStartDate(resultset.getTimestamp("START_DT"));

       		tcrmPartyMacroRoleAssociationEObj.setEndDate(resultset.getTimestamp("END_DT"));

       		// The same pattern applies here: a row with END_REASON_TP_CD NULL leaves the end
       		// reason null, while a stored 0 becomes Long 0.
       		long val5 = resultset.getLong("END_REASON_TP_CD");
       		if ( resultset.wasNull() )
       		{
       			tcrmPartyMacroRoleAssociationEObj.setEndReasonType(null);
       		}
       		else
        		{
                 		tcrmPartyMacroRoleAssociationEObj.setEndReasonType(new Long(val5));                  
               		}

		tcrmPartyMacroRoleAssociationEObj.setLastUpdateDt(resultset.getTimestamp("LAST_UPDATE_DT"));
               
               tcrmPartyMacroRoleAssociationEObj.setLastUpdateUser(resultset.getString("LAST_UPDATE_USER"));

               long val6 = resultset.getLong("LAST_UPDATE_TX_ID");
               if ( resultset.wasNull() )
               {
                       tcrmPartyMacroRoleAssociationEObj.setLastUpdateTxId(null);
               }
               else
               {
                       tcrmPartyMacroRoleAssociationEObj.setLastUpdateTxId(new Long(val6));                      
               }

               // The business object comes from the base class factory method rather than from
               // new. It receives the filled entity object and is added only after every column
               // has been read.
               TCRMPartyMacroRoleAssociationBObj tcrmPartyMacroRoleAssociationBObj = (TCRMPartyMacroRoleAssociationBObj)super.createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj.class);
               tcrmPartyMacroRoleAssociationBObj.setEObj(tcrmPartyMacroRoleAssociationEObj);
               partyMacroRoleAssociationVector.addElement(tcrmPartyMacroRoleAssociationBObj);
        }

        return partyMacroRoleAssociationVector;
    }

    /**
     * Delegates unchanged to the base class code table handling.
     */
    public Vector processCodeTable(Vector bObjCollection_p) throws Exception {
        return super.processCodeTable(bObjCollection_p);
    }    
}
