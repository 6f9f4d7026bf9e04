/*
 * Seven static methods that each print Hello to standard output; they share no fields, so calls in
 * any order print the same line.
 */
package cn.hx.plugin.ui.junk;

public class GreetingPrinter31 {
    /**
     * Each call yields exactly one output line, and args is not read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
}
