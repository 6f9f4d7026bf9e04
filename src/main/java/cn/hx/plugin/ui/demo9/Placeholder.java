package cn.hx.plugin.ui.demo9;

/** @noinspection ALL*/ public class Placeholder {}
