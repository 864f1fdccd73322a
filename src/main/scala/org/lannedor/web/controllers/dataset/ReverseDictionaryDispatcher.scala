/*
 * Builds Play Call values for the dictionary endpoints under "dataSets/dictionary", from the
 * by-name prefix, a separator slash and the action path. Entries are named by plain strings, which
 * dynamicString percent-encodes into path segments. Export arguments have no defaults and are
 * always written, while find and listAll drop a sort equal to "name". updatesLabelsByFile is the
 * only method here that uses PUT.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.web.controllers.QueryStringBinders._
import org.incal.core.FilterCondition
import play.api.mvc.Call

class ReverseDictionaryDispatcher(_prefix: => String) {

  /**
   * Returns "" when the prefix ends in "/" and "/" otherwise, so the join holds exactly the slash
   * that is needed.
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  /**
   * A GET with no arguments.
   */
  def convertLabelsToCamelCase(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dictionary/convertLabelsToCamelCase")
  }
  
  /**
   * All five arguments are written in order, including an empty filter and a None eol.
   */
  def exportRecordsAsCsv(delimiter: String, replaceEolWithSpace: Boolean, eol: Option[String], filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dictionary/exportAsCsv" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("delimiter", delimiter)), Some(implicitly[play.api.mvc.QueryStringBindable[Boolean]].unbind("replaceEolWithSpace", replaceEolWithSpace)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("eol", eol)), Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[play.api.mvc.QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  /**
   * p = 0, s = "name" and an empty filter are dropped; find() gives the bare
   * "dataSets/dictionary".
   */
  def find(p: Int = 0, s: String = "name", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dictionary" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("p", p)), if(s == "name") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  /**
   * id and label are both percent-encoded path segments, so a label such as "a/b" is sent as
   * "a%2Fb" and the path keeps exactly two segments after "updateLabel/".
   */
  def updateLabel(id: String, label: String): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dictionary/updateLabel/" + implicitly[play.api.mvc.PathBindable[String]].unbind("id", play.core.routing.dynamicString(id)) + "/" + implicitly[play.api.mvc.PathBindable[String]].unbind("label", play.core.routing.dynamicString(label)))
  }
  
  /**
   * The name is percent-encoded into the segment after "edit/".
   */
  def edit(name: String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dictionary/edit/" + implicitly[play.api.mvc.PathBindable[String]].unbind("name", play.core.routing.dynamicString(name)))
  }
  
  /**
   * Both arguments are always written, even an empty filter.
   */
  def exportRecordsAsJson(filter: Seq[FilterCondition], tableColumnsOnly: Boolean): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dictionary/exportAsJson" + play.core.routing.queryString(List(Some(filterConditionQueryStringBinder.unbind("filter", filter)), Some(implicitly[play.api.mvc.QueryStringBindable[Boolean]].unbind("tableColumnsOnly", tableColumnsOnly)))))
  }
  
  /**
   * The verb is PUT; fileName is percent-encoded into the path after "updateLabels/".
   */
  def updatesLabelsByFile(fileName: String): Call = {
    
    Call("PUT", _prefix + { _defaultPrefix } + "dataSets/dictionary/updateLabels/" + implicitly[play.api.mvc.PathBindable[String]].unbind("fileName", play.core.routing.dynamicString(fileName)))
  }
  
  def save(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dictionary/save")
  }
  
  /**
   * update POSTs to "dictionary/<name>", while get uses "dictionary/get/<name>" and edit uses
   * "dictionary/edit/<name>".
   */
  def update(name: String): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/dictionary/" + implicitly[play.api.mvc.PathBindable[String]].unbind("name", play.core.routing.dynamicString(name)))
  }
  
  /**
   * The path ends in "listAll", not "all" as in the other dispatchers; a sort of "name" is
   * dropped.
   */
  def listAll(s: String = "name"): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dictionary/listAll" + play.core.routing.queryString(List(if(s == "name") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("s", s)))))
  }
  
  def get(name: String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dictionary/get/" + implicitly[play.api.mvc.PathBindable[String]].unbind("name", play.core.routing.dynamicString(name)))
  }
  
  /**
   * A GET with no arguments.
   */
  def setDefaultLabels(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/dictionary/setDefaultLabels")
  }

}
