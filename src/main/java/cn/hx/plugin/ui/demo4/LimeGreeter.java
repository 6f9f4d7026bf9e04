/*
 * Six static methods, each printing Hello to standard output. The argument array is never read, so
 * an empty, null or full array gives the same line.
 */
package cn.hx.plugin.ui.demo4;

public class LimeGreeter {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
}
