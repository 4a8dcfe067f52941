package com.dalmeto.base.phonetics;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * The configuration of the phonetic keys could not be read.
 */
public class PhoneticKeyConfigurationException extends DWLBaseException {

	public PhoneticKeyConfigurationException(String message) {
		super(message);
	}
}
