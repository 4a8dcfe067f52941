package com.dalmeto.base.admin.services.extrule.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.extrule.entityObject.DWLAdminEObjExternalRule;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * It's a processor class for the vector-of-entities that will be retreived
 * from the external rule result set
 *
 */
public class DWLExtRuleResultSetProcessor extends DWLAdminResultSetProcessor{

    /**
     * This method instantiates an external rule entity from the data obtained
     * from the database and adds it to the entity vector
     */
    public Vector getObjectFromResultSet(ResultSet aRS)  throws Exception
    {
        DWLAdminEObjExternalRule  aDWLAdminEObjExternalRule;
        DWLAdminExternalRuleBObj aDWLAdminExternalRuleBObj = null;
        Vector entityVector = new Vector();
        // Each row becomes one business object, in result set order. An empty result gives an
        // empty Vector.
        while(aRS.next())
        {
            // A new entity is made for every row so that no two business objects share one.
            aDWLAdminEObjExternalRule = new DWLAdminEObjExternalRule();
            aDWLAdminEObjExternalRule.setRuleId(aRS.getString("RULE_ID"));
            aDWLAdminEObjExternalRule.setRuleDescription(aRS.getString("RULE_DESCRIPTION"));
            aDWLAdminEObjExternalRule.setInputParameterDescription(aRS.getString("INPUT_PARAM_DESC"));
            aDWLAdminEObjExternalRule.setOutputParameterDescription(aRS.getString("OUTPUT_PARAM_DESC"));
            aDWLAdminEObjExternalRule.setComponentObjectDescription(aRS.getString("COMP_OBJECT_DESC"));
            // getTimestamp returns null for an SQL NULL, so either date may be null here.
            aDWLAdminEObjExternalRule.setCreatedDate(aRS.getTimestamp("CREATED_DT"));
            aDWLAdminEObjExternalRule.setLastUpdateDt(aRS.getTimestamp("LAST_UPDATE_DT"));
            aDWLAdminEObjExternalRule.setLastUpdateUser(aRS.getString("LAST_UPDATE_USER"));
            //get the result entity object from the super's invoked method
            aDWLAdminExternalRuleBObj = (DWLAdminExternalRuleBObj)super.createBObj(dwlAdminExternalRuleBObjClass == null ? (dwlAdminExternalRuleBObjClass = classForName("com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj")) : dwlAdminExternalRuleBObjClass);
            //assign all the values fetched from the database to the entity object
            aDWLAdminExternalRuleBObj.setEObjExternalRule(aDWLAdminEObjExternalRule);

            //add the entity object in Vector
            entityVector.add(aDWLAdminExternalRuleBObj);
        }
        //return the entityVector
        return entityVector;
    }
	/**
	 * The class is resolved on the first row and kept in this static field. Concurrent first calls
	 * may each resolve it, and each gets the same Class object.
	 */
	static Class dwlAdminExternalRuleBObjClass;
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked. Rethrowing it as NoClassDefFoundError with the
			// cause kept means callers need no catch.
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			throw (NoClassDefFoundError) ncdfe.initCause(e);
		}
    }

}
