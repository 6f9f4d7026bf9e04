/*
 * Five static methods, each printing "Hello" to standard output; none reads args, so passing null
 * has the same effect, and no state links them.
 */
package cn.hx.plugin.ui.hello;

public class MenuHelper {
	public static void sayMenuFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMenuSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMenuThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMenuFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMenuFifth(String[] args) {
		System.out.println("Hello");
	}
}
