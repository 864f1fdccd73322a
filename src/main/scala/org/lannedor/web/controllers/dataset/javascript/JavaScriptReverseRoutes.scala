/*
 * Builds client-side JavaScript routes for the dataset, data view, dictionary, filter, category,
 * data space, setting and run controllers. Each route method returns a JavaScriptReverseRoute that
 * pairs a dotted controller-action name with the text of a JavaScript function, and that function
 * assembles the HTTP method and URL for the action. Every class takes a by-name prefix that is
 * read again on each route call, and _defaultPrefix adds a slash only when that prefix lacks one,
 * so the prefix text is fixed into the function string when the route is rendered. Path values go
 * through path-bindable unbinders, and query values go through query-string binders whose
 * JavaScript text is spliced in and gathered by Play's router helper _qS. _wA then turns method
 * and url into the route object.
 */
package org.lannedor.web.controllers.dataset.javascript

import play.api.mvc.{PathBindable, QueryStringBindable}
import play.api.routing.JavaScriptReverseRoute

import org.lannedor.web.controllers.PathBindables._
import org.lannedor.web.controllers.QueryStringBinders._
import play.api.mvc.QueryStringBindable._

/**
 * Groups the client routes for data views under dataSets/dataviews. Every route is a def, so its
 * JavaScript text is rebuilt on each access and picks up the current value of the by-name _prefix.
 * Apart from find, idAndNames, idAndNamesAccessible, create, save and copy, each route puts a
 * data-view object id in the path.
 */
class ReverseDataViewDispatcher(_prefix: => String) {

  /**
   * Picks the separator between the prefix and the route path. Traced: prefix "/" gives "", so "/"
   * + "" + "dataSets/dataviews/new" reads "/dataSets/dataviews/new". Prefix "/app" gives "/",
   * producing "/app/dataSets/dataviews/new" rather than "/appdataSets/dataviews/new".
   */
  def _defaultPrefix: String = {
    // An empty prefix does not end with "/", so it also gets "/" and URLs start at the root. A
    // prefix that already ends in "/" gets nothing extra, which avoids a doubled slash.
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * POST to dataSets/dataviews/addDistribution/<dataViewId>. fieldName has no null guard and is
   * always handed to the String unbinder. groupFieldName goes through the Option[String] binder,
   * whose unbinder gives "" for null, and _qS skips empty entries. Example: ("v","age",null) ends
   * in "?fieldName=age".
   */
  def addDistribution: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addDistribution",
    """
        function(dataViewId0,fieldName1,groupFieldName2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addDistribution/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("fieldName", fieldName1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("groupFieldName", groupFieldName2)])})
        }
      """
  )

