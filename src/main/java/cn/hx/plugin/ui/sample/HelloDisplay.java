/*
 * Four stateless static methods, each printing "Hello" to standard output while ignoring the
 * passed array, which may be null.
 */
package cn.hx.plugin.ui.sample;

public class HelloDisplay {

	public static void sayHello(String[] paramsForBranch) {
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
