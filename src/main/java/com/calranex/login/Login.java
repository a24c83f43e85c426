/*
 * Declares an empty public class in the login package, with no members.
 */
package com.calranex.login;

public class Login  {
		
}
