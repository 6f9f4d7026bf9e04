/*
 * An empty public class with no members beyond the implicit default constructor.
 */
package cn.hx.plugin.ui.demo6;

public class GreeterPapa {
}
