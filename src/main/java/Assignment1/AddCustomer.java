/*
 * Builds a list of four bank objects, each made from one name string, and passes it to print,
 * which walks it with an iterator and prints each element's toString.
 */
package Assignment1;

import java.util.ArrayList;
import java.util.Iterator;

public class AddCustomer {

	
	public static void print(ArrayList<bank> List) {
		
		Iterator < bank > itr = List.iterator();
		

		while (itr.hasNext()) {
			
			System.out.println(itr.next());
		}
	}
	
	public static void main(String[] args) {
	
	
	ArrayList<bank> customer = new ArrayList<>();

	
	customer.add(new bank("Kunal"));
	customer.add(new bank("Rahul"));
	customer.add(new bank("Akash"));
	customer.add(new bank("Harish"));
	
	
	
	print(customer);
	}
}
