package com.manage;

import java.io.IOException;

import org.apache.ibatis.session.SqlSession;
import org.junit.After;
import org.junit.Before;

/** Gives each test an auto-commit session on empty tables. */
public abstract class DbTest {
    protected SqlSession session;

    @Before
    public void openSession() throws IOException {
        session = Example.open();
    }

    @After
    public void closeSession() {
        session.close();
    }
}
