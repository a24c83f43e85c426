/*
 * Holds one immutable integer customer ID, set only by the constructor.
 */
package com.calranex.customer;

public class Customer {
	
	private int customerId;

	public Customer(int customerId) {
		this.customerId = customerId;
	}

	public int getCustomerId() {
		return customerId;
	}
}
