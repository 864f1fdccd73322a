/*
 * Builds Play Call values for the temporal regression run endpoints under
 * "dataSets/temporalRegressionRuns", from the by-name prefix, a separator slash and the action
 * path. Listing and export-to-data-set arguments at their defaults are dropped from the query
 * string, CSV and JSON export arguments are always written, and launch writes its run spec through
 * temporalRegressionRunSpecBinder.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable
import org.incal.core.FilterCondition
import org.incal.spark_ml.models.setting.TemporalRegressionRunSpec
import play.api.mvc.{QueryStringBindable, Call}
import reactivemongo.bson.BSONObjectID

class ReverseTemporalRegressionRunDispatcher(_prefix: => String) {

  /**
   * Returns "" for a prefix ending in "/" and "/" otherwise: "/" gives
   * "/dataSets/temporalRegressionRuns/new".
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  /**
   * All five arguments are written in order, including an empty filter and a None eol.
   */
  def exportRecordsAsCsv(delimiter: String, replaceEolWithSpace: Boolean, eol: Option[String], filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalRegressionRuns/exportAsCsv" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("delimiter", delimiter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("replaceEolWithSpace", replaceEolWithSpace)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("eol", eol)), Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  /**
   * p = 0, s = "-timeCreated" and an empty filter are dropped, so find() gives the bare path.
   */
  def find(p: Int = 0, s: String = "-timeCreated", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalRegressionRuns" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "-timeCreated") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  /**
   * Each target Option is dropped when None; giving both writes targetDataSetId before
   * targetDataSetName.
   */
  def exportToDataSet(targetDataSetId: Option[String] = None, targetDataSetName: Option[String] = None): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalRegressionRuns/exportToDataSet" + play.core.routing.queryString(List(if(targetDataSetId == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("targetDataSetId", targetDataSetId)), if(targetDataSetName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("targetDataSetName", targetDataSetName)))))
  }
  
  def create(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalRegressionRuns/new")
  }
  
  /**
   * Both arguments are always written.
   */
  def exportRecordsAsJson(filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalRegressionRuns/exportAsJson" + play.core.routing.queryString(List(Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  def get(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalRegressionRuns/get/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * POSTs to "<id>/delete".
   */
  def delete(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/temporalRegressionRuns/" + BSONObjectIDPathBindable.unbind("id", id) + "/delete")
  }
  
  /**
   * temporalRegressionRunSpecBinder encodes runSpec, and saveResults is always written, even when
   * false.
   */
  def launch(runSpec: TemporalRegressionRunSpec, saveResults: Boolean): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/temporalRegressionRuns/launch" + play.core.routing.queryString(List(Some(temporalRegressionRunSpecBinder.unbind("runSpec", runSpec)), Some(implicitly[QueryStringBindable[Boolean]].unbind("saveResults", saveResults)))))
  }

}
