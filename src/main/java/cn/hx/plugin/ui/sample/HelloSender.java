/*
 * Three static methods that print "Hello" to standard output and ignore their array argument.
 */
package cn.hx.plugin.ui.sample;

public class HelloSender {

	public static void printGreeting(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void showMessage(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void logHello(String[] paramsForBranch) {
		System.out.println("Hello");
	}

}
