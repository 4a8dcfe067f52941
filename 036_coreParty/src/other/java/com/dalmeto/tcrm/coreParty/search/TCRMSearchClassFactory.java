/*
 * Creates a search adapter by looking up a class name under the given property key, loading that
 * class and instantiating it through its no-argument constructor.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class TCRMSearchClassFactory {
    
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSearchClassFactory.class);

    public static ITCRMSearchAdapter getTCRMSearchAdapter(String searchClassType) throws Exception {
        String className = TCRMProperties.getProperty(searchClassType);
        Class c = null;
        try{
            c = Class.forName(className);
        }catch(Exception e){
            logger.error("Exception : " +e.getMessage());
            throw e;
        }catch(Error e){
            logger.error("Error : " + e.getMessage());    
            throw e;
        }
        // Failures from instantiation or from the cast are not caught above, so they propagate
        // without a log entry.
        return (ITCRMSearchAdapter)c.newInstance();
    }
}
