/*
 * Two static methods that each print "Hello" and ignore their arguments.
 */
package cn.hx.plugin.ui.hello;

public class BetaGreeter {
	public static void sayBetaFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBetaSecond(String[] args) {
		System.out.println("Hello");
	}
}
