// Stand-in for the org.incal library's VectorScalerType (the library is not on a package
// registry): only the members this project uses.
package org.incal.spark_ml.models

/**
 * How features are normalised before clustering.
 */
object VectorScalerType extends Enumeration {
  val StandardScaler, MinMaxScaler = Value
}
