/*
 * Checked exception signalling a failed operation, with a default message.
 */
package fr.minolix.simpleapi.exception;

public class FailException extends Exception {

	public FailException(String message) {
		super(message);
	}

	public FailException() {
		super("Operation failed !");
	}

}
