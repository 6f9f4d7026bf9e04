/*
 * Four interchangeable static methods, each writing "Hello" to standard output; the array
 * parameter is never read, so null is accepted.
 */
package cn.hx.plugin.ui.sample;

public class HelloGreeter {

	public static void printGreeting(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void logHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}

}
