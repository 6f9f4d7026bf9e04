/*
 * Three static methods that each print Hello once, without reading the array passed in.
 */
package cn.hx.plugin.ui.greeting18;

public class StubHelper9 {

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
