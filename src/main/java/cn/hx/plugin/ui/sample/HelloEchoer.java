/*
 * One static method that prints "Hello" and ignores its argument.
 */
package cn.hx.plugin.ui.sample;

public class HelloEchoer {

	public static void printGreeting(String[] paramsForBranch) {
		System.out.println("Hello");
	}

}
