/*
 * Room database declaration that exposes the DAO for game results.
 */
package com.example.thundercoinhighwin.data.db;

import androidx.room.RoomDatabase;

import dao.GameResultsDao;

public abstract class AppDatabase extends RoomDatabase {
   public static final int $stable = 8;

   public abstract GameResultsDao gameResultsDao();
}
