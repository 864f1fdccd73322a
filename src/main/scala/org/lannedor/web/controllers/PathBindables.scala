package org.lannedor.web.controllers

import play.api.mvc.PathBindable
import reactivemongo.bson.BSONObjectID

/**
 * Path binders of the data set routes.
 */
object PathBindables {

  /**
   * An id as its 24-character hex string. A malformed id does not bind.
   */
  implicit object BSONObjectIDPathBindable extends PathBindable[BSONObjectID] {

    override def bind(key: String, value: String): Either[String, BSONObjectID] =
      BSONObjectID.parse(value).map(Right(_)).getOrElse(Left(s"Cannot parse parameter $key as an id: '$value'."))

    override def unbind(key: String, id: BSONObjectID): String = id.stringify

    override def javascriptUnbind: String = "function(k,v) {return v}"
  }

  /**
   * An optional id in a path segment: Some(id) is the id. A segment can't be empty, so None is
   * the word below, which binds back to None.
   */
  implicit object OptionalBSONObjectIDPathBindable extends PathBindable[Option[BSONObjectID]] {

    private val noId = "none"

    override def bind(key: String, value: String): Either[String, Option[BSONObjectID]] =
      if (value == noId) Right(None) else BSONObjectIDPathBindable.bind(key, value).right.map(Some(_))

    override def unbind(key: String, id: Option[BSONObjectID]): String =
      id.map(BSONObjectIDPathBindable.unbind(key, _)).getOrElse(noId)

    override def javascriptUnbind: String = s"function(k,v) {return v == null ? '$noId' : v}"
  }
}
