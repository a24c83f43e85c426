/*
 * Checked exception that carries only a message, used when funds are short.
 */
package com.calranex.exception;

public class InsufficientFundException extends Exception {

	public InsufficientFundException(String message) {
		super(message);
	}
}
