/*
 * Two static methods that ignore their argument and print Hello.
 */
package cn.hx.plugin.ui.demo11;

public class StdoutUtils {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
}
