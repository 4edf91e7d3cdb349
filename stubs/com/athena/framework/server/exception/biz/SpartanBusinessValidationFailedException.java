// Framework stub.
package com.athena.framework.server.exception.biz;

public class SpartanBusinessValidationFailedException extends Exception {
	public SpartanBusinessValidationFailedException(String message) {
		super(message);
	}
}
