package com.dalmeto.base.phonetics;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A phonetic key could not be made.
 */
public class PhoneticKeyGenerationException extends DWLBaseException {

	public PhoneticKeyGenerationException(String message) {
		super(message);
	}
}
