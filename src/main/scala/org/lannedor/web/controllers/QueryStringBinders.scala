package org.lannedor.web.controllers

import org.lannedor.server.models.{AggType, CorrelationType, FieldTypeId, Filter}
import org.incal.core.FilterCondition
import org.incal.play.PageOrder
import org.incal.spark_ml.models.VectorScalerType
import org.incal.spark_ml.models.setting.{ClassificationRunSpec, RegressionRunSpec, TemporalClassificationRunSpec, TemporalRegressionRunSpec}
import play.api.libs.json._
import play.api.mvc.QueryStringBindable
import reactivemongo.bson.BSONObjectID

import scala.util.Try

/**
 * Query string binders of the data set routes. Each bind reads back what its unbind wrote, and
 * each javascriptUnbind writes the JavaScript form of the same value: an id as its hex string, an
 * enumeration value as its name and a structured value as a plain object or array.
 */
object QueryStringBinders {

  private val stringBinder = QueryStringBindable.bindableString

  // The JavaScript form of a one-parameter value whose text is the value itself.
  private val stringJs = stringBinder.javascriptUnbind

  private def firstValue(key: String, params: Map[String, Seq[String]]) =
    params.get(key).flatMap(_.headOption)

  /**
   * An id as its hex string.
   */
  implicit object BSONObjectIDQueryStringBinder extends QueryStringBindable[BSONObjectID] {

    override def bind(key: String, params: Map[String, Seq[String]]): Option[Either[String, BSONObjectID]] =
      firstValue(key, params).map(PathBindables.BSONObjectIDPathBindable.bind(key, _))

    override def unbind(key: String, id: BSONObjectID) = stringBinder.unbind(key, id.stringify)

    override def javascriptUnbind = stringJs
  }

  /**
   * A structured value as JSON in one parameter.
   */
  class JsonQueryStringBinder[T: Format] extends QueryStringBindable[T] {

    override def bind(key: String, params: Map[String, Seq[String]]): Option[Either[String, T]] =
      firstValue(key, params).map { value =>
        Try(Json.parse(value)).toOption.flatMap(_.validate[T].asOpt) match {
          case Some(result) => Right(result)
          case None => Left(s"Cannot parse parameter $key as JSON: '$value'.")
        }
      }

    override def unbind(key: String, value: T) = stringBinder.unbind(key, Json.stringify(Json.toJson(value)))

    override def javascriptUnbind = "function(k,v) {return encodeURIComponent(k)+'='+encodeURIComponent(JSON.stringify(v))}"
  }

  /**
   * An enumeration value by its name.
   */
  class EnumQueryStringBinder[E <: Enumeration](enumeration: E) extends QueryStringBindable[E#Value] {

    override def bind(key: String, params: Map[String, Seq[String]]): Option[Either[String, E#Value]] =
      firstValue(key, params).map { value =>
        enumeration.values.find(_.toString == value).map(Right(_)).getOrElse(Left(s"Unknown value '$value' of parameter $key."))
      }

    override def unbind(key: String, value: E#Value) = stringBinder.unbind(key, value.toString)

    override def javascriptUnbind = stringJs
  }

  // An id in JSON is its hex string too.
  private implicit val idFormat: Format[BSONObjectID] = Format(
    Reads(_.validate[String].flatMap(BSONObjectID.parse(_).map(JsSuccess(_)).getOrElse(JsError("error.expected.id")))),
    Writes((id: BSONObjectID) => JsString(id.stringify))
  )
  private implicit val filterConditionFormat: Format[FilterCondition] = Json.format[FilterCondition]
  private implicit val filterFormat: Format[Filter] = Json.format[Filter]
  private implicit val pageOrderFormat: Format[PageOrder] = Json.format[PageOrder]

  val filterConditionQueryStringBinder = new JsonQueryStringBinder[Seq[FilterCondition]]
  val filterQueryStringBinder = new JsonQueryStringBinder[Filter]
  val tablePageSeqBinder = new JsonQueryStringBinder[Seq[PageOrder]]
  val classificationRunSpecBinder = new JsonQueryStringBinder[ClassificationRunSpec]()(Json.format[ClassificationRunSpec])
  val regressionRunSpecBinder = new JsonQueryStringBinder[RegressionRunSpec]()(Json.format[RegressionRunSpec])
  val temporalClassificationRunSpecBinder = new JsonQueryStringBinder[TemporalClassificationRunSpec]()(Json.format[TemporalClassificationRunSpec])
  val temporalRegressionRunSpecBinder = new JsonQueryStringBinder[TemporalRegressionRunSpec]()(Json.format[TemporalRegressionRunSpec])

  /**
   * A saved filter's id as the id, an inline condition list as its JSON array. Bind takes a
   * well-formed id for an id and anything else for a condition list.
   */
  implicit object filterOrIdBinder extends QueryStringBindable[Either[Seq[FilterCondition], BSONObjectID]] {

    override def bind(key: String, params: Map[String, Seq[String]]): Option[Either[String, Either[Seq[FilterCondition], BSONObjectID]]] =
      BSONObjectIDQueryStringBinder.bind(key, params) match {
        case Some(Right(id)) => Some(Right(Right(id)))
        case _ => filterConditionQueryStringBinder.bind(key, params).map(_.right.map(Left(_)))
      }

    override def unbind(key: String, filterOrId: Either[Seq[FilterCondition], BSONObjectID]) =
      filterOrId.fold(filterConditionQueryStringBinder.unbind(key, _), BSONObjectIDQueryStringBinder.unbind(key, _))

    override def javascriptUnbind = "function(k,v) {return encodeURIComponent(k)+'='+encodeURIComponent(typeof v === 'string' ? v : JSON.stringify(v))}"
  }

  val filterOrIdSeqBinder: QueryStringBindable[Seq[Either[Seq[FilterCondition], BSONObjectID]]] = QueryStringBindable.bindableSeq(filterOrIdBinder)

  implicit val aggTypeQueryStringBinder: QueryStringBindable[AggType.Value] = new EnumQueryStringBinder(AggType)
  val correlationTypeStringBinder: QueryStringBindable[CorrelationType.Value] = new EnumQueryStringBinder(CorrelationType)
  implicit val vectorScalerTypeQueryStringBinder: QueryStringBindable[VectorScalerType.Value] = new EnumQueryStringBinder(VectorScalerType)
  val fieldTypeIdsQueryStringBinder: QueryStringBindable[Seq[FieldTypeId.Value]] = QueryStringBindable.bindableSeq(new EnumQueryStringBinder(FieldTypeId))
}
