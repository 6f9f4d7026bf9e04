/*
 * Holds six static methods that each print "Hello" on its own line to standard output; none reads
 * its argument or keeps state, so they can run in any order.
 */
package cn.hx.plugin.ui.sample;

public class HelloBroadcaster {

	public static void printGreeting(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void showMessage(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void logHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}

}
