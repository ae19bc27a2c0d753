package icons;

/** pages.PageContentLambda under the name TrophyBanner's restart block and its unused content use. */
public final class RankIconLambda extends pages.PageContentLambda {
    public RankIconLambda(int kind) {
        super(kind);
    }

    public RankIconLambda(int changed, int kind) {
        super(changed, kind);
    }
}
