/*
 * Holds a mutable id and title; the one-argument constructor leaves id null.
 */
package com.ls.russian.bean

import java.io.Serializable

/**
 * A tag shown and edited as a label: the title, and for industry tags the id of the industry.
 * Two labels are equal when their titles are, so a tag is not added twice.
 */
class Labels(var id: Int?, var title: String?) : Serializable {

    constructor(title: String?) : this(null, title)

    override fun equals(other: Any?): Boolean {
        return other is Labels && other.title == title
    }

    /**
     * Hashes the title alone to agree with equals, with a null title giving 0. Renaming a label
     * while it sits in a hash set hides it from lookup.
     */
    override fun hashCode(): Int {
        return title?.hashCode() ?: 0
    }
}
