/*
 * Builds Play Call values for the regression run endpoints under "dataSets/regressionRuns", from
 * the by-name prefix, a separator slash and the action path. Listing and export-to-data-set
 * arguments at their defaults are dropped from the query string, CSV and JSON export arguments are
 * always written, and launch writes its run spec through regressionRunSpecBinder.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable
import org.incal.core.FilterCondition
import org.incal.spark_ml.models.setting.RegressionRunSpec
import play.api.mvc.{QueryStringBindable, Call}
import reactivemongo.bson.BSONObjectID

class ReverseStandardRegressionRunDispatcher(_prefix: => String) {

  /**
   * Adds "/" only when the prefix lacks a trailing slash.
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  /**
   * All five arguments are written, including an empty filter and a None eol.
   */
  def exportRecordsAsCsv(delimiter: String, replaceEolWithSpace: Boolean, eol: Option[String], filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/regressionRuns/exportAsCsv" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("delimiter", delimiter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("replaceEolWithSpace", replaceEolWithSpace)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("eol", eol)), Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  /**
   * p = 0, s = "-timeCreated" and an empty filter are dropped; find(p = 1) gives
   * "...regressionRuns?p=1".
   */
  def find(p: Int = 0, s: String = "-timeCreated", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/regressionRuns" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "-timeCreated") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  /**
   * Each target Option is dropped when None; with both None the URL has no query string.
   */
  def exportToDataSet(targetDataSetId: Option[String] = None, targetDataSetName: Option[String] = None): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/regressionRuns/exportToDataSet" + play.core.routing.queryString(List(if(targetDataSetId == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("targetDataSetId", targetDataSetId)), if(targetDataSetName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("targetDataSetName", targetDataSetName)))))
  }
  
  def create(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/regressionRuns/new")
  }
  
  /**
   * Both arguments are always written.
   */
  def exportRecordsAsJson(filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/regressionRuns/exportAsJson" + play.core.routing.queryString(List(Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  def get(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/regressionRuns/get/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * POSTs to "<id>/delete", while get uses "get/<id>".
   */
  def delete(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/regressionRuns/" + BSONObjectIDPathBindable.unbind("id", id) + "/delete")
  }
  
  /**
   * regressionRunSpecBinder encodes runSpec, and saveResults is always written. Unlike the
   * classification launch, there is no bin-curve flag.
   */
  def launch(runSpec: RegressionRunSpec, saveResults: Boolean): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/regressionRuns/launch" + play.core.routing.queryString(List(Some(regressionRunSpecBinder.unbind("runSpec", runSpec)), Some(implicitly[QueryStringBindable[Boolean]].unbind("saveResults", saveResults)))))
  }

}
