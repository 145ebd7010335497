package com.manage.entity;

/** The menu record under its older name; T_MenuMapper keeps it in power_menu. */
public class T_Menu extends Power_Menu {
}
