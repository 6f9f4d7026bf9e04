/*
 * Five static methods print "Hello" directly to standard output through System.out, with no log
 * levels or tags.
 */
package cn.hx.plugin.ui.demo10;

public class HelloLogger {
  /**
   * The array is not read, so its contents never change the output.
   */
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

}
