/*
 * One static method that prints "Hello" and stores nothing.
 */
package cn.hx.plugin.ui.hello;

public class TokenStore {
	public static void sayTokenFirst(String[] args) {
		System.out.println("Hello");
	}
}
