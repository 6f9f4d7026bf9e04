/*
 * Two static methods that both print "Hello" and ignore their argument.
 */
package cn.hx.plugin.ui.sample;

public class HelloNotifier {

	public static void printGreeting(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void showMessage(String[] paramsForBranch) {
		System.out.println("Hello");
	}

}