  /**
   * POST to .../addIndependenceTest/<dataViewId> with one query value, targetFieldName. Nothing
   * guards it, so even a null or undefined argument reaches the String unbinder.
   */
  def addIndependenceTest: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addIndependenceTest",
    """
        function(dataViewId0,targetFieldName1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addIndependenceTest/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("targetFieldName", targetFieldName1)])})
        }
      """
  )

  /**
   * POST straight to dataSets/dataviews/<id> with no query string. The id is the last path
   * segment, written by BSONObjectIDPathBindable's unbinder without encodeURIComponent.
   */
  def update: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST to .../saveFilter/<dataViewId>. filterOrIds is required and is rendered by
   * filterOrIdSeqBinder's own unbinder, so its query form follows that binder rather than the
   * standard sequence rule.
   */
  def saveFilter: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.saveFilter",
    """
        function(dataViewId0,filterOrIds1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/saveFilter/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + filterOrIdSeqBinder.javascriptUnbind + """)("filterOrIds", filterOrIds1)])})
        }
      """
  )

  /**
   * GET on the dataSets/dataviews listing. Each of p, s and filter is tested with == null, which
   * in JavaScript also matches undefined, so omitted arguments become null entries that _qS drops.
   * Example: find(2) gives "/dataSets/dataviews?p=2", and find() gives the bare path with no "?".
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET dataSets/dataviews/idAndNames; with no arguments, the function reduces to the prefix and a
   * fixed path.
   */
  def idAndNames: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.idAndNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/idAndNames"})
        }
      """
  )

  /**
   * Same shape as idAndNames, but the last segment is idAndNamesAccessible; the two routes differ
   * only in that segment.
   */
  def idAndNamesAccessible: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.idAndNamesAccessible",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/idAndNamesAccessible"})
        }
      """
  )

  /**
   * POST to .../updateAndShowView/<id>, a sibling of update whose path has an extra segment before
   * the id.
   */
  def updateAndShowView: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.updateAndShowView",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/updateAndShowView/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST to .../addTableFields/<dataViewId>. The standard Seq[String] binder writes one pair per
   * element and joins them with "&", so ["a","b"] becomes "fieldNames=a&fieldNames=b". An empty
   * array yields "", which _qS leaves out.
   */
  def addTableFields: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addTableFields",
    """
        function(dataViewId0,fieldNames1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addTableFields/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("fieldNames", fieldNames1)])})
        }
      """
  )

  /**
   * POST to .../addCorrelation/<dataViewId>. correlationType is required and is written by
   * correlationTypeStringBinder's unbinder rather than a standard binder.
   */
  def addCorrelation: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addCorrelation",
    """
        function(dataViewId0,correlationType1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addCorrelation/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + correlationTypeStringBinder.javascriptUnbind + """)("correlationType", correlationType1)])})
        }
      """
  )

  /**
   * GET dataSets/dataviews/new, with no arguments and no query string.
   */
  def create: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/new"})
        }
      """
  )

  /**
   * POST to .../addLineChart/<dataViewId> with a required xFieldName and an optional
   * groupFieldName. Pairs appear in array order, xFieldName first.
   */
  def addLineChart: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addLineChart",
    """
        function(dataViewId0,xFieldName1,groupFieldName2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addLineChart/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("xFieldName", xFieldName1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("groupFieldName", groupFieldName2)])})
        }
      """
  )

  /**
   * POST to .../addCumulativeCount/<dataViewId>. It takes fieldName and an optional groupFieldName
   * exactly as addDistribution does and differs only in the path segment.
   */
  def addCumulativeCount: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addCumulativeCount",
    """
        function(dataViewId0,fieldName1,groupFieldName2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addCumulativeCount/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("fieldName", fieldName1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("groupFieldName", groupFieldName2)])})
        }
      """
  )

  /**
   * GET dataSets/dataviews/get/<id>. The literal "get" segment sets it apart from update and
   * delete, which put the id directly after dataviews.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/get/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST to .../addGridDistribution/<dataViewId>. xFieldName and yFieldName are plain required
   * strings, so neither is dropped when null.
   */
  def addGridDistribution: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addGridDistribution",
    """
        function(dataViewId0,xFieldName1,yFieldName2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addGridDistribution/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("xFieldName", xFieldName1), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("yFieldName", yFieldName2)])})
        }
      """
  )

  /**
   * POST to .../addHeatmap/<dataViewId> with four required query values. The three field names use
   * the String binder and aggType uses aggTypeQueryStringBinder; they are written in the order x,
   * y, value, aggType.
   */
  def addHeatmap: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addHeatmap",
    """
        function(dataViewId0,xFieldName1,yFieldName2,valueFieldName3,aggType4) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addHeatmap/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("xFieldName", xFieldName1), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("yFieldName", yFieldName2), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("valueFieldName", valueFieldName3), (""" + aggTypeQueryStringBinder.javascriptUnbind + """)("aggType", aggType4)])})
        }
      """
  )

  /**
   * POST to .../addBasicStats/<dataViewId>. The fieldNames array expands into repeated fieldNames
   * pairs through the Seq[String] binder.
   */
  def addBasicStats: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addBasicStats",
    """
        function(dataViewId0,fieldNames1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addBasicStats/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("fieldNames", fieldNames1)])})
        }
      """
  )

  /**
   * POST to .../addBoxPlots/<dataViewId>. It is the plural counterpart of addBoxPlot and takes a
   * fieldNames array instead of one field with an optional group field.
   */
  def addBoxPlots: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addBoxPlots",
    """
        function(dataViewId0,fieldNames1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addBoxPlots/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("fieldNames", fieldNames1)])})
        }
      """
  )

  /**
   * POST to dataSets/dataviews/<id>/delete. The id sits between the collection path and a trailing
   * "/delete", so delete shares update's id segment but adds a suffix.
   */
  def delete: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * POST to .../addDistributions/<dataViewId> with a fieldNames array. Contrast addDistribution,
   * which takes one field and an optional group.
   */
  def addDistributions: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addDistributions",
    """
        function(dataViewId0,fieldNames1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addDistributions/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("fieldNames", fieldNames1)])})
        }
      """
  )

  /**
   * GET .../getAndShowView/<id>, the read counterpart of updateAndShowView, with the id in the
   * path.
   */
  def getAndShowView: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.getAndShowView",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/getAndShowView/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * GET dataSets/dataviews/copy. Unlike the other data-view actions, the id travels in the query
   * as dataViewId through BSONObjectIDQueryStringBinder, not as a path segment.
   */
  def copy: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.copy",
    """
        function(dataViewId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/copy" + _qS([(""" + BSONObjectIDQueryStringBinder.javascriptUnbind + """)("dataViewId", dataViewId0)])})
        }
      """
  )

  /**
   * POST to .../addBoxPlot/<dataViewId> with a required fieldName and an optional groupFieldName,
   * the same query layout as addDistribution and addCumulativeCount.
   */
  def addBoxPlot: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addBoxPlot",
    """
        function(dataViewId0,fieldName1,groupFieldName2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addBoxPlot/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("fieldName", fieldName1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("groupFieldName", groupFieldName2)])})
        }
      """
  )

  /**
   * POST dataSets/dataviews/save with no arguments; only the fixed path goes into the URL.
   */
  def save: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/save"})
        }
      """
  )

  /**
   * POST to .../addCumulativeCounts/<dataViewId>, the array form of addCumulativeCount, with
   * repeated fieldNames pairs.
   */
  def addCumulativeCounts: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addCumulativeCounts",
    """
        function(dataViewId0,fieldNames1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addCumulativeCounts/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("fieldNames", fieldNames1)])})
        }
      """
  )

  /**
   * POST to .../addScatter/<dataViewId>. xFieldName and yFieldName are required, while
   * groupOrValueFieldName is Option[String] and disappears from the query when null. Example:
   * ("v","a","b",null) ends in "?xFieldName=a&yFieldName=b".
   */
  def addScatter: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataViewDispatcher.addScatter",
    """
        function(dataViewId0,xFieldName1,yFieldName2,groupOrValueFieldName3) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dataviews/addScatter/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("dataViewId", dataViewId0) + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("xFieldName", xFieldName1), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("yFieldName", yFieldName2), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("groupOrValueFieldName", groupOrValueFieldName3)])})
        }
      """
  )

}

/**
 * Dictionary routes under dataSets/dictionary. Items here are addressed by string names rather
 * than object ids, so each path value is passed through encodeURIComponent before the String
 * PathBindable unbinder.
 */
class ReverseDictionaryDispatcher(_prefix: => String) {

  /**
   * Applies the same separator rule as the data-view class: "" after a prefix ending in "/",
   * otherwise "/".
   */
  def _defaultPrefix: String = {
    // Reads the by-name prefix again on each call. A prefix such as "/ctx/" gives "", so the
    // listing URL is "/ctx/dataSets/dictionary".
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * GET dataSets/dictionary/convertLabelsToCamelCase with no arguments; only the fixed path is
   * produced.
   */
  def convertLabelsToCamelCase: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.convertLabelsToCamelCase",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/convertLabelsToCamelCase"})
        }
      """
  )

  /**
   * GET dataSets/dictionary/exportAsCsv with five values in the order delimiter,
   * replaceEolWithSpace, eol, filter, tableColumnsOnly. None is null-guarded; only eol, through
   * the Option[String] binder, is left out when null.
   */
  def exportRecordsAsCsv: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.exportRecordsAsCsv",
    """
        function(delimiter0,replaceEolWithSpace1,eol2,filter3,tableColumnsOnly4) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/exportAsCsv" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("delimiter", delimiter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("replaceEolWithSpace", replaceEolWithSpace1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("eol", eol2), (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter3), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly4)])})
        }
      """
  )

  /**
   * GET dataSets/dictionary with optional paging, search and filter values. Each of p, s and
   * filter is skipped when null or undefined.
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * POST to dataSets/dictionary/updateLabel/<id>/<label>. Both segments are encoded first, so
   * label "Age (years)" becomes "Age%20(years)" and a "/" in either value becomes "%2F" instead of
   * adding a path segment.
   */
  def updateLabel: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.updateLabel",
    """
        function(id0,label1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/updateLabel/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", encodeURIComponent(id0)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("label", encodeURIComponent(label1))})
        }
      """
  )

  /**
   * GET dataSets/dictionary/edit/<name>. The name is URI-encoded so spaces and slashes stay within
   * one segment.
   */
  def edit: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.edit",
    """
        function(name0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/edit/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("name", encodeURIComponent(name0))})
        }
      """
  )

  /**
   * GET dataSets/dictionary/exportAsJson. filter and tableColumnsOnly are both unguarded and
   * always handed to their unbinders, filter first.
   */
  def exportRecordsAsJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.exportRecordsAsJson",
    """
        function(filter0,tableColumnsOnly1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/exportAsJson" + _qS([(""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly1)])})
        }
      """
  )

  /**
   * PUT to dataSets/dictionary/updateLabels/<fileName>, the only PUT route among these classes.
   * The file name is URI-encoded into a single segment, and the path reads updateLabels although
   * the action is updatesLabelsByFile.
   */
  def updatesLabelsByFile: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.updatesLabelsByFile",
    """
        function(fileName0) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/updateLabels/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("fileName", encodeURIComponent(fileName0))})
        }
      """
  )

  /**
   * POST dataSets/dictionary/save, with no arguments.
   */
  def save: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/save"})
        }
      """
  )

  /**
   * POST to dataSets/dictionary/<name>. The name is encoded so it occupies exactly one segment
   * after the collection path.
   */
  def update: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.update",
    """
        function(name0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("name", encodeURIComponent(name0))})
        }
      """
  )

  /**
   * GET dataSets/dictionary/listAll. s is the only argument and is omitted when null, giving the
   * bare path.
   */
  def listAll: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/listAll" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

  /**
   * GET dataSets/dictionary/get/<name> with the name URI-encoded. The "get" segment keeps it apart
   * from update's dataSets/dictionary/<name>.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.get",
    """
        function(name0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/get/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("name", encodeURIComponent(name0))})
        }
      """
  )

  /**
   * GET dataSets/dictionary/setDefaultLabels, with no arguments.
   */
  def setDefaultLabels: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DictionaryDispatcher.setDefaultLabels",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/dictionary/setDefaultLabels"})
        }
      """
  )

}

