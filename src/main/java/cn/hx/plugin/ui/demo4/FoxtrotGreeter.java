/*
 * Five static methods that each print Hello to standard output. None reads args or shares state,
 * so any order of calls gives the same lines.
 */
package cn.hx.plugin.ui.demo4;

public class FoxtrotGreeter {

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
}
