/*
 * One static method that ignores its argument and prints Hello.
 */
package cn.hx.plugin.ui.demo11;

public class EchoUtils {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
}
