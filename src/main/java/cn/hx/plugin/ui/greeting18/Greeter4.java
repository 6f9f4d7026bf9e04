/*
 * Eight static methods each print Hello on its own line to standard output. No fields are shared
 * and nothing is returned, so calling sayHello3 then sayHello1, or the reverse, gives the same two
 * lines.
 */
package cn.hx.plugin.ui.greeting18;

public class Greeter4 {
    /**
     * Whatever args holds, including null or an empty array, this prints the one line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

}
