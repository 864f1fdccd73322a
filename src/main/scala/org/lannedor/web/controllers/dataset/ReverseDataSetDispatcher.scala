/*
 * Builds the Play Call (verb and URL) for each data set record, chart, correlation, export and
 * view endpoint under "dataSets/", without sending anything. Each method joins the by-name prefix,
 * the slash chosen by _defaultPrefix and a fixed path, then adds path segments or a query string
 * from the imported binders. Optional arguments left at their defaults are dropped from the query
 * string; arguments without defaults are always written. The recurring filterOrId argument holds
 * either a list of filter conditions (Left) or one object id (Right), and filterOrIdBinder and
 * filterOrIdSeqBinder turn it into query text.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.server.models.{AggType, FieldTypeId}
import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable
import org.incal.core.FilterCondition
import org.incal.play.PageOrder
import org.incal.spark_ml.models.VectorScalerType
import play.api.mvc.{QueryStringBindable, PathBindable, Call}
import reactivemongo.bson.BSONObjectID

/**
 * The prefix is by-name, so every method call re-reads it, twice per URL: once in _defaultPrefix
 * and once in the concatenation.
 */
class ReverseDataSetDispatcher(_prefix: => String) {

  /**
   * Returns "" when the prefix already ends with "/" and "/" otherwise, so the join never doubles
   * or omits a slash. "/" gives "/dataSets/getView"; "/app" gives "/app/dataSets/getView".
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  /**
   * dynamicString percent-encodes fieldName, so spaces or slashes in it cannot split the path.
   */
  def getFieldTypeWithAllowedValues(fieldName: String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/fieldTypeAndAllowedValues/" + implicitly[PathBindable[String]].unbind("fieldName", play.core.routing.dynamicString(fieldName)))
  }
  
