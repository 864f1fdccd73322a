package org.lannedor.web.controllers.dataset

/**
 * The web context of a data set's page: it knows the data set and gives that data set's router.
 */
class DataSetWebContext(val dataSetId: String) {

  val dataSetRouter: DataSetRouter = new DataSetRouter(dataSetId)
}

object DataSetWebContext {

  def dataSetRouter(implicit context: DataSetWebContext): DataSetRouter = context.dataSetRouter
}
