/*
 * Builds Play `Call` values (an HTTP verb plus a URL) for the omics dataset routes, so that views
 * and controllers can link to those endpoints without writing URLs by hand. Every method joins the
 * router prefix, a separator from `_defaultPrefix` and a route path. GET routes carry their id as
 * an encoded path segment, and POST routes carry all of their arguments in the query string. The
 * `Either` query binder comes from the wildcard `QueryStringBinders` import.
 */
package org.lannedor.web.controllers.dataset.omics

import play.api.mvc.Call

import org.lannedor.web.controllers.QueryStringBinders._

class ReverseOmicsDataSetController(_prefix: => String) {

  /**
   * `_prefix` is by-name, so it is re-read on each call. A prefix of "/" gives "" here, so the URL
   * is "/omics/x/dataSetInfo". A prefix of "/app" or "" gives "/", which avoids a doubled or
   * missing slash.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def getDataSetInfo(dataSetIdToSearch:String): Call = {
    
    // `dynamicString` URL-encodes the id so that it stays a single path segment.
    Call("GET", _prefix + _defaultPrefix + """omics/""" + implicitly[play.api.mvc.PathBindable[String]].unbind("dataSetIdToSearch", play.core.routing.dynamicString(dataSetIdToSearch)) + """/dataSetInfo""")
  }
  

  def cacheFilterOrIds(filterOrId:Either[Seq[org.incal.core.FilterCondition],reactivemongo.bson.BSONObjectID], currentDataSetId:String): Call = {
    
    // `queryString` keeps only the `Some` entries, joins them with "&" and adds a leading "?".
    Call("POST", _prefix + _defaultPrefix + """dataSets/cacheFilterOrIds""" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Either[Seq[org.incal.core.FilterCondition],reactivemongo.bson.BSONObjectID]]].unbind("filterOrId", filterOrId)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("currentDataSetId", currentDataSetId)))))
  }
  

  def getFieldsNamesAndLabels(dataSetIdToSearch:String): Call = {
    
    Call("GET", _prefix + _defaultPrefix + """omics/""" + implicitly[play.api.mvc.PathBindable[String]].unbind("dataSetIdToSearch", play.core.routing.dynamicString(dataSetIdToSearch)) + """/fieldsNamesLabels""")
  }
  

  def getDataviews(dataSetIdToSearch:String): Call = {
    
    Call("GET", _prefix + _defaultPrefix + """omics/""" + implicitly[play.api.mvc.PathBindable[String]].unbind("dataSetIdToSearch", play.core.routing.dynamicString(dataSetIdToSearch)) + """/dataViews""")
  }
  

  def dataSetIds(currentDataSetId:String): Call = {
    
    Call("GET", _prefix + _defaultPrefix + """omics/""" + implicitly[play.api.mvc.PathBindable[String]].unbind("currentDataSetId", play.core.routing.dynamicString(currentDataSetId)) + """/dataSetIds""")
  }
  

  def searchInOmics(currentDataSetId:String, filterOrIdCurrentDatSet:Either[Seq[org.incal.core.FilterCondition],reactivemongo.bson.BSONObjectID], dataSetIdToSearch:String, searchField:String): Call = {
    
    // The four parameters are encoded in the listed order.
    Call("POST", _prefix + _defaultPrefix + """omics/searchInOmics""" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("currentDataSetId", currentDataSetId)), Some(implicitly[play.api.mvc.QueryStringBindable[Either[Seq[org.incal.core.FilterCondition],reactivemongo.bson.BSONObjectID]]].unbind("filterOrIdCurrentDatSet", filterOrIdCurrentDatSet)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("dataSetIdToSearch", dataSetIdToSearch)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("searchField", searchField)))))
  }
  

}
