/*
 * Five static methods that each print Hello to standard output. Their bodies are identical, so
 * choosing one over another changes nothing but the name.
 */
package cn.hx.plugin.ui.demo11;

public class Singer {
    public static void sing(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }
    public static void welcome(String[] args){
        System.out.println("Hello");
    }
}
