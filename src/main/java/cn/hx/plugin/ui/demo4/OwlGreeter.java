/*
 * Three static methods, each printing Hello on one line; the arguments are never used.
 */
package cn.hx.plugin.ui.demo4;

public class OwlGreeter {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
