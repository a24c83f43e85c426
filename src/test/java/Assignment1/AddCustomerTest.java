/*
 * Runs AddCustomer's main with no arguments, captures standard output in memory, and checks that
 * exactly four names are printed, one per line, in a fixed order.
 */
package Assignment1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AddCustomerTest {

	@Test
	public void printsCustomerNamesInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		AddCustomer.main(new String[0]);
		// The console is restored before asserting, so a failed assertion does not leave
		// System.out redirected for later tests.
		System.setOut(console);
		// String.format turns each %n into the platform line separator, so the expected text
		// matches line endings on any operating system.
		assertEquals(String.format("Kunal%nRahul%nAkash%nHarish%n"), out.toString());
	}
}
