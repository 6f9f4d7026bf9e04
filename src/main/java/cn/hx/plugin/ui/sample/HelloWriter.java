/*
 * Six static methods that each write "Hello" on its own line to standard output; the array
 * parameter is not read, so any value including null yields the same single line.
 */
package cn.hx.plugin.ui.sample;

public class HelloWriter {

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

}
