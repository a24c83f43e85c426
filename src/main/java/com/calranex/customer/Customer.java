package com.calranex.customer;

public class Customer {
	
}
