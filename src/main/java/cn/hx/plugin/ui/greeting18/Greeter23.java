/*
 * One static method that writes the line Hello to standard output.
 */
package cn.hx.plugin.ui.greeting18;

public class Greeter23 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

}
