package org.lannedor.server.models

/**
 * The types a data set field can have.
 */
object FieldTypeId extends Enumeration {
  val Null, Boolean, Double, Integer, Enum, String, Date, Json = Value
}
