package app.presenter;

/**
 * A screen told of a request's outcome: a code and at most one value.
 */
public interface ArticleView {
    <T> void successType(int type, T t);
}
