package org.lannedor.server.models

/**
 * The setting of one data set.
 */
case class DataSetSetting(dataSetId: String)
