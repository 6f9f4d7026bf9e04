/*
 * Five static methods with no state; each prints Hello to standard output and never reads its
 * argument, so null is accepted.
 */
package cn.hx.plugin.ui.demo11;

public class HiUtils {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
}
