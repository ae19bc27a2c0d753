package com.example.thundercoinhighwin.data.db.daos;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class GameResultsDao_Impl {
    public GameResultsDao_Impl() {}
    public GameResultsDao_Impl(com.example.thundercoinhighwin.data.db.AppDatabase_Impl p0) {}
}
