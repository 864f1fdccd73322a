package org.lannedor.web.controllers

import play.core.parsers.FormUrlEncodedParser

/**
 * Splits a URL as the server reads it: the path, and the query's parameters.
 */
object CallParts {

  def path(url: String): String = url.takeWhile(_ != '?')

  def query(url: String): Map[String, Seq[String]] = FormUrlEncodedParser.parse(url.dropWhile(_ != '?').drop(1))
}
