/*
 * Five static methods that each write "Hello" to standard output; none reads its parameter or
 * shares state, so calling one never affects another.
 */
package cn.hx.plugin.ui.sample;

public class HelloReporter {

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
