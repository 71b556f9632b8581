/*
 * Passes every call straight to one WordPlayModel. The constructors only decide which view, if
 * any, receives the player's results. With the Context constructor, a context that is not a
 * ViewActionBase leaves the player with no view to report to.
 */
package app.model

import android.content.Context
import android.view.View
import app.model2.WordPlayModel
import app.presenter.ViewActionBase

/**
 * A word's audio and word book: plays the word's recordings and checks or adds the word in the
 * user's word book. A screen that is a ViewActionBase gets the word book results (action 22,
 * then action 0), as from WordPlayModel.
 */
class SearchModel() {

    private val player = WordPlayModel()

    /**
     * The check keeps non-screen contexts out, since the player's view must be a ViewActionBase.
     */
    constructor(context: Context) : this() {
        if (context is ViewActionBase) player.view = context
    }

    constructor(view: ViewActionBase, from: String) : this() {
        player.view = view
    }

    /** Plays the recordings one after another; names without "http" are word audio files. */
    fun playAudio(urls: List<String>, view: View?, iId: Int) {
        player.play(urls, view, iId)
    }

    /** Plays a file or url; the same one again pauses or resumes it. */
    fun playAudio(path: String) {
        player.playPath(path)
    }

    /** Whether the word is in the user's word book (action 22). */
    fun searchWord(word: String) {
        player.checkWord(word)
    }

    fun addWord(word: String, from: String) {
        player.addWordBook(word, from)
    }

    /**
     * Same as the two-argument form, but the word goes to the word book given by bookUuid.
     */
    fun addWord(word: String, from: String, bookUuid: String) {
        player.addWordBook(word, from, bookUuid)
    }

    /** Stops what is playing. */
    fun reset() {
        player.stopPlayback()
    }

    /**
     * Goes further than reset, which only stops playback; call it when the screen is done with the
     * player.
     */
    fun release() {
        player.release()
    }
}
