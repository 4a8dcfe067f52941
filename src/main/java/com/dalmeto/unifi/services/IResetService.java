package com.dalmeto.unifi.services;

/**
 * Interface for getting a reset functionality from a service.
 */

public interface IResetService {
	/**
	 * Invoking reset method should reset its own resource.
	 *
	 */
	public void reset();
}
