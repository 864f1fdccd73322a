package org.lannedor.server.models

/**
 * The correlations a data view can show.
 */
object CorrelationType extends Enumeration {
  val Pearson, Matthews = Value
}
