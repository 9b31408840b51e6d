package com.pelsaren.secrectmessage;

import java.io.IOException;

/**
 * The exception type thrown when an input did not match the expected format
 * requirements.
 * 
 */
public class CEFormatException extends IOException {
	/**
	 * Creates a new CEFormatException.
	 * 
	 * @param message
	 *            message describing why this happened.
	 */
	public CEFormatException(String message) {
		// As an IOException, stream readers can catch it alongside other I/O failures.
		super(message);
	}
}
