/*
 * Six static methods that each print "Hello" to standard output. None reads args or keeps state,
 * so the output is the same for every call and every order of calls.
 */
package cn.hx.plugin.ui.hello;

public class FileStore {
	public static void sayFileFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFileSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFileThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFileFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFileFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFileSixth(String[] args) {
		System.out.println("Hello");
	}
}
