package pages;

// Placeholder stand-in grown from its callers; behaviour comes with the issues that run it.
public class PageContentLambda {
    public PageContentLambda() {}
    public PageContentLambda(int p0) {}
}
