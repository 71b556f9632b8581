/*
 * Keeps one MediaPlayer together with its url and a prepared flag. Repeated play calls with the
 * same url toggle pause and resume, while a new url releases the old player and prepares a fresh
 * one asynchronously. bindView should come first so the icons can follow. The prepared, completion
 * and release paths all update the button through showIcon.
 */
package com.ls.russian.util.photo

import android.media.AudioManager
import android.media.MediaPlayer
import android.widget.ImageView

/**
 * Plays one audio url at a time for a detail screen and shows play/pause on the bound button:
 * the first icon while stopped or paused, the second while playing. A second play() of the same
 * url pauses or resumes it once it is prepared; before that it does nothing.
 */
class MediaPlayerUtil {
    private var player: MediaPlayer? = null
    private var url: String? = null
    private var button: ImageView? = null
    /**
     * Index 0 is the stopped icon and index 1 the playing one; a shorter array simply skips the
     * update.
     */
    private var icons: Array<Int> = arrayOf()
    private var prepared = false

    fun bindView(view: ImageView, icons: Array<Int>) {
        this.button = view
        this.icons = icons
        showIcon(false)
    }

    fun play(url: String) {
        val current = player
        if (current != null && url == this.url) {
            // Taps during preparation are ignored, so start is never called on an unprepared
            // player.
            if (!prepared) return
            if (current.isPlaying) current.pause() else current.start()
            showIcon(current.isPlaying)
            return
        }
        // Switching url drops the old player first, which also resets prepared and the icon.
        release()
        this.url = url
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        mediaPlayer.setOnPreparedListener {
            prepared = true
            it.start()
            showIcon(true)
        }
        mediaPlayer.setOnCompletionListener { showIcon(false) }
        try {
            mediaPlayer.setDataSource(url)
            // prepareAsync returns at once; playback starts in the prepared listener.
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            // If the data source fails, the player is released. player is then null, so the next
            // play, even of the same url, starts fresh.
            release()
        }
    }

    private fun showIcon(playing: Boolean) {
        val index = if (playing) 1 else 0
        if (index < icons.size) {
            button?.setImageResource(icons[index])
        }
    }

    fun release() {
        player?.release()
        player = null
        prepared = false
        showIcon(false)
    }
}
