package org.lannedor.server.models

import org.incal.core.FilterCondition
import reactivemongo.bson.BSONObjectID

/**
 * A filter of a data set's records. A saved filter has an id.
 */
case class Filter(_id: Option[BSONObjectID], conditions: Seq[FilterCondition]) {

  // A saved filter is referred to by its id, an unsaved one by its conditions.
  def conditionsOrId: Either[Seq[FilterCondition], BSONObjectID] =
    _id.map(Right(_)).getOrElse(Left(conditions))
}
