/*
 * Seven static methods with the same body: each prints Hello on its own line. They keep no state
 * and read no arguments.
 */
package cn.hx.plugin.ui.demo4;

public class EchoGreeter {

  /**
   * Since args is never read, null or an empty array gives the same output.
   */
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

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
}
