/*
 * Builds Play Call values for the data space endpoints under "dataSpaces", joining the by-name
 * prefix, a separator slash from _defaultPrefix and the action path. Ids usually become path
 * segments; move instead sends both ids in the query string. Paging and sort arguments at their
 * defaults are dropped, with "name" as the default sort.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable
import org.incal.core.FilterCondition
import play.api.mvc.{QueryStringBindable, Call}
import reactivemongo.bson.BSONObjectID

class ReverseDataSpaceMetaInfoController(_prefix: => String) {

  /**
   * Returns "" for a prefix ending in "/" and "/" otherwise: "/app" gives "/app/dataSpaces/save".
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  /**
   * The id comes after "update/", unlike the dataset dispatchers, which POST updates directly to
   * the collection path plus the id.
   */
  def update(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSpaces/update/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * p = 0, s = "name" and an empty filter are dropped, so find() gives the bare "/dataSpaces"
   * under prefix "/".
   */
  def find(p: Int = 0, s: String = "name", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSpaces" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "name") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  def idAndNames(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSpaces/idAndNames")
  }
  
  def create(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSpaces/new")
  }
  
  /**
   * Both ids go in the query string, not the path. parentId is always written, even when None, and
   * the Option binder decides its text.
   */
  def move(spaceId: BSONObjectID, parentId: Option[BSONObjectID]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSpaces/move" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[BSONObjectID]].unbind("spaceId", spaceId)), Some(implicitly[QueryStringBindable[Option[BSONObjectID]]].unbind("parentId", parentId)))))
  }
  
  def edit(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSpaces/edit/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  def get(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSpaces/get/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * delete and deleteDataSet take the same kind of id but go to different paths, so the server
   * handles them as separate routes.
   */
  def delete(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSpaces/delete/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  def deleteDataSet(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSpaces/deleteDataSet/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  def save(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSpaces/save")
  }
  
  /**
   * Only a non-"name" sort is added; listAll() gives ".../dataSpaces/all".
   */
  def listAll(s: String = "name"): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSpaces/all" + play.core.routing.queryString(List(if(s == "name") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
  }

}
