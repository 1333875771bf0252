/*
 * Checked exception for unsupported operations, named like java.lang's unchecked
 * UnsupportedOperationException.
 */
package fr.minolix.simpleapi.exception;

public class UnsupportedOperationException extends Exception {

	public UnsupportedOperationException(String message) {
		super(message);
	}
	public UnsupportedOperationException() {
		super("Unsupported operation");
	}
}
