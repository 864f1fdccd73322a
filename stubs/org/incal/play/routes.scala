// Stand-in for the org.incal library's route holder (the library is not on a package registry):
// only the members this project uses.
package org.incal.play

import play.api.mvc.Call

object routes {

  object CustomDirAssets {

    // The library's assets are served under one path, each file by its name.
    def versioned(file: String): Call = Call("GET", "/assets/" + file)
  }
}
