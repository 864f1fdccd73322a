/*
 * Builds Play Call values for the classification run endpoints under
 * "dataSets/classificationRuns", plus a feature-selection route directly under "dataSets". It
 * joins the by-name prefix, a separator slash and the action path. List arguments at their
 * defaults are dropped ("-timeCreated" is the default sort), export arguments are always written,
 * and launch serializes its run spec into the query string through classificationRunSpecBinder.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable
import org.incal.core.FilterCondition
import org.incal.spark_ml.models.setting.ClassificationRunSpec
import play.api.mvc.{QueryStringBindable, Call}
import reactivemongo.bson.BSONObjectID

class ReverseStandardClassificationRunDispatcher(_prefix: => String) {

  /**
   * Returns "" when the prefix ends in "/" and "/" otherwise.
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  /**
   * The path sits directly under "dataSets/", not under "classificationRuns". All four arguments
   * are written, filterId even when None.
   */
  def selectFeaturesAsAnovaChiSquare(inputFieldNames: Seq[String], outputFieldName: String, filterId: Option[BSONObjectID], featuresToSelectNum: Int): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/selectFeaturesAsAnovaChiSquare" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Seq[String]]].unbind("inputFieldNames", inputFieldNames)), Some(implicitly[QueryStringBindable[String]].unbind("outputFieldName", outputFieldName)), Some(implicitly[QueryStringBindable[Option[BSONObjectID]]].unbind("filterId", filterId)), Some(implicitly[QueryStringBindable[Int]].unbind("featuresToSelectNum", featuresToSelectNum)))))
  }
  
  /**
   * All five arguments are written in order, including an empty filter and a None eol.
   */
  def exportRecordsAsCsv(delimiter: String, replaceEolWithSpace: Boolean, eol: Option[String], filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/classificationRuns/exportAsCsv" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("delimiter", delimiter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("replaceEolWithSpace", replaceEolWithSpace)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("eol", eol)), Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  /**
   * The sort default is "-timeCreated"; only a different s is sent, and p = 0 and an empty filter
   * are also dropped.
   */
  def find(p: Int = 0, s: String = "-timeCreated", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/classificationRuns" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "-timeCreated") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  /**
   * Each Option is dropped when None, so exportToDataSet() gives the bare path and
   * exportToDataSet(targetDataSetName = Some("x")) adds only targetDataSetName.
   */
  def exportToDataSet(targetDataSetId: Option[String] = None, targetDataSetName: Option[String] = None): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/classificationRuns/exportToDataSet" + play.core.routing.queryString(List(if(targetDataSetId == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("targetDataSetId", targetDataSetId)), if(targetDataSetName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("targetDataSetName", targetDataSetName)))))
  }
  
  def create(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/classificationRuns/new")
  }
  
  /**
   * Both arguments are always written.
   */
  def exportRecordsAsJson(filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/classificationRuns/exportAsJson" + play.core.routing.queryString(List(Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  def get(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/classificationRuns/get/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * POSTs to "<id>/delete".
   */
  def delete(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/classificationRuns/" + BSONObjectIDPathBindable.unbind("id", id) + "/delete")
  }
  
  /**
   * classificationRunSpecBinder writes runSpec into the query string, followed by the two flags,
   * which are always written even when false.
   */
  def launch(runSpec: ClassificationRunSpec, saveResults: Boolean, saveBinCurves: Boolean): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/classificationRuns/launch" + play.core.routing.queryString(List(Some(classificationRunSpecBinder.unbind("runSpec", runSpec)), Some(implicitly[QueryStringBindable[Boolean]].unbind("saveResults", saveResults)), Some(implicitly[QueryStringBindable[Boolean]].unbind("saveBinCurves", saveBinCurves)))))
  }

}
