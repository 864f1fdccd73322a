/*
 * Builds Play Call values for the filter endpoints under "dataSets/filters", from the by-name
 * prefix, a separator slash and the action path. Ids become path segments, listing arguments at
 * their defaults are dropped from the query string, and saveAjax sends a whole Filter value
 * through filterQueryStringBinder.
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.server.models.Filter
import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable
import org.incal.core.FilterCondition
import play.api.mvc.{QueryStringBindable, Call}
import reactivemongo.bson.BSONObjectID

class ReverseFilterDispatcher(_prefix: => String) {

  /**
   * A prefix of "/" adds nothing, and "/app" adds "/" before "dataSets/filters".
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  def update(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/filters/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * p = 0, s = "name" and an empty filter are dropped.
   */
  def find(p: Int = 0, s: String = "name", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/filters" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "name") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  def idAndNames(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/filters/idAndNames")
  }
  
  def idAndNamesAccessible(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/filters/idAndNamesAccessible")
  }
  
  def create(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/filters/new")
  }
  
  /**
   * The entire Filter is written as query text by filterQueryStringBinder, not put in a request
   * body, even though the verb is POST.
   */
  def saveAjax(filter: Filter): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/filters/saveAjax" + play.core.routing.queryString(List(Some(filterQueryStringBinder.unbind("filter", filter)))))
  }
  
  def get(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/filters/get/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * POSTs to "<id>/delete", while update POSTs to "<id>" alone.
   */
  def delete(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/filters/" + BSONObjectIDPathBindable.unbind("id", id) + "/delete")
  }
  
  def save(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/filters/save")
  }

}
