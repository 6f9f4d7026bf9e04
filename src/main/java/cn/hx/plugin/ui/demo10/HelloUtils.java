/*
 * Seven static methods, each printing the single line "Hello" to standard output; there are no
 * fields, so calls are independent and may run in any order.
 */
package cn.hx.plugin.ui.demo10;

public class HelloUtils {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

}
