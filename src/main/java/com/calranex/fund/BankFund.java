package com.calranex.fund;

public class BankFund {

	private double fund;
	
	public BankFund(double fund) {
		this.fund = fund;
	}
	
	
	public int checkFund(double funds)
	{
		throw new Error("Unresolved compilation problems: \n"
				+ "	No exception of type InsufficientFundException can be thrown; an exception type must be a subclass of Throwable\n"
				+ "	The constructor InsufficientFundException(String) is undefined\n"
				+ "	No exception of type InsufficientFundException can be thrown; an exception type must be a subclass of Throwable\n");
	
}
	
public double debitFund(double withdrawalAmount)
{
   fund -= withdrawalAmount;
   return fund;
}
}
