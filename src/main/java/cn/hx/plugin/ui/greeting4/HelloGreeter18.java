/*
 * Seven stateless static methods. Each writes Hello and a line break to standard output and never
 * reads args, so they can be called in any order, or repeatedly, with identical output.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloGreeter18 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");;
	}
}
