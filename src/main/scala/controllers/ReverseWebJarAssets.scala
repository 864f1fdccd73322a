package controllers

import play.api.mvc.{PathBindable, Call}

/**
 * Builds Calls for the application's route to webjars-play's WebJarAssets.at action. The prefix
 * is re-read on every call.
 */
class ReverseWebJarAssets(_prefix: => String) {

  def _defaultPrefix: String = { if (_prefix.endsWith("/")) "" else "/" }

  def at(file: String): Call = {
    
    // The file is a path inside the WebJars, as WebJarAssets.fullPath returns it, so it is not
    // escaped and its slashes stay path separators.
    Call("GET", _prefix + { _defaultPrefix } + "webjars/" + implicitly[PathBindable[String]].unbind("file", file))
  }

}
