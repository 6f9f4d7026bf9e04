/*
 * One static method that prints "Hello" once per call and ignores args.
 */
package cn.hx.plugin.ui.hello;

public class RetryPolicy {
	public static void sayRetryFirst(String[] args) {
		System.out.println("Hello");
	}
}
