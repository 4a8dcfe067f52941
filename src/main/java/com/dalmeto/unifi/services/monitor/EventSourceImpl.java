package com.dalmeto.unifi.services.monitor;

import java.util.Collections;
import java.util.EventListener;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * EventSource Implement.
 */
public class EventSourceImpl implements EventSource, EventCommand {
	
	/**
	 * Resource.
	 */
	private ResourceChecker _res = null;
	
	/**
	 * listeners set.
	 */
	private Set _listeners = Collections.synchronizedSet(new HashSet());
	
	/**
	 * Constructor, with a resource.
	 * @param res
	 */
	public EventSourceImpl(ResourceChecker res) {
		// res must also extend Resource, because fireEvent casts it.
		_res = res;
	}
	
	/**
	 * add the listener to this EventSource.
	 * @param listener
	 */
	public void addListener(EventListener listener) {
		// The set ignores duplicates, so a listener added twice is notified once.
		synchronized(_listeners) {
			_listeners.add(listener);
		}
	}

	/**
	 * remove the listener to this EventSource.
	 * @param listener
	 */
	public boolean removeListener(EventListener listener) {
		boolean result = false;
		synchronized(_listeners) {
			result = _listeners.remove(listener);
		}
		return result;
	}	

	/**
	 * check.
	 */
	public void doCheck() {
		// Fires on every check whose status is not normal; a normal check notifies nobody.
		if(!_res.check().isNormal()) {
			fireEvent((Resource)_res);
		}
	}
	
	/**
	 * fire an event, dispatch.
	 * @param res
	 */
	private void fireEvent(Resource res) {
		Set newlisteners = null;
		synchronized(_listeners) {
			newlisteners = new HashSet(_listeners);
		}
		Iterator it = newlisteners.iterator();
		while(it.hasNext()) {
			EventListener listener = (EventListener)it.next();
			dispatch(listener, res);
		}
	} 
	
	/**
	 * dispatch to the concrete listeners.
	 * @param listener
	 * @param res
	 */
	private void dispatch(EventListener listener, Resource res) {
		// A listener implementing both interfaces gets both events; one implementing neither is
		// skipped.
		if(listener instanceof ChangeListener) {
			((ChangeListener)listener).handleEvent(new ChangedEvent(res));
		}
		if(listener instanceof NotifyListener) {
			((NotifyListener)listener).onNotify(new NotifyEvent(res));
		}
	}
}
