/*
 * Holds a bank's name, set at construction and returned unchanged by toString.
 */
package Assignment1;

public class bank {

	private String name;

	public bank(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
