/*
 * Eight static methods that share one body: each writes Hello and a newline to standard output.
 * None reads its argument array or any shared state. As a result, calling sayHello3 then sayHello8
 * prints two Hello lines.
 */
package cn.hx.plugin.ui.demo4;

public class KiloGreeter {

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

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
}
