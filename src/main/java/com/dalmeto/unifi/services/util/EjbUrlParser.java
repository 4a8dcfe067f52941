package com.dalmeto.unifi.services.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class EjbUrlParser {

	public Map parseUrl(String ejbUrl) throws Exception{
		Map ejbContextMap = new HashMap(2);	

		if(ejbUrl != null) {
			ejbUrl = ejbUrl.trim();
			if (ejbUrl.equals("")){
				throw new Exception("Ejb url can not be blank. URL: "+ejbUrl);
			}
		}
		else {
			throw new Exception("Ejb url can not be blank. URL: "+ejbUrl);		
		}
		
        int length = ejbUrl.length();
        int index1 = ejbUrl.indexOf("://");
        int index2 = ejbUrl.indexOf(47, index1 + 3);		
        if(index1 < 1) {
            throw new Exception("Can not find host provider. URL: "+ejbUrl);
        }
        if(index2 + 1 == length) {
            throw new Exception("Can not find ejb jndi name. URL: "+ejbUrl);
        }
        // Without a slash after the host, index2 points at the end of "://". The provider is then
        // skipped, and the name is taken from everything after "://".
        if(index2 < 0) {
            index2 = index1 + 2;
        }
        if(index2 != index1 + 2 && index1 + 3 != index2 && !ejbUrl.substring(index1 + 3, index2).trim().equals("")) {
            String providerUrl = ejbUrl.substring(0, index2 + 1);
            Properties initialContextProperties = new Properties();
            initialContextProperties.put("java.naming.provider.url", providerUrl);
            ejbContextMap.put("InitialContextProperty", initialContextProperties);
        }
        // In the example the last dot is at 18, past the slash at 14, so the name is MyBean.
        index1 = ejbUrl.lastIndexOf(".");
        if(index1 + 1 == length) {
            throw new Exception("Can not find ejb jndi name. URL: "+ejbUrl);
        }
        if(index1 > index2) {
            ejbContextMap.put("EjbJndiName", ejbUrl.substring(index1 + 1, length).trim());
        } else {
            ejbContextMap.put("EjbJndiName", ejbUrl.substring(index2 + 1, length).trim());
        }
        
        return ejbContextMap;			
		
	}	
	
}