/**
 * Routes for standard regression runs under dataSets/regressionRuns, covering listing, CSV and
 * JSON export, export to a data set, creation, retrieval, deletion and launch. Stored runs are
 * addressed by object ids in the path.
 */
class ReverseStandardRegressionRunDispatcher(_prefix: => String) {

  /**
   * Holds no state; the separator is recomputed on each route call from the current prefix.
   */
  def _defaultPrefix: String = {
    // Prefix "" yields "/", and prefix "/" yields "". Either way there is a slash before
    // "dataSets" whether or not the prefix ended with one.
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * GET dataSets/regressionRuns/exportAsCsv with the same five values, in the same order, as the
   * dictionary CSV export. Only eol tolerates null.
   */
  def exportRecordsAsCsv: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardRegressionRunDispatcher.exportRecordsAsCsv",
    """
        function(delimiter0,replaceEolWithSpace1,eol2,filter3,tableColumnsOnly4) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/regressionRuns/exportAsCsv" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("delimiter", delimiter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("replaceEolWithSpace", replaceEolWithSpace1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("eol", eol2), (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter3), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly4)])})
        }
      """
  )

  /**
   * GET dataSets/regressionRuns with null-guarded p, s and filter. For example, find(null,"name")
   * yields "?s=name".
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardRegressionRunDispatcher.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/regressionRuns" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET dataSets/regressionRuns/exportToDataSet. Both targets are Option[String] and also
   * null-guarded, so passing neither gives the bare path and passing only a name writes just
   * targetDataSetName.
   */
  def exportToDataSet: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardRegressionRunDispatcher.exportToDataSet",
    """
        function(targetDataSetId0,targetDataSetName1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/regressionRuns/exportToDataSet" + _qS([(targetDataSetId0 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("targetDataSetId", targetDataSetId0)), (targetDataSetName1 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("targetDataSetName", targetDataSetName1))])})
        }
      """
  )

  /**
   * GET dataSets/regressionRuns/new, with no arguments.
   */
  def create: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardRegressionRunDispatcher.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/regressionRuns/new"})
        }
      """
  )

  /**
   * GET dataSets/regressionRuns/exportAsJson. filter and tableColumnsOnly are required and written
   * in that order.
   */
  def exportRecordsAsJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardRegressionRunDispatcher.exportRecordsAsJson",
    """
        function(filter0,tableColumnsOnly1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/regressionRuns/exportAsJson" + _qS([(""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly1)])})
        }
      """
  )

  /**
   * GET dataSets/regressionRuns/get/<id>, with the run's object id as the final segment.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardRegressionRunDispatcher.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/regressionRuns/get/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST to dataSets/regressionRuns/<id>/delete, with the id placed before the fixed "/delete"
   * suffix.
   */
  def delete: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardRegressionRunDispatcher.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/regressionRuns/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * POST dataSets/regressionRuns/launch. The run specification travels in the query through
   * regressionRunSpecBinder, followed by saveResults. Neither is guarded, so both unbinders run on
   * every call.
   */
  def launch: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardRegressionRunDispatcher.launch",
    """
        function(runSpec0,saveResults1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/regressionRuns/launch" + _qS([(""" + regressionRunSpecBinder.javascriptUnbind + """)("runSpec", runSpec0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("saveResults", saveResults1)])})
        }
      """
  )

}

/**
 * Temporal regression run routes under dataSets/temporalRegressionRuns. They match the standard
 * regression routes one for one, except for the base path and the spec binder used by launch.
 */
class ReverseTemporalRegressionRunDispatcher(_prefix: => String) {

  /**
   * Applies the same prefix-separator rule as every class here; it depends only on whether _prefix
   * ends with "/".
   */
  def _defaultPrefix: String = {
    // With prefix "/base" the result is "/", so the listing URL is
    // "/base/dataSets/temporalRegressionRuns".
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * CSV export at dataSets/temporalRegressionRuns/exportAsCsv. delimiter, replaceEolWithSpace,
   * filter and tableColumnsOnly are unguarded; eol is Option and is dropped when null.
   */
  def exportRecordsAsCsv: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalRegressionRunDispatcher.exportRecordsAsCsv",
    """
        function(delimiter0,replaceEolWithSpace1,eol2,filter3,tableColumnsOnly4) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalRegressionRuns/exportAsCsv" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("delimiter", delimiter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("replaceEolWithSpace", replaceEolWithSpace1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("eol", eol2), (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter3), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly4)])})
        }
      """
  )

  /**
   * Paged listing at dataSets/temporalRegressionRuns. The three guards let any subset of p, s and
   * filter be given.
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalRegressionRunDispatcher.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalRegressionRuns" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET .../exportToDataSet. With ("42", null), only targetDataSetId=42 is written, because the
   * null name is skipped by its guard.
   */
  def exportToDataSet: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalRegressionRunDispatcher.exportToDataSet",
    """
        function(targetDataSetId0,targetDataSetName1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalRegressionRuns/exportToDataSet" + _qS([(targetDataSetId0 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("targetDataSetId", targetDataSetId0)), (targetDataSetName1 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("targetDataSetName", targetDataSetName1))])})
        }
      """
  )

  /**
   * GET dataSets/temporalRegressionRuns/new, with no arguments.
   */
  def create: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalRegressionRunDispatcher.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalRegressionRuns/new"})
        }
      """
  )

  /**
   * GET .../exportAsJson, which always hands filter and tableColumnsOnly to their unbinders.
   */
  def exportRecordsAsJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalRegressionRunDispatcher.exportRecordsAsJson",
    """
        function(filter0,tableColumnsOnly1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalRegressionRuns/exportAsJson" + _qS([(""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly1)])})
        }
      """
  )

  /**
   * GET .../get/<id> for one temporal regression run.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalRegressionRunDispatcher.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalRegressionRuns/get/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST .../<id>/delete, using the same id encoding as get.
   */
  def delete: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalRegressionRunDispatcher.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalRegressionRuns/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * POST .../launch with runSpec from temporalRegressionRunSpecBinder plus saveResults. The spec
   * binder is the only difference from the standard regression launch.
   */
  def launch: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalRegressionRunDispatcher.launch",
    """
        function(runSpec0,saveResults1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalRegressionRuns/launch" + _qS([(""" + temporalRegressionRunSpecBinder.javascriptUnbind + """)("runSpec", runSpec0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("saveResults", saveResults1)])})
        }
      """
  )

}

/**
 * Data space routes rooted at dataSpaces rather than dataSets. Ids are object-id path segments
 * everywhere except move, which sends both ids in the query.
 */
class ReverseDataSpaceMetaInfoController(_prefix: => String) {

