/*
 * Service contract: record leveled debug messages, then write them out on flush.
 */
package com.dalmeto.unifi.services.debug;

import com.dalmeto.unifi.services.IService;

/**
 *
 * Debug message service
 
 */
public interface IDebug extends IService {

	public void debug( int i_nLevel, String i_strPrefix, String i_strInfo  );
	public void flush();
}
