// Stand-in for the org.incal library's PageOrder (the library is not on a package registry): only
// the members this project uses.
package org.incal.play

/**
 * One table's page and sort order.
 */
case class PageOrder(page: Int, orderBy: String)
