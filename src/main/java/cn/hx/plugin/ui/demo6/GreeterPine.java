/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.demo6;

/**
 * 工具类
 */
public class GreeterPine {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
