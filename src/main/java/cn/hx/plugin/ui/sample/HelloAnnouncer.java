/*
 * Utility class of seven static methods with identical behavior: each writes "Hello" plus a line
 * separator to standard output and returns, ignoring its array argument, so call order and null
 * input make no difference.
 */
package cn.hx.plugin.ui.sample;

public class HelloAnnouncer {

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
	public static void sayHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}

}
