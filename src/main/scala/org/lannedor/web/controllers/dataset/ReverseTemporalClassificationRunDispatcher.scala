/*
 * Builds Play Call values, each an HTTP verb and a URL, for the temporal classification run
 * routes. Each method joins the prefix, a separator from _defaultPrefix and a fixed path, then
 * adds either an id path segment or a query string. Query strings come from
 * play.core.routing.queryString, which keeps only the Some entries. The prefix is by-name, so it
 * is evaluated again on every call.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable
import org.incal.core.FilterCondition
import org.incal.spark_ml.models.setting.TemporalClassificationRunSpec
import play.api.mvc.{QueryStringBindable, Call}
import reactivemongo.bson.BSONObjectID

/**
 * Builds Calls for the temporal classification run routes, under the "temporalClassificationRuns"
 * path.
 */
class ReverseTemporalClassificationRunDispatcher(_prefix: => String) {

  /**
   * Returns the separator that puts exactly one slash between the prefix and the path. For
   * example, prefix "/app/" gives "" and prefix "/app" gives "/", and both yield
   * "/app/dataSets/...".
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  def exportRecordsAsCsv(delimiter: String, replaceEolWithSpace: Boolean, eol: Option[String], filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    // No parameter has a default, so all five always appear in the query. The filter goes through
    // filterConditionQueryStringBinder rather than an implicitly found binder.
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalClassificationRuns/exportAsCsv" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("delimiter", delimiter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("replaceEolWithSpace", replaceEolWithSpace)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("eol", eol)), Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  /**
   * Any empty Seq equals Nil, so an empty filter is also dropped. For example, find(p = 2) gives
   * ".../temporalClassificationRuns?p=2".
   */
  def find(p: Int = 0, s: String = "-timeCreated", filter: Seq[FilterCondition] = Nil): Call = {
    
    // The default sort is "-timeCreated". Arguments equal to their defaults are dropped, so find()
    // gives the bare path.
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalClassificationRuns" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "-timeCreated") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  /**
   * Calling exportToDataSet() with no arguments gives the bare path. A Some value is unbound
   * through the Option[String] binder.
   */
  def exportToDataSet(targetDataSetId: Option[String] = None, targetDataSetName: Option[String] = None): Call = {
    
    // Both target parameters are omitted when None.
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalClassificationRuns/exportToDataSet" + play.core.routing.queryString(List(if(targetDataSetId == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("targetDataSetId", targetDataSetId)), if(targetDataSetName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("targetDataSetName", targetDataSetName)))))
  }
  
  def create(): Call = {
    
    // Takes no parameters, so the URL is the fixed path only.
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalClassificationRuns/new")
  }
  
  def exportRecordsAsJson(filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    // Uses the same filter and tableColumnsOnly encoding as the CSV export, without the delimiter
    // and line-ending options.
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalClassificationRuns/exportAsJson" + play.core.routing.queryString(List(Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  def launch(runSpec: TemporalClassificationRunSpec, saveResults: Boolean, saveBinCurves: Boolean): Call = {
    
    // The spec goes through temporalClassificationRunSpecBinder. Both booleans are always present
    // in the query.
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/temporalClassificationRuns/launch" + play.core.routing.queryString(List(Some(temporalClassificationRunSpecBinder.unbind("runSpec", runSpec)), Some(implicitly[QueryStringBindable[Boolean]].unbind("saveResults", saveResults)), Some(implicitly[QueryStringBindable[Boolean]].unbind("saveBinCurves", saveBinCurves)))))
  }
  
  def get(id: BSONObjectID): Call = {
    
    // The id is a path segment after "get/" and comes from BSONObjectIDPathBindable. No query
    // string is added.
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/temporalClassificationRuns/get/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  def delete(id: BSONObjectID): Call = {
    
    // The id precedes "/delete", matching the other run dispatchers.
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/temporalClassificationRuns/" + BSONObjectIDPathBindable.unbind("id", id) + "/delete")
  }

}
