/*
 * Builds Play Call values for the data set setting endpoints under "dataSets/setting", joining the
 * by-name prefix, a separator slash and the action path. Ids go into path segments; paging,
 * sorting and filters go into a query string that drops arguments left at their defaults, where
 * the sort default is "dataSetId".
 */
package org.lannedor.web.controllers.dataset

import org.lannedor.web.controllers.QueryStringBinders._
import org.lannedor.web.controllers.PathBindables.BSONObjectIDPathBindable
import org.incal.core.FilterCondition
import play.api.mvc.{QueryStringBindable, Call}
import reactivemongo.bson.BSONObjectID

class ReverseDataSetSettingController(_prefix: => String) {

  /**
   * Adds "/" only when the prefix lacks a trailing slash: "/" gives "/dataSets/setting/save".
   */
  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  /**
   * update uses POST and edit uses GET on the same "dataSets/setting/<id>" path, so only the verb
   * tells the two routes apart.
   */
  def update(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/setting/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * p = 0, s = "dataSetId" and an empty filter are each dropped, so find() gives the bare
   * "dataSets/setting".
   */
  def find(p: Int = 0, s: String = "dataSetId", filter: Seq[FilterCondition] = Nil): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/setting" + play.core.routing.queryString(List(if(p == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("p", p)), if(s == "dataSetId") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)), if(filter == Nil) None else Some(filterConditionQueryStringBinder.unbind("filter", filter)))))
  }
  
  /**
   * dataSet is passed as a query parameter after the trailing slash, giving
   * ".../setting/edit/?dataSet=..." rather than a path segment.
   */
  def editForDataSet(dataSet: String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/setting/edit/" + play.core.routing.queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("dataSet", dataSet)))))
  }
  
  def updateForDataSet(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/setting/update/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  def edit(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/setting/" + BSONObjectIDPathBindable.unbind("id", id))
  }
  
  /**
   * Here "/get" comes after the id, whereas get in the other dispatchers puts "get/" before it.
   */
  def get(id: BSONObjectID): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/setting/" + BSONObjectIDPathBindable.unbind("id", id) + "/get")
  }
  
  def delete(id: BSONObjectID): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/setting/" + BSONObjectIDPathBindable.unbind("id", id) + "/delete")
  }
  
  def save(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "dataSets/setting/save")
  }
  
  /**
   * Sorting by "dataSetId" is left out, so listAll() gives ".../setting/all".
   */
  def listAll(s: String = "dataSetId"): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "dataSets/setting/all" + play.core.routing.queryString(List(if(s == "dataSetId") None else Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
  }

}
