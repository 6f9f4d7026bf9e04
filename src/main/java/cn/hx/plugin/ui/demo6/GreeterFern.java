/*
 * One static method printing Hello to standard output, ignoring its args.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 欢迎类
 */
public class GreeterFern {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
