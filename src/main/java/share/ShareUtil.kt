/*
 * Shares text through the system chooser on every share call, whatever platform type, image or
 * view the caller passes. Both share forms build one body from their non-null, non-empty strings
 * joined by newlines. They then hand that body and the title to send, which starts an ACTION_SEND
 * chooser.
 */
package share

import android.content.Context
import android.content.Intent
import android.view.View

/**
 * Sharing of links, texts and share images. The share SDK's platform pages are not available
 * here, so every share goes to the system share sheet, whatever the platform [type].
 */
object ShareUtil {

    /** The platform type used when a screen does not choose one. */
    @JvmStatic
    fun shareType(): Int = 0

    /**
     * Shares [title] and [url] (with [text], when given). [imageUrl] is the picture the share SDK
     * would attach. [callback] gets the SDK's share result, which the system share sheet does not
     * report, so it is not called.
     */
    @JvmStatic
    @JvmOverloads
    fun share(context: Context, title: String?, url: String?, type: Int, imageUrl: String?,
              text: String? = null, callback: ((Int) -> Unit)? = null) {
        // Title, text and url in that order: title A, no text and url u give A and u on two lines.
        val body = listOfNotNull(title, text, url).filter { it.isNotEmpty() }.joinToString("\n")
        send(context, title, body)
    }

    /** Shares a share image drawn from [view] with its [content] and [title]. */
    @JvmStatic
    fun share(context: Context, view: View?, content: String?, imageUrl: String?, title: String?,
              callback: (Int) -> Unit) {
        // Here the image url goes into the shared text itself, after title and content.
        val body = listOfNotNull(title, content, imageUrl).filter { it.isNotEmpty() }.joinToString("\n")
        send(context, title, body)
    }

    private fun send(context: Context, title: String?, body: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, title)
        intent.putExtra(Intent.EXTRA_TEXT, body)
        val chooser = Intent.createChooser(intent, title)
        // NEW_TASK lets a context that is not an activity start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    /** Forgets the third-party accounts authorised through the share SDK (none are kept here). */
    @JvmStatic
    fun logout() {
    }

    @JvmStatic
    fun clear() {
        logout()
    }
}
