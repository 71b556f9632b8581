/*
 * Declares a single callback that receives a CharSequence of text.
 */
package text.selection;

public abstract interface TextConsumer
{
    public abstract void onText(CharSequence title);
}
