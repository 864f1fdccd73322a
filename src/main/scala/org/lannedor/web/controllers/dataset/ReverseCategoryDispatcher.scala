/*
 * Builds Play Call values, each an HTTP verb plus a URL, for the category endpoints under
 * "dataSets/categories", so callers can link to routes without writing paths by hand. Each method
 * joins the by-name prefix, the separator from _defaultPrefix and a fixed path, then adds either
 * encoded path segments or a query string made by the imported binders. No request is sent and no
 * state is kept; the prefix is read again on every call.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables._
import org.incal.core.FilterCondition
import play.api.mvc.Call
import reactivemongo.bson.BSONObjectID

/**
 * _prefix is by-name, so it is evaluated each time a URL is built, and twice per URL: once inside
 * _defaultPrefix and once in the concatenation.
 */
class ReverseCategoryDispatcher(_prefix: => String) {

  /**
   * Adds a slash only when the prefix lacks one. Prefix "/" gives "" and
   * "/dataSets/categories/new"; prefix "/app" gives "/" and "/app/dataSets/categories/new".
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  /**
   * dynamicString percent-encodes the name, so a name such as "a/b" stays one path segment and
   * does not add a level.
   */
  def saveForName(name: String): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/categories/save/" + implicitly[play.api.mvc.PathBindable[String]].unbind("name", play.core.routing.dynamicString(name)))
  }
  
  def relocateToParent(id: BSONObjectID, parentId: Option[BSONObjectID]): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/categories/relocateToParent/" + BSONObjectIDPathBindable.unbind("id", id) + "/" + OptionalBSONObjectIDPathBindable.unbind("parentId", parentId))
  }
  
  def update(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/categories/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * Each argument equal to its default becomes None and is dropped. queryString joins the rest
   * after "?" with "&", or adds nothing when none are left. So find() gives
   * ".../dataSets/categories" and find(p = 2) gives "...?p=2". An empty filter of any Seq type
   * equals Nil and is also dropped.
   */
  def find(p: Int = 0, s: String = "name", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/categories" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("p", p)), if(s == "name") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  def idAndNames(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/categories/idAndNames")
  }
  
  def create(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/categories/new")
  }
  
  def get(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/categories/get/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  def delete(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/categories/" + BSONObjectIDPathBindable.unbind("id", id) + "/delete")
  }
  
  def updateLabel(id: BSONObjectID, label: String): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/categories/updateLabel/" + BSONObjectIDPathBindable.unbind("id", id) + "/" + implicitly[play.api.mvc.PathBindable[String]].unbind("label", play.core.routing.dynamicString(label)))
  }
  
  def save(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/categories/save")
  }
  
  /**
   * Neither argument has a default check, so both are always written, even an empty fieldNames
   * list.
   */
  def addFields(categoryId: BSONObjectID, fieldNames: Seq[String]): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/categories/addFields" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[BSONObjectID]].unbind("categoryId", categoryId)), Some(implicitly[play.api.mvc.QueryStringBindable[Seq[String]]].unbind("fieldNames", fieldNames)))))
  }
  
  def getCategoryD3Root(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/categories/getCategoryD3Root")
  }

}
