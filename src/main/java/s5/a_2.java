package s5;

/** The leaderboard row's item under its shrunk name: the same stored result as model.RankTarget. */
public interface a_2 extends model.RankTarget {
}