  /**
   * Applies the prefix-separator rule again, so data space URLs are joined to the prefix the same
   * way as dataset URLs.
   */
  def _defaultPrefix: String = {
    // Only a trailing "/" on the prefix suppresses the added slash; a prefix ending in anything
    // else, or an empty one, gets "/".
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * POST dataSpaces/update/<id>. Here the action name is a segment before the id, unlike the
   * data-view and filter update routes.
   */
  def update: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/update/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * GET dataSpaces with optional p, s and filter. find(1, null, null) gives "/dataSpaces?p=1" for
   * prefix "/".
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET dataSpaces/idAndNames, with no arguments.
   */
  def idAndNames: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.idAndNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/idAndNames"})
        }
      """
  )

  /**
   * GET dataSpaces/new, with no arguments.
   */
  def create: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/new"})
        }
      """
  )

  /**
   * POST dataSpaces/move. spaceId is required, and parentId goes through bindableOption over the
   * object-id binder, whose unbinder returns "" for null. A null parent therefore leaves parentId
   * out of the query.
   */
  def move: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.move",
    """
        function(spaceId0,parentId1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/move" + _qS([(""" + BSONObjectIDQueryStringBinder.javascriptUnbind + """)("spaceId", spaceId0), (""" + QueryStringBindable.bindableOption(BSONObjectIDQueryStringBinder).javascriptUnbind + """)("parentId", parentId1)])})
        }
      """
  )

  /**
   * GET dataSpaces/edit/<id>.
   */
  def edit: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.edit",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/edit/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * GET dataSpaces/get/<id>.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/get/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST dataSpaces/delete/<id>. The verb is a segment before the id, rather than the "/delete"
   * suffix used in the dataset classes.
   */
  def delete: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/delete/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST dataSpaces/deleteDataSet/<id>. It uses the same id encoding as delete but a distinct path
   * segment.
   */
  def deleteDataSet: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.deleteDataSet",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/deleteDataSet/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST dataSpaces/save, with no arguments.
   */
  def save: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/save"})
        }
      """
  )

  /**
   * GET dataSpaces/all with an optional s. The action is listAll, but the path segment is "all".
   */
  def listAll: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSpaceMetaInfoController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSpaces/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

}

/**
 * Standard classification run routes under dataSets/classificationRuns, plus a feature-selection
 * route directly under dataSets. Launch takes an extra saveBinCurves flag compared with the
 * regression launch.
 */
class ReverseStandardClassificationRunDispatcher(_prefix: => String) {

  /**
   * Applies the shared separator rule; because it is a def, a changed prefix is seen on the next
   * route call.
   */
  def _defaultPrefix: String = {
    // A prefix of "/" returns "", so URLs become "/dataSets/classificationRuns/..." with a single
    // leading slash.
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * POST dataSets/selectFeaturesAsAnovaChiSquare, outside the classificationRuns path.
   * inputFieldNames expands to repeated pairs, outputFieldName and featuresToSelectNum are
   * required, and filterId is an optional object id dropped when null. Example:
   * (["a","b"],"y",null,5) yields
   * "?inputFieldNames=a&inputFieldNames=b&outputFieldName=y&featuresToSelectNum=5".
   */
  def selectFeaturesAsAnovaChiSquare: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardClassificationRunDispatcher.selectFeaturesAsAnovaChiSquare",
    """
        function(inputFieldNames0,outputFieldName1,filterId2,featuresToSelectNum3) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/selectFeaturesAsAnovaChiSquare" + _qS([(""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("inputFieldNames", inputFieldNames0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("outputFieldName", outputFieldName1), (""" + QueryStringBindable.bindableOption(BSONObjectIDQueryStringBinder).javascriptUnbind + """)("filterId", filterId2), (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("featuresToSelectNum", featuresToSelectNum3)])})
        }
      """
  )

  /**
   * CSV export at .../classificationRuns/exportAsCsv with the shared five-value layout; only eol
   * may be null.
   */
  def exportRecordsAsCsv: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardClassificationRunDispatcher.exportRecordsAsCsv",
    """
        function(delimiter0,replaceEolWithSpace1,eol2,filter3,tableColumnsOnly4) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/classificationRuns/exportAsCsv" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("delimiter", delimiter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("replaceEolWithSpace", replaceEolWithSpace1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("eol", eol2), (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter3), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly4)])})
        }
      """
  )

  /**
   * Listing at dataSets/classificationRuns with optional p, s and filter, each dropped when null.
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardClassificationRunDispatcher.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/classificationRuns" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET .../exportToDataSet with two null-guarded optional targets, targetDataSetId and
   * targetDataSetName.
   */
  def exportToDataSet: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardClassificationRunDispatcher.exportToDataSet",
    """
        function(targetDataSetId0,targetDataSetName1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/classificationRuns/exportToDataSet" + _qS([(targetDataSetId0 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("targetDataSetId", targetDataSetId0)), (targetDataSetName1 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("targetDataSetName", targetDataSetName1))])})
        }
      """
  )

  /**
   * GET dataSets/classificationRuns/new, with no arguments.
   */
  def create: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardClassificationRunDispatcher.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/classificationRuns/new"})
        }
      """
  )

  /**
   * JSON export at .../exportAsJson, with filter then tableColumnsOnly, both required.
   */
  def exportRecordsAsJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardClassificationRunDispatcher.exportRecordsAsJson",
    """
        function(filter0,tableColumnsOnly1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/classificationRuns/exportAsJson" + _qS([(""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly1)])})
        }
      """
  )

  /**
   * GET .../get/<id> for one stored classification run.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardClassificationRunDispatcher.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/classificationRuns/get/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST .../<id>/delete, with the id before the fixed suffix.
   */
  def delete: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardClassificationRunDispatcher.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/classificationRuns/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * POST .../launch. runSpec goes through classificationRunSpecBinder, then saveResults and
   * saveBinCurves go through the Boolean binder. For example, (spec, true, false) ends with
   * "&saveResults=true&saveBinCurves=false".
   */
  def launch: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.StandardClassificationRunDispatcher.launch",
    """
        function(runSpec0,saveResults1,saveBinCurves2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/classificationRuns/launch" + _qS([(""" + classificationRunSpecBinder.javascriptUnbind + """)("runSpec", runSpec0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("saveResults", saveResults1), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("saveBinCurves", saveBinCurves2)])})
        }
      """
  )

}

/**
 * Filter routes under dataSets/filters. Create, read, update and delete use object-id path
 * segments, while saveAjax sends the whole filter in the query through filterQueryStringBinder.
 */
class ReverseFilterDispatcher(_prefix: => String) {

