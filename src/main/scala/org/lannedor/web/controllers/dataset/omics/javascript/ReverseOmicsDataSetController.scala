/*
 * Builds JavaScript reverse routes for the omics dataset endpoints. Each method returns a
 * JavaScriptReverseRoute whose body is JavaScript function source, with the URL prefix and the
 * Play binders' javascriptUnbind snippets spliced in as text. GET routes put an id into the path
 * through a PathBindable, wrapped in encodeURIComponent. POST routes pass every argument through
 * the query string built by _qS. The generated functions call _wA and _qS, so both must be in
 * scope wherever the script runs.
 */
package org.lannedor.web.controllers.dataset.omics.javascript

import org.lannedor.web.controllers.QueryStringBinders._

/**
 * Each access builds the function text anew, embedding whatever the prefix is at that moment.
 */
class ReverseOmicsDataSetController(_prefix: => String) {

  /**
   * Chooses the separator between prefix and route path. A prefix of "/app" yields "/", giving
   * "/app/omics/…", while "/" yields "", giving "/omics/…" rather than "//omics/…". It re-reads
   * the by-name prefix separately from the concatenation that uses it.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The first argument is the name the function is exposed under to JavaScript. The parameter list
   * of the function body fixes the argument order callers must use.
   */
  def getDataSetInfo : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.omics.OmicsDataSetController.getDataSetInfo",
    """
        function(dataSetIdToSearch0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "omics/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("dataSetIdToSearch", encodeURIComponent(dataSetIdToSearch0)) + "/dataSetInfo"})
        }
      """
    )
  

  /**
   * The POST URL carries no path arguments. filterOrId goes through the Either binder, which
   * accepts either filter conditions or an object id. currentDataSetId is bound as a plain string.
   */
  def cacheFilterOrIds : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.omics.OmicsDataSetController.cacheFilterOrIds",
    """
        function(filterOrId0,currentDataSetId1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "dataSets/cacheFilterOrIds" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Either[Seq[org.incal.core.FilterCondition],reactivemongo.bson.BSONObjectID]]].javascriptUnbind + """)("filterOrId", filterOrId0), (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("currentDataSetId", currentDataSetId1)])})
        }
      """
    )
  

  /**
   * Same path shape as getDataSetInfo with the suffix "/fieldsNamesLabels", so only the final
   * segment tells the two routes apart.
   */
  def getFieldsNamesAndLabels : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.omics.OmicsDataSetController.getFieldsNamesAndLabels",
    """
        function(dataSetIdToSearch0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "omics/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("dataSetIdToSearch", encodeURIComponent(dataSetIdToSearch0)) + "/fieldsNamesLabels"})
        }
      """
    )
  

  /**
   * Same path shape as getDataSetInfo, ending in "/dataViews".
   */
  def getDataviews : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.omics.OmicsDataSetController.getDataviews",
    """
        function(dataSetIdToSearch0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "omics/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("dataSetIdToSearch", encodeURIComponent(dataSetIdToSearch0)) + "/dataViews"})
        }
      """
    )
  

  /**
   * The id fills the same path slot as in the other GET routes, but it is bound under the key
   * "currentDataSetId".
   */
  def dataSetIds : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.omics.OmicsDataSetController.dataSetIds",
    """
        function(currentDataSetId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "omics/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("currentDataSetId", encodeURIComponent(currentDataSetId0)) + "/dataSetIds"})
        }
      """
    )
  

  /**
   * The four query keys are emitted in parameter order. Only filterOrIdCurrentDatSet uses the
   * Either binder, and the other three are plain strings.
   */
  def searchInOmics : play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "org.lannedor.web.controllers.dataset.omics.OmicsDataSetController.searchInOmics",
    """
        function(currentDataSetId0,filterOrIdCurrentDatSet1,dataSetIdToSearch2,searchField3) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "omics/searchInOmics" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("currentDataSetId", currentDataSetId0), (""" + implicitly[play.api.mvc.QueryStringBindable[Either[Seq[org.incal.core.FilterCondition],reactivemongo.bson.BSONObjectID]]].javascriptUnbind + """)("filterOrIdCurrentDatSet", filterOrIdCurrentDatSet1), (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("dataSetIdToSearch", dataSetIdToSearch2), (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("searchField", searchField3)])})
        }
      """
    )
  

}
