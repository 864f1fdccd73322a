/*
 * Builds Play Call values for the data view endpoints under "dataSets/dataviews", from the by-name
 * prefix, a separator slash and the action path. The add* methods POST with the view id as a path
 * segment after the action name and pass widget settings in the query string. None of those
 * settings has a default, so every one is written, including a None groupFieldName. Only find
 * carries defaults that can be dropped.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.server.models.{AggType, CorrelationType}
import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable
import org.incal.core.FilterCondition
import play.api.mvc.{QueryStringBindable, Call}
import reactivemongo.bson.BSONObjectID

/**
 * The prefix is by-name and re-read on every call, twice per URL.
 */
class ReverseDataViewDispatcher(_prefix: => String) {

  /**
   * A prefix of "/" adds no slash and "/app" adds one, giving "/app/dataSets/dataviews/new".
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  /**
   * The query string is appended directly after the id segment, giving
   * ".../addDistribution/<id>?fieldName=...&groupFieldName...". groupFieldName goes through the
   * Option binder even when None.
   */
  def addDistribution(dataViewId: BSONObjectID, fieldName: String, groupFieldName: Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addDistribution/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("fieldName", fieldName)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("groupFieldName", groupFieldName)))))
  }
  
  /**
   * The single targetFieldName is always written after the id segment.
   */
  def addIndependenceTest(dataViewId: BSONObjectID, targetFieldName: String): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addIndependenceTest/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("targetFieldName", targetFieldName)))))
  }
  
  /**
   * update POSTs to "dataviews/<id>", while delete POSTs to "dataviews/<id>/delete"; the suffix is
   * what separates them.
   */
  def update(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * filterOrIds has no default, so even an empty sequence is passed to filterOrIdSeqBinder.
   */
  def saveFilter(dataViewId: BSONObjectID, filterOrIds: Seq[Either[Seq[FilterCondition],BSONObjectID]]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/saveFilter/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(filterOrIdSeqBinder.unbind("filterOrIds", filterOrIds)))))
  }
  
  /**
   * p = 0, s = "name" and an empty filter are dropped; find(s = "owner") adds only s.
   */
  def find(p: Int = 0, s: String = "name", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dataviews" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "name") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  def idAndNames(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dataviews/idAndNames")
  }
  
  /**
   * Differs from idAndNames only in its path.
   */
  def idAndNamesAccessible(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dataviews/idAndNamesAccessible")
  }
  
  /**
   * Uses the same id path pattern as update, but under "updateAndShowView/".
   */
  def updateAndShowView(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/updateAndShowView/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * The fieldNames list is always written, even when empty.
   */
  def addTableFields(dataViewId: BSONObjectID, fieldNames: Seq[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addTableFields/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Seq[String]]].unbind("fieldNames", fieldNames)))))
  }
  
  /**
   * correlationTypeStringBinder turns the enum value into the correlationType parameter.
   */
  def addCorrelation(dataViewId: BSONObjectID, correlationType: CorrelationType.Value): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addCorrelation/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(correlationTypeStringBinder.unbind("correlationType", correlationType)))))
  }
  
  def create(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dataviews/new")
  }
  
  /**
   * xFieldName is always written, and groupFieldName through the Option binder even when None.
   */
  def addLineChart(dataViewId: BSONObjectID, xFieldName: String, groupFieldName: Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addLineChart/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("xFieldName", xFieldName)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("groupFieldName", groupFieldName)))))
  }
  
  /**
   * Follows the same pattern as addDistribution, under "addCumulativeCount/".
   */
  def addCumulativeCount(dataViewId: BSONObjectID, fieldName: String, groupFieldName: Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addCumulativeCount/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("fieldName", fieldName)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("groupFieldName", groupFieldName)))))
  }
  
  def get(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dataviews/get/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * Both axis names are required and written in order.
   */
  def addGridDistribution(dataViewId: BSONObjectID, xFieldName: String, yFieldName: String): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addGridDistribution/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("xFieldName", xFieldName)), Some(implicitly[QueryStringBindable[String]].unbind("yFieldName", yFieldName)))))
  }
  
  /**
   * Unlike calcHeatmap in the data set dispatcher, valueFieldName and aggType are required here;
   * aggType is encoded by aggTypeQueryStringBinder directly, with no Option wrapper.
   */
  def addHeatmap(dataViewId: BSONObjectID, xFieldName: String, yFieldName: String, valueFieldName: String, aggType: AggType.Value): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addHeatmap/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("xFieldName", xFieldName)), Some(implicitly[QueryStringBindable[String]].unbind("yFieldName", yFieldName)), Some(implicitly[QueryStringBindable[String]].unbind("valueFieldName", valueFieldName)), Some(aggTypeQueryStringBinder.unbind("aggType", aggType)))))
  }
  
  /**
   * The plural methods (addBasicStats, addBoxPlots, addDistributions, addCumulativeCounts) all
   * send one fieldNames list after the id.
   */
  def addBasicStats(dataViewId: BSONObjectID, fieldNames: Seq[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addBasicStats/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Seq[String]]].unbind("fieldNames", fieldNames)))))
  }
  
  def addBoxPlots(dataViewId: BSONObjectID, fieldNames: Seq[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addBoxPlots/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Seq[String]]].unbind("fieldNames", fieldNames)))))
  }
  
  /**
   * POSTs to "<id>/delete", not "delete/<id>".
   */
  def delete(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/" + BSONObjectIDPathBindable.unbind("id", id) + "/delete")
  }
  
  /**
   * The list form of addDistribution; it takes no group field.
   */
  def addDistributions(dataViewId: BSONObjectID, fieldNames: Seq[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addDistributions/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Seq[String]]].unbind("fieldNames", fieldNames)))))
  }
  
  /**
   * A GET that puts the id after "getAndShowView/".
   */
  def getAndShowView(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dataviews/getAndShowView/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * The id travels as a query parameter, not a path segment: ".../dataviews/copy?dataViewId=...".
   */
  def copy(dataViewId: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dataviews/copy" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[BSONObjectID]].unbind("dataViewId", dataViewId)))))
  }
  
  /**
   * fieldName and groupFieldName are both written; a None group still goes through the Option
   * binder.
   */
  def addBoxPlot(dataViewId: BSONObjectID, fieldName: String, groupFieldName: Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addBoxPlot/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("fieldName", fieldName)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("groupFieldName", groupFieldName)))))
  }
  
  def save(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/save")
  }
  
  /**
   * The list form of addCumulativeCount; fieldNames is written even when empty.
   */
  def addCumulativeCounts(dataViewId: BSONObjectID, fieldNames: Seq[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addCumulativeCounts/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Seq[String]]].unbind("fieldNames", fieldNames)))))
  }
  
  /**
   * The two axis names and groupOrValueFieldName are always written, the last one even when None.
   */
  def addScatter(dataViewId: BSONObjectID, xFieldName: String, yFieldName: String, groupOrValueFieldName: Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dataviews/addScatter/" + BSONObjectIDPathBindable.unbind("dataViewId", dataViewId) + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("xFieldName", xFieldName)), Some(implicitly[QueryStringBindable[String]].unbind("yFieldName", yFieldName)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("groupOrValueFieldName", groupOrValueFieldName)))))
  }

}
