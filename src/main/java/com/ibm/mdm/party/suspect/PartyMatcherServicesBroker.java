package com.ibm.mdm.party.suspect;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.ibm.mdm.common.brokers.BaseBroker;
import com.ibm.mdm.common.brokers.CommonServicesBroker;
import com.ibm.mdm.common.servicefactory.api.CommonServiceFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PartyMatcherServicesBroker
{
	public static final String copyright =
	    "Licensed Materials -- Property of IBM\n" +
	    "(c) Copyright IBM Corp. 2013, 2014\n" + 
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";		
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyMatcherServicesBroker.class);

    private static final String PARTY_MATCHER_TYPE = "PartyMatcherType.";
    private static final String PARTY_MATCHER = "PartyMatcher.";
    
    /**
     * Entries are only ever added, and only while holding the lock on this map. A matcher whose
     * type is not found is not cached, so each call for it scans the service map again.
     */
    private static Map<String,String> partyMatcherTypeMap = Collections.synchronizedMap(new HashMap<String,String>());
    
    /**
     * Gets the concrete implementation of the IPartyMatcher
     * 
     * @param matcher - The name of the bean that will implement the 
     * 						IPartyMatcher interface
     * @return the IPartyMatcher object
     * @throws Exception
     */
    public static IPartyMatcher getPartyMatcher (String matcher) throws Exception {
    	// The service name is the "PartyMatcher." prefix plus the matcher name.
    	return (IPartyMatcher)CommonServicesBroker.getService(PARTY_MATCHER + matcher);
    }
    
    /**
     * Gets the concrete implementation type of the IPartyMatcher.
     * This method is intended to provide meta data about the
     * type of the bean referenced by the matcher name.  In reality, it will scan over
     * the service map until it finds one of the service factories implements a specific
     * class being examined.  This is done by getting a CommonServiceFactory for the matcher
     * desired.  Then going through all the types looking for the implementation of that
     * factory.
     * 
     * Since it may be really expensive to look through the entire service map, this implementation
     * will also maintain a cache of the type fillin each request.
     * 
     * @param matcher - the matcher name
     * @return the matcher type, or null if none was found
     */
    public static String getPartyMatcherType(String matcher)
    {
    	String type = partyMatcherTypeMap.get(matcher);
    	if ( type == null )
    	{
	    	synchronized(partyMatcherTypeMap)
	    	{
	    		// This second read, inside the lock, stops two threads that both missed from each
	    		// scanning the map and writing the same entry.
	    		if ( (type = partyMatcherTypeMap.get(matcher)) == null )
	    		{
					if ( logger.isInfoEnabled() )
						logger.info("Looking up PartyMatcherType->" + matcher);
					CommonServicesBroker csb = CommonServicesBroker.getBrokerInstance();
					CommonServiceFactory matcherFactoryService = (CommonServiceFactory)csb.getCommonService(PARTY_MATCHER + matcher);
					Map csMap = csb.getServiceMap();
					
					Set<Map.Entry<String,List<BaseBroker.ServiceEntry>>> eSet = csMap.entrySet();
					// Go through all the matchers
					for(Map.Entry<String, List<BaseBroker.ServiceEntry>> e: eSet)
					{
						// Only check matchers
						if ( e.getKey().startsWith(PARTY_MATCHER_TYPE) )
						{
							List<BaseBroker.ServiceEntry> matcherTypeList = e.getValue();
							// Go through all the registered services for the particular type being looked at
							for ( BaseBroker.ServiceEntry entry : matcherTypeList )
							{
								// If the CommonServiceFactory of the current type
								// is equal to the CommonServiceFactory for the
								// desired type, then we have the right type.
								// Just go on to next element if not equal. 
								if ( entry.getService().equals(matcherFactoryService) )
								{
									// The type is the key with the prefix removed, so
									// "PartyMatcherType.X" gives "X".
									type = e.getKey().substring(PARTY_MATCHER_TYPE.length());
									partyMatcherTypeMap.put(matcher, type);
									if ( logger.isInfoEnabled() )
										logger.info("Found PartyMatcherType for " + matcher + " -> type=" + type );
									return type;
								}
							}
						}
					}
	    		}
	    		else
	    		{
	    			return type;
	    		}
	    	}
    	}
    	// This is null when no type registration shares the matcher's factory.
    	return type;
    }
	
	/**
	 * This reads the same "PartyMatcherType." registrations that getPartyMatcherType scans.
	 */
	public static IPartyMatcher getPartyMatcherByType(String type) throws Exception {
		return (IPartyMatcher) CommonServicesBroker.getService(PARTY_MATCHER_TYPE + type);
	}
}
