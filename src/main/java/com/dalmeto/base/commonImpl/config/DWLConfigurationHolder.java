/*
 * Caches Configuration objects per feature type in a Hashtable owned by one lazily created holder
 * instance. getConfiguration checks the map and, on a miss, builds the entry under a lock: four
 * feature types are built from items read through the management configuration client, and any
 * other comes from a ConfigurationComponent using the database properties from DWLClassFactory.
 * The constructor registers the holder with the configuration event service, so update events
 * replace entries that are already cached. Failures other than ConfigurationException reach
 * callers wrapped in one.
 */
package com.dalmeto.base.commonImpl.config;

import com.dalmeto.base.configuration.Configuration;
import com.dalmeto.base.configuration.ConfigurationComponent;
import com.dalmeto.base.configuration.ConfigurationEvent;
import com.dalmeto.base.configuration.ConfigurationEventService;
import com.dalmeto.base.configuration.ConfigurationException;
import com.dalmeto.base.configuration.ConfigurationListener;
import com.dalmeto.base.configuration.IConfigurationComponent;
import com.dalmeto.base.configuration.IConfigurationEventService;
import com.dalmeto.base.configuration.IConfigurationHolder;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;

import java.util.Hashtable;
import java.util.Map;

/**
 * A cache for storing configuration. 
 * 
 */
public class DWLConfigurationHolder implements ConfigurationListener,IConfigurationHolder{
	/**
	 * A map for configuration storage.
	 */
	protected Map map = new Hashtable();
	
	/**
	 * The configuration event service.
	 */
	IConfigurationEventService eventService = ConfigurationEventService.getInstance();
	
	/**
	 * The holder instance.
	 */
	protected static DWLConfigurationHolder holder = null;
	
