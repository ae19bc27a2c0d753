/*
 * Concrete Room database for the single game_results table. It builds the game-results DAO lazily
 * on first request, clears that table and tracks its invalidation, and supplies a
 * GameResultsMigration as the open delegate. It declares no auto-migrations and no required
 * auto-migration specs.
 */
package com.example.thundercoinhighwin.data.db;

import app.core.FactoryThunk;

import lazy.LazyValue;
import lazy.SynchronizedLazyValue;

import androidx.room.InvalidationTracker;
import androidx.room.y0_2;

import app.database.migration.GameResultsMigration;

import collections.EmptyList;

import com.example.thundercoinhighwin.data.db.daos.GameResultsDao_Impl;

import dao.GameResultsDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lookup.ClassLookup;
import lookup.ClassReference;

import reflect.ClassRef;

import schema.MigrationSpec;
import schema.SchemaMigration;

public final class AppDatabase_Impl extends AppDatabase {
   public static final int $stable = 8;
   private final LazyValue _gameResultsDao;

   public AppDatabase_Impl() {
      super();
      // The DAO is not built here; the lazy holder creates it on the first gameResultsDao() call.
      FactoryThunk daoFactory = new FactoryThunk(21, this);
      this._gameResultsDao = new SynchronizedLazyValue(daoFactory);
   }

   private static final GameResultsDao_Impl gameResultsDaoFactory(AppDatabase_Impl database) {
      return new GameResultsDao_Impl(database);
   }

   public static GameResultsDao_Impl createGameResultsDao(AppDatabase_Impl database) {
      return gameResultsDaoFactory(database);
   }

   @Override // androidx.room.RoomDatabase
   public void clearAllTables() {
      // Both this table list and the one in createInvalidationTracker name game_results, so a new
      // table has to be added to both.
      super.performClear(false, new String[]{"game_results"});
   }

   @Override // androidx.room.RoomDatabase
   public List<SchemaMigration> createAutoMigrations(Map<ClassRef, ? extends MigrationSpec> autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override // androidx.room.RoomDatabase
   public InvalidationTracker createInvalidationTracker() {
      // The two empty maps mean no shadow tables and no views are tracked, so only game_results is
      // observed.
      return new InvalidationTracker(
         this,
         new LinkedHashMap<>(),
         new LinkedHashMap<>(),
         new String[]{"game_results"}
      );
   }

   @Override // androidx.room.RoomDatabase
   public y0_2 createOpenDelegate() {
      return new GameResultsMigration(this);
   }

   @Override // com.example.thundercoinhighwin.data.db.AppDatabase
   public GameResultsDao gameResultsDao() {
      // The cast is needed because the lazy holder returns Object.
      return (GameResultsDao)this._gameResultsDao.getValue();
   }

   @Override // androidx.room.RoomDatabase
   public Set<ClassRef> getRequiredAutoMigrationSpecClasses() {
      return new LinkedHashSet<>();
   }

   @Override // androidx.room.RoomDatabase
   public Map<ClassRef, List<ClassRef>> getRequiredTypeConverterClasses() {
      Map converters = new LinkedHashMap<>();
      ClassReference daoClass = ClassLookup.of(GameResultsDao.class);
      // The DAO class is registered with an empty list, meaning it requires no type converters.
      converters.put(daoClass, EmptyList.INSTANCE);
      return converters;
   }
}
