/*
 * One static method that prints Hello to standard output.
 */
package cn.hx.plugin.ui.demo11;

public class Teller {
    public static void hum(String[] args){
        System.out.println("Hello");
    }
}