  /**
   * Applies the shared prefix-separator rule to the filter routes.
   */
  def _defaultPrefix: String = {
    // For prefix "/app/" the result is "", so the save URL is "/app/dataSets/filters/save".
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * POST dataSets/filters/<id>, with the id directly after the collection path.
   */
  def update: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.FilterDispatcher.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/filters/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * GET dataSets/filters with optional p, s and filter. The filter value here is encoded by
   * filterConditionQueryStringBinder.
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.FilterDispatcher.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/filters" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET dataSets/filters/idAndNames, with no arguments.
   */
  def idAndNames: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.FilterDispatcher.idAndNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/filters/idAndNames"})
        }
      """
  )

  /**
   * GET dataSets/filters/idAndNamesAccessible, with no arguments.
   */
  def idAndNamesAccessible: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.FilterDispatcher.idAndNamesAccessible",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/filters/idAndNamesAccessible"})
        }
      """
  )

  /**
   * GET dataSets/filters/new.
   */
  def create: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.FilterDispatcher.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/filters/new"})
        }
      """
  )

  /**
   * POST dataSets/filters/saveAjax. The filter argument is required and uses
   * filterQueryStringBinder, not the condition binder used by find.
   */
  def saveAjax: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.FilterDispatcher.saveAjax",
    """
        function(filter0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/filters/saveAjax" + _qS([(""" + filterQueryStringBinder.javascriptUnbind + """)("filter", filter0)])})
        }
      """
  )

  /**
   * GET dataSets/filters/get/<id>.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.FilterDispatcher.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/filters/get/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST dataSets/filters/<id>/delete.
   */
  def delete: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.FilterDispatcher.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/filters/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * POST dataSets/filters/save, with no arguments.
   */
  def save: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.FilterDispatcher.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/filters/save"})
        }
      """
  )

}

/**
 * Temporal classification run routes under dataSets/temporalClassificationRuns. They mirror the
 * standard classification routes, minus feature selection, with their own base path and spec
 * binder.
 */
class ReverseTemporalClassificationRunDispatcher(_prefix: => String) {

  /**
   * Applies the shared separator rule between the prefix and dataSets/temporalClassificationRuns.
   */
  def _defaultPrefix: String = {
    // An empty prefix returns "/", so the listing URL is "/dataSets/temporalClassificationRuns".
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * GET .../exportAsCsv. delimiter, replaceEolWithSpace, filter and tableColumnsOnly are always
   * handed to their unbinders; eol is omitted when null.
   */
  def exportRecordsAsCsv: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalClassificationRunDispatcher.exportRecordsAsCsv",
    """
        function(delimiter0,replaceEolWithSpace1,eol2,filter3,tableColumnsOnly4) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalClassificationRuns/exportAsCsv" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("delimiter", delimiter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("replaceEolWithSpace", replaceEolWithSpace1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("eol", eol2), (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter3), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly4)])})
        }
      """
  )

  /**
   * Listing at dataSets/temporalClassificationRuns; find(3, "abc") writes "?p=3&s=abc" and skips
   * the missing filter.
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalClassificationRunDispatcher.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalClassificationRuns" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET .../exportToDataSet. Either target may be null, and each one that is null is left out.
   */
  def exportToDataSet: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalClassificationRunDispatcher.exportToDataSet",
    """
        function(targetDataSetId0,targetDataSetName1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalClassificationRuns/exportToDataSet" + _qS([(targetDataSetId0 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("targetDataSetId", targetDataSetId0)), (targetDataSetName1 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("targetDataSetName", targetDataSetName1))])})
        }
      """
  )

  /**
   * GET .../new, with no arguments.
   */
  def create: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalClassificationRunDispatcher.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalClassificationRuns/new"})
        }
      """
  )

  /**
   * GET .../exportAsJson, which writes filter before tableColumnsOnly.
   */
  def exportRecordsAsJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalClassificationRunDispatcher.exportRecordsAsJson",
    """
        function(filter0,tableColumnsOnly1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalClassificationRuns/exportAsJson" + _qS([(""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly1)])})
        }
      """
  )

  /**
   * POST .../launch. runSpec goes through temporalClassificationRunSpecBinder, followed by the
   * saveResults and saveBinCurves flags, none of them guarded.
   */
  def launch: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalClassificationRunDispatcher.launch",
    """
        function(runSpec0,saveResults1,saveBinCurves2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalClassificationRuns/launch" + _qS([(""" + temporalClassificationRunSpecBinder.javascriptUnbind + """)("runSpec", runSpec0), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("saveResults", saveResults1), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("saveBinCurves", saveBinCurves2)])})
        }
      """
  )

  /**
   * GET .../get/<id>, with the object id as the last segment.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalClassificationRunDispatcher.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalClassificationRuns/get/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST .../<id>/delete, with the id between the collection path and the "/delete" suffix.
   */
  def delete: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.TemporalClassificationRunDispatcher.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/temporalClassificationRuns/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

}

/**
 * Dataset routes under dataSets for record listing, exports, views, widget callbacks, charts,
 * statistics and clustering. Many take a filterOrId through filterOrIdBinder. Each calc* route
 * uses POST, while its get* counterpart for the same chart uses GET.
 */
class ReverseDataSetDispatcher(_prefix: => String) {

  /**
   * Applies the shared separator rule to the dataset routes.
   */
  def _defaultPrefix: String = {
    // A prefix ending in "/" contributes no extra slash, so prefix "/" gives "/dataSets/records".
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * GET dataSets/fieldTypeAndAllowedValues/<fieldName>. The field name is URI-encoded so names
   * with spaces or slashes stay in one segment.
   */
  def getFieldTypeWithAllowedValues: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getFieldTypeWithAllowedValues",
    """
        function(fieldName0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/fieldTypeAndAllowedValues/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("fieldName", encodeURIComponent(fieldName0))})
        }
      """
  )

