/*
 * Supplies the contact method lists of the first source party and the first suspect party for
 * comparison, read by reflection through a no-argument getTCRMPartyContactMethodBObj. Whenever the
 * party list is non-empty, each call repeats the reflective lookup and overwrites the field.
 * Reflection or cast failures are logged and rethrown wrapped in DataStewardshipException, so
 * callers must handle it.
 */
package com.dalmeto.ui.datastewardship.root;

import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ComparePartyContactRoot extends CompareDuplicatePartyRoot {
    
    private static final transient Logger logger = LogUtil.getLogger(ComparePartyContactRoot.class);

    protected List sourceTCRMPartyContactMethodBObj=new ArrayList();
    protected List suspectTCRMPartyContactMethodBObj=new ArrayList();
    
    
    public List getSourceTCRMPartyContactMethodBObj()throws DataStewardshipException {
        // With no party loaded, the field is returned as it is: an empty list unless a setter has
        // replaced it.
        if(this.getSourceTCRMPartyListBObjType().size()==0)
            return sourceTCRMPartyContactMethodBObj;
        Object source=getSourceTCRMPartyListBObjType().get(0);
        try {
	        // A null parameter array finds the public no-argument method; a class without it
	        // raises NoSuchMethodException, which is caught below.
	        Method m=source.getClass().getMethod("getTCRMPartyContactMethodBObj", null);
	        Object ret=m.invoke(source, null);
	        sourceTCRMPartyContactMethodBObj=(List)ret;
	    } catch (Exception e) {
	        logger.error("Fail to get getSourceTCRMPartyContactMethodBObj", e); 
	        throw new DataStewardshipException(e);
        }
		return sourceTCRMPartyContactMethodBObj;
	}
    
    public void setSourceTCRMPartyContactMethodBObj(
            List sourceTCRMPartyContactMethodBObj) {
        this.sourceTCRMPartyContactMethodBObj = sourceTCRMPartyContactMethodBObj;
    }
    
    public List getSuspectTCRMPartyContactMethodBObj()throws DataStewardshipException {
        if(this.getSuspectTCRMPartyListBObjType().size()==0)
            return suspectTCRMPartyContactMethodBObj;
        Object source=getSuspectTCRMPartyListBObjType().get(0);
        try{
            Method m=source.getClass().getMethod("getTCRMPartyContactMethodBObj", null);
            Object ret=m.invoke(source, null);
            // A result that is not a List fails this cast and is wrapped like the other failures.
            suspectTCRMPartyContactMethodBObj=(List)ret;
        }  catch (Exception e) {
            logger.error("Fail to get getSuspectTCRMPartyContactMethodBObj", e); 
            throw new DataStewardshipException(e);
        }
        return suspectTCRMPartyContactMethodBObj;
    }
    
    public void setSuspectTCRMPartyContactMethodBObj(
            List suspectTCRMPartyContactMethodBObj) {
        this.suspectTCRMPartyContactMethodBObj = suspectTCRMPartyContactMethodBObj;
    }
}
