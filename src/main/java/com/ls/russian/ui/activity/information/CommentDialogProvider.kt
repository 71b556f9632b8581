/*
 * A singleton factory usable as a function value; each invoke builds a new CommentDF through
 * createCommentDialog.
 */
package com.ls.russian.ui.activity.information

import com.ls.russian.view.verify.CommentDF

internal object CommentDialogProvider : () -> CommentDF {
    override fun invoke(): CommentDF {
        return createCommentDialog()
    }

    fun createCommentDialog(): CommentDF {
        return CommentDF()
    }
}
