/*
 * Seven static methods, each printing "Hello" and a newline to standard output and returning
 * nothing; no call records timing or context, and the unused array argument means null input is
 * accepted.
 */
package cn.hx.plugin.ui.sample;

public class HelloTracer {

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
