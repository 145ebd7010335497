/*
 * Before each test this opens a session through Example and runs fixture.sql on it, and after each
 * test it closes that session, so every test starts with the fixture rows loaded.
 */
package com.manage;

import java.io.IOException;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.ibatis.session.SqlSession;
import org.junit.After;
import org.junit.Before;

/** Gives each test an auto-commit session on the rows of fixture.sql. */
public abstract class DbTest {
    protected SqlSession session;

    @Before
    public void openSession() throws IOException {
        session = Example.open();
        // The fixture has to run on the session just opened, before any test body reads from it.
        Example.run(session, "fixture.sql");
    }

    @After
    public void closeSession() {
        session.close();
    }

    /**
     * Passes each row through property and joins the String.valueOf results with commas, so ids 1
     * and 3 give "1,3", an empty list gives an empty string, and a null property prints as null.
     */
    protected static <T> String join(List<? extends T> rows, Function<T, Object> property) {
        return rows.stream().map(property).map(String::valueOf).collect(Collectors.joining(","));
    }
}
