/*
 * Keeps saved Customer objects in an in-memory list owned by each CustomerDB instance; the save,
 * read and ID queries all work on that same list.
 */
package com.calranex.DB;

import com.calranex.customer.Customer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CustomerDB {

	private List<Customer> customerList= new ArrayList<>();
	
	public boolean saveCustomer(Customer customer)
	{
		// Duplicates are accepted, since ArrayList.add always appends and returns true.
		return customerList.add(customer);
	}

	public List<Customer> getAllCustomers() {		
		// Returns the field itself, so changes made by the caller alter the stored list.
		return customerList;
	}
	
	public Set<Integer> getLoanAvailedCustomers(){
		
		
		// Gathers every saved customer's ID; repeated IDs merge in the set, and an empty list
		// yields an empty set.
		Set<Integer> ids = new HashSet<>();
		for (Customer customer : customerList) {
			ids.add(customer.getCustomerId());
		}
		return ids;
	}
}
