/*
 * Writes "Hello" to System.out from each static method; none is named main, so none starts the
 * program.
 */
package cn.hx.plugin.ui.demo8;

public class Greeter07 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
