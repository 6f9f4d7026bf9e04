/*
 * One static method, sayHello, which prints Hello to standard output.
 */
package cn.hx.plugin.ui.greeting3;

public class GreetHarbor {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
