package model;

/** What a leaderboard row shows of a stored result (the result itself is GameResultEntity). */
public interface RankTarget {
    int getScore();
}
