/*
 * Callback that accepts one value of type T and returns nothing.
 */
package app.listener;

public interface Consumer<T> {

    void accept(T t);

}
