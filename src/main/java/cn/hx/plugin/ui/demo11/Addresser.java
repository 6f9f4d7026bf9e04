/*
 * Holds one static method that prints Hello to standard output, ignoring its argument.
 */
package cn.hx.plugin.ui.demo11;

public class Addresser {
    public static void address(String[] args){
        System.out.println("Hello");
    }
}
