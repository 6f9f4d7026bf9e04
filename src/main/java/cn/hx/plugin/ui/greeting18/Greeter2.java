/*
 * One static method that prints the line Hello to standard output.
 */
package cn.hx.plugin.ui.greeting18;

public class Greeter2 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

}
