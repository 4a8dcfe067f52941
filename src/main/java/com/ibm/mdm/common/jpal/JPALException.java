package com.ibm.mdm.common.jpal;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A failure of the dynamic attribute layer (JPAL): serialization, validation or a command on
 * dynamic attributes.
 */
public class JPALException extends DWLBaseException {

	public JPALException(String message) {
		super(message);
	}

	public JPALException(Throwable cause) {
		super(cause);
	}
}
