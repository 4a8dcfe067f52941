package com.dalmeto.base.configuration;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Vector;

/**
 * Process-wide singleton that keeps registered listeners in order and broadcasts configuration
 * events to them.
 */
public class ConfigurationEventService implements IConfigurationEventService {

    /**
     * Vector synchronizes each add and lookup. The loop rereads the size on each pass, so a
     * listener added during a notification is also reached.
     */
    private Vector listenerGroup=new Vector();
    private static ConfigurationEventService eventService = null;
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConfigurationEventService.class);
    
    private ConfigurationEventService(){
    }
    
    /**
     * @see com.dalmeto.base.configuration.IConfigurationEventService#addConfigurationListener(ConfigurationListener)
     */
    public void addConfigurationListener(ConfigurationListener listener){
        // Nothing removes listeners, and adding one twice makes it receive each event twice.
        listenerGroup.addElement(listener);
    }
    
    /**
     * Static method to create a singleton object
     * @return the created instance of the ConfigurationEventService
     */
    synchronized public static ConfigurationEventService getInstance(){
        // getInstance is synchronized so concurrent first calls create only one instance.
        if (eventService == null) {
            if (logger.isFineEnabled())logger.fine("Initialize configuration event service...");
            eventService = new ConfigurationEventService();
        }
        return eventService;
    }
    
    /**
     * Retrieves all the known ConfigurationListeners and notifies them
     * the latest ConfigurationEvent.  These listeners are responsible
     * for determining whether they are affected by the specified
     * configuration change and updating themselves appropriately
     */
    public void notifyConfigurationListeners(ConfigurationEvent configurationEvent){
        try {
            for (int i=0; i < listenerGroup.size(); i++){
                ((ConfigurationListener)listenerGroup.elementAt(i)).onConfigurationUpdated(configurationEvent);
            }
        }
        catch (Exception ex) {
            //A failing listener is silently ignored; the remaining listeners are not notified
        }
    }
}
