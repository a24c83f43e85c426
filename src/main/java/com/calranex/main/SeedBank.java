package com.calranex.main;

import com.calranex.DB.CustomerDB;
import com.calranex.customer.Customer;
import com.calranex.exception.InsufficientFundException;
import com.calranex.fund.BankFund;

public class SeedBank {

	public static void main(String[] args) {
		// args[0] is the starting fund, and later args are loan requests, e.g. 100 60 50 40.
		BankFund bankFund = new BankFund(Double.parseDouble(args[0]));
		CustomerDB customerDB = new CustomerDB();
		// The argument index is the customer id, so above 1 and 3 are served and 2 is refused.
		for (int id = 1; id < args.length; id++) {
			double loan = Double.parseDouble(args[id]);
			try {
				bankFund.checkFund(loan);
				double fundLeft = bankFund.debitFund(loan);
				customerDB.saveCustomer(new Customer(id));
				System.out.println("Customer " + id + " availed " + loan + ", fund left " + fundLeft);
			} catch (InsufficientFundException e) {
				System.out.println("Customer " + id + " refused: " + e.getMessage());
			}
		}
		System.out.println("Loan availed customers: " + customerDB.getLoanAvailedCustomers());
	}
}
