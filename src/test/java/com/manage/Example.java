/*
 * Opens MyBatis sessions for the tests and runs a short demo. open builds the SqlSessionFactory
 * from mybatis-config.xml on its first call, opens an auto-commit session and reruns schema.sql on
 * it before handing it back; run feeds a classpath script through that session's connection. main
 * saves a menu and reads it back by its new key.
 */
package com.manage;

import com.manage.dao.T_MenuMapperImpl;
import com.manage.entity.T_Menu;

import java.io.IOException;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/** Saves a menu and prints it back; the tests open their sessions here too. */
public class Example {
    private static SqlSessionFactory factory;

    public static SqlSession open() throws IOException {
        if (factory == null) {
            factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"));
        }
        // true turns on auto-commit, so writes persist without a commit call.
        SqlSession session = factory.openSession(true);
        run(session, "schema.sql");
        return session;
    }

    public static void run(SqlSession session, String script) throws IOException {
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        runner.setAutoCommit(true);
        // A null log writer stops ScriptRunner from echoing each statement.
        runner.setLogWriter(null);
        runner.runScript(Resources.getResourceAsReader(script));
    }

    public static void main(String[] args) throws IOException {
        try (SqlSession session = open()) {
            T_MenuMapperImpl menus = new T_MenuMapperImpl(session);
            T_Menu menu = new T_Menu();
            menu.setMenuName("Users");
            // The next line reads menuId, so this relies on the insert writing the generated key
            // back into menu.
            menus.insertSelective(menu);
            System.out.println("menu " + menu.getMenuId() + ": " + menus.selectByPrimaryKey(menu.getMenuId()).getMenuName());
        }
    }
}
