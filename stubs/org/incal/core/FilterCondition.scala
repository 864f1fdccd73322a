// Stand-in for the org.incal library's FilterCondition (the library is not on a package registry):
// only the members this project uses.
package org.incal.core

case class FilterCondition(fieldName: String, conditionType: String, value: Option[String])
