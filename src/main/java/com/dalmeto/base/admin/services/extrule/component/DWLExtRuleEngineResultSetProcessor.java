package com.dalmeto.base.admin.services.extrule.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleEngineBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Turns each row of a rule implementation and rule engine result into one business object. An
 * empty result gives an empty Vector.
 */
public class DWLExtRuleEngineResultSetProcessor
    extends DWLAdminResultSetProcessor{

    /**
     * Implementaion of the abstract methods defined in the super class
     * This method retrieves the external rule implementation information.
     * It will get the data from the supplied resultset
     */
    public Vector getObjectFromResultSet(ResultSet aRS)  throws Exception
    {
        Vector resultVector=new Vector();
        DWLAdminExternalRuleEngineBObj aDWLAdminExternalRuleEngineBObj = null;
        while(aRS.next()){
            // This object is only a holder for the values of one row. The object added to the
            // result is the one returned by createBObj.
            aDWLAdminExternalRuleEngineBObj = new DWLAdminExternalRuleEngineBObj();
            //Rule implementation entity values
            aDWLAdminExternalRuleEngineBObj.setExtRuleImplIdPK(aRS.getString("EXT_RULE_IMPL_ID"));
            //Rule engine entity values
            aDWLAdminExternalRuleEngineBObj.setRuleSetName(aRS.getString("RULE_SET_NAME"));
            aDWLAdminExternalRuleEngineBObj.setRuleLocation(aRS.getString("RULE_LOCATION"));
            aDWLAdminExternalRuleEngineBObj.setRuleEngineType(aRS.getString("RULE_ENGINE_TYPE"));
            //Rule implementation values
            aDWLAdminExternalRuleEngineBObj.setExtRuleTypeCode(aRS.getString("EXT_RULE_TP_CODE"));
            aDWLAdminExternalRuleEngineBObj.setRuleInForceIndicator(aRS.getString("RULE_IN_FORCE_IND"));
            aDWLAdminExternalRuleEngineBObj.setImplementationOrder(aRS.getString("IMPL_ORDER"));
            aDWLAdminExternalRuleEngineBObj.setRuleId(aRS.getString("RULE_ID"));
            //Rule implementation & rule engine lud values
            //Compare both luds and keep the latest one together with its update user
            Timestamp aTimestamp = aRS.getTimestamp("LUD_RULE_ENGINE");
    		Timestamp anotherTimestamp = aRS.getTimestamp("LUD_IMPLEM");
    		// Keeps the later of the two update dates together with the matching update user.
    		// Equal dates keep the rule engine's values. Example: LUD_RULE_ENGINE 09:30 and
    		// LUD_IMPLEM 09:00 give 09:30 and LUU_RULE_ENGINE.
    		if (aTimestamp.before(anotherTimestamp)) {
    		    aDWLAdminExternalRuleEngineBObj.setRuleEngineLastUpdateDate(anotherTimestamp);
    		    aDWLAdminExternalRuleEngineBObj.setRuleEngineLastUpdateUser(aRS.getString("LUU_IMPLEM"));
	        } else {
	            aDWLAdminExternalRuleEngineBObj.setRuleEngineLastUpdateDate(aTimestamp);
	            aDWLAdminExternalRuleEngineBObj.setRuleEngineLastUpdateUser(aRS.getString("LUU_RULE_ENGINE"));
	        }
            //get the result entity object from the super's invoked method
            DWLAdminExternalRuleEngineBObj aTransientDWLAdminExternalRuleEngineBObj = (DWLAdminExternalRuleEngineBObj)super.createBObj(dwlAdminExternalRuleEngineBObjClass == null ? (dwlAdminExternalRuleEngineBObjClass = classForName("com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleEngineBObj")) : dwlAdminExternalRuleEngineBObjClass) ;
            //assign all the values fetched from the database to the entity object
            aTransientDWLAdminExternalRuleEngineBObj.setEObjExtRuleImplem(aDWLAdminExternalRuleEngineBObj.getEObjExtRuleImplem());
            // The returned object gets its data only through these two entity setters.
            aTransientDWLAdminExternalRuleEngineBObj.setEObjRuleEngine(aDWLAdminExternalRuleEngineBObj.getEObjRuleEngine());

            resultVector.add(aTransientDWLAdminExternalRuleEngineBObj);
        }
        //return the resultVector
        return resultVector ;
    }
	/**
	 * The class is resolved on the first row and kept in this static field. Concurrent first calls
	 * may each resolve it, and each gets the same Class object.
	 */
	static Class dwlAdminExternalRuleEngineBObjClass;
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked. Rethrowing it as NoClassDefFoundError, an Error,
			// with the cause kept means callers need no catch.
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			throw (NoClassDefFoundError) ncdfe.initCause(e);
		}
	}

}
