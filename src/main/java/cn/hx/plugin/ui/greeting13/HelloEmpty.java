package cn.hx.plugin.ui.greeting13;

/**
 * 空
 */
public class HelloEmpty {
}
