/*
 * One static method prints Hello to standard output and ignores args.
 */
package cn.hx.plugin.ui.greeting6;

public class Murmurer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