  /**
   * GET dataSets/getView. dataViewId is required; tablePages, filterOrIds, filterChanged and
   * omicsFilterTmpId are each dropped when null. For example, ("v", null, null, true, null) writes
   * the view id followed by filterChanged=true.
   */
  def getView: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getView",
    """
        function(dataViewId0,tablePages1,filterOrIds2,filterChanged3,omicsFilterTmpId4) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/getView" + _qS([(""" + BSONObjectIDQueryStringBinder.javascriptUnbind + """)("dataViewId", dataViewId0), (tablePages1 == null ? null : (""" + tablePageSeqBinder.javascriptUnbind + """)("tablePages", tablePages1)), (filterOrIds2 == null ? null : (""" + filterOrIdSeqBinder.javascriptUnbind + """)("filterOrIds", filterOrIds2)), (filterChanged3 == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("filterChanged", filterChanged3)), (omicsFilterTmpId4 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("omicsFilterTmpId", omicsFilterTmpId4))])})
        }
      """
  )

  /**
   * GET dataSets/getSeriesTransformationSpec, with no arguments.
   */
  def getSeriesTransformationSpec: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getSeriesTransformationSpec",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/getSeriesTransformationSpec"})
        }
      """
  )

  /**
   * GET dataSets/viewElementsAndWidgetsCallback. dataViewId, tableOrder, oldCountDiff and
   * tableSelection are unguarded; oldCountDiff is Option[Int], so a null there is still omitted.
   * filterTmpId and filterOrId are guarded and dropped when null.
   */
  def getViewElementsAndWidgetsCallback: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getViewElementsAndWidgetsCallback",
    """
        function(dataViewId0,tableOrder1,oldCountDiff2,tableSelection3,filterTmpId4,filterOrId5) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/viewElementsAndWidgetsCallback" + _qS([(""" + BSONObjectIDQueryStringBinder.javascriptUnbind + """)("dataViewId", dataViewId0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("tableOrder", tableOrder1), (""" + implicitly[QueryStringBindable[Option[Int]]].javascriptUnbind + """)("oldCountDiff", oldCountDiff2), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableSelection", tableSelection3), (filterTmpId4 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("filterTmpId", filterTmpId4)), (filterOrId5 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId5))])})
        }
      """
  )

  /**
   * GET dataSets/records/exportViewAsCsv with eight unguarded values, starting with dataViewId.
   * Only eol, an Option[String], may be null without reaching a plain binder. Arguments are
   * positional, so callers must keep this order.
   */
  def exportViewRecordsAsCsv: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.exportViewRecordsAsCsv",
    """
        function(dataViewId0,delimiter1,replaceEolWithSpace2,eol3,filter4,tableColumnsOnly5,useDisplayValues6,escapeStringValues7) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/records/exportViewAsCsv" + _qS([(""" + BSONObjectIDQueryStringBinder.javascriptUnbind + """)("dataViewId", dataViewId0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("delimiter", delimiter1), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("replaceEolWithSpace", replaceEolWithSpace2), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("eol", eol3), (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter4), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly5), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useDisplayValues", useDisplayValues6), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("escapeStringValues", escapeStringValues7)])})
        }
      """
  )

  /**
   * GET dataSets/records, the record listing, with optional p, s and filter.
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/records" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET dataSets/clusterization, with no arguments.
   */
  def getClusterization: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getClusterization",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/clusterization"})
        }
      """
  )

  /**
   * GET dataSets/scatter. The single filterOrId is guarded, so calling it with no argument gives
   * the bare path.
   */
  def getScatter: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getScatter",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/scatter" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * POST dataSets/generateTable. page, orderBy, fieldNames, filterOrId and tableSelection are all
   * unguarded, and fieldNames expands to one pair per name. Example: (0,"age",["a"],f,false) gives
   * "?page=0&orderBy=age&fieldNames=a", then filterOrIdBinder's output, then
   * "&tableSelection=false".
   */
  def generateTable: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.generateTable",
    """
        function(page0,orderBy1,fieldNames2,filterOrId3,tableSelection4) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/generateTable" + _qS([(""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("page", page0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("orderBy", orderBy1), (""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("fieldNames", fieldNames2), (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId3), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableSelection", tableSelection4)])})
        }
      """
  )

  /**
   * POST dataSets/calcComparison. fieldName is required; filterOrIds is guarded and encoded by
   * filterOrIdSeqBinder.
   */
  def calcComparison: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.calcComparison",
    """
        function(fieldName0,filterOrIds1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/calcComparison" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("fieldName", fieldName0), (filterOrIds1 == null ? null : (""" + filterOrIdSeqBinder.javascriptUnbind + """)("filterOrIds", filterOrIds1))])})
        }
      """
  )

  /**
   * POST dataSets/testIndependence with an optional filterOrId. Its path has no "calc" prefix,
   * unlike the other POST computations.
   */
  def testIndependence: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.testIndependence",
    """
        function(filterOrId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/testIndependence" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * POST dataSets/runSeriesTransformation, with no arguments.
   */
  def runSeriesTransformation: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.runSeriesTransformation",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/runSeriesTransformation"})
        }
      """
  )

  /**
   * GET dataSets/records/exportTranSMARTData. All three values are guarded, so each may be left
   * out; visitFieldName is also an Option binder, so a null value would yield "" even without the
   * guard.
   */
  def exportTranSMARTDataFile: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.exportTranSMARTDataFile",
    """
        function(delimiter0,visitFieldName1,replaceEolWithSpace2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/records/exportTranSMARTData" + _qS([(delimiter0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("delimiter", delimiter0)), (visitFieldName1 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("visitFieldName", visitFieldName1)), (replaceEolWithSpace2 == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("replaceEolWithSpace", replaceEolWithSpace2))])})
        }
      """
  )

  /**
   * GET dataSets/lineChart with an optional filterOrId.
   */
  def getLineChart: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getLineChart",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/lineChart" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * GET dataSets/fieldValue/<id>/<fieldName>. The record id uses the object-id path unbinder and
   * the field name is URI-encoded, so "a/b" becomes "a%2Fb" and the URL keeps exactly two value
   * segments.
   */
  def getFieldValue: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getFieldValue",
    """
        function(id0,fieldName1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/fieldValue/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("fieldName", encodeURIComponent(fieldName1))})
        }
      """
  )

  /**
   * POST dataSets/calcScatter. xFieldName and yFieldName are required; groupFieldName and
   * filterOrId are guarded. ("x","y",null,null) gives "?xFieldName=x&yFieldName=y".
   */
  def calcScatter: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.calcScatter",
    """
        function(xFieldName0,yFieldName1,groupFieldName2,filterOrId3) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/calcScatter" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("xFieldName", xFieldName0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("yFieldName", yFieldName1), (groupFieldName2 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("groupFieldName", groupFieldName2)), (filterOrId3 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId3))])})
        }
      """
  )

  /**
   * POST dataSets/cluster. mlModelId and inputFieldNames are required. filterId,
   * featuresNormalizationType and pcaDims have no == null guards; they are wrapped in Option
   * binders whose unbinders emit "" for null, so _qS drops them.
   */
  def cluster: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.cluster",
    """
        function(mlModelId0,inputFieldNames1,filterId2,featuresNormalizationType3,pcaDims4) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/cluster" + _qS([(""" + BSONObjectIDQueryStringBinder.javascriptUnbind + """)("mlModelId", mlModelId0), (""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("inputFieldNames", inputFieldNames1), (""" + QueryStringBindable.bindableOption(BSONObjectIDQueryStringBinder).javascriptUnbind + """)("filterId", filterId2), (""" + QueryStringBindable.bindableOption(vectorScalerTypeQueryStringBinder).javascriptUnbind + """)("featuresNormalizationType", featuresNormalizationType3), (""" + implicitly[QueryStringBindable[Option[Int]]].javascriptUnbind + """)("pcaDims", pcaDims4)])})
        }
      """
  )

  /**
   * GET dataSets/matthewsCorrelations with an optional filterOrId.
   */
  def getMatthewsCorrelations: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getMatthewsCorrelations",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/matthewsCorrelations" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * POST dataSets/calcMatthewsCorrelations, taking the same single guarded argument as its GET
   * counterpart.
   */
  def calcMatthewsCorrelations: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.calcMatthewsCorrelations",
    """
        function(filterOrId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/calcMatthewsCorrelations" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * GET dataSets/cumulativeCount with an optional filterOrId.
   */
  def getCumulativeCount: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getCumulativeCount",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/cumulativeCount" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * GET dataSets/getSeriesProcessingSpec, with no arguments.
   */
  def getSeriesProcessingSpec: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getSeriesProcessingSpec",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/getSeriesProcessingSpec"})
        }
      """
  )

  /**
   * GET dataSets/records/get/<id>, a single record by object id.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/records/get/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST dataSets/generateTableWithFilter. It matches generateTable without tableSelection, and
   * all four values are unguarded.
   */
  def generateTableWithFilter: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.generateTableWithFilter",
    """
        function(page0,orderBy1,fieldNames2,filterOrId3) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/generateTableWithFilter" + _qS([(""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("page", page0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("orderBy", orderBy1), (""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("fieldNames", fieldNames2), (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId3)])})
        }
      """
  )

  /**
   * GET dataSets/field/<fieldName>, with the field name URI-encoded into one segment.
   */
  def getField: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getField",
    """
        function(fieldName0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/field/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("fieldName", encodeURIComponent(fieldName0))})
        }
      """
  )

  /**
   * GET dataSets/newFilterViewElementsAndWidgetsCallback with three required values: dataViewId,
   * tableOrder and an Int totalCount.
   */
  def getNewFilterViewElementsAndWidgetsCallback: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getNewFilterViewElementsAndWidgetsCallback",
    """
        function(dataViewId0,tableOrder1,totalCount2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/newFilterViewElementsAndWidgetsCallback" + _qS([(""" + BSONObjectIDQueryStringBinder.javascriptUnbind + """)("dataViewId", dataViewId0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("tableOrder", tableOrder1), (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("totalCount", totalCount2)])})
        }
      """
  )

  /**
   * GET dataSets/comparison. filterOrIds is guarded and encoded by the filter-or-id sequence
   * binder.
   */
  def getComparison: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getComparison",
    """
        function(filterOrIds0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/comparison" + _qS([(filterOrIds0 == null ? null : (""" + filterOrIdSeqBinder.javascriptUnbind + """)("filterOrIds", filterOrIds0))])})
        }
      """
  )

  /**
   * GET dataSets/categoriesWithFieldsAsTreeNodes. Unlike the other single-filterOrId routes,
   * filterOrId here has no null guard, so it is always passed to filterOrIdBinder's unbinder.
   */
  def getCategoriesWithFieldsAsTreeNodes: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getCategoriesWithFieldsAsTreeNodes",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categoriesWithFieldsAsTreeNodes" + _qS([(""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0)])})
        }
      """
  )

  /**
   * GET dataSets/records/exportTableAsCsv with ten unguarded values. tableColumnNames expands
   * through the Seq[String] binder, and selectedIds expands through bindableSeq over the object-id
   * query binder, one pair per id.
   */
  def exportTableRecordsAsCsv: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.exportTableRecordsAsCsv",
    """
        function(tableColumnNames0,delimiter1,replaceEolWithSpace2,eol3,filter4,tableColumnsOnly5,useDisplayValues6,escapeStringValues7,selectedOnly8,selectedIds9) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/records/exportTableAsCsv" + _qS([(""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("tableColumnNames", tableColumnNames0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("delimiter", delimiter1), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("replaceEolWithSpace", replaceEolWithSpace2), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("eol", eol3), (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter4), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly5), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useDisplayValues", useDisplayValues6), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("escapeStringValues", escapeStringValues7), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("selectedOnly", selectedOnly8), (""" + QueryStringBindable.bindableSeq(BSONObjectIDQueryStringBinder).javascriptUnbind + """)("selectedIds", selectedIds9)])})
        }
      """
  )

  /**
   * GET dataSets/distribution with an optional filterOrId.
   */
  def getDistribution: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getDistribution",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/distribution" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * GET dataSets/pearsonCorrelations with an optional filterOrId.
   */
  def getPearsonCorrelations: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getPearsonCorrelations",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/pearsonCorrelations" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * POST dataSets/calcLineChart. xFieldName is required; groupFieldName and filterOrId are
   * guarded.
   */
  def calcLineChart: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.calcLineChart",
    """
        function(xFieldName0,groupFieldName1,filterOrId2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/calcLineChart" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("xFieldName", xFieldName0), (groupFieldName1 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("groupFieldName", groupFieldName1)), (filterOrId2 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId2))])})
        }
      """
  )

  /**
   * POST dataSets/calcPearsonCorrelations with an optional filterOrId.
   */
  def calcPearsonCorrelations: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.calcPearsonCorrelations",
    """
        function(filterOrId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/calcPearsonCorrelations" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * GET dataSets/records/exportTableAsJson with six unguarded values. It is the JSON counterpart
   * of exportTableRecordsAsCsv, without the delimiter, end-of-line and escaping options.
   */
  def exportTableRecordsAsJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.exportTableRecordsAsJson",
    """
        function(tableColumnNames0,filter1,tableColumnsOnly2,useDisplayValues3,selectedOnly4,selectedIds5) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/records/exportTableAsJson" + _qS([(""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("tableColumnNames", tableColumnNames0), (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter1), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly2), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useDisplayValues", useDisplayValues3), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("selectedOnly", selectedOnly4), (""" + QueryStringBindable.bindableSeq(BSONObjectIDQueryStringBinder).javascriptUnbind + """)("selectedIds", selectedIds5)])})
        }
      """
  )

  /**
   * GET dataSets/table with an optional filterOrId.
   */
  def getTable: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getTable",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/table" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * POST dataSets/calcHeatmap. The x and y fields are required; valueFieldName, aggType and
   * filterOrId are guarded. aggType is wrapped in bindableOption over aggTypeQueryStringBinder,
   * whereas addHeatmap requires it.
   */
  def calcHeatmap: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.calcHeatmap",
    """
        function(xFieldName0,yFieldName1,valueFieldName2,aggType3,filterOrId4) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/calcHeatmap" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("xFieldName", xFieldName0), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("yFieldName", yFieldName1), (valueFieldName2 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("valueFieldName", valueFieldName2)), (aggType3 == null ? null : (""" + QueryStringBindable.bindableOption(aggTypeQueryStringBinder).javascriptUnbind + """)("aggType", aggType3)), (filterOrId4 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId4))])})
        }
      """
  )

  /**
   * POST dataSets/calcDistribution. fieldName is required; groupFieldName and filterOrId are
   * guarded.
   */
  def calcDistribution: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.calcDistribution",
    """
        function(fieldName0,groupFieldName1,filterOrId2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/calcDistribution" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("fieldName", fieldName0), (groupFieldName1 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("groupFieldName", groupFieldName1)), (filterOrId2 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId2))])})
        }
      """
  )

  /**
   * GET dataSets/heatmap with an optional filterOrId.
   */
  def getHeatmap: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getHeatmap",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/heatmap" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * GET dataSets/getIndependenceTest. The path keeps the "get" prefix, unlike scatter or heatmap.
   */
  def getIndependenceTest: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getIndependenceTest",
    """
        function(filterOrId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/getIndependenceTest" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0))])})
        }
      """
  )

  /**
   * GET dataSets/fields. fieldTypeIds is guarded and encoded by fieldTypeIdsQueryStringBinder, so
   * calling it with no argument returns the bare path.
   */
  def getFields: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getFields",
    """
        function(fieldTypeIds0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/fields" + _qS([(fieldTypeIds0 == null ? null : (""" + fieldTypeIdsQueryStringBinder.javascriptUnbind + """)("fieldTypeIds", fieldTypeIds0))])})
        }
      """
  )

  /**
   * GET dataSets/records/exportTranSMARTMapping, with the same three guarded values in the same
   * order as the data-file export.
   */
  def exportTranSMARTMappingFile: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.exportTranSMARTMappingFile",
    """
        function(delimiter0,visitFieldName1,replaceEolWithSpace2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/records/exportTranSMARTMapping" + _qS([(delimiter0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("delimiter", delimiter0)), (visitFieldName1 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("visitFieldName", visitFieldName1)), (replaceEolWithSpace2 == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("replaceEolWithSpace", replaceEolWithSpace2))])})
        }
      """
  )

  /**
   * GET dataSets/records/exportViewAsJson with dataViewId, filter, tableColumnsOnly and
   * useDisplayValues, all unguarded.
   */
  def exportViewRecordsAsJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.exportViewRecordsAsJson",
    """
        function(dataViewId0,filter1,tableColumnsOnly2,useDisplayValues3) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/records/exportViewAsJson" + _qS([(""" + BSONObjectIDQueryStringBinder.javascriptUnbind + """)("dataViewId", dataViewId0), (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter1), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("tableColumnsOnly", tableColumnsOnly2), (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("useDisplayValues", useDisplayValues3)])})
        }
      """
  )

  /**
   * GET dataSets/newFilter, with no arguments.
   */
  def getNewFilter: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getNewFilter",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/newFilter"})
        }
      """
  )

  /**
   * POST dataSets/getWidgets, with no arguments; it uses POST despite the "get" in its name.
   */
  def getWidgets: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getWidgets",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/getWidgets"})
        }
      """
  )

  /**
   * POST dataSets/calcCumulativeCount. fieldName is required; groupFieldName and filterOrId are
   * guarded.
   */
  def calcCumulativeCount: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.calcCumulativeCount",
    """
        function(fieldName0,groupFieldName1,filterOrId2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/calcCumulativeCount" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("fieldName", fieldName0), (groupFieldName1 == null ? null : (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("groupFieldName", groupFieldName1)), (filterOrId2 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId2))])})
        }
      """
  )

  /**
   * POST dataSets/runSeriesProcessing, with no arguments.
   */
  def runSeriesProcessing: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.runSeriesProcessing",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/runSeriesProcessing"})
        }
      """
  )

  /**
   * GET dataSets/fieldNamesAndLabels, with the same optional fieldTypeIds as getFields.
   */
  def getFieldNamesAndLabels: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getFieldNamesAndLabels",
    """
        function(fieldTypeIds0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/fieldNamesAndLabels" + _qS([(fieldTypeIds0 == null ? null : (""" + fieldTypeIdsQueryStringBinder.javascriptUnbind + """)("fieldTypeIds", fieldTypeIds0))])})
        }
      """
  )

  /**
   * GET dataSets/records/findCustom. All five arguments are guarded, so findCustom() yields the
   * bare path and findCustom(null,"age",null,10) yields "?orderBy=age&limit=10". projection
   * expands per element.
   */
  def findCustom: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.findCustom",
    """
        function(filterOrId0,orderBy1,projection2,limit3,skip4) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/records/findCustom" + _qS([(filterOrId0 == null ? null : (""" + filterOrIdBinder.javascriptUnbind + """)("filterOrId", filterOrId0)), (orderBy1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("orderBy", orderBy1)), (projection2 == null ? null : (""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("projection", projection2)), (limit3 == null ? null : (""" + implicitly[QueryStringBindable[Option[Int]]].javascriptUnbind + """)("limit", limit3)), (skip4 == null ? null : (""" + implicitly[QueryStringBindable[Option[Int]]].javascriptUnbind + """)("skip", skip4))])})
        }
      """
  )

  /**
   * GET dataSets/getDefaultView, with no arguments.
   */
  def getDefaultView: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetDispatcher.getDefaultView",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/getDefaultView"})
        }
      """
  )

}

/**
 * Category routes under dataSets/categories. Ids are object-id path segments, while names and
 * labels are URI-encoded strings.
 */
class ReverseCategoryDispatcher(_prefix: => String) {

  /**
   * Applies the shared separator rule to the category routes.
   */
  def _defaultPrefix: String = {
    // A prefix such as "/root" gets "/" appended, so the listing URL is
    // "/root/dataSets/categories".
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * POST dataSets/categories/save/<name>. The encoded name follows the save segment, so this path
   * is save's path plus one segment.
   */
  def saveForName: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.saveForName",
    """
        function(name0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/save/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("name", encodeURIComponent(name0))})
        }
      """
  )

  /**
   * GET dataSets/categories/relocateToParent/<id>/<parentId>. parentId goes through
   * OptionalBSONObjectIDPathBindable, so that binder decides the form of the second segment.
   */
  def relocateToParent: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.relocateToParent",
    """
        function(id0,parentId1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/relocateToParent/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/" + (""" + OptionalBSONObjectIDPathBindable.javascriptUnbind + """)("parentId", parentId1)})
        }
      """
  )

  /**
   * POST dataSets/categories/<id>.
   */
  def update: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * GET dataSets/categories with optional p, s and filter.
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET dataSets/categories/idAndNames.
   */
  def idAndNames: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.idAndNames",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/idAndNames"})
        }
      """
  )

  /**
   * GET dataSets/categories/new.
   */
  def create: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.create",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/new"})
        }
      """
  )

  /**
   * GET dataSets/categories/get/<id>.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/get/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * POST dataSets/categories/<id>/delete.
   */
  def delete: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * POST .../updateLabel/<id>/<label>. The id uses the object-id binder without encoding and the
   * label is URI-encoded, whereas the dictionary version treats both as strings.
   */
  def updateLabel: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.updateLabel",
    """
        function(id0,label1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/updateLabel/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("label", encodeURIComponent(label1))})
        }
      """
  )

  /**
   * POST dataSets/categories/save, with no arguments.
   */
  def save: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/save"})
        }
      """
  )

  /**
   * GET dataSets/categories/addFields. categoryId is a required object id in the query, and
   * fieldNames expands to repeated pairs, so (c, ["a","b"]) ends with
   * "&fieldNames=a&fieldNames=b".
   */
  def addFields: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.addFields",
    """
        function(categoryId0,fieldNames1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/addFields" + _qS([(""" + BSONObjectIDQueryStringBinder.javascriptUnbind + """)("categoryId", categoryId0), (""" + implicitly[QueryStringBindable[Seq[String]]].javascriptUnbind + """)("fieldNames", fieldNames1)])})
        }
      """
  )

  /**
   * GET dataSets/categories/getCategoryD3Root, with no arguments.
   */
  def getCategoryD3Root: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.CategoryDispatcher.getCategoryD3Root",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/categories/getCategoryD3Root"})
        }
      """
  )

}

/**
 * Data set setting routes under dataSets/setting. The path dataSets/setting/<id> serves edit with
 * GET and update with POST, so each method must stay paired with its path.
 */
class ReverseDataSetSettingController(_prefix: => String) {

  /**
   * Applies the shared separator rule to the setting routes.
   */
  def _defaultPrefix: String = {
    // With prefix "/" the result is "", and the save route becomes "/dataSets/setting/save".
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * POST dataSets/setting/<id>, which shares its path with edit and differs only by method.
   */
  def update: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetSettingController.update",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/setting/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * GET dataSets/setting listing with optional p, s and filter.
   */
  def find: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetSettingController.find",
    """
        function(p0,s1,filter2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/setting" + _qS([(p0 == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("p", p0)), (s1 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s1)), (filter2 == null ? null : (""" + filterConditionQueryStringBinder.javascriptUnbind + """)("filter", filter2))])})
        }
      """
  )

  /**
   * GET dataSets/setting/edit/ followed by the query. The path keeps its trailing slash, so
   * dataSet "x" gives "/dataSets/setting/edit/?dataSet=x".
   */
  def editForDataSet: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetSettingController.editForDataSet",
    """
        function(dataSet0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/setting/edit/" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("dataSet", dataSet0)])})
        }
      """
  )

  /**
   * POST dataSets/setting/update/<id>, the id-based counterpart reached from the per-dataset edit
   * page.
   */
  def updateForDataSet: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetSettingController.updateForDataSet",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/setting/update/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * GET dataSets/setting/<id>.
   */
  def edit: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetSettingController.edit",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/setting/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0)})
        }
      """
  )

  /**
   * GET dataSets/setting/<id>/get, with the action as a suffix after the id.
   */
  def get: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetSettingController.get",
    """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/setting/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/get"})
        }
      """
  )

  /**
   * POST dataSets/setting/<id>/delete.
   */
  def delete: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetSettingController.delete",
    """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/setting/" + (""" + BSONObjectIDPathBindable.javascriptUnbind + """)("id", id0) + "/delete"})
        }
      """
  )

  /**
   * POST dataSets/setting/save, with no arguments.
   */
  def save: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetSettingController.save",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/setting/save"})
        }
      """
  )

  /**
   * GET dataSets/setting/all with an optional s; the action is listAll, but the path segment is
   * "all".
   */
  def listAll: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.DataSetSettingController.listAll",
    """
        function(s0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/setting/all" + _qS([(s0 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("s", s0))])})
        }
      """
  )

}
