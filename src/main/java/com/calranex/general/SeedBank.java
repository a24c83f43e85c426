/*
 * Declares an empty public class in the general package, with no members.
 */
package com.calranex.general;

public class SeedBank {
	
}
