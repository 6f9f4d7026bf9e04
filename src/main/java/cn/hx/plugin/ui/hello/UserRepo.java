/*
 * Four static methods, each printing "Hello" to standard output, with no fields and no use of
 * args.
 */
package cn.hx.plugin.ui.hello;

public class UserRepo {
	public static void sayUserFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayUserSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayUserThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayUserFourth(String[] args) {
		System.out.println("Hello");
	}
}
