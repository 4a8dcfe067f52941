/*
 * Maps each row of a party macro role query into an entity object wrapped in a business object,
 * and collects them in row order into a Vector. Nullable numeric columns go through getLong and
 * wasNull, so SQL NULL is kept as null. Unlike the association processor, this one reads all main
 * columns first. It then detects history rows by checking whether the first column is hist_id_pk.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContMacroRole;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPartyMacroRoleResultSetProcessor
    extends TCRMResultSetProcessor
{
  /**
   * construct TCRMPartyMacroRole object
   */
  public Vector getObjectFromResultSet(ResultSet resultset) throws Exception 
  {
    Vector partyMacroRoleVector = new Vector();
    TCRMPartyMacroRoleBObj tcrmPartyMacroRoleBObj = null;

    while(resultset.next()) 
    {
      EObjContMacroRole tcrmPartyMacroRoleEObj = new EObjContMacroRole();
      // For example, a CONT_MACRO_ROLE_ID of NULL makes getLong return 0 and wasNull return true,
      // so the key is set to null, not 0.
      long val = resultset.getLong("CONT_MACRO_ROLE_ID");
      if ( resultset.wasNull() )
      {
	tcrmPartyMacroRoleEObj.setPartyMacroRoleIdPK(null);
      }
      else
      {
	tcrmPartyMacroRoleEObj.setPartyMacroRoleIdPK(new Long(val));		
      }

      long val2 = resultset.getLong("CONT_ID");
      if ( resultset.wasNull() )
      {
        tcrmPartyMacroRoleEObj.setContId(null);
      }
      else
      {
        tcrmPartyMacroRoleEObj.setContId(new Long(val2));	
      }

      long val3 = resultset.getLong("ROLE_TP_CD");
      if ( resultset.wasNull() )
      {
        tcrmPartyMacroRoleEObj.setRoleType(null);
      }
      else
      {
         tcrmPartyMacroRoleEObj.setRoleType(new Long(val3));	
      }

      tcrmPartyMacroRoleEObj.setStartDate(resultset.getTimestamp("START_DT"));

      tcrmPartyMacroRoleEObj.setEndDate(resultset.getTimestamp("END_DT"));
      
      tcrmPartyMacroRoleEObj.setDescription(resultset.getString("DESCRIPTION"));

      long val4 = resultset.getLong("END_REASON_TP_CD");
      if ( resultset.wasNull() )
      {
        tcrmPartyMacroRoleEObj.setEndReasonType(null);
      }
      else
      {
         tcrmPartyMacroRoleEObj.setEndReasonType(new Long(val4));	
      }

      String val5 = resultset.getString("LAST_UPDATE_USER");
      // wasNull also works after getString, so a NULL user name is set to null explicitly.
      if ( resultset.wasNull() )
      {
        tcrmPartyMacroRoleEObj.setLastUpdateUser(null);
      }
      else
      {
        tcrmPartyMacroRoleEObj.setLastUpdateUser(new String(val5));	
      }

      tcrmPartyMacroRoleEObj.setLastUpdateDt(resultset.getTimestamp("LAST_UPDATE_DT"));

      long val6 = resultset.getLong("LAST_UPDATE_TX_ID");
      if ( resultset.wasNull() )
      {
        tcrmPartyMacroRoleEObj.setLastUpdateTxId(null);
      }
      else
      {
        tcrmPartyMacroRoleEObj.setLastUpdateTxId(new Long(val6));	
      }
      
      // If this result set is an audit history Result Set, set the appropriate fields
      if (resultset.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk")) 
      {
      	tcrmPartyMacroRoleEObj.setHistoryIdPK(new Long(resultset.getLong("hist_id_pk")));
      	tcrmPartyMacroRoleEObj.setHistActionCode(resultset.getString("h_action_code"));
      	tcrmPartyMacroRoleEObj.setHistCreatedBy(resultset.getString("h_created_by"));
      	tcrmPartyMacroRoleEObj.setHistCreateDt(resultset.getTimestamp("h_create_dt"));
      	tcrmPartyMacroRoleEObj.setHistEndDt(resultset.getTimestamp("h_end_dt"));
      }

      // Built by the base class factory, then given the entity through setEObjContMacroRole before
      // being added.
      tcrmPartyMacroRoleBObj = (TCRMPartyMacroRoleBObj)super.createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj.class);
      tcrmPartyMacroRoleBObj.setEObjContMacroRole(tcrmPartyMacroRoleEObj);
               
      partyMacroRoleVector.addElement(tcrmPartyMacroRoleBObj);
    }

    return partyMacroRoleVector;
  }

  /**
   * Does not delegate to the base class; it returns null for any input.
   */
  public Vector processCodeTable(Vector bObjCollection_p) throws Exception 
  {
    return null;
  }    	
}
