/*
 * Declares a single no-argument callback that implementers provide for a long-press event.
 */
package text.selection;

public abstract interface LongPressListener
{
    public abstract void onLongListener();
}
