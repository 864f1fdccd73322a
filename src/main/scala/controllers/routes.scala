package controllers

import core.RoutesPrefix

/**
 * Holds the reverse router of the application's WebJar assets route.
 */
object routes {

  val WebJarAssets = new controllers.ReverseWebJarAssets(RoutesPrefix.byNamePrefix())

}