	/**
	 * Required to regiester listening to configuration changes
	 * for getting UI driven dynamic config update 
	 */
	protected DWLConfigurationHolder(){
		// Registering here means every instance receives update events through
		// onConfigurationUpdated.
		eventService.addConfigurationListener(this);
	}
	/**
	 * Get a configuration instance of the specified feature from cache.
	 * If not found the method creates a new configuration instance based on
	 * the most current configuration settings.
	 * 
	 * @param featureType a feature type, e.g. "Transaction Logging".
	 * @return current configuration instance
	 * @exception ConfigurationException.
	 */
	@SuppressWarnings("deprecation")
	public Configuration getConfiguration(String featureType) throws ConfigurationException {
		
		Configuration configurationObject = null;
		
		try {
			// The first read takes no lock on this, so cached features return without entering the
			// synchronized block.
			configurationObject = (Configuration)map.get(featureType);
		
			if ( configurationObject == null){
				synchronized(this) {
					// Re-read under the lock because another thread may have stored the entry
					// between the first check and acquiring the lock; skipping it would load the
					// feature twice.
					configurationObject = (Configuration)map.get(featureType);
					if ( configurationObject == null ) {
						
						if (featureType.equals("Do Notification")) {
							// The enabled flag becomes the option value YES or NO.
							boolean retNotification = com.dalmeto.management.config.client.Configuration.getConfiguration().getItem("/DWLCommonServices/Notifications/enabled").getBooleanValue();
							configurationObject = new Configuration();
							configurationObject.setFeatureType(featureType);
							configurationObject.setFeatureValue("Do Notification");
							configurationObject.setOptionValue(retNotification ? "YES" : "NO");
							configurationObject.setSelectedOptionId(1L);
						} else if (featureType.equals("Transaction Logging")) {
							boolean retTailing = com.dalmeto.management.config.client.Configuration.getConfiguration().getItem("/DWLCommonServices/TAIL/enabled").getBooleanValue();
							configurationObject = new Configuration();
							configurationObject.setFeatureType(featureType);
							configurationObject.setFeatureValue("Transaction Logging");
							configurationObject.setOptionValue(retTailing ? "ON" : "OFF");
							configurationObject.setSelectedOptionId(7L);
						} else if (featureType.equals("Performance Tracking")) {
							// The level read here is mapped to text below.
							int retLevel = com.dalmeto.management.config.client.Configuration.getConfiguration().getItem("/DWLCommonServices/PerformanceTracking/level").getIntValue();
							configurationObject = new Configuration();
							configurationObject.setFeatureType(featureType);
							configurationObject.setFeatureValue("Performance Tracking");
							// Levels 1 to 3 become "LEVEL n" (2 gives "LEVEL 2", which
							// DWLConfigUtil.translate maps back to 2 because it ignores case); any
							// other value, including 0 or a negative one, gives OFF.
							switch (retLevel) {
								case 1:	configurationObject.setOptionValue("LEVEL "+retLevel); break;
								case 2:	configurationObject.setOptionValue("LEVEL "+retLevel); break;
								case 3:	configurationObject.setOptionValue("LEVEL "+retLevel); break;
								default: configurationObject.setOptionValue(DWLConfigUtil.OFF);
							}
							configurationObject.setSelectedOptionId(4L);
						} else if (featureType.equals("Do Suspect Processing")){
							boolean retNotification = com.dalmeto.management.config.client.Configuration.getConfiguration().getItem("/Party/SuspectProcessing/enabled").getBooleanValue();
							configurationObject = new Configuration();
							configurationObject.setFeatureType(featureType);
							configurationObject.setFeatureValue("Do Suspect Processing");
							configurationObject.setOptionValue(retNotification ? "YES" : "NO");
							configurationObject.setSelectedOptionId(2L);
						} else {
							// Any feature type not named above is loaded through a fresh
							// ConfigurationComponent on each cache miss.
							IConfigurationComponent config = new ConfigurationComponent();
							config.setDBProperties(DWLClassFactory.getDBProperties());
							configurationObject = config.getCurrentConfiguration(featureType);
							
							// A null result throws before the put, so nothing is cached and a
							// later call tries to load the feature again.
							if (configurationObject == null)
								throw new ConfigurationException("Configuration of feature "+featureType+ " is not avaliable.");
						}			
						// Only non-null configurations reach this put.
						map.put(featureType,configurationObject);
					}
				}
			}		
		} catch (ConfigurationException cfe ){
			// Rethrown unchanged so the generic handler below does not wrap it a second time.
			throw cfe;
		} catch (Exception e) { 
			// Any other failure, such as one from the management client lookups, is wrapped with
			// the feature name, and the original exception is attached.
			ConfigurationException cfe =  new ConfigurationException("Cannot load configuration of feature "+featureType+" ["+e+"]");
			cfe.setException(e);
			throw cfe;
		}
		return configurationObject;	
	}
	
	
	/**
	 * Get the configuration holder instance.
	 * @return configuration holder instance
	 */
	public static synchronized DWLConfigurationHolder getInstance(){
		
		if (holder == null){
			// The lock is the Class object, loaded by classForName on first use and kept in
			// configurationHolderClass.
			synchronized (configurationHolderClass == null ? (configurationHolderClass = classForName("com.dalmeto.base.commonImpl.config.DWLConfigurationHolder")) : configurationHolderClass){
				// Checked again inside the lock so that only one holder is constructed.
				if (holder == null){
					if (logger.isFineEnabled()) logger.fine("Initialize configuration holder...");
					holder = new DWLConfigurationHolder();
					if (logger.isFineEnabled()) logger.fine("Got configuration holder.");
				}
			}
		}
		
		return holder;
	}
	
	/**
	 * Required to regiester listening to cofiguration changes
	 * for getting UI driven dynamic config updation
	 * 
	 */
	public void onConfigurationUpdated(ConfigurationEvent event) {
		Configuration configuration = event.getConfiguration();
		// The event's configuration goes straight to updateMap; it is not reloaded from its
		// source.
		updateMap(configuration);
	}
	
	/**
	 * Update internal map with new configuration
	 * 
	 * @param configurationObject
	 */
	private void updateMap(Configuration configurationObject){
		// Only feature types already in the map are replaced; an update for a feature never
		// requested is ignored, and that feature is loaded fresh on its first getConfiguration.
		if (null != map && map.containsKey(configurationObject.getFeatureType())){
			map.remove(configurationObject.getFeatureType());
			map.put(configurationObject.getFeatureType(),configurationObject);
		}
	}
	/**
	 * The logger for this class.
	 */
	private static final IDWLLogger logger
		= DWLLoggerManager.getLogger((DWLConfigurationHolder.configurationHolderClass == null ? (DWLConfigurationHolder.configurationHolderClass = classForName("com.dalmeto.base.commonImpl.config.DWLConfigurationHolder")) : DWLConfigurationHolder.configurationHolderClass));	

	/**
	 * Shared by the logger initializer and getInstance; whichever runs first fills it.
	 */
	static Class configurationHolderClass;
	/**
	 * Loads the class with the given name.
	 * @return Class
	 * @param className java.lang.String
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Turns the checked ClassNotFoundException into an error that keeps it as the cause,
			// so the static initializer and getInstance need no checked handling.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
