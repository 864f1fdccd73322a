package org.lannedor.web.controllers.dataset

import org.incal.core.FilterCondition
import play.api.mvc.{QueryStringBindable, Call}
import reactivemongo.bson.BSONObjectID

/**
 * routes.DataSetDispatcher for one data set. The dispatchers serve many data sets, so each Call
 * carries the data set as the query parameter "dataSet".
 */
class DataSetRouter(dataSetId: String) {

  def withDataSet(call: Call): Call = {
    val separator = if (call.url.contains("?")) "&" else "?"
    call.copy(url = call.url + separator + implicitly[QueryStringBindable[String]].unbind("dataSet", dataSetId))
  }

  def get(id: BSONObjectID): Call = withDataSet(routes.DataSetDispatcher.get(id))

  def generateTable(page: Int, orderBy: String, fieldNames: Seq[String], filterOrId: Either[Seq[FilterCondition], BSONObjectID], tableSelection: Boolean): Call =
    withDataSet(routes.DataSetDispatcher.generateTable(page, orderBy, fieldNames, filterOrId, tableSelection))
}
