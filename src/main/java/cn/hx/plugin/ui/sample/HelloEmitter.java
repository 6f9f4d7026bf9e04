/*
 * Four static methods with the same body: print "Hello" to standard output, ignore the argument,
 * keep no state.
 */
package cn.hx.plugin.ui.sample;

public class HelloEmitter {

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

}
