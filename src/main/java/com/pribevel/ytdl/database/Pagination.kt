/*
 * Builds a complete list by calling a caller-supplied page query in a loop and appending each page
 * in the order it arrives. The keyset variants pass the id of the previous page's last row into
 * the next call, so [fetch] must return only rows strictly past that id in the matching order. The
 * offset variant advances by one page each time.
 */
package com.pribevel.ytdl.database

/**
 * Small keyset-pagination helpers.
 *
 * Each helper calls [fetch] once per page and concatenates the pages until a page
 * shorter than the page size is returned.
 */
object Pagination {
    const val PAGE_SIZE = 100

    /**
     * Calls [fetch] with the last seen id (starting from Long.MIN_VALUE) and page size until fewer
     * than [pageSize] rows are returned, concatenating every page.
     */
    inline fun <T> keysetAsc(
        idOf: (T) -> Number,
        pageSize: Int = PAGE_SIZE,
        fetch: (lastId: Long, limit: Int) -> List<T>
    ): List<T> {
        val result = mutableListOf<T>()
        var lastId = Long.MIN_VALUE
        while (true) {
            val page = fetch(lastId, pageSize)
            result.addAll(page)
            // A short page ends the loop; with 200 rows and a page size of 100, the third call
            // returns 0 rows and the loop stops.
            if (page.size < pageSize) break
            lastId = idOf(page.last()).toLong()
        }
        return result
    }

    /** Same as [keysetAsc] but starting from Long.MAX_VALUE, for a descending order. */
    inline fun <T> keysetDesc(
        idOf: (T) -> Number,
        pageSize: Int = PAGE_SIZE,
        fetch: (lastId: Long, limit: Int) -> List<T>
    ): List<T> {
        val result = mutableListOf<T>()
        var lastId = Long.MAX_VALUE
        while (true) {
            val page = fetch(lastId, pageSize)
            result.addAll(page)
            if (page.size < pageSize) break
            lastId = idOf(page.last()).toLong()
        }
        return result
    }

    /** OFFSET/LIMIT walker: calls [fetch] with the page size and a growing offset. */
    inline fun <T> offset(
        pageSize: Int = PAGE_SIZE,
        fetch: (limit: Int, offset: Int) -> List<T>
    ): List<T> {
        val result = mutableListOf<T>()
        var offset = 0
        while (true) {
            val page = fetch(pageSize, offset)
            result.addAll(page)
            if (page.size < pageSize) break
            // Offsets run 0, 100, 200; with 250 rows the loop ends on the third call, which
            // returns 50.
            offset += pageSize
        }
        return result
    }
}
