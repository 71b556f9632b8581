/*
 * Posts word-book requests and plays word audio through one shared MediaPlayer. addWordBook and
 * checkWord both report through action 22, and addWordBook adds action 0 after each reply. play
 * walks a list of audio names in order, chaining each next entry from the completion listener and
 * showing an animated GIF while sound plays. playPath instead toggles pause and resume when given
 * the path that last started. release must come last, since a released MediaPlayer cannot be
 * reused.
 */
package app.model2

import android.media.MediaPlayer
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.ls.russian.R
import com.ls.russian.config.AppConfig
import com.ls.russian.http.HttpAppUtils

import app.http.CUtilHttp
import app.presenter.ViewActionBase
import app.util2.ToastUtils

import java.io.IOException

class WordPlayModel() {

    /**
     * The no-argument constructor leaves view unset, so any request reply would throw until view
     * is assigned.
     */
    constructor(view: ViewActionBase) : this() {
        this.view = view
    }

    lateinit var view: ViewActionBase
    private var dataRepo = CUtilHttp.getInstance()
    private val mediaPlayer = MediaPlayer()
    /**
     * Holds the path last started by playPath; playSequence never changes it.
     */
    private var playUrl = ""

    fun addWordBook(word: String, from: String) {
        addWordBook(word, from, "")
    }

    fun addWordBook(word: String, from: String, book_uuid: String) {
        val call =
            HttpAppUtils.getRetrofit().addNoteWord(word, dataRepo.buildMap("from" to from, "book_uuid" to book_uuid))
        dataRepo.enqueueCall(call) {
            if (it != null) {
                view.onAction(22, true)
                ToastUtils.show("添加单词成功")
            } else {
                view.onAction(22, false)
            }
            view.onAction(0)
        }
    }

    fun checkWord(word: String) {
        val call = HttpAppUtils.getRetrofit().wordsnoteValidateWord(word, dataRepo.buildMap())
        dataRepo.enqueueCall(call) {
            if (it != null) {
                view.onAction(22, it.data)
            }
        }
    }

    private fun playGif(view: View?, iId: Int) {
        // Loads the GIF resource into the view, which must be an ImageView, and falls back to a
        // static icon on error.
        if (view == null || view.context == null) return
        Glide.with(view.context).asGif()
            .load(R.mipmap.play_gif)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.mipmap.icon_new_study_voice2))
            .into(view as ImageView)
    }

    fun play(url1: List<String>, view: View?, iId: Int) {
        playSequence(url1, view, iId, 0)
    }

    // Plays the entries one after another, starting at index
    private fun playSequence(urls: List<String>, view: View?, iId: Int, index: Int) {
        // Ends the chain once the index passes the last entry; an empty list plays nothing.
        if (urls.size <= index) return
        val s = urls[index]
        try {
            // reset returns the shared player to idle so a new source can be set even while
            // another entry is playing.
            mediaPlayer.reset()
            if (s.startsWith("http")) {
                mediaPlayer.setDataSource(s)
            } else {
                // Names without an http prefix are fetched from the wordaudio folder on
                // serverUrl8082.
                mediaPlayer.setDataSource(AppConfig.serverUrl8082 + "wordaudio/" + s)
            }
            mediaPlayer.prepareAsync()
            mediaPlayer.setOnPreparedListener {
                if (iId != 0) playGif(view, iId)
                mediaPlayer.start()
            }
            mediaPlayer.setOnCompletionListener {
                if (view != null) {
                    // The icon iId is restored after each entry; an iId of 0 leaves the view
                    // untouched both here and in the prepared step.
                    if (iId != 0) (view as ImageView).setImageResource(iId)
                }
                // For example, with three names, completing index 0 starts 1, then 2, and
                // completing 2 calls with index 3, which returns.
                playSequence(urls, view, iId, index + 1)
            }
        } catch (e: IOException) {
            ToastUtils.show("播放异常")
            e.printStackTrace()
        }
    }

    fun playPath(url: String) {
        // Passing the same path again toggles pause and resume instead of reloading.
        if (playUrl == url) {
            if (mediaPlayer.isPlaying) mediaPlayer.pause()
            else mediaPlayer.start()
            return
        }
        try {
            mediaPlayer.reset()
            mediaPlayer.setDataSource(url)
            mediaPlayer.prepareAsync()
            mediaPlayer.setOnPreparedListener {
                mediaPlayer.start()
                // playUrl is set only once preparation succeeds, so a path that fails to load is
                // reloaded next time rather than toggled.
                playUrl = url
            }
        } catch (e: IOException) {
            ToastUtils.show("播放异常")
            e.printStackTrace()
        }
    }

    fun release() {
        mediaPlayer.release()
    }

    fun stopPlayback() {
        // Stops the player only if it is playing; a paused one is left as is.
        if (mediaPlayer.isPlaying) mediaPlayer.stop()
    }

}
