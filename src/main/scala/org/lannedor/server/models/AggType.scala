package org.lannedor.server.models

/**
 * How the heatmap aggregates the values that fall into one cell.
 */
object AggType extends Enumeration {
  val Mean, Max, Min = Value
}
