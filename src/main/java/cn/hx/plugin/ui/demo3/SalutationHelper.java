/*
 * One static method that prints Hello to standard output.
 */
package cn.hx.plugin.ui.demo3;

public class SalutationHelper {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

}
