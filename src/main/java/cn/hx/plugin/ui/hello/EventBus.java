/*
 * Six static methods, each printing "Hello" once per call. No fields exist, so nothing is stored
 * between calls, and every method ignores its args parameter.
 */
package cn.hx.plugin.ui.hello;

public class EventBus {
	public static void sayEventFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayEventSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayEventThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayEventFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayEventFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayEventSixth(String[] args) {
		System.out.println("Hello");
	}
}
