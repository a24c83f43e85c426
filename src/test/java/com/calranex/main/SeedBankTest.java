/*
 * Runs SeedBank's main with a fund and three loan requests as arguments, captures standard output
 * in memory, and checks the whole printed log.
 */
package com.calranex.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SeedBankTest {

	@Test
	public void refusesLoanOverFundLeftAndListsLoanAvailedCustomers() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		SeedBank.main(new String[] {"1000", "300", "800", "700"});
		// The console is restored before asserting, so a failure does not leave System.out
		// captured.
		System.setOut(console);
		// Trace: 1000 minus 300 leaves 700; 800 exceeds 700, so customer 2 is refused; 700 equals
		// what is left and is granted, leaving 0.0; only customers 1 and 3 are listed.
		assertEquals(String.format("Customer 1 availed 300.0, fund left 700.0%n"
				+ "Customer 2 refused: Insufficient fund%n"
				+ "Customer 3 availed 700.0, fund left 0.0%n"
				+ "Loan availed customers: [1, 3]%n"), out.toString());
	}
}
