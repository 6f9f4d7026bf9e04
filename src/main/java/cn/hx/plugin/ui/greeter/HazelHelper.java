/*
 * Four static methods, each printing Hello to System.out. args can be null or empty since it is
 * not read.
 */
package cn.hx.plugin.ui.greeter;

public class HazelHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
