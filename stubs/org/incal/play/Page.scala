// Stand-in for the org.incal library's Page (the library is not on a package registry): only the
// members this project uses.
package org.incal.play

/**
 * One page of items: the page number, the offset of its first item, the total count and the sort
 * order it was read with.
 */
case class Page[T](items: Traversable[T], page: Int, offset: Int, total: Long, orderBy: String)
