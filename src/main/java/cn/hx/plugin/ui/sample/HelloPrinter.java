/*
 * Seven static methods with one shared behavior, printing "Hello" followed by a newline through
 * System.out; the array argument is never examined, so null, empty or large arrays all produce the
 * same output.
 */
package cn.hx.plugin.ui.sample;

public class HelloPrinter {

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
