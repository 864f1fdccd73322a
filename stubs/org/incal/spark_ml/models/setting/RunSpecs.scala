// Stand-in for the org.incal library's ML run specs (the library is not on a package registry):
// only the fields that the project's ML routes carry.
package org.incal.spark_ml.models.setting

import reactivemongo.bson.BSONObjectID

case class ClassificationRunSpec(mlModelId: BSONObjectID, inputFieldNames: Seq[String], outputFieldName: String, filterId: Option[BSONObjectID])

case class RegressionRunSpec(mlModelId: BSONObjectID, inputFieldNames: Seq[String], outputFieldName: String, filterId: Option[BSONObjectID])

case class TemporalClassificationRunSpec(mlModelId: BSONObjectID, inputFieldNames: Seq[String], outputFieldName: String, filterId: Option[BSONObjectID])

case class TemporalRegressionRunSpec(mlModelId: BSONObjectID, inputFieldNames: Seq[String], outputFieldName: String, filterId: Option[BSONObjectID])
