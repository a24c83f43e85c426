/*
 * Tracks one mutable double balance; checkFund tests an amount against it, and debitFund subtracts
 * from it.
 */
package com.calranex.fund;

import com.calranex.exception.InsufficientFundException;

public class BankFund {

	private double fund;
	
	public BankFund(double fund) {
		this.fund = fund;
	}
	
	
	public int checkFund(double funds) throws InsufficientFundException
	{
		// An amount equal to the balance passes; for example, 50 against a balance of 50 returns
		// 1.
		if (funds > fund) {
			throw new InsufficientFundException("Insufficient fund");
		}
		return 1;
	
}
	
public double debitFund(double withdrawalAmount)
{
   // Subtracts with no check and returns the new balance.
   fund -= withdrawalAmount;
   return fund;
}
}
