package org.lannedor.server.models

/**
 * A data set field. Tables show its label, else its name.
 */
case class Field(name: String, label: Option[String])
