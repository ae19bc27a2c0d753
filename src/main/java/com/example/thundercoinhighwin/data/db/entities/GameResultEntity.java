package com.example.thundercoinhighwin.data.db.entities;

import model.RankTarget;
import java.util.Objects;

/**
 * One row of game_results: a finished game's score and the local date-time it ended, kept as the
 * ISO text of time.LocalDateTime (no type converters are registered). An id of 0 lets the
 * database choose it.
 */
public final class GameResultEntity implements RankTarget {
    private final long id;
    private final String dateTime;
    private final int score;

    public GameResultEntity(long id, String dateTime, int score) {
        this.id = id;
        this.dateTime = dateTime;
        this.score = score;
    }

    public GameResultEntity(time.LocalDateTime endedAt, int score) {
        this(0L, endedAt.toString(), score);
    }

    public long getId() {
        return id;
    }

    public String getDateTime() {
        return dateTime;
    }

    public int getScore() {
        return score;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GameResultEntity
                && id == ((GameResultEntity) other).id
                && dateTime.equals(((GameResultEntity) other).dateTime)
                && score == ((GameResultEntity) other).score;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, dateTime, score);
    }

    @Override
    public String toString() {
        return "GameResultEntity(id=" + id + ", dateTime=" + dateTime + ", score=" + score + ")";
    }
}
