package com.dalmeto.base.admin.services.extrule.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalJavaRuleBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Turns each row of a rule implementation and Java rule result into one business object. An empty
 * result gives an empty Vector.
 */
public class DWLExtJavaRuleResultSetProcessor
    extends DWLAdminResultSetProcessor{

    /**
     * Implementaion of the abstract methods defined in the super class
     * This method retrieves the external rule implementation information.
     * It will get the data from the supplied resultset
     */
    public Vector getObjectFromResultSet(ResultSet aRS)  throws Exception
    {
        Vector resultVector=new Vector();
        DWLAdminExternalJavaRuleBObj aDWLAdminExternalJavaRuleBObj = null;
        while(aRS.next()){
            // This object is only a holder for the values of one row. The object added to the
            // result is the one returned by createBObj.
            aDWLAdminExternalJavaRuleBObj = new DWLAdminExternalJavaRuleBObj();
            //Rule implementation entity values
            aDWLAdminExternalJavaRuleBObj.setExtRuleImplIdPK(aRS.getString("EXT_RULE_IMPL_ID"));
            //External Java rule entity values
            aDWLAdminExternalJavaRuleBObj.setJavaClassName(aRS.getString("JAVA_CLASSNAME"));
            //Rule implementation values
            aDWLAdminExternalJavaRuleBObj.setExtRuleTypeCode(aRS.getString("EXT_RULE_TP_CODE"));
            aDWLAdminExternalJavaRuleBObj.setRuleInForceIndicator(aRS.getString("RULE_IN_FORCE_IND"));
            aDWLAdminExternalJavaRuleBObj.setImplementationOrder(aRS.getString("IMPL_ORDER"));
            aDWLAdminExternalJavaRuleBObj.setRuleId(aRS.getString("RULE_ID"));
            //Rule implementation & java rule lud values
            //Compare both luds and keep the latest one together with its update user
            Timestamp aTimestamp = aRS.getTimestamp("LUD_JAVA_RULE");
    		Timestamp anotherTimestamp = aRS.getTimestamp("LUD_IMPLEM");
    		// Keeps the later of the two update dates together with the matching update user.
    		// Equal dates keep the Java rule's values. Example: LUD_JAVA_RULE 10:00 and LUD_IMPLEM
    		// 10:05 give 10:05 and LUU_IMPLEM.
    		if (aTimestamp.before(anotherTimestamp)) {
    		    aDWLAdminExternalJavaRuleBObj.setJavaRuleLastUpdateDate(anotherTimestamp);
    		    aDWLAdminExternalJavaRuleBObj.setJavaRuleLastUpdateUser(aRS.getString("LUU_IMPLEM"));
	        } else {
	            aDWLAdminExternalJavaRuleBObj.setJavaRuleLastUpdateDate(aTimestamp);
	            aDWLAdminExternalJavaRuleBObj.setJavaRuleLastUpdateUser(aRS.getString("LUU_JAVA_RULE"));
	        }

            //get the result entity object from the super's invoked method
            DWLAdminExternalJavaRuleBObj aTransientDWLAdminExternalJavaRuleBObj = (DWLAdminExternalJavaRuleBObj)super.createBObj(dwlAdminExternalJavaRuleBObjClass == null ? (dwlAdminExternalJavaRuleBObjClass = classForName("com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalJavaRuleBObj")) : dwlAdminExternalJavaRuleBObjClass) ;
            //assign all the values fetched from the database to the entity object
            aTransientDWLAdminExternalJavaRuleBObj.setEObjExtRuleImplem(aDWLAdminExternalJavaRuleBObj.getEObjExtRuleImplem());
            // The returned object gets its data only through these two entity setters.
            aTransientDWLAdminExternalJavaRuleBObj.setEObjExternalJavaRule(aDWLAdminExternalJavaRuleBObj.getEObjExternalJavaRule());

            resultVector.add(aTransientDWLAdminExternalJavaRuleBObj);
        }
        //return the resultVector
        return resultVector ;
    }

	/**
	 * The class is resolved on the first row and kept in this static field. Concurrent first calls
	 * may each resolve it, and each gets the same Class object.
	 */
	static Class dwlAdminExternalJavaRuleBObjClass;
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