  /**
   * dataViewId is always written first. The other arguments are dropped when they equal their
   * defaults: empty tablePages, empty filterOrIds, filterChanged false, omicsFilterTmpId None.
   * getView(id) gives only dataViewId; getView(id, filterChanged = true) adds filterChanged after
   * it. Parameters appear in the order of the list.
   */
  def getView(dataViewId: BSONObjectID, tablePages: Seq[PageOrder] = Nil, filterOrIds: Seq[Either[Seq[FilterCondition],BSONObjectID]] = Nil, filterChanged: Boolean = false, omicsFilterTmpId: Option[String] = None): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/getView" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[BSONObjectID]].unbind("dataViewId", dataViewId)), if(tablePages == Nil) None else Some(tablePageSeqBinder.unbind("tablePages", tablePages)), if(filterOrIds == Nil) None else Some(filterOrIdSeqBinder.unbind("filterOrIds", filterOrIds)), if(filterChanged == false) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("filterChanged", filterChanged)), if(omicsFilterTmpId == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("omicsFilterTmpId", omicsFilterTmpId)))))
  }
  
  def getSeriesTransformationSpec(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/getSeriesTransformationSpec")
  }
  
  /**
   * tableOrder, oldCountDiff and tableSelection have no defaults and are always written;
   * oldCountDiff goes through the Option binder even when it is None. filterTmpId is dropped when
   * None. filterOrId is dropped when it equals Left(Nil), which matches any Left holding an empty
   * Seq, while a Right id is always written.
   */
  def getViewElementsAndWidgetsCallback(dataViewId: BSONObjectID, tableOrder: String, oldCountDiff: Option[Int], tableSelection: Boolean, filterTmpId: Option[String] = None, filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/viewElementsAndWidgetsCallback" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[BSONObjectID]].unbind("dataViewId", dataViewId)), Some(implicitly[QueryStringBindable[String]].unbind("tableOrder", tableOrder)), Some(implicitly[QueryStringBindable[Option[Int]]].unbind("oldCountDiff", oldCountDiff)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableSelection", tableSelection)), if(filterTmpId == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("filterTmpId", filterTmpId)), if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * All eight arguments are written in parameter order, including an empty filter and a None eol.
   */
  def exportViewRecordsAsCsv(dataViewId: BSONObjectID, delimiter: String, replaceEolWithSpace: Boolean, eol: Option[String], filter: Seq[FilterCondition], tableColumnsOnly: Boolean, useDisplayValues: Boolean, escapeStringValues: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/records/exportViewAsCsv" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[BSONObjectID]].unbind("dataViewId", dataViewId)), Some(implicitly[QueryStringBindable[String]].unbind("delimiter", delimiter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("replaceEolWithSpace", replaceEolWithSpace)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("eol", eol)), Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)), Some(implicitly[QueryStringBindable[Boolean]].unbind("useDisplayValues", useDisplayValues)), Some(implicitly[QueryStringBindable[Boolean]].unbind("escapeStringValues", escapeStringValues)))))
  }
  
  /**
   * The sort default here is the empty string, so s is sent only when it is non-empty. p = 0 and
   * an empty filter are also dropped, so find() gives the bare "dataSets/records" path.
   */
  def find(p: Int = 0, s: String = "", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/records" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  def getClusterization(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/clusterization")
  }
  
  /**
   * The single argument is dropped at Left(Nil), so getScatter() gives ".../dataSets/scatter".
   * getScatter(Right(id)) always carries filterOrId.
   */
  def getScatter(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/scatter" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * All five arguments are always written, so an empty Left filter still appears as filterOrId,
   * unlike getTable. The verb is POST, but every argument travels in the URL's query string.
   */
  def generateTable(page: Int, orderBy: String, fieldNames: Seq[String], filterOrId: Either[Seq[FilterCondition],BSONObjectID], tableSelection: Boolean): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/generateTable" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Int]].unbind("page", page)), Some(implicitly[QueryStringBindable[String]].unbind("orderBy", orderBy)), Some(implicitly[QueryStringBindable[Seq[String]]].unbind("fieldNames", fieldNames)), Some(filterOrIdBinder.unbind("filterOrId", filterOrId)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableSelection", tableSelection)))))
  }
  
  /**
   * fieldName is always sent. filterOrIds is dropped only when the sequence is empty; otherwise
   * filterOrIdSeqBinder encodes every entry under the single key filterOrIds.
   */
  def calcComparison(fieldName: String, filterOrIds: Seq[Either[Seq[FilterCondition],BSONObjectID]] = Nil): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/calcComparison" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("fieldName", fieldName)), if(filterOrIds == Nil) None else Some(filterOrIdSeqBinder.unbind("filterOrIds", filterOrIds)))))
  }
  
  /**
   * Same query handling as getIndependenceTest, but with POST and a different path, so the two
   * routes are distinct.
   */
  def testIndependence(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/testIndependence" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * Takes no arguments. With prefix "/" the URL is exactly "/dataSets/runSeriesTransformation".
   */
  def runSeriesTransformation(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/runSeriesTransformation")
  }
  
  /**
   * The defaults are a tab delimiter, no visit field and false; each is dropped while unchanged.
   * exportTranSMARTDataFile() gives the bare path, and exportTranSMARTDataFile(replaceEolWithSpace
   * = true) adds only that flag.
   */
  def exportTranSMARTDataFile(delimiter: String = "\t", visitFieldName: Option[String] = None, replaceEolWithSpace: Boolean = false): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/records/exportTranSMARTData" + play.core.routing.queryString(List(if(delimiter == "\t") None else Some(implicitly[QueryStringBindable[String]].unbind("delimiter", delimiter)), if(visitFieldName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("visitFieldName", visitFieldName)), if(replaceEolWithSpace == false) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("replaceEolWithSpace", replaceEolWithSpace)))))
  }
  
  /**
   * Dropped at Left(Nil) like the other chart getters; only a non-empty Left or a Right adds
   * filterOrId.
   */
  def getLineChart(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/lineChart" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * Two path segments follow "fieldValue/": the id from BSONObjectIDPathBindable, then the
   * percent-encoded fieldName, joined by "/".
   */
  def getFieldValue(id: BSONObjectID, fieldName: String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/fieldValue/" + BSONObjectIDPathBindable.unbind("id", id) + "/" + implicitly[PathBindable[String]].unbind("fieldName", play.core.routing.dynamicString(fieldName)))
  }
  
  /**
   * xFieldName and yFieldName are always written. groupFieldName is dropped when None, and
   * filterOrId when it equals Left(Nil).
   */
  def calcScatter(xFieldName: String, yFieldName: String, groupFieldName: Option[String] = None, filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/calcScatter" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("xFieldName", xFieldName)), Some(implicitly[QueryStringBindable[String]].unbind("yFieldName", yFieldName)), if(groupFieldName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("groupFieldName", groupFieldName)), if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * All five arguments are written, including None values of filterId, featuresNormalizationType
   * and pcaDims, which go through the Option binders found in the imports.
   */
  def cluster(mlModelId: BSONObjectID, inputFieldNames: Seq[String], filterId: Option[BSONObjectID], featuresNormalizationType: Option[VectorScalerType.Value], pcaDims: Option[Int]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/cluster" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[BSONObjectID]].unbind("mlModelId", mlModelId)), Some(implicitly[QueryStringBindable[Seq[String]]].unbind("inputFieldNames", inputFieldNames)), Some(implicitly[QueryStringBindable[Option[BSONObjectID]]].unbind("filterId", filterId)), Some(implicitly[QueryStringBindable[Option[VectorScalerType.Value]]].unbind("featuresNormalizationType", featuresNormalizationType)), Some(implicitly[QueryStringBindable[Option[Int]]].unbind("pcaDims", pcaDims)))))
  }
  
  /**
   * A GET to "matthewsCorrelations". It handles filterOrId the same way as its POST counterpart
   * calcMatthewsCorrelations, which uses a different path.
   */
  def getMatthewsCorrelations(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/matthewsCorrelations" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * The POST counterpart of getMatthewsCorrelations; filterOrId is dropped at Left(Nil).
   */
  def calcMatthewsCorrelations(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/calcMatthewsCorrelations" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * Dropped at Left(Nil); the paired POST route is calcCumulativeCount.
   */
  def getCumulativeCount(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/cumulativeCount" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * Takes no arguments; this is the GET partner of the POST runSeriesProcessing, at a separate
   * path.
   */
  def getSeriesProcessingSpec(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/getSeriesProcessingSpec")
  }
  
  /**
   * The id is the last path segment, after "records/get/".
   */
  def get(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/records/get/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * Like generateTable but without tableSelection and at its own path. filterOrId is always
   * written, even as Left(Nil).
   */
  def generateTableWithFilter(page: Int, orderBy: String, fieldNames: Seq[String], filterOrId: Either[Seq[FilterCondition],BSONObjectID]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/generateTableWithFilter" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Int]].unbind("page", page)), Some(implicitly[QueryStringBindable[String]].unbind("orderBy", orderBy)), Some(implicitly[QueryStringBindable[Seq[String]]].unbind("fieldNames", fieldNames)), Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * fieldName is a percent-encoded path segment after "field/".
   */
  def getField(fieldName: String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/field/" + implicitly[PathBindable[String]].unbind("fieldName", play.core.routing.dynamicString(fieldName)))
  }
  
  /**
   * All three arguments are required and written in order: dataViewId, tableOrder, totalCount.
   */
  def getNewFilterViewElementsAndWidgetsCallback(dataViewId: BSONObjectID, tableOrder: String, totalCount: Int): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/newFilterViewElementsAndWidgetsCallback" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[BSONObjectID]].unbind("dataViewId", dataViewId)), Some(implicitly[QueryStringBindable[String]].unbind("tableOrder", tableOrder)), Some(implicitly[QueryStringBindable[Int]].unbind("totalCount", totalCount)))))
  }
  
  /**
   * An empty sequence is dropped, so getComparison() gives the bare "dataSets/comparison".
   */
  def getComparison(filterOrIds: Seq[Either[Seq[FilterCondition],BSONObjectID]] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/comparison" + play.core.routing.queryString(List(if(filterOrIds == Nil) None else Some(filterOrIdSeqBinder.unbind("filterOrIds", filterOrIds)))))
  }
  
  /**
   * filterOrId has no default here, so even Left(Nil) is written, unlike the chart getters.
   */
  def getCategoriesWithFieldsAsTreeNodes(filterOrId: Either[Seq[FilterCondition],BSONObjectID]): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/categoriesWithFieldsAsTreeNodes" + play.core.routing.queryString(List(Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * All ten arguments are written in parameter order. selectedIds is included even when
   * selectedOnly is false and the list is empty.
   */
  def exportTableRecordsAsCsv(tableColumnNames: Seq[String], delimiter: String, replaceEolWithSpace: Boolean, eol: Option[String], filter: Seq[FilterCondition], tableColumnsOnly: Boolean, useDisplayValues: Boolean, escapeStringValues: Boolean, selectedOnly: Boolean, selectedIds: Seq[BSONObjectID]): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/records/exportTableAsCsv" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Seq[String]]].unbind("tableColumnNames", tableColumnNames)), Some(implicitly[QueryStringBindable[String]].unbind("delimiter", delimiter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("replaceEolWithSpace", replaceEolWithSpace)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("eol", eol)), Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)), Some(implicitly[QueryStringBindable[Boolean]].unbind("useDisplayValues", useDisplayValues)), Some(implicitly[QueryStringBindable[Boolean]].unbind("escapeStringValues", escapeStringValues)), Some(implicitly[QueryStringBindable[Boolean]].unbind("selectedOnly", selectedOnly)), Some(implicitly[QueryStringBindable[Seq[BSONObjectID]]].unbind("selectedIds", selectedIds)))))
  }
  
  /**
   * The argument is dropped at Left(Nil); calcDistribution is the POST partner.
   */
  def getDistribution(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/distribution" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * The argument is dropped at Left(Nil); calcPearsonCorrelations is the POST partner.
   */
  def getPearsonCorrelations(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/pearsonCorrelations" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * xFieldName is always written. groupFieldName is dropped when None, and filterOrId when it
   * equals Left(Nil).
   */
  def calcLineChart(xFieldName: String, groupFieldName: Option[String] = None, filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/calcLineChart" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("xFieldName", xFieldName)), if(groupFieldName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("groupFieldName", groupFieldName)), if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * A POST with the same single optional filterOrId as getPearsonCorrelations.
   */
  def calcPearsonCorrelations(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/calcPearsonCorrelations" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * The JSON counterpart of exportTableRecordsAsCsv, without delimiter, eol or escaping. All six
   * arguments are always written.
   */
  def exportTableRecordsAsJson(tableColumnNames: Seq[String], filter: Seq[FilterCondition], tableColumnsOnly: Boolean, useDisplayValues: Boolean, selectedOnly: Boolean, selectedIds: Seq[BSONObjectID]): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/records/exportTableAsJson" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[Seq[String]]].unbind("tableColumnNames", tableColumnNames)), Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)), Some(implicitly[QueryStringBindable[Boolean]].unbind("useDisplayValues", useDisplayValues)), Some(implicitly[QueryStringBindable[Boolean]].unbind("selectedOnly", selectedOnly)), Some(implicitly[QueryStringBindable[Seq[BSONObjectID]]].unbind("selectedIds", selectedIds)))))
  }
  
  /**
   * Drops Left(Nil), whereas generateTable always writes filterOrId.
   */
  def getTable(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/table" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * The x and y names are always written. valueFieldName and aggType are each dropped when None; a
   * Some aggType goes through the Option[AggType.Value] binder.
   */
  def calcHeatmap(xFieldName: String, yFieldName: String, valueFieldName: Option[String] = None, aggType: Option[AggType.Value] = None, filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/calcHeatmap" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("xFieldName", xFieldName)), Some(implicitly[QueryStringBindable[String]].unbind("yFieldName", yFieldName)), if(valueFieldName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("valueFieldName", valueFieldName)), if(aggType == None) None else Some(implicitly[QueryStringBindable[Option[AggType.Value]]].unbind("aggType", aggType)), if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * fieldName is always written. groupFieldName is dropped when None, and filterOrId when it
   * equals Left(Nil).
   */
  def calcDistribution(fieldName: String, groupFieldName: Option[String] = None, filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/calcDistribution" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("fieldName", fieldName)), if(groupFieldName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("groupFieldName", groupFieldName)), if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * The argument is dropped at Left(Nil); calcHeatmap is the POST partner.
   */
  def getHeatmap(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/heatmap" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * The argument is dropped at Left(Nil); testIndependence is the POST partner.
   */
  def getIndependenceTest(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/getIndependenceTest" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  /**
   * An empty fieldTypeIds list is dropped; otherwise fieldTypeIdsQueryStringBinder encodes the
   * whole list under one key.
   */
  def getFields(fieldTypeIds: Seq[FieldTypeId.Value] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/fields" + play.core.routing.queryString(List(if(fieldTypeIds == Nil) None else Some(fieldTypeIdsQueryStringBinder.unbind("fieldTypeIds", fieldTypeIds)))))
  }
  
  /**
   * Uses the same drop-at-default rules as exportTranSMARTDataFile (tab, None, false) but a
   * different path.
   */
  def exportTranSMARTMappingFile(delimiter: String = "\t", visitFieldName: Option[String] = None, replaceEolWithSpace: Boolean = false): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/records/exportTranSMARTMapping" + play.core.routing.queryString(List(if(delimiter == "\t") None else Some(implicitly[QueryStringBindable[String]].unbind("delimiter", delimiter)), if(visitFieldName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("visitFieldName", visitFieldName)), if(replaceEolWithSpace == false) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("replaceEolWithSpace", replaceEolWithSpace)))))
  }
  
  /**
   * All four arguments are written, including an empty filter.
   */
  def exportViewRecordsAsJson(dataViewId: BSONObjectID, filter: Seq[FilterCondition], tableColumnsOnly: Boolean, useDisplayValues: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/records/exportViewAsJson" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[BSONObjectID]].unbind("dataViewId", dataViewId)), Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)), Some(implicitly[QueryStringBindable[Boolean]].unbind("useDisplayValues", useDisplayValues)))))
  }
  
  def getNewFilter(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/newFilter")
  }
  
  /**
   * A POST with no arguments in the URL.
   */
  def getWidgets(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/getWidgets")
  }
  
  /**
   * fieldName is always written. groupFieldName is dropped when None, and filterOrId when it
   * equals Left(Nil).
   */
  def calcCumulativeCount(fieldName: String, groupFieldName: Option[String] = None, filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil)): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/calcCumulativeCount" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("fieldName", fieldName)), if(groupFieldName == None) None else Some(implicitly[QueryStringBindable[Option[String]]].unbind("groupFieldName", groupFieldName)), if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)))))
  }
  
  def runSeriesProcessing(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/runSeriesProcessing")
  }
  
  /**
   * Handles fieldTypeIds the same way as getFields, but at "fieldNamesAndLabels".
   */
  def getFieldNamesAndLabels(fieldTypeIds: Seq[FieldTypeId.Value] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/fieldNamesAndLabels" + play.core.routing.queryString(List(if(fieldTypeIds == Nil) None else Some(fieldTypeIdsQueryStringBinder.unbind("fieldTypeIds", fieldTypeIds)))))
  }
  
  /**
   * All five arguments are optional and each is dropped at its default (Left(Nil), "", Nil, None,
   * None), so findCustom() gives the bare path. findCustom(limit = Some(10)) adds only limit, with
   * the value unwrapped by the Option binder.
   */
  def findCustom(filterOrId: Either[Seq[FilterCondition],BSONObjectID] = Left(Nil), orderBy: String = "", projection: Seq[String] = Nil, limit: Option[Int] = None, skip: Option[Int] = None): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/records/findCustom" + play.core.routing.queryString(List(if(filterOrId == Left(Nil)) None else Some(filterOrIdBinder.unbind("filterOrId", filterOrId)), if(orderBy == "") None else Some(implicitly[QueryStringBindable[String]].unbind("orderBy", orderBy)), if(projection == Nil) None else Some(implicitly[QueryStringBindable[Seq[String]]].unbind("projection", projection)), if(limit == None) None else Some(implicitly[QueryStringBindable[Option[Int]]].unbind("limit", limit)), if(skip == None) None else Some(implicitly[QueryStringBindable[Option[Int]]].unbind("skip", skip)))))
  }
  
  /**
   * Takes no arguments; it is a GET to "getDefaultView".
   */
  def getDefaultView(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/getDefaultView")
  }

}
