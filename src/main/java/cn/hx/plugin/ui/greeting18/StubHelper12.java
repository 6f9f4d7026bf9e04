/*
 * Three independent static methods, each writing Hello to standard output regardless of the args
 * passed.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper12 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
