/*
 * Five static methods that each print "Hello" to standard output rather than to a logging
 * facility; each ignores its array argument and none holds state.
 */
package cn.hx.plugin.ui.sample;

public class HelloLogger {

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

}
