package com.calranex.DB;

import com.calranex.customer.Customer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CustomerDB {

	private List<Customer> customerList= new ArrayList<>();
	
	public boolean saveCustomer(Customer customer)
	{
		boolean status = false;
		return status = customerList.add(customer);		
	}

	public List<Customer> getAllCustomers() {		
		return customerList;
	}
	
	public Set<Integer> getLoanAvailedCustomers(){
		
		
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method getCustomerId() is undefined for the type Customer\n");
	}
}
