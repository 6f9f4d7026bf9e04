/*
 * Two static methods that print "Hello", ignoring whatever array is passed.
 */
package cn.hx.plugin.ui.sample;

public class HelloTeller {

	public static void printGreeting(String[] paramsForBranch) {
		System.out.println("Hello");
	}
	public static void showMessage(String[] paramsForBranch) {
		System.out.println("Hello");
	}

}
